/*
 * Serves four static pages to a RecyclerView. getItemViewType turns each position into a layout
 * resource id, and onCreateViewHolder inflates whichever layout that id names, so the position
 * alone fixes which theme a page shows. Views are inflated with attachToRoot false, leaving the
 * RecyclerView to add them itself.
 */
package themes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import black.notes.dark.notas.notepad.R;

/**
 * The onboarding pager's pages: the four theme previews, one per indicator. The context passed to
 * the constructor is not kept, and binding sets no data on the inflated views.
 */
public class OnboardPagerAdapter extends RecyclerView.Adapter {

    /**
     * Only wraps the inflated view and keeps no references to its children.
     */
    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public ThemeViewHolder(View itemView) {
            super(itemView);
        }
    }

    public OnboardPagerAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        // Fixed at four rows, one per theme layout.
        return 4;
    }

    /**
     * A view type that matches none of the three checked layouts inflates the jet black layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // the view type is the layout resource to inflate into the parent
        View view = viewType == R.layout.theme_vanta_black ? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.theme_vanta_black, viewGroup, false) : viewType == R.layout.theme_luxury_black ? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.theme_luxury_black, viewGroup, false) : viewType == R.layout.theme_matte_black ? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.theme_matte_black, viewGroup, false) : LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.theme_jet_black, viewGroup, false);
        return new ThemeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast throws ClassCastException if this adapter is handed a holder it did not create.
        ThemeViewHolder holder2 = (ThemeViewHolder) holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is a layout resource: 1 is vanta, 2 is luxury, 3 is matte, and 0 or any
        // other position is jet.
        if (position == 1) {
            return R.layout.theme_vanta_black;
        }
        if (position == 2) {
            return R.layout.theme_luxury_black;
        }
        // Position 0 and any position past 3 fall through here; with four items, only position 0
        // does.
        if (position != 3) {
            return R.layout.theme_jet_black;
        }
        // Reached only for position 3.
        return R.layout.theme_matte_black;
    }
}
