// Stand-in for Google Mobile Ads (no ads artifact is served): the ad loader. A load answers on the main thread with a plain native ad.
package l4;

import app.component.n70;

public class v2_2 {
    public final w2_2 listeners;
    public boolean loading;

    public v2_2(w2_2 listeners) {
        this.listeners = listeners;
    }

    /** loadAd. */
    public void o1(f2_2 request) {
        loading = true;
        n70.b.execute(() -> {
            loading = false;
            if (listeners.nativeListener != null) {
                listeners.nativeListener.listener.a(new s4.b_2());
            }
        });
    }
}
