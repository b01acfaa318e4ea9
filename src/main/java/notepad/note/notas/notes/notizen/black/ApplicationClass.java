/*
 * Application subclass created once per process. onCreate publishes the instance through a static
 * field and builds the billing object the purchase screens share. getHelper lazily makes the
 * preferences wrapper on first use from any context.
 */
package notepad.note.notas.notes.notizen.black;

import android.app.Application;
import android.content.Context;

import org.solovyev.android.checkout.Billing;

import bd.AppPreferences;

/**
 * The application: holds the billing connection the purchase screens share and the preferences
 * helper.
 */
public class ApplicationClass extends Application {
    /**
     * Null until onCreate runs, which the platform does before any activity is created.
     */
    public static ApplicationClass instance;
    private static AppPreferences helper;
    public Billing licenseChecker;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        licenseChecker = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                // No key ships with the app (Checkout refuses an empty one): this placeholder is
                // no key, so no purchase passes Checkout's signature check.
                return "none";
            }
        });
    }

    public static AppPreferences getHelper(Context context) {
        if (helper == null) {
            // The application context is kept, so the helper does not hold on to the first
            // activity that calls it.
            helper = new AppPreferences(context.getApplicationContext());
        }
        return helper;
    }
}
