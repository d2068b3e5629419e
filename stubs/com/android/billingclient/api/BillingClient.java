/*
 * Stand-in for the store's billing library (its service can't run here): see StandInStore.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Talks to StandInStore in place of the store's billing service. */
public final class BillingClient {

    private final PurchasesUpdatedListener listener;
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here, whereas the library's builder keeps it.
        return new Builder();
    }

    /** Answers at once, on the calling thread. */
    public void startConnection(BillingClientStateListener stateListener) {
        if (!connected) {
            connected = true;
            StandInStore.connect();
        }
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    public void endConnection() {
        if (connected) {
            connected = false;
            StandInStore.disconnect();
        }
    }

    /** Answers on the calling thread with the catalogue's products whose ids were asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener responseListener) {
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK),
                new QueryProductDetailsResult(StandInStore.products(params.productList)));
    }

    /** Returns OK; the purchase listener then hears the store's answer on the main thread. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity and flow parameters are ignored and no purchase screen opens, unlike the
        // library, which shows one for the product they name.
        new Handler(Looper.getMainLooper()).post(StandInStore.takeNextFlowAnswer(listener));
        return result(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params,
                                    PurchasesResponseListener responseListener) {
        // The product type in params is ignored and every held purchase is returned, whereas the
        // library filters by type.
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK),
                StandInStore.heldPurchases());
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = StandInStore.heldPurchase(params.purchaseToken);
        responseListener.onConsumeResponse(result(purchase != null ? BillingResponseCode.OK
                : BillingResponseCode.ITEM_NOT_OWNED), params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = StandInStore.heldPurchase(params.purchaseToken);
        if (purchase != null) {
            purchase.markAcknowledged();
        }
        responseListener.onAcknowledgePurchaseResponse(result(purchase != null
                ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED));
    }

    static BillingResult result(int responseCode) {
        return new BillingResult(responseCode, "Stand-in store: response code " + responseCode);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * This builds without checks, whereas the library's build throws when no listener is set
         * or pending purchases were not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
