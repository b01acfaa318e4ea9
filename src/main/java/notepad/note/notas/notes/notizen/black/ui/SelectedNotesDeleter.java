/*
 * Runs when deletion is confirmed: each id in the fragment's selectedIds is queued as its own
 * TrashNoteTask on the database executor, and the fragment then leaves selection mode. The
 * Category argument is not used.
 */
package notepad.note.notas.notes.notizen.black.ui;

import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;
import data.TrashNoteTask;
import data.NoteRepository;
import model.Category;

public class SelectedNotesDeleter implements DeleteConfirmDialog.DeleteConfirmListener {
    public final NoteListFragment noteList;

    public SelectedNotesDeleter(NoteListFragment noteListFragment) {
        this.noteList = noteListFragment;
    }

    @Override
    public void onConfirm(Category category) {

        for (Long longValue : noteList.selectedIds) {
            long noteId = longValue;
            NoteRepository repository = noteList.viewModel.repository;
            MyRoomDatabase.databaseExecutor.execute(new TrashNoteTask(repository, noteId));
        }


        // This must come after the loop, because exitSelectionMode replaces selectedIds with an
        // empty list; the queued tasks are not awaited.
        noteList.exitSelectionMode();
    }
}
