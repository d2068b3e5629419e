/*
 * Runs WaitingTreeDialog on a bare activity through show, animation and hide. frame maps the
 * image's current drawable back to its index in FRAMES, using the resource id Robolectric recorded
 * when it created the drawable. The main test polls in real time, idling the main looper, and
 * records each change of frame. It then checks that every step moves one frame forward, wrapping
 * around at the end.
 */
package com.torvitec.raceosw.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.torvitec.raceosw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WaitingTreeDialogTest {

    private static final int[] FRAMES = {R.drawable.tree1, R.drawable.tree2, R.drawable.tree3, R.drawable.tree4,
            R.drawable.tree5, R.drawable.tree6, R.drawable.tree7, R.drawable.tree8, R.drawable.tree9, R.drawable.tree10};

    private static int frame(WaitingTreeDialog waiting) {
        int resId = shadowOf(waiting.treeImage.getDrawable()).getCreatedFromResId();
        for (int i = 0; i < FRAMES.length; i++) {
            if (FRAMES[i] == resId) {
                return i;
            }
        }
        throw new AssertionError("not a tree frame: " + resId);
    }

    @Test
    public void showsTheTreeStepsItsFramesAndHides() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WaitingTreeDialog waiting = new WaitingTreeDialog(activity);
        // Hiding before anything was shown must not throw.
        waiting.hideDialog();

        waiting.showDialog();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Color.TRANSPARENT,
                ((ColorDrawable) waiting.dialog.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0, frame(waiting));

        // The timer moves one frame every 350 ms, round from tree10 back to tree1.
        List<Integer> seen = new ArrayList<>();
        seen.add(0);
        // Eight seconds of real time bound the loop, which also stops once 12 frames are recorded.
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end && seen.size() < 12) {
            // The real sleep lets wall-clock time pass for the timer, and idle then runs whatever
            // has been posted to the main looper.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            int now = frame(waiting);
            if (now != seen.get(seen.size() - 1)) {
                seen.add(now);
            }
        }
        for (int i = 1; i < seen.size(); i++) {
            // Each recorded frame is the previous one plus one, modulo 10, so after 9, the index
            // of tree10, comes 0.
            assertEquals(seen.toString(), (seen.get(i - 1) + 1) % FRAMES.length, (int) seen.get(i));
        }
        // Eleven entries mean indexes 0 to 9 and then 0 again: all ten frames and one wrap.
        assertTrue(seen.toString(), seen.size() >= 11);

        android.app.Dialog shown = waiting.dialog;
        waiting.hideDialog();
        assertFalse(shown.isShowing());
        assertNull(waiting.treeTimer);
        // A second hide, with the timer already cleared, must not throw.
        waiting.hideDialog();
    }
}
