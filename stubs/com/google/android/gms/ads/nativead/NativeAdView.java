// Stand-in for Google Mobile Ads (no ads artifact is served): NativeAdView, the root of the app's ad layouts. It keeps only the icon view it is asked for.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View iconView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setMediaView(MediaView view) {
    }

    /**
     * Ignored, like every asset setter but the icon; the real view registers these with the ad.
     */
    public void setNativeAd(s4.b_2 nativeAd) {
    }
}
