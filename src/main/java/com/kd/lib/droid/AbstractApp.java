/*
 * Base application class that caches the app's Resources and screen density once onCreate runs,
 * then serves them statically along with dp/pixel conversions.
 */
package com.kd.lib.droid;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import kr.co.kdsoft.droidlib.GlobalContextApplication;

public abstract class AbstractApp extends GlobalContextApplication {
    private static Resources res;
    private static int densityDpi;

    @Override
    public void onCreate() {
        super.onCreate();

        // Until this runs, getResource returns null and densityDpi stays 0.
        res = getResources();
        densityDpi = res.getDisplayMetrics().densityDpi;
    }

    public static final AssetManager getAsset() {
        return getContext().getAssets();
    }

    public static Resources getResource() {
        return res;
    }


    /**
     * Scales by densityDpi / 160 (DENSITY_DEFAULT); at 480 dpi, 10 dp becomes 10 * 3 = 30 pixels.
     */
    public static final float dp2Pixel(float dp) {
        return dp * (densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Inverse of dp2Pixel; at 480 dpi, 30 pixels becomes 10 dp.
     */
    public static final float pixel2Dp(float pixel) {
        return pixel / (densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }
}
