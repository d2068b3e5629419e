package com.torvitec.raceosw.subscription;

public class ConnectionSharingClass {

    /** Set once a verified purchase grants sharing. */
    public static boolean premiumSharing = false;
}
