/*
 * Checks the note statistics screen. A note is written to Room, the screen is opened for that
 * note's id, and the test polls until the counts appear. It then compares the word, sentence and
 * character counts shown and checks the ad slot. statsOf does the writing, opening and waiting, so
 * each test only supplies its own id and HTML.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import black.notes.dark.notas.notepad.R;
import data.NoteRepository;
import data.RoomTestSupport;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    /** Idles the main looper until done: Room and the counting run on other threads. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 rounds of 10 ms, about 5 seconds. The final assertion fails the test
        // if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static StatsActivity statsOf(long id, String html) throws Exception {
        NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
        // The note is written before the activity starts, so the screen's lookup by the id extra
        // finds it.
        RoomTestSupport.write(() -> repository.insert(RoomTestSupport.note(0, id, id, html)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatsActivity.class).putExtra("id", id);
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class, intent).setup().get();
        // An empty word count means the counting has not finished. Any text, even "0", marks it
        // done.
        until(() -> ((TextView) stats.findViewById(R.id.words_tv)).length() > 0);
        return stats;
    }

    private static String shown(StatsActivity stats, int id) {
        return ((TextView) stats.findViewById(id)).getText().toString();
    }

    @Test
    public void countsWordsSentencesAndCharactersBesideAnAd() throws Exception {
        // Tags are not counted. "One two three. Four five!" and "Six" give 6 words and 3
        // sentences, and the last paragraph counts as a sentence though it has no end mark. The 28
        // characters are 25 from the first paragraph plus 3 from the second, with nothing counted
        // between them.
        StatsActivity stats = statsOf(901, "<p>One two three. Four five!</p><p>Six</p>");
        assertEquals("6", shown(stats, R.id.words_tv));
        assertEquals("3", shown(stats, R.id.sentences_tv));
        assertEquals("28", shown(stats, R.id.characters_tv));
        // The ad container must be visible and hold exactly one child view.
        assertEquals(View.VISIBLE, stats.adContainer.getVisibility());
        assertEquals(1, stats.adContainer.getChildCount());
    }

    @Test
    public void blankTextHasNoWordsOrSentences() throws Exception {
        // A single space counts as 1 character but gives no words and no sentences.
        StatsActivity stats = statsOf(902, "<p> </p>");
        assertEquals("0", shown(stats, R.id.words_tv));
        assertEquals("0", shown(stats, R.id.sentences_tv));
        assertEquals("1", shown(stats, R.id.characters_tv));
    }
}
