/*
 * Declares access to Category rows: observable reads of all or one by id, and single-row insert,
 * update and delete.
 */
package app.category.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.Category;

public interface CategoryDao {

 LiveData<List<Category>> getAll();

 LiveData<Category> getById(long id);

void insert(Category o);

void update(Category o);

void delete(Category o);

}
