// Stand-in for the Appodeal ad SDK: logs what the app asks for and shows no ad.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    public static final int BANNER_BOTTOM = 8;

    /**
     * Only logs here; Appodeal's real initialize sets up the SDK.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize, ad types " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show, ad types " + adTypes);
    }
}
