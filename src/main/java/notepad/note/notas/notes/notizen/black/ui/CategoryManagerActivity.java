/*
 * Category management screen. onCreate binds the RecyclerView adapter to the categories list,
 * refills that list from FavoritesViewModel's LiveData, and preloads an ad. Adding and renaming
 * both go through showTitleDialog, and deleting goes through a confirm dialog. Every database
 * write is queued on MyRoomDatabase.databaseExecutor, so the list changes only when the LiveData
 * emits again.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.category.data.CategoryDao;
import app.component.ez;
import app.component.w10;
import app.notes.ui.CategoryManagerAdapter;
import bd.Premium;
import black.notes.dark.notas.notepad.R;
import l4.e2_2;
import l4.f0_2;
import l4.f2_2;
import l4.u3_2;
import model.Category;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;
import viewmodel.FavoritesViewModel;

/**
 * Lists the categories and adds, renames and removes them. "All" (id 0, made with the database)
 * stands for every note and has no options.
 */
public class CategoryManagerActivity extends BaseActivity {
    public Context context;
    /**
     * Shared with the adapter by reference and only ever cleared and refilled, never replaced, so
     * the adapter always sees the current rows.
     */
    public final ArrayList<Category> categories = new ArrayList<>();
    public CategoryManagerAdapter adapter;
    public CategoryDao categoryDao;
    /** Shown in the next title dialog; a fresh one is loaded when a dialog closes. */
    public s4.b_2 nativeAd;
    public e4.d_2 adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_manager);
        context = this;
        categoryDao = MyRoomDatabase.getDatabase(this).categoryDao();
        adapter = new CategoryManagerAdapter(categories, this, new CategoryCallbacks(this));
        RecyclerView recyclerView = findViewById(R.id.category_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The ViewModel is scoped to this activity and survives rotation, and observing with this
        // owner stops updates once the activity is destroyed.
        new ViewModelProvider(this).get(FavoritesViewModel.class).liveData.observe(this, list -> {
            // Every emission replaces the whole list and redraws all rows through
            // notifyDataSetChanged.
            categories.clear();
            categories.addAll(list);
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.add_category_button).setOnClickListener(view -> showTitleDialog(null));
        loadNativeAd();
    }

    /** Asks for a title: for a new category when category is null, else the category's new one. */
    public void showTitleDialog(Category category) {
        NewCategoryDialog dialog = new NewCategoryDialog(this, new NewCategoryDialog.CategoryListener() {
            @Override
            public void onTitleEntered(String title) {
                if (category == null) {
                    // placed last: categories are listed by count
                    Category added = new Category(null, title, System.currentTimeMillis(), false, categories.size());
                    // With "All" and two others listed, the count above is 3 and the id is the
                    // current time in milliseconds; the insert runs off the main thread.
                    MyRoomDatabase.databaseExecutor.execute(() -> categoryDao.insert(added));
                } else {
                    // The new object keeps the color, id, lock and count, so the update changes
                    // only the title of the row with that id.
                    Category renamed = new Category(category.color, title, category.id, category.isLocked, category.count);
                    MyRoomDatabase.databaseExecutor.execute(() -> categoryDao.update(renamed));
                }
            }

            @Override
            public void onDismiss() {
                // Each closed dialog asks for a fresh ad for the next one, and loadNativeAd itself
                // decides whether to skip.
                loadNativeAd();
            }
        });
        // Null when no ad has arrived yet; the dialog gets whatever ad is held at this moment.
        dialog.nativeAd = nativeAd;
        dialog.show(getSupportFragmentManager(), "");
    }

    public void loadNativeAd() {
        // Returns early for premium users, and also when an earlier adLoader exists and its a()
        // returns true.
        if (Premium.isPremium || (adLoader != null && adLoader.a())) {
            return;
        }
        f0_2 builder = new l4.i_2(l4.o_2.f.b, this, "YOUR_NATIVE_AD_UNIT_ID", new ez()).d(this, false);
        builder.F2(new w10(ad -> {
            // The ad held so far gets a() before it is replaced, so the field keeps only the
            // newest ad.
            if (nativeAd != null) {
                nativeAd.a();
            }
            nativeAd = ad;
        }));
        adLoader = new e4.d_2(this, builder.b(), u3_2.a);
        adLoader.c.o1(adLoader.a.a(adLoader.b, new f2_2(new e2_2())));
    }

    /** The manager's answers to a category row's options. */
    public static class CategoryCallbacks implements CategoryManagerAdapter.CategoryListener {
        /**
         * Keeps the activity so that row actions reach its dialogs and its DAO.
         */
        public final CategoryManagerActivity activity;

        public CategoryCallbacks(CategoryManagerActivity activity) {
            this.activity = activity;
        }

        public void onEdit(Category category) {
            activity.showTitleDialog(category);
        }

        public void onDelete(Category category) {
            // The dialog hands back the category to delete, and the delete runs on the executor
            // rather than the main thread.
            new DeleteConfirmDialog(activity.context, category, confirmed -> MyRoomDatabase.databaseExecutor
                    .execute(() -> activity.categoryDao.delete(confirmed)))
                    .show(activity.getSupportFragmentManager(), "");
        }
    }
}
