/*
 * Stand-in for the store's billing library (its service can't run here): see StandInStore.
 */
package com.android.billingclient.api;

public final class PendingPurchasesParams {

    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The stand-in store holds no pending purchases, so these choices change nothing. */
    public static final class Builder {

        public Builder enableOneTimeProducts() {
            return this;
        }

        public Builder enablePrepaidPlans() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
