/*
 * Runnable that writes the whole captured Note through NoteRepository.update, so a change to any
 * field of that object made before run() is saved too.
 */
package data;

import model.Note;

/** Saves the note's favourite flag (with its other fields). Runs on MyRoomDatabase.databaseExecutor. */
public class FavoriteNoteTask implements Runnable {
    public final NoteRepository repository;
    public final Note note;

    public FavoriteNoteTask(NoteRepository repository, Note note) {
        this.repository = repository;
        this.note = note;
    }

    @Override
    public void run() {
        repository.update(note);
    }
}
