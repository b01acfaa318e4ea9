/*
 * Reads and writes note rows in a Room database. Every read builds a pooled RoomSQLiteQuery with
 * its arguments bound once, wraps it in a Callable, and hands that to the invalidation tracker,
 * which returns LiveData that re-runs the Callable after each commit touching note_table. The list
 * reads differ only in their WHERE filter (one category, favorites, a trash flag value, or a
 * content substring) and in their ORDER BY key (id, last_modified or lowercased content) and
 * direction. Every write runs synchronously: it checks it is off the main thread, opens a
 * transaction, executes one statement or adapter call, marks success and ends the transaction in
 * finally. The commit at the end of a write is what makes the observing reads refresh.
 */
package app.category.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import model.Note;

/**
 * Data access for note_table. Every query selects all twelve columns and maps them by name into
 * Note. Writes go through three entity adapters and four fixed statements, all built once in the
 * constructor. Trashing is a flag in is_trashed, and most list queries exclude flagged rows.
 * The two deleteItem calls are the only ones whose SQL removes rows.
 */
public final class NoteDaoImpl implements ItemDao {
  /**
   * The database every statement, adapter and query here runs against. Besides executing SQL it
   * supplies the transaction calls used by the write methods and the invalidation tracker that
   * turns each read into LiveData; the constructor hands this same instance to every adapter and
   * statement.
   */
  public final RoomDatabase __db;
  /**
   * Holds INSERT OR REPLACE over all twelve note columns. Only insertItem uses it.
   */
  public final EntityInsertionAdapter<Note> __insertAdapter;
  /**
   * Holds DELETE by id. Only deleteItem uses it.
   */
  public final EntityDeletionOrUpdateAdapter<Note> __deleteAdapter;
  /**
   * Holds UPDATE OR ABORT by id. Only updateItem uses it.
   */
  public final EntityDeletionOrUpdateAdapter<Note> __updateAdapter;
  /**
   * Moves every note from one category to another. Only moveCategoryItems uses it.
   */
  public final SharedSQLiteStatement __moveCategoryStatement;

  /**
   * Holds DELETE by id. Only deleteItem(long) uses it; deleteItem(Note) reaches the same effect
   * through __deleteAdapter, so either call with id 5 removes the same row.
   */
  public final SharedSQLiteStatement __deleteStatement;

  /**
   * Sets is_trashed to 1 by id. Only trashItem uses it.
   */
  public final SharedSQLiteStatement __trashStatement;

  /**
   * Sets is_trashed to 0 by id. Only restoreItem uses it.
   */
  public final SharedSQLiteStatement __restoreStatement;

  /**
   * Builds the seven write helpers from one database handle and keeps them for the life of the
   * DAO. The read methods build their queries per call instead, since each one binds its own
   * arguments.
   */
  public NoteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Backs insertItem. For each insert the adapter takes the SQL from createQuery and calls bind
    // below to fill the placeholders from the Note before executing the statement.
    this.__insertAdapter = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders fill the listed columns in order, so positions 1 to 12 in bind()
        // must follow this list exactly. A new column has to be added here, in bind(), and at the
        // same position in the update SQL, whose WHERE placeholder then moves up by one. OR
        // REPLACE turns a duplicate id into a delete followed by an insert rather than a
        // constraint error.
        return "INSERT OR REPLACE INTO `note_table` (`category_id`,`id`,`last_modified`,`title`,`content`,`is_trashed`,`is_locked`,`is_favorite`,`color`,`font_name`,`fa_one`,`fa_two`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all twelve positions on every call, each with a value or an explicit NULL, so
      // nothing bound for an earlier note carries over into the reused statement.
      @Override
      public void bind(SupportSQLiteStatement __sqLiteStatement, Note __entity) {
        final Note __object = (Note) __entity;
        // The three primitive longs need no null check and are bound as they are, zero and
        // negative values included. The id at position 2 is the caller's; nothing in this class
        // generates one.
        __sqLiteStatement.bindLong(1, __object.categoryId);
        __sqLiteStatement.bindLong(2, __object.id);
        __sqLiteStatement.bindLong(3, __object.lastModified);
        // A null title takes the bindNull branch. Any other value, including an empty string, goes
        // through bindString, so null and "" stay distinct in the stored row and come back distinct
        // the readers.
        if (__object.getTitle() == null) {
          __sqLiteStatement.bindNull(4);
        } else {
          __sqLiteStatement.bindString(4, __object.getTitle());
        }
        if (__object.getContent() == null) {
          __sqLiteStatement.bindNull(5);
        } else {
          __sqLiteStatement.bindString(5, __object.getContent());
        }
        // Booleans are stored as 1 or 0. Every filter in the read queries compares is_trashed and
        // is_favorite with the literals 0 and 1, so a Note inserted with isTrashed true is absent
        // from the live lists from the moment it is written.
        final int _tmp = __object.isTrashed ? 1 : 0;
        __sqLiteStatement.bindLong(6, _tmp);
        final int _tmp_1 = __object.isLocked ? 1 : 0;
        __sqLiteStatement.bindLong(7, _tmp_1);
        final int _tmp_2 = __object.isFavorite ? 1 : 0;
        __sqLiteStatement.bindLong(8, _tmp_2);
        // color, fontName, faOne and faTwo follow the same rule as title and content: null takes
        // bindNull, and anything else goes through bindString at its own position from 9 to 12.
        if (__object.color == null) {
          __sqLiteStatement.bindNull(9);
        } else {
          __sqLiteStatement.bindString(9, __object.color);
        }
        if (__object.fontName == null) {
          __sqLiteStatement.bindNull(10);
        } else {
          __sqLiteStatement.bindString(10, __object.fontName);
        }
        if (__object.faOne == null) {
          __sqLiteStatement.bindNull(11);
        } else {
          __sqLiteStatement.bindString(11, __object.faOne);
        }
        if (__object.faTwo == null) {
          __sqLiteStatement.bindNull(12);
        } else {
          __sqLiteStatement.bindString(12, __object.faTwo);
        }
      }
    };
    // Backs deleteItem(Note). Only the id of the passed note reaches the SQL, so its other eleven
    // fields may be stale or default without changing which row is removed.
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `note_table` WHERE `id` = ?";
      }

      // One placeholder, one value: a Note with id 5 removes the row with id 5 and leaves the rest
      // of the table untouched.
      @Override
      public void bind(SupportSQLiteStatement __sqLiteStatement, Note __entity) {
        __sqLiteStatement.bindLong(1, ((Note) __entity).id);
      }
    };
    // Backs updateItem. It rewrites every column from the passed note, so a field left null or
    // false in that Note replaces whatever the row held, not only the fields a caller meant to
    // change.
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve for SET and one for WHERE. OR ABORT makes a constraint
        // failure undo this statement and throw, rather than replace the conflicting row or skip
        // it.
        return "UPDATE OR ABORT `note_table` SET `category_id` = ?,`id` = ?,`last_modified` = ?,`title` = ?,`content` = ?,`is_trashed` = ?,`is_locked` = ?,`is_favorite` = ?,`color` = ?,`font_name` = ?,`fa_one` = ?,`fa_two` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement __sqLiteStatement, Note __entity) {
        final Note __object = (Note) __entity;
        // Positions 1 to 12 repeat the insert adapter's binding in the same order; a column added
        // to one block has to be added at the same position in the other.
        __sqLiteStatement.bindLong(1, __object.categoryId);
        __sqLiteStatement.bindLong(2, __object.id);
        __sqLiteStatement.bindLong(3, __object.lastModified);
        if (__object.getTitle() == null) {
          __sqLiteStatement.bindNull(4);
        } else {
          __sqLiteStatement.bindString(4, __object.getTitle());
        }
        if (__object.getContent() == null) {
          __sqLiteStatement.bindNull(5);
        } else {
          __sqLiteStatement.bindString(5, __object.getContent());
        }
        final int _tmp = __object.isTrashed ? 1 : 0;
        __sqLiteStatement.bindLong(6, _tmp);
        final int _tmp_1 = __object.isLocked ? 1 : 0;
        __sqLiteStatement.bindLong(7, _tmp_1);
        final int _tmp_2 = __object.isFavorite ? 1 : 0;
        __sqLiteStatement.bindLong(8, _tmp_2);
        if (__object.color == null) {
          __sqLiteStatement.bindNull(9);
        } else {
          __sqLiteStatement.bindString(9, __object.color);
        }
        if (__object.fontName == null) {
          __sqLiteStatement.bindNull(10);
        } else {
          __sqLiteStatement.bindString(10, __object.fontName);
        }
        if (__object.faOne == null) {
          __sqLiteStatement.bindNull(11);
        } else {
          __sqLiteStatement.bindString(11, __object.faOne);
        }
        if (__object.faTwo == null) {
          __sqLiteStatement.bindNull(12);
        } else {
          __sqLiteStatement.bindString(12, __object.faTwo);
        }
        // The WHERE key is bound last and equals the value at position 2. For a Note with id 7 the
        // statement becomes SET ..., id = 7, ... WHERE id = 7, so this path touches only row 7 and
        // never changes a row's id.
        __sqLiteStatement.bindLong(13, __object.id);
      }
    };
    // Reusable statement for moveCategoryItems. acquire hands out the prepared statement and
    // release returns it, so repeated moves do not recompile the SQL.
    this.__moveCategoryStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The target category is the first placeholder and the source category the second;
        // moveCategoryItems binds them in that order.
        final String _query = "UPDATE note_table SET category_id = ? WHERE category_id = ?";
        return _query;
      }
    };
    // Reusable DELETE by id for deleteItem(long). It takes a bare id, so callers can remove a note
    // without holding a Note object.
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM note_table WHERE id = ?";
        return _query;
      }
    };
    // Reusable trash statement for trashItem. It changes is_trashed alone: category_id,
    // is_favorite and last_modified keep their values, so a trashed note sorts in the trashed
    // views by the same keys it had while live.
    this.__trashStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE note_table SET is_trashed = 1 WHERE id = ?";
        return _query;
      }
    };
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    // Reusable restore statement for restoreItem. Since moveCategoryItems does not filter on
    // is_trashed, a note trashed before a category move is moved too and comes back in the new
    // category when restored.
    this.__restoreStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE note_table SET is_trashed = 0 WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Live notes of one category, lowest id first. The category is bound once here, before the
   * LiveData exists; showing another category takes a new call and a new LiveData, not a change to
   * this one.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByIdAsc(long categoryId) {
    // A pooled query with one argument slot. It is not released at the end of call, because call
    // runs again after every change to note_table; finalize below releases it once the callable is
    // no longer reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY id ASC ", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    // The tracker watches only the listed table. Each commit that touches note_table while this
    // LiveData has active observers re-runs call on a background executor and posts the new list;
    // false means call is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the loop does not depend on
          // the order of columns in the table. A column the result lacks throws
          // IllegalArgumentException here, before any row is read.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          // Sized from the row count so the list does not grow in the loop. With no matching rows
          // the loop body never runs and an empty list, not null, is emitted.
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          // The cursor starts before its first row, so moveToNext both advances and tests: each
          // row is visited once and an empty cursor ends the loop at once.
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            // category_id, id and last_modified are read as longs with no isNull check, unlike the
            // text columns below.
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            // Nullable text columns are checked with isNull first, mirroring the bindNull branch in
            // adapters. A stored NULL comes back as null and an empty string as "".
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            // Any nonzero stored value reads as true. The writes in this class store only 0 or 1,
            // so the Note field and the SQL filters agree for rows written here.
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            // Arguments follow the column order category_id to fa_two. Several neighbouring
            // arguments share a type (title and content, the three flags, the four trailing
            // Strings), so swapping two of them here or in Note would still compile and put values
            // in the wrong fields.
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the Note constructor
          // throws; the bound query itself stays for the next run.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, which can happen only after the LiveData is
      // no longer referenced; until then the query keeps its slot and its bound category.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One note by id, whatever its flags: there is no is_trashed test, so a trashed note still
   * loads. Every commit to note_table re-runs this query, even when the change was to another row.
   */
  @Override
  public LiveData<Note> observeItem(long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE id = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<Note>() {
      @Override
      public Note call() throws Exception {
        // Runs the query afresh on each invalidation; the id bound in observeItem stays the same
        // across all runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final Note _result;
          // moveToFirst reads at most one row; if more than one row had this id, only the first
          // would be returned. On an empty cursor it returns false, which leads to the null
          // branch.
          if (_cursor.moveToFirst()) {
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            // A fresh Note is built on every run, so an observer comparing by reference sees a new
            // object even when nothing in the row changed.
            _result = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
          } else {
            // A missing row yields null rather than an exception, so observers must handle null,
            // for example after a deleteItem call removes the note.
            _result = null;
          }
          // The null from this Callable is posted as the LiveData value, so observers receive null
          // rather than no emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this single-note LiveData is gone; until then every re-run
      // reuses the bound id.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live notes whose content contains the argument, lowest id first. The argument is matched
   * against the content column, and notes whose content is NULL never match, because NULL LIKE
   * anything is NULL rather than true.
   */
  @Override
  public LiveData<List<Note>> searchItemsByIdAsc(String title) {
    // The argument becomes the middle of '%' || ? || '%', so it is a substring, not a full
    // pattern. LIKE ignores case for ASCII letters: milk builds %milk% and matches buy milk and
    // Milk run. There is no ESCAPE clause, so % and _ in the argument remain wildcards: 50% builds
    // %50%%, which matches any content containing 50, and a_c matches abc.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY id ASC", 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, making the whole pattern NULL, so no row matches and
    // the list is empty. An empty string instead builds %%, which matches every live note with
    // non-null content.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    // The search string is fixed for the life of this LiveData; a new search term needs a new
    // call, and the old LiveData keeps re-running its own search until it is dropped.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          // The list is rebuilt from scratch on every run, so observers receive a new list object
          // each time rather than an edited one.
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Notes with the given is_trashed value across all categories, oldest last_modified first. Pass
   * 0 for live notes and 1 for trashed ones; since every write here stores only 0 or 1, a value
   * such as 2 lists nothing from rows written by this class.
   */
  @Override
  public LiveData<List<Note>> observeItemsByModifiedAsc(int isTrashed) {
    // Rows with equal last_modified have no defined order between them, so their relative order
    // can differ from one emission to the next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY last_modified ASC", 1);
    int _argIndex = 1;
    // The int widens to a long for binding. A call with 1 sees rows flagged by trashItem, or
    // written with isTrashed true, that restoreItem has not since cleared.
    _statement.bindLong(_argIndex, isTrashed);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        // Each run reads the whole result, so the full list is rebuilt even when only one row of
        // it changed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live notes of one category, oldest modification first: last_modified values 300, 100, 200 come
   * out as 100, 200, 300. A category id no note carries yields an empty list, not null.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByModifiedAsc(long categoryId) {
    // Both conditions must hold; a trashed note keeps its category_id but is excluded by
    // is_trashed = 0, so it returns here only after restoreItem.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY last_modified ASC ", 1);
    int _argIndex = 1;
    // categoryId fills the only slot; the 0 in is_trashed = 0 is part of the SQL text and needs no
    // binding.
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Notes with the given is_trashed value, lowest id first, across every category and regardless
   * of the favorite flag. With 0 this lists all live notes; with 1, all trashed ones.
   */
  @Override
  public LiveData<List<Note>> observeItemsByIdAsc(int isTrashed) {
    // The slot count passed to acquire matches the number of ? in the SQL; here there is one,
    // filled on the next lines.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY id ASC", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isTrashed);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        // Trash and live lists read the same columns; only the bound flag decides which rows
        // arrive.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites from every category, highest id first: ids 4, 9, 2 come out 9, 4, 2. Nothing is
   * bound, so acquire reserves zero slots and every call builds LiveData over the same SQL.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByIdDesc() {
    // A favorite that is trashed keeps is_favorite = 1 but drops out through is_trashed = 0, and
    // comes back here when restoreItem clears the flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY id DESC ", 0);
    // The tracker watches the whole table, so an edit to a note that is not a favorite also
    // re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites, oldest last_modified first. The list changes only when a write touches
   * note_table; the passing of time alone never re-runs the query.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByModifiedAsc() {
    // The is_favorite and is_trashed values are literals in the SQL, so unlike the methods taking
    // an isTrashed argument there is no way to list trashed favorites through this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY last_modified ASC ", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Content search ordered alphabetically by lowercased content. LOWER removes case from the sort:
   * apple, Banana, cherry stay in that order, whereas plain binary order would put Banana first
   * since capitals sort before lowercase letters. LOWER folds only ASCII letters, so other
   * capitals still sort by code point.
   */
  @Override
  public LiveData<List<Note>> searchItemsByContentAsc(String code) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY LOWER(content) ASC", 1);
    int _argIndex = 1;
    // The null rule is the same as in searchItemsByIdAsc: a null code makes the LIKE pattern
    // NULL, and no row matches.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Each search term yields its own LiveData, whose pooled query returns to the pool only
    // through finalize once that LiveData is unreachable.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Content search, most recently modified first: last_modified values 300, 100, 200 come out as
   * 300, 200, 100. Matching follows the same substring, case and wildcard rules as
   * searchItemsByIdAsc.
   */
  @Override
  public LiveData<List<Note>> searchItemsByModifiedDesc(String tag) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY last_modified DESC", 1);
    int _argIndex = 1;
    // A null tag binds NULL and the list stays empty; an empty tag matches every live note with
    // non-null content.
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Removes the row with this id from the table. Unlike trashItem, this cannot be undone by
   * restoreItem, because the row no longer exists. An id that no row holds changes nothing.
   */
  @Override
  public void deleteItem(long id) {
    // The id is bound before the transaction begins, so a failure while binding leaves the try
    // block, and with it endTransaction(), unreached.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared prepared statement, or a new one if another call is holding it;
    // release in finally returns it.
    final SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // Room throws IllegalStateException here on the main thread unless main-thread queries were
    // allowed for this database, so callers run this from a background thread.
    __db.assertNotMainThread();
    __db.beginTransaction();
    // setTransactionSuccessful() follows the update inside the try, so it is skipped when that
    // throws. endTransaction() in the finally block runs either way.
    try {
      // executeUpdateDelete reports how many rows were removed, 0 for an id no row holds, but the
      // count is dropped, so the caller cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending after setTransactionSuccessful commits, and that commit is what re-runs every
      // LiveData here watching note_table.
      __db.endTransaction();
      // Returning the statement in finally makes it available to the next deleteItem(long) even
      // when the delete threw.
      __deleteStatement.release(_stmt);
    }
  }

  /**
   * Reassigns every note of oldCategoryId to newCategoryId in one statement. There is no
   * is_trashed filter, so trashed notes move too. An oldCategoryId no note uses changes zero rows
   * and raises no error; equal ids rewrite the rows with the value they already hold.
   */
  @Override
  public void moveCategoryItems(long oldCategoryId, long newCategoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __moveCategoryStatement.acquire();
    int _argIndex = 1;
    // The first placeholder belongs to SET and the second to WHERE, so newCategoryId goes at 1 and
    // oldCategoryId at 2. If the two were swapped, notes would move from the new category into the
    // old one. For example, moveCategoryItems(3, 7) runs UPDATE ... SET category_id = 7 WHERE
    // category_id = 3.
    _stmt.bindLong(_argIndex, newCategoryId);
    _argIndex = 2;
    // _argIndex is reused for the second slot; the SQL has exactly two placeholders, so nothing
    // beyond 2 is bound.
    _stmt.bindLong(_argIndex, oldCategoryId);
    __db.assertNotMainThread();
    __db.beginTransaction();
    // Same shape as deleteItem: setTransactionSuccessful() is reached only when the update returns
    // normally, and endTransaction() always runs.
    try {
      // One UPDATE covers all matching rows, so after the commit observers see the whole category
      // moved or, if it threw, none of it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The commit re-runs both the old category's lists and the new one's, since all of them
      // watch the same table; the first then empties and the second gains the moved notes.
      __db.endTransaction();
      __moveCategoryStatement.release(_stmt);
    }
  }

  /**
   * Flags one note as trashed by id. Calling it again leaves the flag at 1, and an id no row holds
   * changes nothing and raises no error.
   */
  @Override
  public void trashItem(long id) {
    __db.assertNotSuspendingTransaction();
    // __trashStatement sets is_trashed to 1 and keeps the row. The note drops out of every query
    // that requires is_trashed = 0, and it shows up in the queries that are given an isTrashed or
    // status argument of 1. restoreItem sets the flag back to 0.
    final SupportSQLiteStatement _stmt = __trashStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Same ordering as deleteItem: the id is bound first, the update runs inside the try, and
      // endTransaction() in the finally block runs even when it throws.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __trashStatement.release(_stmt);
    }
  }

  /**
   * Notes with the given is_trashed value, reverse alphabetical by lowercased content: apple,
   * Banana, cherry come out cherry, Banana, apple. SQLite sorts NULL before any text, so in this
   * descending order notes with NULL content come last.
   */
  @Override
  public LiveData<List<Note>> observeItemsByContentDesc(int isTrashed) {
    // LOWER(content) is computed per row for the sort only; the Note objects carry content with
    // its original case.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY LOWER(content) DESC", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isTrashed);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites in reverse alphabetical order of lowercased content. Notes whose contents
   * differ only by case, such as Note and note, compare equal under LOWER and have no fixed order
   * between them.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByContentDesc() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY LOWER(content) DESC ", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Removes the row matching item.id inside a transaction. The adapter acquires and releases its
   * own statement, so this method handles only the transaction; handle reports the affected row
   * count, which is dropped here.
   */
  @Override
  public void deleteItem(Note item) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    // Unlike deleteItem(long), nothing is bound before the transaction opens; the id is bound
    // inside handle, within the try.
    __db.beginTransaction();
    try {
      __deleteAdapter.handle(item);
      // setTransactionSuccessful() is reached only when the adapter call returns, and
      // endTransaction() in the finally block runs in both cases.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Notes whose is_trashed equals status, highest id first, across all categories. status 1 lists
   * trashed notes and 0 live ones; ids 4, 9, 2 come out 9, 4, 2.
   */
  @Override
  public LiveData<List<Note>> observeItemsByIdDesc(int status) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY id DESC", 1);
    int _argIndex = 1;
    // The int is widened to long and compared with the stored flag as a number, so 1 matches a
    // flag written from true.
    _statement.bindLong(_argIndex, status);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Clears the trash flag of one note. Restoring a note that was never trashed leaves the flag at
   * 0, and a note removed by deleteItem cannot be restored because no row remains for its id.
   */
  @Override
  public void restoreItem(long id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction opens, as in the other single-statement writes; an
    // unknown id just updates zero rows.
    final SupportSQLiteStatement _stmt = __restoreStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful() is skipped if the update throws; endTransaction() still runs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to __restoreStatement in finally, so a failed restore does not
      // leave it held.
      __restoreStatement.release(_stmt);
    }
  }

  /**
   * Writes a note with INSERT OR REPLACE, using its id as given. If a row with that id exists it
   * is replaced as a whole: every column, is_trashed and is_favorite included, takes the value
   * from the passed Note.
   */
  @Override
  public void insertItem(Note item) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // insert acquires the adapter's statement, fills it through bind above and executes it; this
      // overload returns no row id, so the caller learns none here.
      __insertAdapter.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // If insert threw, the transaction ends without the success mark and rolls back, leaving the
      // table and every observing LiveData as they were.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row with item.id from the passed note. Every column is written back as the Note
   * holds it, so changing one field needs a Note carrying the row's current values for the rest.
   */
  @Override
  public void updateItem(Note item) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // This runs __updateAdapter, an UPDATE OR ABORT keyed on item.id. When no row has that id,
      // the statement matches nothing and the table is left as it was, so this call never creates
      // a note. A constraint failure aborts the statement and throws out of the try, so
      // setTransactionSuccessful() is skipped while endTransaction() still runs.
      __updateAdapter.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      // Ending with the success mark commits and re-runs the observers; a note updated to
      // isFavorite true appears in the favorite lists at this point.
      __db.endTransaction();
    }
  }

  /**
   * Live notes of one category, highest id first: ids 4, 9, 2 come out 9, 4, 2. Trashed notes of
   * the category are excluded until restored.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByIdDesc(long categoryId) {
    // category_id is compared with =, so each note is listed only under the category stored in its
    // row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY id DESC ", 1);
    int _argIndex = 1;
    // A negative or unused categoryId is bound as it stands and simply matches no row.
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live notes of one category, reverse alphabetical by lowercased content, with NULL content
   * last. Notes moved into this category by moveCategoryItems appear once that move commits.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByContentDesc(long categoryId) {
    // LOWER applies to the sort key only; two notes in the category with content Apple and apple
    // tie and may appear in either order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY LOWER(content) DESC ", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites from every category, lowest id first, the reverse of
   * observeFavoriteItemsByIdDesc: ids 4, 9, 2 come out 2, 4, 9.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByIdAsc() {
    // Zero slots are reserved because both conditions are literals in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY id ASC ", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live notes of one category in alphabetical order of lowercased content. NULL content sorts
   * before any text, so notes without content come first.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByContentAsc(long categoryId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY LOWER(content) ASC ", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Notes with the given is_trashed value across all categories, alphabetical by lowercased
   * content with NULL content first. With 1 this orders the trashed notes; with 0, the live ones.
   */
  @Override
  public LiveData<List<Note>> observeItemsByContentAsc(int isTrashed) {
    // There is no is_favorite term, so favorites and other notes share one list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY LOWER(content) ASC", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isTrashed);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Content search, highest id first: matching ids 4, 9, 2 come out 9, 4, 2. The substring, case
   * and wildcard rules are those of searchItemsByIdAsc.
   */
  @Override
  public LiveData<List<Note>> searchItemsByIdDesc(String name) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY id DESC", 1);
    int _argIndex = 1;
    // A null name binds NULL and yields an empty list; an empty string lists every live note with
    // non-null content.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites in alphabetical order of lowercased content: apple, cherry, Banana come out
   * apple, Banana, cherry. Favorites with NULL content are listed first.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByContentAsc() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY LOWER(content) ASC ", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live favorites, most recently modified first: last_modified 300, 100, 200 come out 300, 200,
   * 100.
   */
  @Override
  public LiveData<List<Note>> observeFavoriteItemsByModifiedDesc() {
    // Both filters are literals, so the SQL is the same for every call, but each call still gets
    // its own LiveData and its own pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_favorite = 1 AND is_trashed = 0 ORDER BY last_modified DESC ", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Content search, oldest modification first: last_modified 300, 100, 200 come out 100, 200, 300.
   * Matching follows the rules of searchItemsByIdAsc.
   */
  @Override
  public LiveData<List<Note>> searchItemsByModifiedAsc(String label) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY last_modified ASC", 1);
    int _argIndex = 1;
    // A null label binds NULL and no row matches.
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live notes of one category, most recently modified first. A note whose last_modified is raised
   * by updateItem moves to the top of this list on the next emission.
   */
  @Override
  public LiveData<List<Note>> observeCategoryItemsByModifiedDesc(long categoryId) {
    // Trashed notes of the category are excluded; restoring one puts it back at the place its
    // last_modified gives it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE category_id = ? AND is_trashed = 0 ORDER BY last_modified DESC ", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Notes with the given is_trashed value, most recently modified first, across all categories.
   * trashItem leaves last_modified untouched, so a newly trashed note sorts by its last edit, not
   * by when it was trashed.
   */
  @Override
  public LiveData<List<Note>> observeItemsByModifiedDesc(int isTrashed) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE is_trashed = ? ORDER BY last_modified DESC", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isTrashed);
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Content search in reverse alphabetical order of lowercased content. Every match has non-null
   * content, since NULL never satisfies LIKE, so no NULL-ordering rule applies to this result.
   */
  @Override
  public LiveData<List<Note>> searchItemsByContentDesc(String key) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_table WHERE content LIKE '%' || ? || '%' AND is_trashed = 0 ORDER BY LOWER(content) DESC", 1);
    int _argIndex = 1;
    // A null key binds NULL, which makes the pattern NULL and the list empty.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_table"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trashed");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
          final int _cursorIndexOfFaOne = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_one");
          final int _cursorIndexOfFaTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_two");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final boolean _tmpIsTrashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrashed);
            _tmpIsTrashed = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final String _tmpFaOne;
            if (_cursor.isNull(_cursorIndexOfFaOne)) {
              _tmpFaOne = null;
            } else {
              _tmpFaOne = _cursor.getString(_cursorIndexOfFaOne);
            }
            final String _tmpFaTwo;
            if (_cursor.isNull(_cursorIndexOfFaTwo)) {
              _tmpFaTwo = null;
            } else {
              _tmpFaTwo = _cursor.getString(_cursorIndexOfFaTwo);
            }
            _item = new Note(_tmpCategoryId,_tmpId,_tmpLastModified,_tmpTitle,_tmpContent,_tmpIsTrashed,_tmpIsLocked,_tmpIsFavorite,_tmpColor,_tmpFontName,_tmpFaOne,_tmpFaTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query once this search's LiveData is gone; a new search term never
        // reuses it.
        _statement.release();
      }
    });
  }
}
