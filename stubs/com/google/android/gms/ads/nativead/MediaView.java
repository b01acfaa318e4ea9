// Stand-in for Google Mobile Ads (no ads artifact is served): MediaView. The plain ad has no media, so it stays empty.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the real MediaView scales its image with this.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
