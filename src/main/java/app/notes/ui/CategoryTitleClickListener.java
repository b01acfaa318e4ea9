package app.notes.ui;

import android.view.View;

import java.util.Objects;

import model.Category;
import notepad.note.notas.notes.notizen.black.ui.CategoryManagerActivity.CategoryCallbacks;

public class CategoryTitleClickListener implements View.OnClickListener{
    public final CategoryManagerAdapter adapter;
    public final Category category;
    public CategoryTitleClickListener( CategoryManagerAdapter adapter , Category category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick( View view ) {
        // A title tap renames the category as "Edit" does; "All" (id 0) has no options and stays.
        Objects.requireNonNull( adapter.listener );
        if ( category.id != 0L ) {
            ( ( CategoryCallbacks ) adapter.listener ).onEdit( category );
        }
    }
}
