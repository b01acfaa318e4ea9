// Stand-in for Google Mobile Ads (no ads artifact is served): the wrapper of a NativeAd.OnNativeAdLoadedListener.
package app.component;

public class w10 {
    public final s4.b_2.c_2 listener;

    public w10(s4.b_2.c_2 listener) {
        this.listener = listener;
    }
}
