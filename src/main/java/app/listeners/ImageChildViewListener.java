/*
 * Makes every ImageView added directly to the watched ViewGroup adjust its bounds to keep its
 * drawable's aspect ratio. Other child views and removals are left alone.
 */
package app.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import notepad.note.notas.notes.notizen.black.ui.NewCategoryDialog;

public class ImageChildViewListener implements ViewGroup.OnHierarchyChangeListener {
    public ImageChildViewListener(NewCategoryDialog dialog) {
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // No action needed
    }
}
