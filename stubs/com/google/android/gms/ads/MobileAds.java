// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here, whereas the SDK starts its services.
     */
    public static void initialize(Context context, String appId) {
    }
}
