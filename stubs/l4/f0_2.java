// Stand-in for Google Mobile Ads (no ads artifact is served): AdLoader.Builder.
package l4;

import app.component.cs;
import app.component.w10;

public class f0_2 extends w2_2 {
    /** forNativeAd. */
    public void F2(w10 listener) {
        nativeListener = listener;
    }

    /** withAdListener; a stand-in load never fails, so the listener is not kept. */
    public void X0(n3_2 listener) {
    }

    /** withNativeAdOptions. */
    public void U0(cs options) {
    }

    /** build. */
    public v2_2 b() {
        return new v2_2(this);
    }
}
