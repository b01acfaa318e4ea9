/*
 * Lets the user pick an editor text size on a seek bar with seven steps, and shows a native ad
 * under the picker when nativeAd was set before the dialog was built. The chosen step is held in
 * textSize and shown as a point label while dragging. Only Done writes it to the EditorActivity,
 * which is reached by casting the listener to EditorEventListener. Every dismissal, including the
 * automatic one on pause, goes through onDismiss, which may reload the native ad on that same
 * editor.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.TextSizeImageAdjustListener;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import black.notes.dark.notas.notepad.R;

import app.component.u10;

public class TextSizeDialog extends androidx.fragment.app.DialogFragment{

    public Context context;
    public TextSizeDialogListener listener;
    /**
     * A seek bar step from 0 to 6, not a point size. The label shows (textSize+1)*8, so step 0 is
     * 8 pt and step 6 is 56 pt.
     */
    public int textSize;
    /**
     * Read only in onCreateDialog. If it is still null there, no ad view is built and the
     * container keeps the visibility set in the layout.
     */
    public s4.b_2 nativeAd;
    public FrameLayout nativeAdContainer;

    public SeekBar seekBar;
    public TextSizeDialog(Context context, TextSizeDialogListener listener, int textSize){
        this.textSize = textSize;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onSaveInstanceState( Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
    @Override
    public void onDismiss( DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener must be an EditorEventListener, or this cast throws ClassCastException. The
        // Done button depends on the same cast.
        EditorEventListener editorListener = (EditorEventListener) listener;
        e4.d_2 adLoader = editorListener.editor.adLoader;
        // Reload the native ad only when no load is already running.
        if (adLoader != null && !adLoader.a()) {
            editorListener.editor.loadNativeAd();
            Log.d("Check Native", "Loading");
        } else {
            Log.d("Check Native", "Not loading");
        }
    }
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        View dialogView = View.inflate(requireContext(), black.notes.dark.notas.notepad.R.layout.dialog_text_size_latest, null);
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(context);
        dialog.setView(dialogView);
        Dialog dialog_ = dialog.create();
        dialog_.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final TextView sizeText = dialogView.findViewById(black.notes.dark.notas.notepad.R.id.size_tv);
        seekBar = dialogView.findViewById(black.notes.dark.notas.notepad.R.id.strokeBar);
        seekBar.incrementProgressBy(1);
        // setMax(6) gives seven positions, 0 through 6. The incoming textSize is then applied as
        // the starting position.
        seekBar.setMax(6);
        seekBar.setProgress(textSize);

        // Worked example: a stored step of 2 shows "Text Size : 24 pt", because (2+1)*8 = 24.
        sizeText.setText("Text Size : "+ ((textSize+1)*8) +" pt");
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Dragging changes only the local value and the label. The editor is untouched
                // until Done.
                textSize = i;
                sizeText.setText("Text Size : "+ ((textSize+1)*8) +" pt");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        dialogView.findViewById(black.notes.dark.notas.notepad.R.id.done_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditorEventListener editorListener = (EditorEventListener) listener;
                // Focus returns to the rich editor before its font size is changed.
                editorListener.editor.richEditor.requestFocus();
                EditorActivity editor = editorListener.editor;
                editor.textSize = textSize;
                // editor.textSize keeps the 0-based step, while setFontSize gets the step plus
                // one. For example, step 3 is stored as 3 and applied as font size 4.
                editor.richEditor.setFontSize(textSize + 1);
                dismiss();
            }
        });

        nativeAdContainer = dialogView.findViewById(R.id.native_ad_container);
        // The ad view is inflated from my_customised_ad. Its headline, call-to-action and body
        // text views are filled from nativeAd and registered with the NativeAdView.
        if(nativeAd != null){
            nativeAdContainer.setVisibility(View.VISIBLE);
            NativeAdView adView = (NativeAdView)((LayoutInflater)nativeAdContainer.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(black.notes.dark.notas.notepad.R.layout.my_customised_ad, null);

            TextView headline = adView.findViewById(R.id.ad_headline);
            headline.setText(nativeAd.d());
            adView.setHeadlineView(headline);
            TextView cta = adView.findViewById(R.id.ad_call_to_action);
            cta.setText(nativeAd.c());
            adView.setCallToActionView(cta);
            TextView body = adView.findViewById(R.id.ad_detail);
            body.setText(nativeAd.b());
            adView.setBodyView(body);
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            // With no value from e() the icon view is hidden. Otherwise the value is cast to u10,
            // and its field b supplies the drawable.
            if (nativeAd.e()  == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        ((u10) nativeAd.e()).b);
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            MediaView mediaView = adView.findViewById(R.id.ad_media);
            adView.setMediaView(mediaView);
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            // A TextSizeImageAdjustListener built with this dialog watches children added to or
            // removed from the media view.
            mediaView.setOnHierarchyChangeListener(new TextSizeImageAdjustListener(this));

            // setNativeAd is called only after every asset view has been registered. The container
            // is then cleared, so only this ad view remains in it.
            adView.setNativeAd(nativeAd);
            nativeAdContainer.removeAllViews();
            nativeAdContainer.addView(adView);
        }

        return dialog_;
    }

    /**
     * Declares no methods. The dialog reaches the editor by casting the listener to
     * EditorEventListener instead.
     */
    public interface TextSizeDialogListener {
    }
}
