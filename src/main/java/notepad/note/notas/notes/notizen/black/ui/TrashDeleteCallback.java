/*
 * Carries out a confirmed delete: each id in the fragment's selectedIds gets its own
 * DeleteNoteTask on the database executor. The selection is then cleared at once, without waiting
 * for the tasks, and the category argument is ignored.
 */
package notepad.note.notas.notes.notizen.black.ui;

import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;
import data.DeleteNoteTask;
import model.Category;

public class TrashDeleteCallback implements DeleteConfirmDialog.DeleteConfirmListener{

    public final TrashFragment trashFragment;
    public TrashDeleteCallback(TrashFragment trashFragment){
        this.trashFragment = trashFragment;
    }


    @Override
    public void onConfirm( Category cat) {
        for(long id : trashFragment.selectedIds){
                   MyRoomDatabase.databaseExecutor.execute(new DeleteNoteTask(trashFragment.viewModel.repository, id));
               }
               trashFragment.clearSelection();
    }
}
