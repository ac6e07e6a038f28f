// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a load completes on the
// main looper's next turn, and showing the ad logs it and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // No ad server is asked, so the unit id is not used.
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Only logs and clears loaded, where the SDK opens a full-screen ad; shows are counted by
        // these log lines.
        Log.i(TAG, "interstitial shown");
        loaded = false;
    }
}
