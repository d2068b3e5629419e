/*
 * Checks each generated view binding class listed here against its layout. check builds a binding
 * four ways: by the one-argument inflate, by inflating into a parent without and with attaching,
 * and by bind over a tree already inflated. checkFields then matches each public instance field,
 * using its name as an id name, to the very view found under the binding's root. The second test
 * removes a required view from an inflated tree and expects bind to fail with a
 * NullPointerException naming the missing id.
 */
package com.torvitec.raceosw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Carries the three-argument inflate as one method reference, which java.util.function has no
     * type for.
     */
    interface InflateInto {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * The set-up activity gives a context with the activity's theme, against which inflation
     * resolves layout attributes.
     */
    private final Context context = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class)
            .setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Every public field is the view of its own id in the bound tree, and getRoot is that tree. */
    private void check(Function<LayoutInflater, ViewBinding> inflate, InflateInto inflateInto,
                       Function<View, ViewBinding> bind) throws IllegalAccessException {
        checkFields(inflate.apply(inflater));

        FrameLayout parent = new FrameLayout(context);
        ViewBinding detached = inflateInto.inflate(inflater, parent, false);
        // With attachToParent false the parent must stay empty and the root comes back unattached.
        assertEquals(0, parent.getChildCount());
        checkFields(detached);
        ViewBinding attached = inflateInto.inflate(inflater, parent, true);
        // The parent held no child before, so index 0 is the root just attached.
        assertSame(attached.getRoot(), parent.getChildAt(0));
        checkFields(attached);

        // The detached root is a complete tree, so bind over it must find the same views by id.
        checkFields(bind.apply(detached.getRoot()));
    }

    private void checkFields(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        int fields = 0;
        for (Field field : binding.getClass().getFields()) {
            // getFields also lists public static fields, and only instance fields hold views.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The field's name is taken as an id name in the app's package, so a field named
            // differently from its id fails here.
            int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
            View view = root.findViewById(id);
            assertNotNull(field.getName(), view);
            // assertSame means the field must hold this tree's view itself, not an equal view from
            // another inflation.
            assertSame(field.getName(), view, field.get(binding));
            fields++;
        }
        // Stops a class with no public view fields from passing without checking anything.
        assertTrue(fields > 0);
    }

    @Test
    public void everyBindingHandsEveryViewOfItsLayout() throws IllegalAccessException {
        // Each method reference binds to the overload whose parameters match its target type: one
        // argument, three arguments, or a View.
        check(ActivityTimeslipBinding::inflate, ActivityTimeslipBinding::inflate, ActivityTimeslipBinding::bind);
        check(DragtunerLayoutBinding::inflate, DragtunerLayoutBinding::inflate, DragtunerLayoutBinding::bind);
        check(FueltechLayoutBinding::inflate, FueltechLayoutBinding::inflate, FueltechLayoutBinding::bind);
        check(GodeadonLayoutBinding::inflate, GodeadonLayoutBinding::inflate, GodeadonLayoutBinding::bind);
        check(InstallRacingweatherLayoutBinding::inflate, InstallRacingweatherLayoutBinding::inflate,
                InstallRacingweatherLayoutBinding::bind);
        check(LadderreportitemsBinding::inflate, LadderreportitemsBinding::inflate, LadderreportitemsBinding::bind);
        check(PairingreportitemsBinding::inflate, PairingreportitemsBinding::inflate, PairingreportitemsBinding::bind);
        check(PrinterLayoutBinding::inflate, PrinterLayoutBinding::inflate, PrinterLayoutBinding::bind);
        check(PrinterreportitemsBinding::inflate, PrinterreportitemsBinding::inflate, PrinterreportitemsBinding::bind);
        check(QualificationreportitemsBinding::inflate, QualificationreportitemsBinding::inflate,
                QualificationreportitemsBinding::bind);
        check(RacebaseLayoutBinding::inflate, RacebaseLayoutBinding::inflate, RacebaseLayoutBinding::bind);
        check(TimeslipsimulatorLayoutBinding::inflate, TimeslipsimulatorLayoutBinding::inflate,
                TimeslipsimulatorLayoutBinding::bind);
        check(WaitingdialogBinding::inflate, WaitingdialogBinding::inflate, WaitingdialogBinding::bind);
    }

    @Test
    public void aMissingViewIsReportedByItsName() {
        View root = DragtunerLayoutBinding.inflate(inflater).getRoot();
        View importButton = root.findViewById(com.torvitec.raceosw.R.id.tssimportcodeid);
        ((ViewGroup) importButton.getParent()).removeView(importButton);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> DragtunerLayoutBinding.bind(root));
        assertEquals("Missing required view with ID: com.torvitec.raceosw:id/tssimportcodeid", missing.getMessage());
    }
}
