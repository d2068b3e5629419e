package com.torvitec.raceosw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.StandInStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Starts the app under Robolectric, its Android host here, and prints what the first screen
 * shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The store's catalogue: the sharing product, one offer, one monthly phase.
        StandInStore.addProduct(new ProductDetails(((Globals) context).androidSharingId,
                "Sharing access", "Share your timeslips", Collections.singletonList(
                new ProductDetails.SubscriptionOfferDetails("sharing-monthly", Collections.singletonList(
                        new ProductDetails.PricingPhase("$4.99", "USD", "P1M",
                                ProductDetails.RecurrenceMode.INFINITE_RECURRING))))));

        // The manifest's launcher activity, started as Android starts it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Due today: " + ((TextView) activity.findViewById(R.id.dueTodayTextId1)).getText());
        System.out.println("Price lines:\n" + ((TextView) activity.findViewById(R.id.monthlySubscriptionTextId)).getText());
        System.out.println("Subscribe button enabled: " + activity.findViewById(R.id.subscribeNowButtonId1).isEnabled());
    }
}
