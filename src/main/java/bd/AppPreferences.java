/*
 * Thin wrapper over one private SharedPreferences file named "app_preferences". Other classes read
 * it through the public field and write ints through putInt.
 */
package bd;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. Keys: "k_count" launches (long), "kcl" list or grid (int), "kus" sort
 * order (int), "kusat" theme (int), "u_wa" and "u_da" eye comfort warmth and dim (int).
 */
public class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // readers see the new value immediately.
        preferences.edit().putInt(key, value).apply();
    }
}
