// Stand-in for Google Mobile Ads (no ads artifact is served): InterstitialAd. Every load delivers an ad; showing it reports shown, then dismissed.
package o4;

import android.app.Activity;
import android.content.Context;

import app.component.n70;

public class a_2 {
    public android.support.v4.media.b_2 callback;

    /** load. */
    public static void b(Context context, String adUnitId, e4.e_2 request, b_2 loadCallback) {
        // Ad unit id and request go unused, unlike in Google Mobile Ads.
        n70.b.execute(() -> loadCallback.x(new a_2()));
    }

    /** setFullScreenContentCallback. */
    public void c(android.support.v4.media.b_2 callback) {
        this.callback = callback;
    }

    /** show. */
    public void e(Activity activity) {
        if (callback != null) {
            callback.y();
            callback.t();
        }
    }
}
