/*
 * Lists the notes of the chosen category under a row of category chips, with a list or grid
 * toggle, a sort dialog, multi-select delete and ads. onCreateView wires the views, creates the
 * adapters and view model, and observes categories. onResume then calls reloadNotes, which picks a
 * LiveData query from categoryId and the stored sort order and attaches notesObserver.
 * notesObserver updates the empty state, stores the note count in Premium.itemCount and starts ad
 * loads; onPause detaches it again. selectedIds is the selection state shared by the adapter
 * callbacks, the delete button and SelectedNotesDeleter, while enterSelectionMode and
 * exitSelectionMode flip ToastUtils.selectionMode and swap the two top bars.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.NoteListBackPressCallback;
import app.listeners.NoteListAdCallback;
import app.listeners.InterstitialAdLoadListener;
import app.listeners.NoteListNativeAdListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.component.br;
import app.component.cs;
import app.component.ez;
import app.component.mp;
import app.component.n70;
import app.component.sp;
import app.component.u70;
import app.component.w10;

import app.notes.ui.CategoryChipAdapter;
import app.notes.ui.NoteListAdapter;

import bd.Premium;
import viewmodel.FavoritesViewModel;
import utils.ToastUtils;
import data.FavoriteNoteTask;
import data.NoteRepository;
import model.Category;
import model.Note;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import l4.e2_2;
import l4.f0_2;
import l4.f2_2;
import l4.n3_2;
import l4.u3_2;
import l4.v2_2;
import l4.w2_2;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

public class NoteListFragment extends androidx.fragment.app.Fragment {
    public static final int zeroCode = 0;

    public TextView selectedText;
    public RecyclerView notesRecyclerView;
    public RecyclerView tabsRecyclerView;
    public LinearLayout emptyStateHolder;
    public ConstraintLayout topBar;
    public ConstraintLayout topBarContext;
    public LiveData<List<Note>> notesLiveData;
    public FavoritesViewModel viewModel;
    public FrameLayout nativeAdContainer;
    public s4.b_2 nativeAd;
    /**
     * Reused by loadNativeAds, which builds a new loader only when this is null or its a() check
     * returns false.
     */
    public e4.d_2 nativeAdLoader;
    public CategoryChipAdapter categoryAdapter;
    public NoteListAdapter noteAdapter;

    public o4.a_2 interstitialAd;

    /**
     * 0 selects every note; any other value is a category id used both for the query and as
     * "cat_id" for new notes.
     */
    public long categoryId = 0L;

    public Activity activity;


    /**
     * Ids of the notes currently selected. The adapter callbacks fill it, and exitSelectionMode
     * and select-all replace it with a fresh list.
     */
    public ArrayList<Long> selectedIds;
    public SortDialog sortDialog;

    public Context context;

    public DeleteConfirmDialog deleteDialog;

    /**
     * Used only by the drawer button, which casts it to MainActivity.NoteListHostAdapter.
     */
    public NoteListHost host;


    /**
     * Passes the current categoryId as "cat_id", so a note created while a category is shown gets
     * that id; under the all-notes view it passes 0.
     */
    public static void openEditor(NoteListFragment fragment) {


        Intent intent = new Intent(fragment.context, EditorActivity.class);
        intent.putExtra("cat_id", fragment.categoryId);
        fragment.context.startActivity(intent);


    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View rootView = layoutInflater.inflate(R.layout.fragment_main_list, viewGroup, false);

        this.context = getContext();
        activity = getActivity();

        FloatingActionButton addNoteFab = rootView.findViewById(R.id.add_note_fab);
        notesRecyclerView = rootView.findViewById(R.id.notes_recycler_view);
        tabsRecyclerView = rootView.findViewById(R.id.tabs_recycler_view);
        emptyStateHolder = rootView.findViewById(R.id.empty_state_holder);
        nativeAdContainer = rootView.findViewById(R.id.native_ad_container_main);
        topBar = rootView.findViewById(R.id.top_bar);
        topBarContext = rootView.findViewById(R.id.top_bar_context);
        selectedText = rootView.findViewById(R.id.selected_tv);
        selectedIds = new ArrayList<>();


        NoteListBackPressCallback backPressCallback = new NoteListBackPressCallback(this, true);
        // The callback is tied to the view lifecycle owner, so it is removed when this fragment's
        // view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);

        rootView.findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cast requires the host to be a MainActivity.NoteListHostAdapter; any other
                // host throws ClassCastException here.
                DrawerLayout layout = ((MainActivity.NoteListHostAdapter) host).mainActivity.drawerLayout;
                if (!layout.isDrawerOpen(GravityCompat.START)) {
                    layout.openDrawer(GravityCompat.START);
                } else {
                    layout.closeDrawer(GravityCompat.START);
                }

            }
        });


        rootView.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitSelectionMode();
            }
        });

        rootView.findViewById(R.id.select_all_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // selectedIds is emptied before selectAll, so it holds only ids the adapter
                // reports afterwards through onSelect; this handler does not refresh the count
                // text itself.
                selectedIds = new ArrayList<>();
                noteAdapter.selectAll();
                Toast.makeText(context, "All Notes Selected", Toast.LENGTH_SHORT).show();

            }
        });

        rootView.findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens with an empty selection. SelectedNotesDeleter reads selectedIds
                // only when the user confirms.
                if (selectedIds.isEmpty()) return;
                deleteDialog = new DeleteConfirmDialog(context, null, new SelectedNotesDeleter(NoteListFragment.this));
                if (!deleteDialog.isAdded() && !deleteDialog.isVisible()) {
                    deleteDialog.show(NoteListFragment.this.getChildFragmentManager(), "");
                }
            }
        });

        rootView.findViewById(R.id.add_note_fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.d("TAG", "Notes " + Premium.itemCount);
                // Every fifth note count shows an interstitial when one is loaded
                if (Premium.itemCount % 5 == 0) {
                    Log.d("TAG", "Notes % 5 == 0");
                    if (interstitialAd != null) {
                        interstitialAd.e(activity);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        openEditor(NoteListFragment.this);
                    }
                } else {
                    openEditor(NoteListFragment.this);
                }
            }
        });

        rootView.findViewById(R.id.tt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        rootView.findViewById(R.id.action_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {

                PopupMenu popupMenu = new PopupMenu(context, view2);
                popupMenu.getMenu().add(0, 1, 1, "Grid Toggle");
                popupMenu.getMenu().add(0, 2, 2, "Sort");
                popupMenu.getMenu().add(0, 3, 3, "Select");
                popupMenu.show();

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        int itemId = menuItem.getItemId();

                        if (itemId == 1) {
                            // 1000 = list, 2000 = grid
                            if (ApplicationClass.getHelper(context).preferences.getInt("kcl", 1000) == 1000) {
                                ApplicationClass.getHelper(context).putInt("kcl", 2000);
                            } else {
                                ApplicationClass.getHelper(context).putInt("kcl", 1000);
                            }
                            updateLayoutManager();
                            return true;
                        } else if (itemId == 2) {

                            androidx.fragment.app.Fragment dialog = sortDialog;
                            // The sort dialog is shown only when it exists and is not already
                            // added or visible, so repeated taps do not stack it; the item counts
                            // as handled either way.
                            if (dialog != null && !dialog.isAdded() && !sortDialog.isVisible()) {
                                sortDialog.show(NoteListFragment.this.getChildFragmentManager(), "");
                                return true;
                            }
                            return true;
                        } else {
                            if (itemId == 3) {
                                enterSelectionMode(NoteListFragment.this);
                                return true;
                            }
                            // Ids other than 1 to 3 are left unhandled by returning false.
                            return false;
                        }
                    }

                });

            }
        });

        rootView.findViewById(R.id.action_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, MasterSearchActivity.class));
            }
        });

        // Created once per view. onSortSelected reloads the notes so that a newly stored "kus"
        // order takes effect.
        sortDialog = new SortDialog(context, new SortDialog.SortListener() {

            @Override
            public void onSortSelected() {
                reloadNotes();
            }
        });

        noteAdapter = new NoteListAdapter(new ArrayList<>(), context, new NoteListAdapter.NoteActionListener() {
            @Override
            public void onUnstar(Note note) {

                // The flag is changed on the in-memory note, and FavoriteNoteTask persists it on
                // the database executor; the toast appears at once, without waiting for the write.
                note.isFavorite = false;

                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(viewModel.repository, note));

                ToastUtils.show(context, "Removed From Favorites", Toast.LENGTH_SHORT);


            }

            @Override
            public void onSelect(long id) {
                // The contains check keeps duplicate ids out when onSelect repeats for a note, so
                // the count stays correct.
                if (!selectedIds.contains(id)) {
                    selectedIds.add(id);
                }
                updateSelectedCount();
            }


            @Override
            public void onDeselect(long id) {
                try {
                    // Long.valueOf forces the remove(Object) overload, so the note is removed by
                    // value; an id that is not in the list leaves it unchanged.
                    selectedIds.remove(Long.valueOf(id));
                } catch (
                        Exception e) {
                }
                updateSelectedCount();
            }

            @Override
            public void onStar(Note note) {
                note.isFavorite = true;
                MyRoomDatabase.databaseExecutor.execute(new FavoriteNoteTask(viewModel.repository, note));
                ToastUtils.show(context, "Added To Favorites", Toast.LENGTH_SHORT);
            }

            @Override
            public void onLongPress(Note note) {
                // Long press only switches the bars and refreshes rows; it does not add the
                // pressed note to selectedIds here.
                enterSelectionMode(NoteListFragment.this);
            }

            @Override
            public void onOpen(Note note) {
                Intent intent = new Intent(context, EditorActivity.class);
                // Existing notes are opened by "id", while new notes from the add button are
                // opened with "cat_id".
                intent.putExtra("id", note.id);
                context.startActivity(intent);
            }
        });

        updateLayoutManager();
        notesRecyclerView.setAdapter(noteAdapter);

        categoryAdapter = new CategoryChipAdapter(true, new ArrayList<>(), context, new CategoryChipAdapter.CategoryChipListener() {
            @Override
            public void onCategoryClick(Category category) {

                // Selection mode is left before switching categories, so ids chosen in the old
                // category are dropped; reloadNotes then swaps the observed query.
                exitSelectionMode();

                categoryId = category.id;
                reloadNotes();

            }

            @Override
            public void onAddCategory() {
                context.startActivity(new Intent(context, CategoryManagerActivity.class));

            }
        });

        tabsRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabsRecyclerView.setAdapter(categoryAdapter);

        viewModel = new ViewModelProvider(this).get(FavoritesViewModel.class);
        // Each category emission copies the list into the adapter and redraws every chip.
        viewModel.liveData.observe(getViewLifecycleOwner(), categories -> {
            categoryAdapter.categories = new ArrayList<>(categories);
            categoryAdapter.notifyDataSetChanged();
        });


        return rootView;
    }


    /**
     * A null emission is treated as empty. With 8 notes: the empty view is hidden, itemCount
     * becomes 8, native ads are requested (8 ≥ 6) and an interstitial load starts. With 0 notes:
     * the empty view shows, the adapter is cleared, and itemCount keeps its previous value.
     */
    public androidx.lifecycle.Observer<List<Note>> notesObserver = new androidx.lifecycle.Observer<List<Note>>() {
        @Override
        public void onChanged(List<Note> notes) {
            if (notes == null) {
                notes = new ArrayList<>();
            }
            if (notes.size() > 0) {
                emptyStateHolder.setVisibility(View.GONE);

                Premium.itemCount = notes.size();

                // Every non-empty emission calls both ad loaders again, including after each
                // resume or category change.
                loadNativeAds();

                loadInterstitialAd();

            } else {
                emptyStateHolder.setVisibility(View.VISIBLE);
            }

            noteAdapter.setNotes(notes);
        }
    };


    /**
     * Runs only for non-premium users with at least six notes; for example, 5 notes do nothing.
     * Inside, a new request starts only when nativeAdLoader passes the check below.
     */
    public void loadNativeAds() {

        // Native ads only for non-premium users with at least six notes
        if (Premium.itemCount >= 6 && !Premium.isPremium) {


            if (nativeAdLoader == null || !nativeAdLoader.a()) {

                Log.d("Loading fresh ad : ", "Items " + Premium.itemCount);
                Context adContext = context;
                e5.m_2.i(adContext, "context cannot be null");
                l4.m_2 clientFactory = l4.o_2.f.b;
                ez adapterCreator = new ez();
                f0_2 builder = (f0_2) new l4.i_2(clientFactory, adContext, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator)
                        .d(adContext, false);
                // The native and ad-event listeners both receive this fragment, so their callbacks
                // can reach its fields.
                NoteListNativeAdListener nativeListener = new NoteListNativeAdListener(this);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    builder.F2(new w10(nativeListener));
                } catch (RemoteException e) {
                    u70.h("Failed to add google native ad listener", e);
                }
                NoteListAdCallback adListener = new NoteListAdCallback(this);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    builder.X0(new n3_2(adListener));
                } catch (RemoteException e) {
                    u70.h("Failed to set AdListener.", e);
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    builder.U0(new cs(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    u70.h("Failed to specify native ad options", e);
                }

                e4.d_2 adLoader;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // If building the loader throws RemoteException, a fallback loader around a
                    // w2_2 instance is assigned instead, so nativeAdLoader is set either way.
                    adLoader = new e4.d_2(adContext, builder.b(), u3_2.a);
                } catch (RemoteException e) {
                    u70.e("Failed to build AdLoader.", e);
                    w2_2 emptyLoader = new w2_2();
                    adLoader = new e4.d_2(adContext, new v2_2(emptyLoader), u3_2.a);
                }
                nativeAdLoader = adLoader;
                e2_2 requestBuilder = new e2_2();
                requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
                f2_2 request = new f2_2(requestBuilder);


                sp.c(adLoader.b);
                // When both configuration checks read true, the load is handed to n70.b's executor
                // and the method returns. Otherwise the load is issued on the calling thread
                // below.
                if ((Boolean) br.c.f()) {
                    mp backgroundLoadFlag = sp.b8;
                    if ((Boolean) l4.p_2.d.c.a(backgroundLoadFlag)) {
                        n70.b.execute(new n4.m_2(adLoader, request, 1));
                        return;
                    }
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adLoader.c.o1(adLoader.a.a(adLoader.b, request));
                } catch (RemoteException e) {
                    u70.e("Failed to load ad.", e);
                }
            }

        }
    }

    /**
     * Premium users skip the load entirely; otherwise each call starts a new interstitial request
     * with InterstitialAdLoadListener bound to this fragment.
     */
    public void loadInterstitialAd() {
        if (!Premium.isPremium) {
            e4.e_2.a_2 requestBuilder = new e4.e_2.a_2();
            e4.e_2 request = new e4.e_2(requestBuilder);
            o4.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, new InterstitialAdLoadListener(this));
        }
    }

    /**
     * Becomes true in onDestroy, after nativeAd.a() has been called.
     */
    public boolean destroyed = false;


    @Override
    public void onDestroy() {

        if (nativeAd != null) {
            nativeAd.a();
        }
        destroyed = true;
        super.onDestroy();

    }

    @Override
    public void onPause() {

        super.onPause();
        // Leaving selection mode here means a paused screen comes back with nothing selected.
        exitSelectionMode();
        // Pairs with reloadNotes in onResume, which attaches the observer again. This relies on
        // onResume having set notesLiveData before any pause.
        notesLiveData.removeObserver(notesObserver);

    }

    @Override
    public void onResume() {

        super.onResume();
        reloadNotes();
    }


    /**
     * Called from the back button, category changes, onPause and after deletion. It restores the
     * normal bar, empties selectedIds and the adapter's selection, and resets the label to "0
     * Selected".
     */
    public final void exitSelectionMode() {
        ToastUtils.selectionMode = false;
        topBarContext.setVisibility(View.GONE);
        topBar.setVisibility(View.VISIBLE);
        selectedIds = new ArrayList<>();
        noteAdapter.clearSelection();
        noteAdapter.notifyDataSetChanged();
        updateSelectedCount();
    }

    public final void reloadNotes() {
        // The previous source is detached first so that only one query feeds notesObserver; on the
        // first call notesLiveData is still null and this step is skipped.
        if (notesObserver != null && notesLiveData != null) {
            notesLiveData.removeObserver(notesObserver);
        }
        NoteRepository repository = viewModel.repository;
        LiveData<List<Note>> data;
        // The all-notes view (0) always uses getAllNotes, and the "kus" order affects only the
        // category queries below.
        if (categoryId == 0L) {
            data = repository.getAllNotes();
        } else {
            // Sort order picked in the sort dialog
            int sortOrder = ApplicationClass.getHelper(repository.context).preferences.getInt("kus", 0);
            // Values of "kus": 100 sorts by content ascending, 200 by content descending, 300 by
            // modified ascending, 500 by id ascending and 600 by id descending; any other value,
            // including the default 0, sorts by modified descending.
            if (sortOrder == 100) {
                data = repository.noteDao.observeCategoryItemsByContentAsc(categoryId);
            } else if (sortOrder == 200) {
                data = repository.noteDao.observeCategoryItemsByContentDesc(categoryId);
            } else if (sortOrder == 300) {
                data = repository.noteDao.observeCategoryItemsByModifiedAsc(categoryId);
            } else if (sortOrder == 500) {
                data = repository.noteDao.observeCategoryItemsByIdAsc(categoryId);
            } else if (sortOrder == 600) {
                data = repository.noteDao.observeCategoryItemsByIdDesc(categoryId);
            } else {
                data = repository.noteDao.observeCategoryItemsByModifiedDesc(categoryId);
            }
        }
        notesLiveData = data;
        // Observing with the view lifecycle owner stops updates automatically once the view is
        // destroyed.
        notesLiveData.observe(getViewLifecycleOwner(), notesObserver);
    }


    public final void updateLayoutManager() {
        // Any stored value other than 2000 gives a single-column list; 2000 gives a two-column
        // grid.
        if (ApplicationClass.getHelper(context).preferences.getInt("kcl", 1000) != 2000) {
            notesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        } else {
            notesRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        }
    }

    public final void updateSelectedCount() {
        if (selectedIds == null) {
            selectedIds = new ArrayList<>();
        }
        // For example, three stored ids show "3 Selected". A null list is replaced first, so this
        // never throws on null.
        selectedText.setText(selectedIds.size() + " Selected");
        Log.d("Selected ids", selectedIds.toString());
    }

    /**
     * Unlike exitSelectionMode, this keeps selectedIds as it is and only swaps the bars, sets the
     * flag and rebinds every row.
     */
    public static void enterSelectionMode(NoteListFragment fragment) {
        ToastUtils.selectionMode = true;
        fragment.topBarContext.setVisibility(View.VISIBLE);
        fragment.topBar.setVisibility(View.GONE);
        fragment.noteAdapter.notifyDataSetChanged();
    }

    public NoteListFragment() {
    }

    public NoteListFragment(NoteListHost host) {
        this.host = host;
    }


    public interface NoteListHost {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
