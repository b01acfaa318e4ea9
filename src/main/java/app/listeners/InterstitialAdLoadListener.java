/*
 * Handles both outcomes of a load for a NoteListFragment. On failure it logs the error and sets
 * the fragment's interstitialAd to null. On success it stores the result there and gives it an
 * AdFullScreenCallback holding this listener.
 */
package app.listeners;

import android.util.Log;

import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

public class InterstitialAdLoadListener extends o4.b_2 {
    public final NoteListFragment fragment;

    public InterstitialAdLoadListener(NoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void u(e4.j_2 loadAdError) {
        Log.d("TAG", loadAdError.toString());
        fragment.interstitialAd = null;
    }

    @Override
    public void x(Object loadedAd) {
        o4.a_2 interstitialAd = (o4.a_2) loadedAd;
        fragment.interstitialAd = interstitialAd;
        Log.i("TAG", "onAdLoaded");
        fragment.interstitialAd.c(new AdFullScreenCallback(this));

    }
}
