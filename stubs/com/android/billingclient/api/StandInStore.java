/*
 * Stand-in for the store's billing library (its service can't run here): see StandInStore.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The store that the billing stand-in talks to. Its catalogue is empty until a caller adds
 * products. It answers unpaid: it holds no purchases and a purchase flow ends USER_CANCELED,
 * unless a test's own call adds a held purchase or sets what the next purchase flow answers.
 */
public final class StandInStore {

    private static final List<ProductDetails> catalogue = new ArrayList<>();
    private static final List<Purchase> held = new ArrayList<>();
    private static int nextFlowResponseCode = BillingClient.BillingResponseCode.USER_CANCELED;
    private static List<Purchase> nextFlowPurchases;
    private static int openConnections;

    private StandInStore() {
    }

    public static synchronized void addProduct(ProductDetails product) {
        catalogue.add(product);
    }

    /** For tests alone. */
    public static synchronized void holdPurchase(Purchase purchase) {
        held.add(purchase);
    }

    /** For tests alone: what the next purchase flow answers, then it is back to unpaid. */
    public static synchronized void answerNextPurchaseFlow(int responseCode, List<Purchase> purchases) {
        nextFlowResponseCode = responseCode;
        nextFlowPurchases = purchases;
    }

    /** For tests alone: an empty catalogue, no purchases and no connections. */
    public static synchronized void reset() {
        catalogue.clear();
        held.clear();
        answerNextPurchaseFlow(BillingClient.BillingResponseCode.USER_CANCELED, null);
        openConnections = 0;
    }

    public static synchronized int openConnections() {
        return openConnections;
    }

    static synchronized void connect() {
        openConnections++;
    }

    static synchronized void disconnect() {
        openConnections--;
    }

    static synchronized List<ProductDetails> products(List<QueryProductDetailsParams.Product> asked) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails product : catalogue) {
            for (QueryProductDetailsParams.Product wanted : asked) {
                if (product.getProductId().equals(wanted.productId)) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    /** The next purchase flow's answer for the listener; after it the store is back to unpaid. */
    static synchronized Runnable takeNextFlowAnswer(final PurchasesUpdatedListener listener) {
        final BillingResult result = BillingClient.result(nextFlowResponseCode);
        final List<Purchase> purchases = nextFlowPurchases;
        answerNextPurchaseFlow(BillingClient.BillingResponseCode.USER_CANCELED, null);
        return new Runnable() {
            @Override
            public void run() {
                listener.onPurchasesUpdated(result, purchases);
            }
        };
    }

    static synchronized List<Purchase> heldPurchases() {
        return new ArrayList<>(held);
    }

    static synchronized Purchase heldPurchase(String purchaseToken) {
        for (Purchase purchase : held) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }
}
