/*
 * Forwards a tap on the trailing add item to the chip adapter's listener as an add-category
 * request; it keeps no state of its own.
 */
package app.notes.ui;

import android.view.View;

public class AddCategoryClickListener implements View.OnClickListener{
    public final CategoryChipAdapter adapter;

    public AddCategoryClickListener( CategoryChipAdapter adapter ) {
        this.adapter = adapter;
    }

    @Override
    public void onClick( View view ) {
        adapter.listener.onAddCategory();
    }
}
