/*
 * Stand-in for the store's billing library (its service can't run here): see StandInStore.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
