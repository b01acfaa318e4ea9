package app.listeners;

import android.util.Log;

import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

/**
 * Full-screen events for an interstitial; reaches the fragment through the load listener it was
 * created with.
 */
public class AdFullScreenCallback extends android.support.v4.media.b_2 {
    public final InterstitialAdLoadListener loadCallback;

    public AdFullScreenCallback(InterstitialAdLoadListener loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void s() {
        // Called when the ad is clicked.
        Log.d("TAG", "Ad was clicked.");
    }

    @Override
    public void t() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "Ad dismissed fullscreen content.");
        // The used ad is dropped, then the editor opens, so dismissing the ad still leads to the
        // editor.
        loadCallback.fragment.interstitialAd = null;
        NoteListFragment.openEditor(loadCallback.fragment);
    }

    @Override
    public void v(e4.a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.e("TAG", "Ad failed to show fullscreen content.");
        // Same path as dismissal: a failed show never blocks opening the editor.
        loadCallback.fragment.interstitialAd = null;
        NoteListFragment.openEditor(loadCallback.fragment);
    }

    @Override
    public void w() {
        // Called when an impression is recorded for the ad.
        Log.d("TAG", "Ad recorded an impression.");
    }

    @Override
    public void y() {
        // Called when fullscreen content is shown.
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
