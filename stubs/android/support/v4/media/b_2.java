// Stand-in for Google Mobile Ads (no ads artifact is served): FullScreenContentCallback.
package android.support.v4.media;

public abstract class b_2 {
    /** onAdClicked. */
    public void s() {
    }

    /** onAdDismissedFullScreenContent. */
    public void t() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void v(e4.a_2 error) {
    }

    /** onAdImpression. */
    public void w() {
    }

    /** onAdShowedFullScreenContent. */
    public void y() {
    }
}
