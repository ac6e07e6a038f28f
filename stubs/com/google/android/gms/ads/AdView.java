// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a banner that shows a solid
// placeholder of its size and requests no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View here, whereas the SDK's AdView is a ViewGroup that holds the loaded ad.
 */
public final class AdView extends View {
    private static final int PLACEHOLDER_COLOR = 0xFF9E9E9E;

    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(PLACEHOLDER_COLOR);
    }

    public void setAdUnitId(String adUnitId) {
        // No ad server is asked, so the unit id is not used.
    }

    public void setAdSize(AdSize size) {
        adSize = size;
        requestLayout();
    }

    public void loadAd(AdRequest request) {
        // Sends nothing anywhere: the placeholder stays.
    }

    public void pause() {
        // Nothing refreshes, so there is nothing to pause, resume or release.
    }

    public void resume() {
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
    }
}
