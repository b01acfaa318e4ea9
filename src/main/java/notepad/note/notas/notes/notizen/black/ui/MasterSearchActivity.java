/*
 * Runs a note search screen. Typed text feeds the view model's searchQuery, and the view model's
 * searchResults LiveData comes back through resultsObserver, which fills the adapter, the count
 * label and the empty-state view. The text watcher and the observer share resultCount and the same
 * three views, so both paths leave the screen in the same shape. Taps on list rows open the editor
 * or flip a note's favorite flag and save it through a FavoriteNoteTask on the database executor.
 * Choosing a sort order recreates the whole activity.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bd.FocusRunnable;
import viewmodel.FavoritesViewModel;
import utils.ToastUtils;
import app.component.zx1;
import app.notes.ui.NoteListAdapter;
import data.FavoriteNoteTask;
import data.NoteRepository;
import model.Note;

import black.notes.dark.notas.notepad.R;

import java.util.ArrayList;
import java.util.List;

import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

public class MasterSearchActivity extends BaseActivity {

    public Context context;
    public EditText searchEditText;
    public RecyclerView notesRecyclerView;
    public LinearLayout emptyStateHolder;
    public TextView countTextView;
    public FavoritesViewModel searchViewModel;
    public NoteListAdapter notesAdapter;
    public SortDialog sortDialog;
    public int resultCount = 0;
    /**
     * A null result list is handled as empty, so the count shows 0 and the empty state appears.
     */
    public Observer<List<Note>> resultsObserver =
            new Observer<List<Note>>() {
                @Override
                public void onChanged(List<Note> results) {

                    if (results == null) results = new ArrayList<>();

                    if (results.size() > 0) {
                        emptyStateHolder.setVisibility(View.GONE);
                    } else {
                        emptyStateHolder.setVisibility(View.VISIBLE);
                    }
                    resultCount = results.size();
                    // Concatenating with an empty string turns the int into text; passing the int
                    // itself to setText would be read as a string resource id.
                    countTextView.setText("" + resultCount);
                    notesAdapter.setNotes(results);

                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_search);

        searchEditText = findViewById(R.id.search_edit_text);

        countTextView = findViewById(R.id.count_tv);

        // The watcher uses the view model, the adapter and the empty-state view, which are only
        // assigned further down. It depends on no text change reaching it before onCreate
        // completes.
        searchEditText.addTextChangedListener(
                new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        try {
                            // The query goes to the view model only when zx1.B returns true for
                            // the text; otherwise the list, count and empty state are reset here
                            // without a search. Any exception in either branch is caught and
                            // dropped, leaving the screen as it was.
                            if (zx1.B(charSequence.toString())) {
                                searchViewModel.searchQuery.setValue(charSequence.toString());
                            } else {
                                resultCount = 0;
                                notesAdapter.setNotes(new ArrayList<>());
                                countTextView.setText("" + resultCount);
                                emptyStateHolder.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {}
                });

        context = this;
        notesRecyclerView = findViewById(R.id.notes_recycler_view);
        emptyStateHolder = findViewById(R.id.empty_state_holder);
        findViewById(R.id.sort_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown only when it is not already added or visible, so quick
                // repeated taps do not show the same fragment twice. The null check covers a
                // dialog that has not been built yet.
                if (sortDialog != null && !sortDialog.isAdded() && !sortDialog.isVisible())
                    sortDialog.show(getSupportFragmentManager(), "");
            }
        });

        sortDialog = new SortDialog(context, new SortDialog.SortListener() {
            @Override
            public void onSortSelected() {
                // Choosing a sort order recreates the activity, running onCreate again to rebuild
                // the list, the adapter and the observer.
                recreate();
            }
        });

        notesAdapter = new NoteListAdapter(
                new ArrayList<>(),
                context,
                new NoteListAdapter.NoteActionListener() {
                    @Override
                    public void onStar(Note note) {
                        // The flag is set on the shown Note object itself, and the task receives
                        // that same object together with the view model's repository.
                        note.isFavorite = true;
                        NoteRepository repository = searchViewModel.repository;
                        MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(repository, note));
                        ToastUtils.show(context, "Added To Favorites", Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onUnstar(Note note) {
                        note.isFavorite = false;
                        NoteRepository repository = searchViewModel.repository;
                        MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(repository, note));
                        ToastUtils.show(context, "Removed From Favorites", Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onSelect(long id) {
                    }

                    @Override
                    public void onDeselect(long id) {
                    }

                    @Override
                    public void onOpen(Note note) {

                        // The editor receives only the note's id, under the extra named id.
                        Intent intent2 = new Intent(context, EditorActivity.class);
                        intent2.putExtra("id", note.id);
                        context.startActivity(intent2);
                    }

                    @Override
                    public void onLongPress(Note note) {
                    }
                });

        notesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        notesRecyclerView.setAdapter(notesAdapter);

        searchViewModel =
                new ViewModelProvider(this).get(FavoritesViewModel.class);

        // Observing with this activity as owner ties updates to its lifecycle, so results reach
        // resultsObserver only while the activity is at least started.
        searchViewModel.searchResults.observe(
                this, resultsObserver);

        // Focus the search field and bring up the keyboard shortly after
        View focusView = searchEditText;
        // A failed focus request is only printed; the search still works without the keyboard
        // raised.
        try {
            focusView.requestFocus();
            focusView.postDelayed(new FocusRunnable(this, focusView), 200L);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
