/*
 * Runnable that wraps the DAO delete for one note id so the call can be queued on a background
 * executor.
 */
package data;

/** Deletes a note for good. Runs on MyRoomDatabase.databaseExecutor. */
public class DeleteNoteTask implements Runnable {
    public final NoteRepository repository;
    public final long id;

    public DeleteNoteTask(NoteRepository repository, long id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public void run() {
        repository.noteDao.deleteItem(id);
    }
}
