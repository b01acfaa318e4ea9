/*
 * Runs the app's start path under Robolectric: the manifest's launcher intent is shown, then every
 * activity each screen starts, until one screen starts nothing. Both tests rely on the same
 * sequence of creating, focusing and idling a screen. The first test also empties the shared
 * preferences and notes so the chain takes the first-launch path.
 */
package notepad.note.notas.notes.notizen.black;

import static data.RoomTestSupport.await;
import static data.RoomTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import black.notes.dark.notas.notepad.R;
import data.DeleteNoteTask;
import data.NoteRepository;
import model.Note;
import notepad.note.notas.notes.notizen.black.ui.MainActivity;
import notepad.note.notas.notes.notizen.black.ui.OnboardingWithCenterAnimationActivity;

/**
 * Starts the app as Android does: the application (made from the manifest), then the manifest's launcher, shown
 * and focused, then each screen it starts; prints the texts the last screen shows. README: mvn -B -q test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Loads the class by the name the intent carries, so the intent alone decides which
        // activity is built, including the launcher one.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
        // Three seconds of looper time let delayed posts run before the next started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    private static void print(View view) {
        // Prints only texts that are shown and non-empty, parents before children and children in
        // order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void theLauncherShowsTheSplashThenTheEmptyNoteList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // other tests in this JVM share the preferences and the database: begin as a fresh install does
        ApplicationClass.getHelper(app).preferences.edit().clear().commit();
        NoteRepository repository = new NoteRepository(app);
        // Takes the first list the query delivers, whatever it holds, and deletes each note
        // through the executor.
        for (Note note : await(repository.getAllNotes(), notes -> true)) {
            write(new DeleteNoteTask(repository, note.id));
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(launch);
        assertEquals(OnboardingWithCenterAnimationActivity.class, screen.getClass());
        // Each round reads the screen just shown, and the loop ends at the first screen that
        // started nothing, which must be the main list.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = show(next);
        }
        print(screen.getWindow().getDecorView());
        assertEquals(MainActivity.class, screen.getClass());
        // With no notes left, the main list shows its empty state.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_state_holder).getVisibility());
    }

    @Test
    public void theSplashStartsTheMainScreenOnceHoweverOftenItGainsFocus() {
        try (ActivityController<OnboardingWithCenterAnimationActivity> splash =
                     Robolectric.buildActivity(OnboardingWithCenterAnimationActivity.class).setup()) {
            // Focus is gained twice, yet only one start of MainActivity may follow, and the queue
            // must be empty after it.
            splash.windowFocusChanged(true).windowFocusChanged(false).windowFocusChanged(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        }
    }
}
