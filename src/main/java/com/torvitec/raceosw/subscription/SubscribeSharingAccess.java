/*
 * Shows the price of one subscription product and runs its purchase through the Play Billing
 * client. onCreate builds one BillingClient whose purchase results go to purchasesUpdatedListener.
 * getPrices then connects, queries the product named by globalVars.androidSharingId and writes
 * price strings into shared fields, which a delayed UI task copies into two text views. Pressing
 * subscribe reconnects, queries the same product and launches the billing flow with its first
 * offer; the outcome comes back through purchasesUpdatedListener to handlePurchase, which checks
 * the signature, consumes and acknowledges. Success is recorded in isSuccess and the static flag
 * ConnectionSharingClass.premiumSharing, and onDestroy ends the connection.
 */
package com.torvitec.raceosw.subscription;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.torvitec.raceosw.Globals;
import com.torvitec.raceosw.R;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SubscribeSharingAccess extends AppCompatActivity {


    /**
     * Built once in onCreate and reused by getPrices, the subscribe button and the purchase
     * callbacks; its connection is ended in onDestroy.
     */
    private BillingClient billingClient;
    /**
     * Price strings written by the product-details callback in getPrices and read by the UI task
     * there; dur is rebuilt for each pricing phase while phases gathers one line per phase.
     */
    String dueToday, dur, phases, subcriptionName, description, serviceCurrencyCode;
    /**
     * Set true when an acknowledgement succeeds, when an owned matching subscription is found, or
     * when handlePurchase sends an acknowledgement.
     */
    boolean isSuccess = false;
    /**
     * Application object that supplies the product id androidSharingId and the key string
     * androidBase64Key.
     */
    Globals globalVars;
    TextView duetodayTextView;

    TextView monthlySubscriptionPriceTextView;
    Button subscribeCancelButton;
    /**
     * Enabled by the getPrices UI task once the price texts have been set.
     */
    Button subscribeNowButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast needs the manifest's application class to be Globals, otherwise a
        // ClassCastException is thrown here.
        globalVars = ((Globals) getApplication());

        setContentView(R.layout.activity_subscribe_sharing_access);
        // Lets the client report PENDING purchases for one-time products and prepaid plans;
        // handlePurchase takes no action on that state.
        PendingPurchasesParams pendingPurchasesParams = PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts().enablePrepaidPlans().build();
        // purchasesUpdatedListener is set by a field initializer, so it is already assigned when
        // onCreate runs, and every billing flow result on this client lands there.
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(pendingPurchasesParams)
                .build();


        subscribeCancelButton = findViewById(R.id.subscribeCancelButtonId1);

        // Cancel only closes the activity and makes no billing call.
        subscribeCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        duetodayTextView = findViewById(R.id.dueTodayTextId1);

        subscribeNowButton = findViewById(R.id.subscribeNowButtonId1);

        monthlySubscriptionPriceTextView = findViewById(R.id.monthlySubscriptionTextId);

        subscribeNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a new connection on each press; the product query and billing flow run
                // only inside the setup callback, after the connection is set up.
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingServiceDisconnected() {
                        Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Billing Server Disconnected!", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // Single-item query for the subscription product whose id comes from
                        // Globals.
                        ImmutableList<QueryProductDetailsParams.Product> productList =
                                ImmutableList.of(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(globalVars.androidSharingId)
                                                .setProductType(BillingClient.ProductType.SUBS)
                                                .build());

                        QueryProductDetailsParams queryProductDetailsParams =
                                QueryProductDetailsParams.newBuilder()
                                        .setProductList(productList)
                                        .build();

                        // Results arrive asynchronously, and each product in the returned list
                        // launches its own billing flow.
                        billingClient.queryProductDetailsAsync(
                                queryProductDetailsParams,
                                new ProductDetailsResponseListener() {
                                    public void onProductDetailsResponse(BillingResult billingResult,
                                                                         QueryProductDetailsResult queryProductDetailsResult) {
                                        // process returned productDetailsList

                                        for(ProductDetails prod : queryProductDetailsResult.getProductDetailsList()){
                                            // Uses the first subscription offer, so the product is
                                            // expected to have at least one offer; get(0) throws
                                            // on an empty list.
                                            String offerToken = prod.getSubscriptionOfferDetails().get(0).getOfferToken();

                                            ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                                    ImmutableList.of(
                                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                                    // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                                                                            .setProductDetails(prod)
                                                                    // to get an offer token, call ProductDetails.getSubscriptionOfferDetails()
                                                                    // for a list of offers that are available to the user
                                                                            .setOfferToken(offerToken)
                                                                            .build()
                                                    );

                                            // The flow's outcome is not returned here; it arrives
                                            // later in purchasesUpdatedListener.
                                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setProductDetailsParamsList(productDetailsParamsList)
                                                    .build();

                                            // Launch the billing flow
                                            billingClient.launchBillingFlow(SubscribeSharingAccess.this, billingFlowParams);

                                        }
                                    }
                                }
                        );

                    }
                });
            }
        });


        // getPrices opens its own connection on the same client, separate from the one each
        // subscribe press opens.
        getPrices();
        // Reads the static flag set by handlePurchase and the acknowledgement and owned-purchase
        // callbacks; it only shows a notice and does not block the subscribe button.
        if (ConnectionSharingClass.premiumSharing)
            Toast.makeText(SubscribeSharingAccess.this, "Already Subscribed to Sharing!", Toast.LENGTH_LONG).show();

    }

    /**
     * Handles every launchBillingFlow result on this client: OK with a list hands each purchase to
     * handlePurchase, ITEM_ALREADY_OWNED looks up existing subscriptions, and any other code only
     * shows a toast.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {

        @Override
        public void onPurchasesUpdated(BillingResult billingResult,
                                       List<Purchase> purchases) {
            // An OK result with a null list matches none of the branches below and ends in the
            // debug-message toast.
            if (billingResult.getResponseCode() == BillingResponseCode.OK
                    && purchases != null) {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            } else if (billingResult.getResponseCode() == BillingResponseCode.ITEM_ALREADY_OWNED) {
                // Asks the client for the subscriptions already owned, so the flag can be restored
                // without a new purchase.
                billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> owned) {
                                // A failed query or a null list leaves isSuccess and the flag
                                // unchanged.
                                if (result.getResponseCode() != BillingResponseCode.OK || owned == null) {
                                    return;
                                }
                                for (Purchase ownedPurchase : owned) {
                                    // A purchase counts only if it is PURCHASED, lists the sharing
                                    // product id and passes the signature check; the first match
                                    // sets both flags and ends the scan.
                                    if (ownedPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                            && ownedPurchase.getProducts().contains(globalVars.androidSharingId)
                                            && verifyValidSignature(ownedPurchase.getOriginalJson(), ownedPurchase.getSignature())) {
                                        isSuccess = true;
                                        ConnectionSharingClass.premiumSharing = true;
                                        return;
                                    }
                                }
                            }
                        });
                // Shown as soon as the query is sent, before its callback runs, so it appears
                // whether or not a matching purchase is found.
                Toast.makeText(SubscribeSharingAccess.this, "Already Subscribed.", Toast.LENGTH_LONG).show();
            } else if (billingResult.getResponseCode() == BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Feature not supported!", Toast.LENGTH_LONG).show();
            } else if (billingResult.getResponseCode() == BillingResponseCode.BILLING_UNAVAILABLE){
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Billing Server Unavailable!", Toast.LENGTH_LONG).show();
            } else if (billingResult.getResponseCode() == BillingResponseCode.USER_CANCELED){
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - User Canceled!", Toast.LENGTH_LONG).show();
            }
            else if (billingResult.getResponseCode() == BillingResponseCode.DEVELOPER_ERROR){
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Developer Error!", Toast.LENGTH_LONG).show();
            }
            else if (billingResult.getResponseCode() == BillingResponseCode.ITEM_UNAVAILABLE){
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Item Unavailable!", Toast.LENGTH_LONG).show();
            }
            else if (billingResult.getResponseCode() == BillingResponseCode.NETWORK_ERROR){
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Network Error!", Toast.LENGTH_LONG).show();
            }
            else if (billingResult.getResponseCode() == BillingResponseCode.SERVICE_DISCONNECTED){
                    Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Billing Service Disconnected!", Toast.LENGTH_LONG).show();
            }
            else {
                // Covers every code not listed above, showing the result's debug message.
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess : " + billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Only an OK acknowledgement result sets the flags; any other code leaves them as they were.
     */
    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if(billingResult.getResponseCode() == BillingResponseCode.OK){
                isSuccess = true;
                ConnectionSharingClass.premiumSharing = true;
            }
        }
    };

    /**
     * Called for each purchase from an OK update, in this order: signature check, consume request,
     * then handling by purchase state.
     */
    void handlePurchase(Purchase purchase) {

        // Invalid purchase
        if(!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())){
            // A failed signature check returns before any consume or acknowledge, so the flags
            // stay untouched.
            return;
        }

        // The consume request is sent for every verified purchase, whatever its state.
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        // The consume result is ignored; nothing later depends on it.
        ConsumeResponseListener listener = new ConsumeResponseListener() {

            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
            }
        };

        // Asynchronous: the acknowledgement below is issued without waiting for this result.
        billingClient.consumeAsync(consumeParams, listener);


        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Purchase is valid
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // Its outcome goes to acknowledgePurchaseResponseListener, but isSuccess is set
                // and the activity finished right after the request, before that outcome arrives.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);

                isSuccess = true;
                finish();
            }else{
                // A purchase that is already acknowledged only shows a notice, and the activity
                // stays open.
                Toast.makeText(SubscribeSharingAccess.this, "Already Subscribed to Sharing!", Toast.LENGTH_LONG).show();
            }
            // Set for PURCHASED purchases whether or not they were already acknowledged; PENDING
            // and UNSPECIFIED_STATE leave it unchanged.
            ConnectionSharingClass.premiumSharing = true;
        }else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            // Here you can confirm to the user that they've started the pending
            // purchase, and to complete it, they should follow instructions that
            // are given to them.
        }else if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
        }
    }

    /**
     * Passes androidBase64Key from Globals to Security.verifyPurchase; an IOException from it
     * counts as a failed check, so callers treat the purchase as invalid.
     */
    private boolean verifyValidSignature(String signedData, String signature) {
        String base64Key = globalVars.androidBase64Key;
        try {
            return Security.verifyPurchase(base64Key, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Connects, then queries the product on a new single-thread executor, and in the details
     * callback formats the first offer's pricing phases into dueToday and phases. Separately it
     * posts a UI task that waits one second, copies those fields into the text views and enables
     * the subscribe button.
     */
    public void getPrices(){
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // A setup result other than OK skips both the query and the UI task, so the texts
                // are not set and the button is not enabled here.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {

                    // The request is built and submitted on this executor's worker thread instead
                    // of the setup callback's thread.
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            ImmutableList<QueryProductDetailsParams.Product> productList =
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId(globalVars.androidSharingId)
                                                    .setProductType(BillingClient.ProductType.SUBS)
                                                    .build());

                            QueryProductDetailsParams queryProductDetailsParams =
                                    QueryProductDetailsParams.newBuilder()
                                            .setProductList(productList)
                                            .build();

                            billingClient.queryProductDetailsAsync(
                                    queryProductDetailsParams,
                                    new ProductDetailsResponseListener() {
                                        public void onProductDetailsResponse(BillingResult billingResult,
                                                                             QueryProductDetailsResult queryProductDetailsResult) {
                                            // process returned productDetailsList

                                            for(ProductDetails prod : queryProductDetailsResult.getProductDetailsList()){
                                                // Takes the first offer, with the same need for at
                                                // least one offer as the subscribe handler.
                                                String offerToken = prod.getSubscriptionOfferDetails().get(0).getOfferToken();

                                                ImmutableList productDetailsParamsList =
                                                        ImmutableList.of(
                                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                                        // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                                                                        .setProductDetails(prod)
                                                                        // to get an offer token, call ProductDetails.getSubscriptionOfferDetails()
                                                                        // for a list of offers that are available to the user
                                                                        .setOfferToken(offerToken)
                                                                        .build()
                                                        );

                                                // Name, description and currency are read under a
                                                // catch-all; after an exception the trace is printed
                                                // and any field not yet reached keeps its earlier
                                                // value, which is null on first use.
                                                try{
                                                    subcriptionName = prod.getName();
                                                    description = prod.getDescription();
                                                    serviceCurrencyCode = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceCurrencyCode();

                                                }catch (Exception ex) {
                                                    ex.printStackTrace();
                                                }
                                                // The first pricing phase supplies the due-today
                                                // price, its ISO 8601 period such as P1M, and its
                                                // recurrence mode; these reads are outside the try,
                                                // so an exception here escapes the callback.
                                                String duePrice = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                                                String billperiod = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getBillingPeriod();
                                                int mode = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getRecurrenceMode();
                                                // The count is the single character at index 1 and
                                                // the unit the one at index 2: for P3M, tempCount is
                                                // 3 and period is M.
                                                String tempCount = billperiod.substring(1, 2);
                                                String period = billperiod.substring(2, 3);

                                                // Finite-recurring phases read as a duration, so P3M
                                                // gives " For 3 Month"; other modes match the whole
                                                // period string against five fixed values, and a
                                                // string matching none keeps the bare unit letter,
                                                // so P2M leaves period as M.
                                                if (mode == ProductDetails.RecurrenceMode.FINITE_RECURRING) {
                                                    if (period.equals("M")) {
                                                        period = " For " + tempCount + " Month";
                                                    }else if (period.equals("Y")){
                                                        period = " For " + tempCount + " Year";
                                                    }else if (period.equals("W")){
                                                        period = " For " + tempCount + " Week";
                                                    }else if (period.equals("D")){
                                                        period = " For " + tempCount + " Day";
                                                    }
                                                }else {
                                                    if (billperiod.equals("P1M")) {
                                                        period = "/ Monthly";
                                                    }else if (billperiod.equals("P6M")) {
                                                        period = "/ Every 6 Month";
                                                    }else if (billperiod.equals("P1Y")) {
                                                        period = "/ Yearly";
                                                    }else if (billperiod.equals("P1W")) {
                                                        period = "/ Weekly";
                                                    }else if (billperiod.equals("P3W")) {
                                                        period = "/ Every 3 Week";
                                                    }
                                                }

                                                // With duePrice $4.99, currency USD and an infinite
                                                // P1M phase, phases starts as "$4.99(USD) / Monthly"
                                                // and dueToday is "$4.99(USD)".
                                                phases = duePrice + "(" + serviceCurrencyCode + ") " + period;
                                                dueToday = duePrice + "(" + serviceCurrencyCode + ")";
                                                // Each appended line takes its suffix from its own
                                                // phase's billing period; a period outside the five
                                                // labels adds none.
                                                for (int i = 0; i < prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size(); i++) {

                                                    // The loop starts at phase 0, so the first phase is
                                                    // listed again: the example ends as "$4.99(USD) /
                                                    // Monthly", a newline, then "$4.99/Monthly".
                                                    String price = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(i).getFormattedPrice();
                                                    billperiod = prod.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(i).getBillingPeriod();
                                                    dur = "";


                                                    if (billperiod.equals("P1M")) {
                                                        dur = "/Monthly";
                                                    }else if (billperiod.equals("P6M")) {
                                                        dur = "/Every 6 Month";
                                                    }else if (billperiod.equals("P1Y")) {
                                                        dur = "/Yearly";
                                                    }else if (billperiod.equals("P1W")) {
                                                        dur = "/Weekly";
                                                    }else if (billperiod.equals("P3W")) {
                                                        dur = "/Every 3 Week";
                                                    }

                                                    phases += "\n" + price + dur;
                                                }

                                            }
                                        }
                                    }
                            );
                        }
                    });
                    // Posted from the setup callback right after the executor task is submitted,
                    // not from the details callback; it shows whatever dueToday and phases hold
                    // when it runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Sleeps one second on the main thread before reading the fields,
                                // and this pause is the only wait between sending the query and
                                // reading its results.
                                Thread.sleep(1000);
                            }catch(Exception ex){
                                ex.printStackTrace();
                            }
                            // If the details callback has not yet written them, dueToday and
                            // phases still hold null or the values from an earlier call.
                            duetodayTextView.setText(dueToday);
                            monthlySubscriptionPriceTextView.setText(phases);
                            duetodayTextView.setVisibility(View.VISIBLE);
                            subscribeNowButton.setEnabled(true);
                        }
                    });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only shows a toast; no reconnect is attempted here.
                Toast.makeText(SubscribeSharingAccess.this, "SubscribeSharingAccess - Billing Server Disconnected!", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Ends the connection on the shared client that getPrices and the subscribe presses opened;
     * the null check covers a client that was never built.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(billingClient != null){
            billingClient.endConnection();
        }
    }
}
