// Stand-in for Google Mobile Ads (no ads artifact is served): AdListener.
package e4;

public abstract class c_2 {
    /** onAdFailedToLoad. */
    public void c(j_2 error) {
    }
}
