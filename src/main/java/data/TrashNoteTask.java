/*
 * Runnable form of the DAO's trashItem for one id, reaching noteDao through the repository so the
 * call can run on a background thread.
 */
package data;

/** Moves a note to the trash. Runs on MyRoomDatabase.databaseExecutor. */
public class TrashNoteTask implements Runnable {
    public final NoteRepository repository;
    public final long id;

    public TrashNoteTask(NoteRepository repository, long id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public void run() {
        repository.noteDao.trashItem(id);
    }
}
