/*
 * Binds each carousel page on the purchase screen. The page position indexes both the caption
 * strings and the activity's planIconIds, so both arrays need at least as many entries as the
 * carousel has pages, or binding throws ArrayIndexOutOfBoundsException.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import black.notes.dark.notas.notepad.R;

import com.jama.carouselview.CarouselViewListener;

import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class PurchaseArgs implements CarouselViewListener {
    public final PurchaseActivity activity;
    public final String[] strings;

    public PurchaseArgs(PurchaseActivity activity, String[] strings) {
        this.activity = activity;
        // The array reference is stored as given, not copied.
        this.strings = strings;
    }

    @Override
    public void onBindView(View view, int position) {
        ((TextView) view.findViewById(R.id.caption_tv)).setText(strings[position]);
        ((ImageView) view.findViewById(R.id.icon_iv)).setImageResource(activity.planIconIds[position]);
    }
}
