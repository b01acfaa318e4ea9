/*
 * Turns a tap in the category options popup into an edit or delete call on the shared callbacks.
 * Each listener holds its own category, so the popup always acts on the row it was opened for.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import model.Category;

/** The category options popup: item 1 "Edit", item 2 "Delete". */
public class CategoryMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final CategoryManagerActivity.CategoryCallbacks callbacks;
    public final Category category;

    public CategoryMenuClickListener(CategoryManagerActivity.CategoryCallbacks callbacks, Category category) {
        this.callbacks = callbacks;
        this.category = category;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Any id other than 1 or 2 returns false, leaving the tap unhandled.
        switch (item.getItemId()) {
            case 1:
                callbacks.onEdit(category);
                return true;
            case 2:
                callbacks.onDelete(category);
                return true;
            default:
                return false;
        }
    }
}
