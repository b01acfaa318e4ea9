/*
 * Opens a popup menu with Edit and Delete entries when a category's options icon is tapped. The
 * adapter's listener is cast to CategoryCallbacks, and its activity context is used to build the
 * menu. The chosen item is handed to CategoryMenuClickListener together with the category.
 */
package app.notes.ui;

import android.view.View;
import android.widget.PopupMenu;

import java.util.Objects;

import notepad.note.notas.notes.notizen.black.ui.CategoryManagerActivity.CategoryCallbacks;
import notepad.note.notas.notes.notizen.black.ui.CategoryMenuClickListener;
import model.Category;

public class CategoryOptionsClickListener implements View.OnClickListener{
    public final Category category;
    public final CategoryManagerAdapter adapter;

    public CategoryOptionsClickListener(CategoryManagerAdapter adapter, Category category ) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick( View view ) {
        CategoryManagerAdapter.CategoryListener listener = adapter.listener;
        // The cast fails if the listener is some other CategoryListener, and requireNonNull throws
        // on a null listener before any menu is built.
        CategoryCallbacks callbacks = ( CategoryCallbacks ) listener;
        Objects.requireNonNull( callbacks );
        PopupMenu menu = new PopupMenu( callbacks.activity.context , view );
        // Item ID 1 marks Edit and item ID 2 marks Delete for the menu-click handler; orders 1 and
        // 2 keep Edit above Delete.
        menu.getMenu( ).add( 0, 1, 1, "Edit" );
        menu.getMenu( ).add( 0, 2, 2, "Delete" );
        menu.show( );
        // The listener is set after show(), but it is in place before the user can pick an item.
        menu.setOnMenuItemClickListener( new CategoryMenuClickListener( callbacks , category ) );
    }
}
