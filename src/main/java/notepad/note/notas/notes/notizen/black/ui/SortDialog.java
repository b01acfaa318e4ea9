/*
 * Shows the six sort choices and ticks the one whose code is stored under the "kus" preference. A
 * click stores the chosen code there, calls listener.onSortSelected and closes the dialog.
 * onSortSelected carries no value, so the chosen code is passed on only through the stored
 * preference. Both the read and the writes go through ApplicationClass.getHelper(context), using
 * the context given to the constructor.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

/**
 * A dialog that shows the possible sort orders in a list, and notify the parent with the newly
 * selected order.
 */
public class SortDialog extends androidx.fragment.app.DialogFragment {

    /**
     * An interface for passing the selected order to the parent activity.
     */
    public interface SortListener {

        /**
         * Called once a sort order is selected.
         */
        void onSortSelected();

    }

    // The context.
    public Context context;

    // The sort dialog.
    public androidx.appcompat.app.AlertDialog sortDialog;

    // The sort listener.
    public SortListener listener;

    // Ticks.
    public ImageView tickNmf, tickOmf, tickAla, tickAlz, tickNcf, tickOcf;


    /**
     * Constructor.
     *
     * @param context the context
     * @param listener the sort listener
     */
    public SortDialog(Context context, SortListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing on pause means reopening always builds a new dialog, whose ticks are read again
        // from the preference.
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No view is created here; all content is inflated into the dialog built in onCreateDialog.
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Constructs the dialog.
        final View view = View.inflate(getContext(), R.layout.dialog_sort_new, null);
        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(context);

        builder.setView(view);
        // The built AlertDialog is kept in sortDialog and returned at the end, so this is the
        // instance the fragment shows.
        sortDialog = builder.create();
        sortDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Gets the view items.

        tickNmf = view.findViewById(R.id.tick_nmf);
        tickOmf = view.findViewById(R.id.tick_omf);
        tickAla = view.findViewById(R.id.tick_ala);
        tickAlz = view.findViewById(R.id.tick_alz);
        tickNcf = view.findViewById(R.id.tick_ncf);
        tickOcf = view.findViewById(R.id.tick_ocf);


        // When nothing is stored under "kus", the default 400 applies and ticks tickNmf. A stored
        // 200 ticks tickAlz. A code outside the six cases falls to default and leaves every tick
        // as the layout draws it.
        int sortOrder = ApplicationClass.getHelper(context).preferences.getInt("kus", 400);
        switch (sortOrder) {
            case 400:
                tickNmf.setImageResource(R.drawable.ic_check);
                break;

            case 300:
                tickOmf.setImageResource(R.drawable.ic_check);
                break;

            case 100:
                tickAla.setImageResource(R.drawable.ic_check);
                break;

            case 200:
                tickAlz.setImageResource(R.drawable.ic_check);
                break;

            case 600:
                tickNcf.setImageResource(R.drawable.ic_check);
                break;

            case 500:
                tickOcf.setImageResource(R.drawable.ic_check);
                break;

            default:
                break;
        }

        // Each row stores its own code, so the tick shown next time matches the row clicked: nmf
        // 400, omf 300, alz 200, ala 100, ncf 600, ocf 500.
        view.findViewById(R.id.nmf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 400);
                // The listener is called after the new code has been passed to putInt and before
                // the dialog is dismissed.
                listener.onSortSelected();
                dismiss();
            }
        });

        view.findViewById(R.id.omf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 300);
                listener.onSortSelected();
                dismiss();
            }
        });

        view.findViewById(R.id.alz_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 200);
                listener.onSortSelected();
                dismiss();
            }
        });

        view.findViewById(R.id.ala_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 100);
                listener.onSortSelected();
                dismiss();
            }
        });

        view.findViewById(R.id.ncf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 600);
                listener.onSortSelected();
                dismiss();
            }
        });

        view.findViewById(R.id.ocf_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplicationClass.getHelper(context).putInt("kus", 500);
                listener.onSortSelected();
                dismiss();
            }
        });

        // The ticks on this dialog reflect the preference as read when it was built; they are not
        // changed while it stays open.
        return sortDialog;
    }
}
