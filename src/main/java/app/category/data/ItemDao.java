/*
 * Declares Note access. Most methods return LiveData lists of Notes ordered by id, modified or
 * content, ascending or descending, drawn from favorites, from one category, from search results
 * for a query string, or from a set chosen by an int isTrashed value. The remaining methods return
 * nothing and take a whole Note or just a note id.
 */
package app.category.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.Note;

public interface ItemDao {

    LiveData<List<Note>> observeFavoriteItemsByIdDesc();

    LiveData<List<Note>> observeFavoriteItemsByModifiedAsc();

    LiveData<Note> observeItem(long id);

    void deleteItem(Note item);

    void insertItem(Note item);

    void updateItem(Note item);

    void restoreItem(long id);

    LiveData<List<Note>> observeCategoryItemsByIdAsc(long categoryId);

    /**
     * isTrashed is an int rather than a boolean, so the accepted values are decided by the
     * implementation.
     */
    LiveData<List<Note>> observeItemsByIdAsc(int isTrashed);

    LiveData<List<Note>> observeItemsByModifiedAsc(int isTrashed);

    LiveData<List<Note>> observeCategoryItemsByModifiedAsc(long categoryId);

    LiveData<List<Note>> observeCategoryItemsByContentDesc(long categoryId);

    LiveData<List<Note>> observeItemsByContentAsc(int isTrashed);

    LiveData<List<Note>> observeCategoryItemsByContentAsc(long categoryId);

    LiveData<List<Note>> observeItemsByIdDesc(int isTrashed);

    LiveData<List<Note>> observeCategoryItemsByIdDesc(long categoryId);

    LiveData<List<Note>> observeFavoriteItemsByContentDesc();

    LiveData<List<Note>> observeFavoriteItemsByIdAsc();

    LiveData<List<Note>> searchItemsByIdDesc(String query);

    LiveData<List<Note>> searchItemsByContentAsc(String query);

    LiveData<List<Note>> observeItemsByModifiedDesc(int isTrashed);

    LiveData<List<Note>> searchItemsByContentDesc(String query);

    LiveData<List<Note>> searchItemsByModifiedDesc(String query);

    LiveData<List<Note>> observeCategoryItemsByModifiedDesc(long categoryId);

    LiveData<List<Note>> searchItemsByIdAsc(String query);

    LiveData<List<Note>> searchItemsByModifiedAsc(String query);

    LiveData<List<Note>> observeItemsByContentDesc(int isTrashed);

    LiveData<List<Note>> observeFavoriteItemsByContentAsc();

    LiveData<List<Note>> observeFavoriteItemsByModifiedDesc();

    /**
     * This overload removes by id alone. Passing a Note selects deleteItem(Note) instead.
     */
    void deleteItem(long id);

    /**
     * Moves every note of oldCategoryId to newCategoryId. Both are long, so swapping them still compiles.
     */
    void moveCategoryItems(long oldCategoryId, long newCategoryId);

    void trashItem(long id);
}
