// Stand-in for Google Mobile Ads (no ads artifact is served): NativeAd.Image.
package app.component;

import android.graphics.drawable.Drawable;

public class u10 {
    /** getDrawable. */
    public Drawable b;
}
