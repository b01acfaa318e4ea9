/*
 * Receives a loaded native ad for NoteListFragment, stores it in the fragment's nativeAd field,
 * and fills a freshly inflated ad view from it. The headline, call-to-action, body and icon are
 * set, and then the view is placed in nativeAdContainer. The fragment's destroyed flag and
 * nativeAd field are the shared state. Each arriving ad causes the previous one to be released
 * through a(), so the fragment holds one ad at a time.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import black.notes.dark.notas.notepad.R;

import com.google.android.gms.ads.nativead.NativeAdView;

import app.component.u10;
import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

public class NoteListNativeAdListener implements s4.b_2.c_2 {

    public final NoteListFragment fragment;

    public NoteListNativeAdListener(NoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(s4.b_2 nativeAd) {
        // Once the fragment is destroyed, the incoming ad is destroyed and neither stored nor shown.
        if (fragment.destroyed) {
            nativeAd.a();
            return;
        }
        // The ad shown so far is replaced below, so it is destroyed first.
        if (fragment.nativeAd != null) {
            fragment.nativeAd.a();
        }
        fragment.nativeAd = nativeAd;
        fragment.nativeAdContainer.setVisibility(View.VISIBLE);
        if (fragment.nativeAd != null) {
            fragment.nativeAdContainer.setVisibility(View.VISIBLE);
        } else {
            fragment.nativeAdContainer.setVisibility(View.GONE);
        }

        ViewGroup adContainer = fragment.nativeAdContainer;
        // Reads the ad back from the fragment, which holds the same object as nativeAd at this
        // point.
        s4.b_2 nativeAd1 = fragment.nativeAd;

        LayoutInflater inflater = (LayoutInflater) adContainer.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated without a parent, so its root's layout_ attributes are not
        // applied. addView later attaches the view with the container's default params.
        NativeAdView adView = (NativeAdView) inflater
                .inflate(R.layout.my_customised_ad_mini, null);

        // The values from d(), c() and b() fill the headline, call-to-action and body. Registering
        // each view tells NativeAdView which asset that view shows.
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(nativeAd1.d());
        adView.setHeadlineView(headlineView);

        TextView ctaView = adView.findViewById(R.id.ad_call_to_action);
        ctaView.setText(nativeAd1.c());
        adView.setCallToActionView(ctaView);

        TextView bodyView = adView.findViewById(R.id.ad_detail);
        bodyView.setText(nativeAd1.b());
        adView.setBodyView(bodyView);

        // The view with id ad_icon is cast to ImageView below, and the result of e() is cast to
        // u10, whose b field supplies the drawable.
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        // The icon view is shown only when e() returns something; otherwise it is hidden so no
        // blank space remains.
        if (!(nativeAd1.e() == null)) {
            ((ImageView) adView.getIconView()).setImageDrawable(((u10) nativeAd1.e()).b);
            adView.getIconView().setVisibility(View.VISIBLE);
        } else {
            adView.getIconView().setVisibility(View.GONE);
        }

        // Called after every asset view is registered, so the ad view knows all of them.
        adView.setNativeAd(nativeAd1);

        // Clearing first keeps exactly one ad view in the container however often ads arrive.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
