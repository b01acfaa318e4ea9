package notepad.note.notas.notes.notizen.black.theme;

import android.content.Intent;
import android.util.Log;

import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

/**
 * Handles the full-screen events of the rewarded ad on the theme screen.
 */
public class FullScreenAdCallback extends android.support.v4.media.b_2 {
    public final ThemeSelectorActivity activity;

    public FullScreenAdCallback(ThemeSelectorActivity activity) {
        this.activity = activity;
    }

    @Override

    public void s() {
        // Called when a click is recorded for an ad.
        Log.d("TAG", "Ad was clicked.");
    }

    @Override
    public void t() {
        // Called when ad is dismissed.
        Log.d("TAG", "Ad dismissed fullscreen content.");
        // Each ad is shown only once, so the reference is cleared and Apply cannot show it again.
        this.activity.rewardedAd = null;
    }

    @Override
    public void v(e4.a_2 adError) {
        // Called when ad fails to show.
        Log.e("TAG", "Ad failed to show fullscreen content.");
        this.activity.rewardedAd = null;
        // If the ad cannot be shown, the user is sent to the purchase screen instead.
        this.activity.startActivity(new Intent(this.activity, PurchaseActivity.class));
    }

    @Override
    public void w() {
        // Called when an impression is recorded for an ad.
        Log.d("TAG", "Ad recorded an impression.");
    }

    @Override
    public void y() {
        // Called when ad is shown.
        this.activity.loadAd();
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
