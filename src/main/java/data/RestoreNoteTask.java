/*
 * Runnable form of the DAO's restoreItem for one id; it uses the repository only to reach noteDao,
 * skipping the repository's own methods.
 */
package data;

/** Takes a note out of the trash. Runs on MyRoomDatabase.databaseExecutor. */
public class RestoreNoteTask implements Runnable {
    public final NoteRepository repository;
    public final long id;

    public RestoreNoteTask(NoteRepository repository, long id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public void run() {
        repository.noteDao.restoreItem(id);
    }
}
