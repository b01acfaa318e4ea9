/*
 * Gives the screens the category list and a stream of search results from the Room database.
 * Setting searchQuery makes switchMap call search, which picks a DAO query by the saved sort code.
 * switchMap then swaps that query's LiveData in and drops the previous one.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import app.category.data.ItemDao;
import data.NoteRepository;
import model.Category;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/** Shared by the note list, trash, favourites and search screens. */
public class FavoritesViewModel extends AndroidViewModel {
    public final NoteRepository repository;
    /** The categories, in their stored order. */
    public final LiveData<List<Category>> liveData;
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>();
    /** The untrashed notes whose content holds the query, in the sort order saved under "kus". */
    public final LiveData<List<Note>> searchResults;

    public FavoritesViewModel(Application application) {
        super(application);
        repository = new NoteRepository(application);
        // The category list comes straight from the DAO, not through the repository.
        liveData = MyRoomDatabase.getDatabase(application).categoryDao().getAll();
        // The results stay empty until searchQuery is first given a value.
        searchResults = Transformations.switchMap(searchQuery, this::search);
    }

    private LiveData<List<Note>> search(String query) {
        ItemDao noteDao = repository.noteDao;
        // The sort code is read on each new query, so a changed sort order only shows after the
        // query is set again.
        switch (ApplicationClass.getHelper(getApplication()).preferences.getInt("kus", 0)) {
            case 100: return noteDao.searchItemsByContentAsc(query);
            case 200: return noteDao.searchItemsByContentDesc(query);
            case 300: return noteDao.searchItemsByModifiedAsc(query);
            case 500: return noteDao.searchItemsByIdAsc(query);
            case 600: return noteDao.searchItemsByIdDesc(query);
            // Code 0, and any code not listed above, such as 400, falls to
            // searchItemsByModifiedDesc.
            default: return noteDao.searchItemsByModifiedDesc(query);
        }
    }
}
