package com.torvitec.raceosw;

import android.app.Application;

public class Globals extends Application {

    /** The store's product id of the sharing subscription. */
    public String androidSharingId = "sharing_access";

    /**
     * The app's store licence key (Base64 X.509). It is not part of this project, so it stays
     * empty and every purchase signature is refused.
     */
    public final String androidBase64Key = "";
}
