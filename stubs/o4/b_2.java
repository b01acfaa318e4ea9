// Stand-in for Google Mobile Ads (no ads artifact is served): the load callback of interstitial and rewarded ads.
package o4;

public abstract class b_2 {
    /** onAdFailedToLoad. */
    public void u(e4.j_2 error) {
    }

    /** onAdLoaded. */
    public void x(Object ad) {
    }
}
