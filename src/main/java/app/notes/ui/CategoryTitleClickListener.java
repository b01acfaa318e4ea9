package app.notes.ui;

import android.view.View;

import java.util.Objects;

import model.Category;

public class CategoryTitleClickListener implements View.OnClickListener{
    public final CategoryManagerAdapter adapter;
    public CategoryTitleClickListener( CategoryManagerAdapter adapter , Category category) {
        this.adapter = adapter;
    }

    @Override
    public void onClick( View view ) {
        // A click only checks that the adapter has a listener, throwing NullPointerException if
        // not. The category argument is not kept.
        Objects.requireNonNull( adapter.listener );
    }
}
