/*
 * Shows a popup menu of editor actions, placed at the screen position of an anchor view, with the
 * screen behind it dimmed. Each row that acts on the editor casts listener to
 * EditorCallbackListener and works through its activity field. These rows share the note as plain
 * text, open StatsActivity, show the selection or premium dialogs, or toggle the tools bar. Every
 * row ends by dismissing the popup. Premium.isPremium is read when the view is built to set the
 * crown markers, and again on a click to choose between premiumDialog and PurchaseActivity.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Objects;

import app.listeners.SelectionCallback;
import black.notes.dark.notas.notepad.R;
import bd.Premium;
import app.core.TextAccumulator;
import app.component.zx1;
import utils.ToastUtils;

public class OptionsPopupDialog extends androidx.fragment.app.DialogFragment {

    /**
     * The screen location of this view becomes the popup's top-left corner; when it is null the
     * window keeps its default placement.
     */
    public View anchorView;

    /**
     * The rows that reach the editor cast this to EditorCallbackListener without checking its type
     * first.
     */
    public OptionsListener listener;

    public interface OptionsListener {

    }
    /**
     * Leaves anchorView and listener null, so the popup keeps its default window placement.
     */
    public OptionsPopupDialog(){

    }

    public OptionsPopupDialog(Context context, View anchor, OptionsListener listener) {

        this.anchorView = anchor;
        this.listener = listener;


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_options, container, false);




        // Crown markers show only when Premium.isPremium is false. INVISIBLE rather than GONE
        // keeps the layout the same in both states.
        if(Premium.isPremium){
            view.findViewById(R.id.style_crown_iv).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.eye_crown_iv).setVisibility(View.INVISIBLE);

        }
        else {
            view.findViewById(R.id.style_crown_iv).setVisibility(View.VISIBLE);
            view.findViewById(R.id.eye_crown_iv).setVisibility(View.VISIBLE);


        }


        view.findViewById(R.id.nmf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditorCallbackListener callback = (EditorCallbackListener) listener;
                // Sharing happens only when zx1.B returns true for the editor HTML; otherwise the
                // click just closes the popup.
                if (zx1.B(callback.activity.richEditor.getHtml())) {
                    // Shares the note content as plain text.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The editor HTML is parsed with jsoup and walked node by node by the
                    // TextAccumulator. Its toString() result is sent as the share text with MIME
                    // type text/plain.
                    org.jsoup.nodes.Document document = org.jsoup.Jsoup.parse(callback.activity.richEditor.getHtml());
                    TextAccumulator accumulator = new TextAccumulator(null);
                    org.jsoup.select.NodeTraversor.traverse(accumulator, document);
                    intent.putExtra("android.intent.extra.TEXT", accumulator.toString());
                    intent.setType("text/plain");
                    // The ACTION_SEND intent is started directly from the editor activity, not
                    // wrapped in a chooser.
                    callback.activity.startActivity(intent);
                }

                dismiss();
            }
        });

        view.findViewById(R.id.omf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Objects.requireNonNull(listener);

                dismiss();
            }
        });

        view.findViewById(R.id.ala_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Objects.requireNonNull(listener);

                dismiss();
            }
        });

        view.findViewById(R.id.alz_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditorCallbackListener callback = (EditorCallbackListener) listener;
                // Uses the same zx1.B check as sharing. On success, StatsActivity gets the note
                // through the "id" extra holding activity.noteId. On failure, a short "No Content
                // !" toast is shown instead.
                if (zx1.B(callback.activity.richEditor.getHtml())) {
                    Intent intent = new Intent(callback.activity, StatsActivity.class);
                    intent.putExtra("id", callback.activity.noteId);
                    callback.activity.startActivity(intent);
                } else {
                    ToastUtils.show(callback.activity, "No Content !", Toast.LENGTH_SHORT);
                }

                dismiss();
            }
        });

        view.findViewById(R.id.ncf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Objects.requireNonNull(listener);

                dismiss();
            }
        });

        view.findViewById(R.id.ocf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditorCallbackListener callback = (EditorCallbackListener) listener;
                // The selection dialog is shown only when it exists and it is neither added nor
                // visible.
                if (callback.activity.selectionDialog != null && !callback.activity.selectionDialog.isAdded()
                        && !callback.activity.selectionDialog.isVisible()) {
                    // Reads the selected text from the editor before showing the dialog.
                    callback.activity.richEditor.evaluateJavascript(
                            "(function(){return window.getSelection().toString()})()",
                            new SelectionCallback(callback));
                    // evaluateJavascript returns at once and hands the script result to
                    // SelectionCallback later, so the lines here copy activity.selection as it
                    // stands when the click is handled.
                    EditorActivity activity = callback.activity;
                    activity.selectionDialog.selection = activity.selection;
                    activity.selectionDialog.show(activity.getSupportFragmentManager(), "");
                }


                dismiss();
            }
        });

        view.findViewById(R.id.option_seven_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditorCallbackListener callback = (EditorCallbackListener) listener;
                // Toggles the editor's tools_view: VISIBLE becomes GONE, while GONE or INVISIBLE
                // becomes VISIBLE.
                if (callback.activity.findViewById(R.id.tools_view).getVisibility() == View.VISIBLE) {
                    callback.activity.findViewById(R.id.tools_view).setVisibility(View.GONE);
                } else {
                    callback.activity.findViewById(R.id.tools_view).setVisibility(View.VISIBLE);
                }

                dismiss();
            }
        });

        view.findViewById(R.id.option_eight_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditorCallbackListener callback = (EditorCallbackListener) listener;
                // Purchasers get premiumDialog, under the same added and visible check as the selection
                // dialog. Other users are sent to PurchaseActivity.
                if (Premium.isPremium) {
                    if (callback.activity.premiumDialog != null && !callback.activity.premiumDialog.isAdded()
                            && !callback.activity.premiumDialog.isVisible()) {
                        EditorActivity activity = callback.activity;
                        activity.premiumDialog.show(activity.getSupportFragmentManager(), "");
                    }
                } else {
                    callback.activity.startActivity(new Intent(callback.activity, PurchaseActivity.class));
                }

                dismiss();
            }
        });

        view.findViewById(R.id.option_nine_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Objects.requireNonNull(listener);

                dismiss();
            }
        });


        // requireDialog can be called here because a DialogFragment creates its dialog before it
        // calls onCreateView.
        if (anchorView != null) {
            // Positions the dialog at the anchor view's location on screen.
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];

            Window window = requireDialog().getWindow();
            // With gravity TOP|LEFT, params.x and params.y are offsets from the top-left, so an
            // anchor found at (120, 300) puts the popup's top-left corner at (120, 300).
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // These window settings are applied on every start. The 0.7 dim darkens what lies behind
        // the popup, and the transparent background leaves only the popup layout visible.
        Window window = requireDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.7f; // Set dim to 0.7 (70%)
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
