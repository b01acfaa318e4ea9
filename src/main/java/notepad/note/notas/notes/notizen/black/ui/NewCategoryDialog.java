/*
 * Shows a dialog that asks for a category title and, when nativeAd has been set before the dialog
 * is built, renders that native ad inside it. The caller supplies a CategoryListener through the
 * constructor. Its onTitleEntered receives the typed text once the trimmed text proves non-empty.
 * Its onDismiss is forwarded each time the fragment's dialog is dismissed. nativeAd is read only
 * in onCreateDialog, so it must be assigned before the dialog is shown.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.ImageChildViewListener;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import black.notes.dark.notas.notepad.R;
import app.component.u10;

/**
 * Creates a new category.
 */
public class NewCategoryDialog extends androidx.fragment.app.DialogFragment {

    /**
     * An interface for getting the entered title.
     */
    public interface CategoryListener {

        /**
         * Called when a title is entered for the new category.
         *
         * @param title the entered title
         */
        void onTitleEntered(String title);

        /**
         * Called to notify the parent class when the dialog is dismissed.
         */
        void onDismiss();

    }

    /**
     * Context passed to the constructor; the AlertDialog builder and the error toast use it, while
     * the layout itself is inflated from getContext().
     */
    public Context context;

    // The category listener.
    public CategoryListener listener;


    public FrameLayout adContainer;
    /**
     * Ad read once in onCreateDialog; when it is null no ad view is built and the container is
     * left as the layout defines it.
     */
    public s4.b_2 nativeAd;
    /**
     * Constructor.
     *
     * @param context the context
     * @param listener a category listener
     */
    public NewCategoryDialog(Context context, CategoryListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause closes the dialog whenever the host leaves the foreground, which
        // also reaches listener.onDismiss through onDismiss below.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

       View view = View.inflate(getContext(), R.layout.dialog_new_category_latest, null);
        // Constructs the dialog.
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context);
        dialogBuilder.setView(view);

        final Dialog dialog = dialogBuilder.create();
        // A transparent window background leaves only the inflated layout's own drawing visible,
        // without the window's default background behind it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Gets the views.
        final TextView done = view.findViewById(R.id.done_tv);
        final EditText title = view.findViewById(R.id.title_edit_text);

        // Confirms the entered title once the button is clicked.
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the emptiness test uses the trimmed text. For example, "  Work " passes and
                // is handed on untrimmed as "  Work ". Input of "   " or "" shows the toast and
                // keeps the dialog open.
                if (!title.getText().toString().trim().isEmpty()) {
                    // Confirms and exits the dialog.
                    listener.onTitleEntered(title.getText().toString());
                    dismiss();

                } // If title is invalid, the user is notified.
                else {
                    Toast.makeText(context, R.string.enter_valid_title, Toast.LENGTH_SHORT).show();
                }
            }
        });

        adContainer = view.findViewById(R.id.native_ad_container);

        if (nativeAd != null) {
            adContainer.setVisibility(View.VISIBLE);

            // The ad layout is inflated without a parent; it is attached to adContainer only after
            // its asset views are registered below.
            NativeAdView adView =
                    (NativeAdView) ((LayoutInflater) adContainer.getContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.my_customised_ad, null);

            TextView headline = adView.findViewById(R.id.ad_headline);
            headline.setText(nativeAd.d());
            adView.setHeadlineView(headline);

            TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
            callToAction.setText(nativeAd.c());
            adView.setCallToActionView(callToAction);

            TextView detail = adView.findViewById(R.id.ad_detail);
            detail.setText(nativeAd.b());
            adView.setBodyView(detail);

            adView.setIconView(adView.findViewById(R.id.ad_icon));

            // When nativeAd.e() returns null the icon view is hidden; otherwise its value is cast
            // to u10 and that object's field b is set as the icon drawable.
            if (nativeAd.e() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(((u10) nativeAd.e()).b);
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            MediaView adMedia = adView.findViewById(R.id.ad_media);
            adView.setMediaView(adMedia);
            adMedia.setImageScaleType(ImageView.ScaleType.CENTER_CROP);

            // The listener is given this dialog and is called whenever child views are added to or
            // removed from the media view.
            adMedia.setOnHierarchyChangeListener(new ImageChildViewListener(NewCategoryDialog.this));

            // setNativeAd runs after the headline, call-to-action, body, icon and media views are
            // registered. removeAllViews keeps the container to a single ad view if the dialog is
            // built again.
            adView.setNativeAd(nativeAd);
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }



        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called on every dismissal: the done button, onPause, and any other way the dialog
        // closes.
        listener.onDismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);


    }
}
