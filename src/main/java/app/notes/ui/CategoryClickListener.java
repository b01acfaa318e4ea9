package app.notes.ui;

import android.view.View;

import model.Category;

public class CategoryClickListener implements View.OnClickListener{
    public final Category category;
    public final CategoryChipAdapter.ChipViewHolder holder;
    public final CategoryChipAdapter adapter;
    public CategoryClickListener( CategoryChipAdapter adapter, Category category , CategoryChipAdapter.ChipViewHolder holder) {
        this.adapter = adapter;
        this.category = category;
        this.holder = holder;
    }

    @Override
    public void onClick( View view ) {
        // The listener is told first. Then the stored position is taken from the holder, and every
        // row is rebound so both the old and new highlight redraw.
        adapter.listener.onCategoryClick( category );
        adapter.selectedPosition = holder.getAdapterPosition();
        adapter.notifyDataSetChanged();
    }
}
