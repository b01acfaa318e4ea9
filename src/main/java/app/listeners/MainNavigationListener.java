package app.listeners;

import com.google.android.material.navigation.NavigationView;

import notepad.note.notas.notes.notizen.black.ui.MainActivity;

/**
 * Keeps the MainActivity it was built with; the reference never changes.
 */
public class MainNavigationListener implements NavigationView.a_2 {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }
}
