/*
 * Counts the words, sentences and characters of one stored note and shows them, with a native ad
 * for users without premium. onCreate loads the note once and hands counting to a background task,
 * which fills the three count fields. showCounts then copies those fields into the labels. loadAd
 * is shared, and the editor calls it too, passing null for its second listener.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.component.ez;
import app.component.w10;
import app.listeners.StatsNativeAdListener;
import app.listeners.StatsAdCallback;
import app.listeners.WordCountTask;
import bd.Premium;
import black.notes.dark.notas.notepad.R;
import data.NoteRepository;
import model.Note;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/** Word, sentence and character counts of the note under "id". */
public class StatsActivity extends BaseActivity {
    public Note note;
    public int sentenceCount;
    public int wordCount;
    public int characterCount;
    public s4.b_2 nativeAd;
    public ViewGroup adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        adContainer = findViewById(R.id.native_ad_container);
        // A missing "id" extra falls back to 0.
        LiveData<Note> stored = new NoteRepository(this).noteDao.observeItem(getIntent().getLongExtra("id", 0));
        stored.observe(this, loaded -> {
            // Observing stops at the first value, so the counts describe the note as it was when
            // the screen opened.
            stored.removeObservers(this);
            note = loaded;
            // Counting runs on the database executor. The Handler on the main looper gives the
            // task a way to post back to the main thread.
            MyRoomDatabase.databaseExecutor.execute(new WordCountTask(this, new Handler(Looper.getMainLooper())));
        });
        // Premium.isPremium is read once, at creation; premium users get no ad request at all.
        if (!Premium.isPremium) {
            loadAd(this, new StatsNativeAdListener(this), new StatsAdCallback(this));
        }
    }

    /** Shows the counts that WordCountTask stored. */
    public void showCounts() {
        ((TextView) findViewById(R.id.words_tv)).setText(String.valueOf(wordCount));
        ((TextView) findViewById(R.id.sentences_tv)).setText(String.valueOf(sentenceCount));
        ((TextView) findViewById(R.id.characters_tv)).setText(String.valueOf(characterCount));
    }

    /** Starts loading a native ad, as the note list does; the editor loads its ad here too. */
    static e4.d_2 loadAd(Context context, s4.b_2.c_2 listener, e4.c_2 adListener) {
        // The listener receives the loaded ad. adListener may be null, as the editor passes it,
        // and is wrapped before it reaches the builder.
        l4.f0_2 builder = new l4.i_2(l4.o_2.f.b, context, "YOUR_NATIVE_AD_UNIT_ID", new ez()).d(context, false);
        builder.F2(new w10(listener));
        builder.X0(new l4.n3_2(adListener));
        e4.d_2 loader = new e4.d_2(context, builder.b(), l4.u3_2.a);
        loader.c.o1(loader.a.a(context, new l4.f2_2(new l4.e2_2())));
        // The editor keeps the returned loader, while this screen ignores it.
        return loader;
    }
}
