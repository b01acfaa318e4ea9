package app.category.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.Note;

/**
 * Every read returns LiveData rather than a value, and every write returns nothing. A write's
 * effect is seen by observing a query.
 */
public interface ItemDao {

    LiveData<List<Note>> observeAllItems();

    LiveData<List<Note>> observeAllItemsSorted();

    LiveData<Note> observeItem(long id);

    void insertItem(Note item);

    void updateItem(Note item);

    void saveItem(Note item);

    /**
     * Takes only the id, so no Note needs to be loaded first.
     */
    void deleteItemById(long id);

    LiveData<List<Note>> observeItemsByCategory(long category);

    LiveData<List<Note>> observeItemsByStatus(int status);

    LiveData<List<Note>> observeItemsByPriority(int priority);

    LiveData<List<Note>> observeItemsSince(long startId);

    LiveData<List<Note>> observeItemsBefore(long endId);

    LiveData<List<Note>> observeItemsByType(int type);

    LiveData<List<Note>> observeItemsByOwner(long userId);

    LiveData<List<Note>> observeItemsByRank(int rank);

    LiveData<List<Note>> observeItemsAfter(long since);

    LiveData<List<Note>> observeRecentItems();

    LiveData<List<Note>> observeItemCount();

    LiveData<List<Note>> observeItemsByName(String namePattern);

    LiveData<List<Note>> observeItemsByCode(String codePattern);

    LiveData<List<Note>> observeItemsByWeight(int weight);

    LiveData<List<Note>> observeItemsByKey(String key);

    LiveData<List<Note>> observeItemsByTag(String tag);

    LiveData<List<Note>> observeItemsByGroup(long group);

    LiveData<List<Note>> observeItemsByTitle(String titlePattern);

    LiveData<List<Note>> observeItemsByLabel(String label);

    LiveData<List<Note>> observeItemsByLimit(int maxRows);

    LiveData<List<Note>> observeItemsPending();

    LiveData<List<Note>> observeItemsDone();

    void deleteItem(long id);

    /**
     * Item id comes first, category second. Both are long, so swapping them still compiles.
     */
    void moveItem(long itemId, long category);

    void removeItem(long id);
}
