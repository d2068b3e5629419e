package com.torvitec.raceosw.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StandInStore;
import com.torvitec.raceosw.Globals;
import com.torvitec.raceosw.R;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubscribeSharingAccessTest {

    private Globals globals;

    @Before
    public void setUp() {
        // The store and the flag are static, so each test clears both before building its own
        // state.
        StandInStore.reset();
        ConnectionSharingClass.premiumSharing = false;
        globals = (Globals) RuntimeEnvironment.getApplication();
        // A free week, then a yearly price.
        StandInStore.addProduct(new ProductDetails(globals.androidSharingId, "Sharing", "Share timeslips",
                Collections.singletonList(new ProductDetails.SubscriptionOfferDetails("offer-1", Arrays.asList(
                        new PricingPhase("Free", "USD", "P1W", ProductDetails.RecurrenceMode.FINITE_RECURRING),
                        new PricingPhase("$99.99", "USD", "P1Y", ProductDetails.RecurrenceMode.INFINITE_RECURRING))))));
    }

    /** Starts the launcher activity as the app starts. */
    private ActivityController<SubscribeSharingAccess> open() {
        Context context = globals;
        // The activity gets the same intent the launcher would give it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<SubscribeSharingAccess> controller =
                Robolectric.buildActivity(SubscribeSharingAccess.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void click(SubscribeSharingAccess activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Purchase purchase() throws JSONException {
        // A purchase in purchaseState 1 for the sharing product, paired with a fixed signature
        // string.
        return new Purchase("{\"purchaseToken\":\"token-1\",\"productIds\":[\"" + globals.androidSharingId
                + "\"],\"purchaseState\":1}", "c2lnbmF0dXJl");
    }

    @Test
    public void openingShowsEachPhaseWithItsOwnPeriod() {
        SubscribeSharingAccess activity = open().get();

        TextView dueToday = activity.findViewById(R.id.dueTodayTextId1);
        // The first phase's price, followed by its currency code in parentheses.
        assertEquals("Free(USD)", dueToday.getText().toString());
        assertEquals(View.VISIBLE, dueToday.getVisibility());
        // Line one repeats the due price with the first phase's length, reading P1W as 1 Week.
        // Then comes one line per phase, price over period, with P1W as Weekly and P1Y as Yearly.
        assertEquals("Free(USD)  For 1 Week\nFree/Weekly\n$99.99/Yearly",
                ((TextView) activity.findViewById(R.id.monthlySubscriptionTextId)).getText().toString());
        assertTrue(activity.findViewById(R.id.subscribeNowButtonId1).isEnabled());
    }

    @Test
    public void openingWhenAlreadySubscribedSaysSo() {
        // Set before opening, so the screen finds it at start.
        ConnectionSharingClass.premiumSharing = true;
        open();
        assertEquals("Already Subscribed to Sharing!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelClosesTheScreen() {
        SubscribeSharingAccess activity = open().get();
        click(activity, R.id.subscribeCancelButtonId1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subscribeEndsUserCanceledAtTheUnpaidStore() {
        SubscribeSharingAccess activity = open().get();
        // With no answer queued, the flow is expected to end as cancelled by the user.
        click(activity, R.id.subscribeNowButtonId1);
        assertEquals("SubscribeSharingAccess - User Canceled!", ShadowToast.getTextOfLatestToast());
        assertFalse(ConnectionSharingClass.premiumSharing);
    }

    @Test
    public void unverifiedPurchaseGrantsNothing() throws JSONException {
        Purchase purchase = purchase();
        // The store holds the purchase and the flow returns it with OK. Its signature does not
        // verify, so nothing is granted or acknowledged and the screen stays open.
        StandInStore.holdPurchase(purchase);
        StandInStore.answerNextPurchaseFlow(BillingResponseCode.OK, Collections.singletonList(purchase));
        SubscribeSharingAccess activity = open().get();

        click(activity, R.id.subscribeNowButtonId1);

        assertFalse(ConnectionSharingClass.premiumSharing);
        assertFalse(activity.isSuccess);
        assertFalse(purchase.isAcknowledged());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void alreadyOwnedChecksHeldPurchasesAndGrantsOnlyVerifiedOnes() throws JSONException {
        StandInStore.holdPurchase(purchase());
        // The flow answers already owned with no purchases in the answer, while the store still
        // holds the unverified purchase.
        StandInStore.answerNextPurchaseFlow(BillingResponseCode.ITEM_ALREADY_OWNED, null);
        SubscribeSharingAccess activity = open().get();

        click(activity, R.id.subscribeNowButtonId1);

        assertEquals("Already Subscribed.", ShadowToast.getTextOfLatestToast());
        assertFalse(ConnectionSharingClass.premiumSharing);
    }

    @Test
    public void errorCodesShowTheirOwnMessage() {
        SubscribeSharingAccess activity = open().get();

        // One answer is queued before each click.
        StandInStore.answerNextPurchaseFlow(BillingResponseCode.NETWORK_ERROR, null);
        click(activity, R.id.subscribeNowButtonId1);
        assertEquals("SubscribeSharingAccess - Network Error!", ShadowToast.getTextOfLatestToast());

        // 6 is the library's general ERROR, which the screen does not list.
        StandInStore.answerNextPurchaseFlow(6, null);
        click(activity, R.id.subscribeNowButtonId1);
        // An unlisted code falls through to the result's debug message, which BillingClient.result
        // builds from the code.
        assertEquals("SubscribeSharingAccess : Stand-in store: response code 6", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingEndsTheBillingConnection() {
        ActivityController<SubscribeSharingAccess> controller = open();
        // startConnection counts one connection, and destroying the activity must end it, bringing
        // the count to 0.
        assertEquals(1, StandInStore.openConnections());
        controller.pause().stop().destroy();
        assertEquals(0, StandInStore.openConnections());
    }
}
