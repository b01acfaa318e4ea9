/*
 * Shows the notes from a favorites query in a two-column staggered grid, with an empty-state view
 * when there are none. onCreateView inflates the layout, builds the adapter and gets the
 * FavoritesViewModel. The adapter's star and unstar callbacks write the favorite flag through
 * FavoriteNoteTask on MyRoomDatabase.databaseExecutor. Each onResume reads a saved sort code,
 * picks the matching DAO query and attaches favoritesObserver to it, and onPause detaches it. The
 * observer toggles the empty-state view and passes the list to the adapter, so the grid changes
 * only through that LiveData.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.notes.ui.NoteListAdapter;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;
import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import data.FavoriteNoteTask;
import data.NoteRepository;
import utils.ToastUtils;
import viewmodel.FavoritesViewModel;

public class FavoriteListFragment extends androidx.fragment.app.Fragment {

    public NoteListAdapter adapter;
    public RecyclerView recyclerView;
    public FavoritesViewModel viewModel;
    /**
     * The query being observed now; it is replaced on each onResume and stays null until the first
     * one.
     */
    public LiveData<List<Note>> favoritesLiveData;
    public Context context;
    public LinearLayout emptyStateView;

    public FavoriteListFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(black.notes.dark.notas.notepad.R.layout.fragment_fav_list, container, false);
        this.context = getContext();

        recyclerView = view.findViewById(black.notes.dark.notas.notepad.R.id.notes_recycler_view);
        emptyStateView = view.findViewById(black.notes.dark.notas.notepad.R.id.empty_state_holder);


        // The adapter starts empty; its rows arrive later through favoritesObserver.
        adapter = new NoteListAdapter(new ArrayList<>(), context, new NoteListAdapter.NoteActionListener() {
            @Override
            public void onStar(Note clickedNote) {
                // The flag is set on the in-memory note before the write is queued, and the toast
                // shows at once, before the background write finishes.
                clickedNote.isFavorite = true;
                NoteRepository repository = viewModel.repository;
                // Throws NullPointerException if the view model has no repository, before any
                // write is queued.
                Objects.requireNonNull(repository);
                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(repository, clickedNote));
                ToastUtils.show(context, "Added To Favorites", Toast.LENGTH_SHORT);
            }

            @Override
            public void onUnstar(Note clickedNote) {
                clickedNote.isFavorite = false;
                NoteRepository repository = viewModel.repository;
                Objects.requireNonNull(repository);
                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(repository, clickedNote));
                ToastUtils.show(context, "Removed From Favorites", Toast.LENGTH_SHORT);
            }

            @Override
            public void onOpen(Note clickedNote) {
                Intent intent = new Intent(context, EditorActivity.class);
                // The editor gets only the note id, under the "id" extra.
                intent.putExtra("id", clickedNote.id);
                context.startActivity(intent);
            }

            @Override
            public void onLongPress(Note noteToSelect) {

            }

            @Override
            public void onSelect(long noteID) {

            }

            @Override
            public void onDeselect(long noteID) {

            }
        });

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);
        // Scoped to this fragment. It is created here, before onResume, because onResume and the
        // click callbacks read viewModel.repository.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(FavoritesViewModel.class);


        return view;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Detaching on pause means list updates are not delivered while the screen is paused;
        // onResume attaches again.
        favoritesLiveData.removeObserver(favoritesObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing the old observer first keeps favoritesObserver from staying on the previous
        // query when a new one is picked.
        if (favoritesObserver != null && favoritesLiveData != null)
            favoritesLiveData.removeObserver(favoritesObserver);

        // Pick the favorites query by the order value saved under "kus"
        NoteRepository repository = viewModel.repository;
        int sortOrder = ApplicationClass.getHelper(repository.context).preferences.getInt("kus", 0);
        LiveData<List<Note>> data;
        // Codes 100, 200, 300, 500 and 600 pick their own queries. Any other value falls to
        // modified-descending, including the default 0 when nothing is saved, and 400.
        if (sortOrder == 100) {
            data = repository.noteDao.observeFavoriteItemsByContentAsc();
        } else if (sortOrder == 200) {
            data = repository.noteDao.observeFavoriteItemsByContentDesc();
        } else if (sortOrder == 300) {
            data = repository.noteDao.observeFavoriteItemsByModifiedAsc();
        } else if (sortOrder == 500) {
            data = repository.noteDao.observeFavoriteItemsByIdAsc();
        } else if (sortOrder == 600) {
            data = repository.noteDao.observeFavoriteItemsByIdDesc();
        } else {
            data = repository.noteDao.observeFavoriteItemsByModifiedDesc();
        }

        favoritesLiveData = data;
        // Bound to the view's lifecycle, so the observer is also dropped when the view is
        // destroyed.
        favoritesLiveData.observe(getViewLifecycleOwner(), favoritesObserver);
    }

    public androidx.lifecycle.Observer<List<Note>> favoritesObserver = new androidx.lifecycle.Observer() {
        @Override
        public void onChanged(Object t) {
            List<Note> favoriteNotes = (List<Note>) t;
            // A null result is treated as an empty list, so the empty-state view shows instead of
            // the code failing.
            if (favoriteNotes == null) {
                favoriteNotes = new ArrayList<>();
            }

            if (favoriteNotes.size() > 0) {
                emptyStateView.setVisibility(View.GONE);
            } else {
                emptyStateView.setVisibility(View.VISIBLE);
            }

            adapter.setNotes(favoriteNotes);


        }
    };


}
