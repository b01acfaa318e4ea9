/*
 * Watches a ViewGroup's children as they are added; StatsNativeAdListener installs it on the stats
 * screen's media view, so images placed there follow the platform's adjust-view-bounds sizing.
 */
package app.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import notepad.note.notas.notes.notizen.black.ui.StatsActivity;

/**
 * Only direct ImageView children are changed. They keep their drawable's aspect ratio, and
 * removals are ignored.
 */
public class StatsImageAdjustListener implements ViewGroup.OnHierarchyChangeListener {
    public StatsImageAdjustListener(StatsActivity statsActivity) {
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Any other child type is left exactly as added, while ImageView subclasses also pass this
        // check.
        if (child instanceof ImageView) {
            ImageView imageView = (ImageView) child;
            imageView.setAdjustViewBounds(true);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}
