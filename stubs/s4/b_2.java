// Stand-in for Google Mobile Ads (no ads artifact is served): NativeAd, a plain ad whose assets are all empty.
package s4;

import app.component.u10;

public class b_2 {
    /** getHeadline. */
    public String d() {
        return null;
    }

    /** getCallToAction. */
    public String c() {
        return null;
    }

    /** getBody. */
    public String b() {
        return null;
    }

    /** getIcon. */
    public u10 e() {
        return null;
    }

    /** destroy. */
    public void a() {
    }

    /** OnNativeAdLoadedListener. */
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
