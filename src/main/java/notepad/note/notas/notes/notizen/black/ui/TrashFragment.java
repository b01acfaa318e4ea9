/*
 * Lists notes from queries run with argument 1, and lets the user select notes to restore them or,
 * after a confirmation dialog, delete them. The user can also star or unstar notes. onCreateView
 * wires up the views, the adapter callbacks and the ViewModel. onResume picks a LiveData query
 * from the saved sort order and observes it, and onPause clears the selection and stops observing.
 * The selection lives in selectedIds, filled by the adapter's onSelect and onDeselect callbacks.
 * ToastUtils.selectionMode and the two top bars show whether selection mode is on, and
 * clearSelection resets all of them together.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.TrashBackPressCallback;
import app.notes.ui.NoteListAdapter;
import viewmodel.FavoritesViewModel;
import utils.ToastUtils;
import data.FavoriteNoteTask;
import data.NoteRepository;
import data.RestoreNoteTask;
import model.Note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import black.notes.dark.notas.notepad.R;

import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

public class TrashFragment extends androidx.fragment.app.Fragment{

    public Context context;
    public RecyclerView notesRecyclerView;
    public LinearLayout emptyStateHolder;
    public FavoritesViewModel viewModel;
    public NoteListAdapter adapter;

    public ConstraintLayout topBar;

    public ConstraintLayout topBarContext;

    /**
     * Holds the ids of the selected notes, and onSelect keeps it free of duplicates.
     * clearSelection replaces this list with a new one instead of emptying it.
     */
    public ArrayList<Long> selectedIds;

    public TextView selectedCountView;
    public LiveData<List<Note>> notesLiveData;
    public DeleteConfirmDialog deleteDialog;

    /**
     * A null list is treated as empty. An empty list shows the empty-state holder and any note
     * hides it, and in every case the adapter receives the list.
     */
    public Observer<List<Note>> notesObserver = new Observer<List<Note>>() {
        @Override
        public void onChanged( List<Note> notes) {
            if(notes == null) notes = new ArrayList<>();
            if(notes.size()>0) {
                emptyStateHolder.setVisibility(View.GONE);
            }
            else {
                emptyStateHolder.setVisibility(View.VISIBLE);
            }
            adapter.setNotes(notes);
        }
    };

    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,  ViewGroup viewGroup, Bundle savedInstanceState) {
        View fragmentView = layoutInflater.inflate(black.notes.dark.notas.notepad.R.layout.fragment_trash, viewGroup, false);
        context = getContext();
        notesRecyclerView = fragmentView.findViewById(black.notes.dark.notas.notepad.R.id.notes_recycler_view);
        emptyStateHolder = fragmentView.findViewById(black.notes.dark.notas.notepad.R.id.empty_state_holder);
        topBar = fragmentView.findViewById(R.id.top_bar);
        topBarContext = fragmentView.findViewById(R.id.top_bar_context);
        selectedCountView = fragmentView.findViewById(R.id.selected_tv);
        // A fresh list is made each time the view is created, so a selection does not survive view
        // recreation.
        selectedIds = new ArrayList<>();

        TrashBackPressCallback backPressedCallback = new TrashBackPressCallback(this, true);
        // The callback is registered with the view lifecycle owner, so the dispatcher drops it
        // when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);


        fragmentView.findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the hosting activity.
                requireActivity().finish();
            }
        });

        fragmentView.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
            }
        });

        fragmentView.findViewById(R.id.select_all_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts from an empty list. Because onSelect skips ids already present, the
                // count stays at one per note.
                selectedIds = new ArrayList<>();
                adapter.selectAll();
                Toast.makeText(context, "All Notes Selected", Toast.LENGTH_SHORT).show();
            }
        });

        fragmentView.findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the button does nothing. The dialog gets a null category
                // because TrashDeleteCallback reads the ids from selectedIds.
                if(selectedIds.size()>0){
                    deleteDialog = new DeleteConfirmDialog(context, null, new TrashDeleteCallback(TrashFragment.this));

                    if (!( deleteDialog.isAdded() ||  deleteDialog.isVisible())) {

                        deleteDialog.show(getChildFragmentManager(), "");
                    }
                }
            }
        });

        fragmentView.findViewById(R.id.restore_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each id gets its own RestoreNoteTask on the database executor. The selection is
                // cleared and the toast is shown right away, before the tasks finish.
                if(selectedIds.size()>0){
                    for( long id : selectedIds){
                        MyRoomDatabase.databaseExecutor.execute(new RestoreNoteTask(viewModel.repository, id));
                    }
                    clearSelection();
                    ToastUtils.show(context,"Restored Successfully", Toast.LENGTH_SHORT);
                }
            }
        });

        fragmentView.findViewById(R.id.tt ).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Intentionally does nothing.
            }
        });

        // The adapter starts with an empty list, and the observer fills it later through setNotes.
        adapter = new NoteListAdapter(new ArrayList<>(), context, new NoteListAdapter.NoteActionListener() {
            @Override
            public void onSelect( long id) {
                if(!selectedIds.contains(id)) selectedIds.add(id);
                // Every select and deselect refreshes the count label.
                updateSelectedCount();
            }

            @Override
            public void onStar( Note note) {
                // The note object is changed in place before the task is queued, so the task
                // receives the new flag value. The same holds in onUnstar.
                note.isFavorite = true;
                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(viewModel.repository, note));
                ToastUtils.show(context, "Added To Favorites", Toast.LENGTH_SHORT);
            }

            @Override
            public void onUnstar( Note note) {
                note.isFavorite = false;
                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(viewModel.repository, note));
                ToastUtils.show(context, "Removed From Favorites", Toast.LENGTH_SHORT);
            }

            @Override
            public void onDeselect( long id) {
                try {
                    // The cast to Long makes this call remove(Object), which removes the matching
                    // id. Without the cast, remove(int) would treat the id as a position; for
                    // example, id 5 in the list [5] would be an out-of-range index.
                    selectedIds.remove((Long) id);
                }
                catch (Exception e){

                }
                updateSelectedCount();
            }

            @Override
            public void onLongPress( Note note) {
                // Turns selection mode on and swaps in the context top bar. notifyDataSetChanged
                // then redraws every row under the new mode.
                ToastUtils.selectionMode = true;
                topBarContext.setVisibility(View.VISIBLE);
                topBar.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onOpen( Note note) {
                // Opens EditorActivity with the note's id in the "id" extra.
                Intent intent  = new Intent(context, EditorActivity.class);
                intent.putExtra("id", note.id);
                context.startActivity(intent);
            }
        });

        notesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        notesRecyclerView.setAdapter(adapter);
        // The adapter callbacks, onResume and the restore button read viewModel.repository only
        // when they run, and by then this assignment has been made.
        viewModel = new ViewModelProvider(this).get(FavoritesViewModel.class);

        return fragmentView;
    }



    @Override
    public void onPause() {
        super.onPause();
        // notesLiveData must already be set here. The code assigns it only in onResume(), and a null
        // value would throw.
        clearSelection();
        notesLiveData.removeObserver(notesObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Drops the observer from the previous LiveData before a new one is chosen, so a changed
        // sort order does not leave two sources feeding the adapter.
        if(notesObserver != null && notesLiveData!= null) notesLiveData.removeObserver(notesObserver);
        NoteRepository repository = viewModel.repository;
        // The sort order saved under "kus" picks the query.
        int choice = ApplicationClass.getHelper(repository.context).preferences.getInt("kus", 0);
        // Picks the query by the saved value: 100 gives content ascending, 200 content descending,
        // 300 modified ascending, 500 id ascending and 600 id descending. Any other value,
        // including the default 0, gives modified descending.
        LiveData<List<Note>> newLiveData = (choice!=100 )?((choice!=200)?((choice!=300)?
                ((choice!=500)?((choice!=600)?repository.noteDao.observeItemsByModifiedDesc(1):repository.noteDao.observeItemsByIdDesc(1)):
                        repository.noteDao.observeItemsByIdAsc(1)):repository.noteDao.observeItemsByModifiedAsc(1)):repository.noteDao.observeItemsByContentDesc(1)):repository.noteDao.observeItemsByContentAsc(1);

        notesLiveData = newLiveData;
        // Observed with the view lifecycle owner, so the observation also ends when the view is
        // destroyed.
        notesLiveData.observe(getViewLifecycleOwner(), notesObserver);
    }

    /**
     * Leaves selection mode: it resets the shared ToastUtils flag, shows the normal top bar,
     * empties the fragment's and the adapter's selections, and redraws every row. The label then
     * reads "0 Selected".
     */
    public final void clearSelection(){
        ToastUtils.selectionMode = false;
        topBarContext.setVisibility(View.GONE);
        topBar.setVisibility(View.VISIBLE);

        selectedIds = new ArrayList<>();
        adapter.clearSelection();
        adapter.notifyDataSetChanged();
        updateSelectedCount();
    }

    /**
     * Recreates the list if it is null, then shows its size; for example, three ids give "3
     * Selected".
     */
    public final void updateSelectedCount(){
        if(selectedIds == null) selectedIds = new ArrayList<>();
        selectedCountView.setText(selectedIds.size() + " Selected");
        Log.d("Selected ids", selectedIds.toString());
    }
}
