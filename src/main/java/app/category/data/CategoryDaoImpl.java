/*
 * Implements CategoryDao on a RoomDatabase. The constructor builds three statement adapters that
 * bind Category fields to positional placeholders. Each write method checks the calling thread,
 * then runs its adapter inside a transaction that always ends in a finally block. Each read
 * returns LiveData from the invalidation tracker, which watches category_table and reruns the
 * query's Callable when that table changes. Each run maps cursor rows to Category objects by
 * column name.
 */
package app.category.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CategoryDaoImpl implements CategoryDao {

  /**
   * Set once in the constructor and shared by the three adapters and every query Callable.
   */
  public final RoomDatabase database;

  public CategoryDaoImpl(final RoomDatabase db) {
    this.database = db;

    // INSERT OR REPLACE means a new row that conflicts with an existing one on a uniqueness
    // constraint replaces that row instead of failing the insert.
    this.insertAdapter =
        new EntityInsertionAdapter<Category>(db) {
          @Override
          public String createQuery() {
            return "INSERT OR REPLACE INTO `category_table` (`color`,`title`,`id`,`is_locked`,`count`)"
                + " VALUES (?,?,?,?,?)";
          }

          @Override
          public void bind(SupportSQLiteStatement stmt, Category item) {
            Category value = (Category) item;
            // Null strings go through bindNull rather than bindString, so a null color or title is
            // stored as SQL NULL.
            if (value.color == null) {
              stmt.bindNull(1);
            } else {
              stmt.bindString(1, value.color);
            }
            if (value.title == null) {
              stmt.bindNull(2);
            } else {
              stmt.bindString(2, value.title);
            }
            // Placeholder indexes follow the column order in createQuery: color is 1, title 2, id
            // 3, is_locked 4 and count 5.
            stmt.bindLong(3, value.id);
            // The boolean is stored as the integer 1 or 0. The reads turn any nonzero value back
            // into true.
            final int lockedValue = value.isLocked ? 1 : 0x0;
            stmt.bindLong(4, lockedValue);
            stmt.bindLong(5, value.count);
          }
        };

    // Delete matches only on id, so every other field of the Category passed in is ignored.
    this.deleteAdapter =
        new EntityDeletionOrUpdateAdapter<Category>(db) {
          @Override
          public String createQuery() {
            return "DELETE FROM `category_table` WHERE `id` = ?";
          }

          @Override
          public void bind(SupportSQLiteStatement stmt, Category item) {
            stmt.bindLong(1, ((Category) item).id);
          }
        };

    // With UPDATE OR ABORT, a constraint violation aborts the statement and the exception reaches
    // the caller, where the transaction is rolled back.
    this.updateAdapter =
        new EntityDeletionOrUpdateAdapter<Category>(db) {
          @Override
          public String createQuery() {
            return "UPDATE OR ABORT `category_table` SET `color` = ?,`title` = ?,`id` = ?,`is_locked`"
                + " = ?,`count` = ? WHERE `id` = ?";
          }

          @Override
          public void bind(SupportSQLiteStatement stmt, Category item) {
            Category value = (Category) item;
            if (value.color == null) {
              stmt.bindNull(1);
            } else {
              stmt.bindString(1, value.color);
            }
            if (value.title == null) {
              stmt.bindNull(2);
            } else {
              stmt.bindString(2, value.title);
            }
            stmt.bindLong(3, value.id);
            final int lockedValue = value.isLocked ? 1 : 0x0;
            stmt.bindLong(4, lockedValue);
            stmt.bindLong(5, value.count);
            // The id is bound twice. Index 3 writes the id column and index 6 selects the row by
            // the same value, so an update never moves a row to a new id.
            stmt.bindLong(6, value.id);
          }
        };
    new AtomicBoolean(false);
  }

  @Override
  public void insert(final Category entity) {
    // These checks run before the transaction opens. If the caller is on the main thread or inside
    // a suspending transaction, they throw before anything is written.
    this.database.assertNotSuspendingTransaction();
    this.database.assertNotMainThread();
    this.database.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert did not throw. Otherwise
      // endTransaction in the finally block rolls the insert back.
      this.insertAdapter.insert(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public LiveData<List<Category>> getAll() {
    // Rows come out by count, lowest first. Rows with equal counts have no defined order.
    final String sql = "SELECT * FROM category_table ORDER BY count ASC";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(sql, 0x0);
    // The String array names the tables whose changes re-trigger the Callable, and false means the
    // query is not wrapped in a transaction. The query runs only while the LiveData is observed.
    return this.database.getInvalidationTracker().createLiveData(
        new String[] {"category_table"},
        false,
        new Callable<List<Category>>() {
          @Override
          public List<Category> call() throws Exception {
            final Cursor _cursor = DBUtil.query(CategoryDaoImpl.this.database, __statement, false, null);
            try {
              // Column positions are looked up by name once per run, so the order of columns from
              // SELECT * does not matter. A missing column makes getColumnIndexOrThrow throw.
              final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
              final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
              final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
              // The list is sized to the row count, so an empty table yields an empty list, never
              // null.
              final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                final boolean _tmpIsLocked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
                // A stored 1 reads back as true and 0 as false.
                _tmpIsLocked = _tmp != 0;
                final int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                final Category _item;
                _item = new Category(_tmpColor, _tmpTitle, _tmpId, _tmpIsLocked, _tmpCount);
                _result.add(_item);
              }
              return _result;
            } finally {
              // The cursor is closed even when reading a row throws.
              _cursor.close();
            }
          }

          // The statement is reused on every rerun of the Callable, so it is released only when
          // the Callable itself is finalized.
          protected void finalize() {
            __statement.release();
          }
        });
  }

  @Override
  public void delete(final Category entity) {
    this.database.assertNotSuspendingTransaction();
    this.database.assertNotMainThread();
    this.database.beginTransaction();
    try {
      // handle returns the number of affected rows, which is ignored here. Deleting an id that has
      // no row changes nothing and raises no error.
      this.deleteAdapter.handle(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public LiveData<Category> getById(final long id) {
    final String sql = "SELECT * FROM category_table WHERE id = ?";
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is created, so every rerun queries that same id.
    __statement.bindLong(_argIndex, id);
    return this.database.getInvalidationTracker().createLiveData(
        new String[] {"category_table"},
        false,
        new Callable<Category>() {
          @Override
          public Category call() throws Exception {
            final Cursor _cursor = DBUtil.query(CategoryDaoImpl.this.database, __statement, false, null);
            try {
              final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
              final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
              final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
              final Category _result;
              // Only the first row is read. If no row matches, the LiveData is given null rather
              // than an exception.
              if (_cursor.moveToFirst()) {
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                final boolean _tmpIsLocked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
                _tmpIsLocked = _tmp != 0;
                final int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                _result = new Category(_tmpColor, _tmpTitle, _tmpId, _tmpIsLocked, _tmpCount);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _cursor.close();
            }
          }

          protected void finalize() {
            __statement.release();
          }
        });
  }

  @Override
  public void update(final Category entity) {
    this.database.assertNotSuspendingTransaction();
    this.database.assertNotMainThread();
    this.database.beginTransaction();
    try {
      // Updating a Category whose id has no row affects zero rows and raises no error.
      this.updateAdapter.handle(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * These fields are assigned in the constructor before any method can use them, and they are
   * never replaced.
   */
  public final EntityInsertionAdapter<Category> insertAdapter;
  public final EntityDeletionOrUpdateAdapter<Category> deleteAdapter;
  public final EntityDeletionOrUpdateAdapter<Category> updateAdapter;
}
