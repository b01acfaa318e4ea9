package app.listeners;

import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ui.MainActivity;

/**
 * Keeps the MainActivity it was built with; the reference never changes. A drawer item puts its
 * screen into the activity's fragment container and closes the drawer.
 */
public class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment screen = activity.contentFragment;
        if (item.getItemId() == R.id.nav_favorites) {
            screen = activity.favoritesFragment;
        } else if (item.getItemId() == R.id.nav_settings) {
            screen = activity.settingsFragment;
        }
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, screen).commit();
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
