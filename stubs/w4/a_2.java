// Stand-in for Google Mobile Ads (no ads artifact is served): RewardedAd. Shown like the interstitial stand-in it extends; it never earns a reward.
package w4;

import android.app.Activity;
import android.content.Context;

import app.component.n70;

public class a_2 extends o4.a_2 {
    /** load. */
    public static void b(Context context, String adUnitId, e4.e_2 request, o4.b_2 loadCallback) {
        // Ignores unit id and request, unlike Google Mobile Ads.
        n70.b.execute(() -> loadCallback.x(new a_2()));
    }

    /** show. */
    public void d(Activity activity, e4.m_2 rewardListener) {
        e(activity);
    }
}
