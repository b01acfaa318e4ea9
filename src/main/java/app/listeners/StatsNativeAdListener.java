/*
 * Receives a loaded ad for the stats screen and shows it in StatsActivity's adContainer. The ad is
 * stored in the activity's nativeAd field, the custom ad layout is inflated, and each asset view
 * is filled and registered with the NativeAdView. The finished view then replaces the container's
 * contents. When the activity is already destroyed, nothing is inflated. Image children of the
 * media view are handled by StatsImageAdjustListener.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import black.notes.dark.notas.notepad.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.component.u10;

import notepad.note.notas.notes.notizen.black.ui.StatsActivity;

public class StatsNativeAdListener implements s4.b_2.c_2 {
    public final StatsActivity statsActivity;

    ///Creates a listener to handle Native Ad Data.
    public StatsNativeAdListener(StatsActivity statsActivity) {
        this.statsActivity = statsActivity;
    }

    /**
     * Binds a loaded native ad into the activity's ad container, replacing whatever the container
     * showed before.
     */
    @Override
    public void a(s4.b_2 adData) {
        // If the activity is destroyed, the ad it holds, if any, and the new one are destroyed, and
        // the new one is neither stored nor shown.
        if (statsActivity.isDestroyed()) {
            s4.b_2 previousAd = statsActivity.nativeAd;
            if (previousAd != null) {
                previousAd.a();
            }
            adData.a();
            return;
        }
        // The container is made visible before any view is built, so it shows as soon as addView
        // runs at the end.
        statsActivity.nativeAd = adData;
        statsActivity.adContainer.setVisibility(View.VISIBLE);

        ViewGroup adContainer = statsActivity.adContainer;
        // From here on, adDetail and statsActivity.nativeAd refer to the same object.
        s4.b_2 adDetail = statsActivity.nativeAd;

        // Inflated with a null parent, so the root's layout params are not resolved against the
        // container, and the view is attached only by addView below.
        NativeAdView adView = (NativeAdView) ((LayoutInflater)
                adContainer.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.my_customised_ad, null);

        // Each asset view is registered with the NativeAdView so the ads SDK attributes clicks on
        // it.
        TextView headline = adView.findViewById(R.id.ad_headline);
        // The headline, call to action and body take their text from d(), c() and b() in that
        // order.
        headline.setText(adDetail.d());
        adView.setHeadlineView(headline);

        TextView action = adView.findViewById(R.id.ad_call_to_action);
        action.setText(adDetail.c());
        adView.setCallToActionView(action);

        TextView detail = adView.findViewById(R.id.ad_detail);
        detail.setText(adDetail.b());
        adView.setBodyView(detail);

        // The icon view is registered before the null check, so it stays the ad's icon view even
        // when it is hidden.
        adView.setIconView(adView.findViewById(R.id.ad_icon));

        // With no icon the icon view is hidden. Otherwise the icon is assumed to be a
        // u10, and a different type throws ClassCastException.
        if (adDetail.e() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView())
                    .setImageDrawable(((u10) adDetail.e()).b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        // CENTER_CROP fills the media frame and trims any overflow instead of leaving empty bands.
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        // Images added to the media view get adjusted bounds.
        mediaView.setOnHierarchyChangeListener(new StatsImageAdjustListener(statsActivity));
        // Set only after every asset view is registered.
        adView.setNativeAd(adDetail);
        // Cleared first so the container holds exactly one ad view.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
