/*
 * Checks FavoritesViewModel against Room under Robolectric: its search results for a query in
 * every sort order, and its live category list as categories are added, renamed and removed. Data
 * goes in through the view model's repository or the category DAO inside write. The tests then
 * wait on the view model's LiveData until it shows the expected state.
 */
package viewmodel;

import static data.RoomTestSupport.ORDER;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.awaitOrder;
import static data.RoomTestSupport.note;
import static data.RoomTestSupport.saveThree;
import static data.RoomTestSupport.write;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.category.data.CategoryDao;
import model.Category;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

@RunWith(RobolectricTestRunner.class)
public class FavoritesViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FavoritesViewModel viewModel = new FavoritesViewModel(app);

    @Test
    public void searchFindsUntrashedNotesByContentInEachSortOrder() throws Exception {
        // Note 404 lacks the word, and 405 has it but is trashed, so neither may appear and the
        // result count stays 3.
        saveThree(viewModel.repository, 1, 400, "quokka");
        write(() -> {
            viewModel.repository.insert(note(1, 404, 40, "<p>other</p>"));
            viewModel.repository.insert(note(1, 405, 50, "<p>quokka in the bin</p>"));
            viewModel.repository.noteDao.trashItem(405);
        });
        // Every key in ORDER is tried. The kus preference is changed before the query is set
        // again, and the results must follow that key's expected order.
        for (int kus : ORDER.keySet()) {
            ApplicationClass.getHelper(app).putInt("kus", kus);
            viewModel.searchQuery.setValue("quokka");
            assertEquals(3, awaitOrder(viewModel.searchResults, 400, ORDER.get(kus)).size());
        }
    }

    @Test
    public void categoriesAreAddedRenamedRemovedAndListedInOrder() throws Exception {
        CategoryDao dao = MyRoomDatabase.getDatabase(app).categoryDao();
        Category work = new Category(null, "Work", 11, false, 2);
        write(() -> {
            dao.insert(work);
            dao.insert(new Category(null, "Home", 12, false, 1));
        });
        // All leads the list although this test never inserts it, and Home is listed before Work.
        awaitTitles("All", "Home", "Work");
        work.title = "Office";
        write(() -> dao.update(work));
        awaitTitles("All", "Home", "Office");
        // A new Category with 12 and a null title removes Home, so the delete doesn't match on the
        // title.
        write(() -> dao.delete(new Category(null, null, 12, false, 0)));
        awaitTitles("All", "Office");
    }

    /**
     * Waits until the category titles, in list order, equal the expected titles exactly.
     */
    private void awaitTitles(String... expected) throws InterruptedException {
        await(viewModel.liveData, categories -> {
            List<String> titles = new ArrayList<>();
            for (Category category : categories) {
                titles.add(category.title);
            }
            return titles.equals(Arrays.asList(expected));
        });
    }
}
