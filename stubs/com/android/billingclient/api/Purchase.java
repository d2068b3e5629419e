/*
 * Stand-in for the store's billing library (its service can't run here): see StandInStore.
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A purchase, read from its JSON ("purchaseToken", "productIds", "purchaseState" as a
 * PurchaseState value, "acknowledged"); the signature is the store's over that JSON.
 */
public final class Purchase {

    private final String originalJson;
    private final String signature;
    private final String purchaseToken;
    private final List<String> products = new ArrayList<>();
    private final int purchaseState;
    private volatile boolean acknowledged;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.purchaseToken = json.getString("purchaseToken");
        JSONArray productIds = json.getJSONArray("productIds");
        for (int i = 0; i < productIds.length(); i++) {
            products.add(productIds.getString(i));
        }
        // The stub reads the state number as given and defaults to UNSPECIFIED_STATE, while the
        // real class maps the store's raw state and defaults to PURCHASED.
        this.purchaseState = json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
        this.acknowledged = json.optBoolean("acknowledged", false);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * The real Purchase never changes after parsing, but the stub flips this flag in place.
     */
    void markAcknowledged() {
        acknowledged = true;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
