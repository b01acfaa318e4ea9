/*
 * Drives the settings screen inside a HolderActivity under Robolectric and checks where each row
 * leads, by tapping or long-pressing a row by view id and reading the next activity the host
 * started. open must run first, because tap and target read the host it stores. Premium.isPremium
 * is static and shared by every test in the JVM, so one test sets it before open and the @After
 * hook clears it again.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.Premium;
import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.theme.ThemeSelectorActivity;
import notepad.note.notas.notes.notizen.black.ui.MemberActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;
import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;
import notepad.note.notas.notes.notizen.black.utils.HolderActivity;
import notepad.note.notas.notes.notizen.black.utils.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Set by open and read by tap; each open builds a new activity, so every test starts with a
     * fresh host.
     */
    private HolderActivity host;

    @After
    public void notPremium() {
        // Resets the static flag after every test so a premium run cannot leak into the next test.
        Premium.isPremium = false;
    }

    private SettingsFragment open() {
        host = Robolectric.buildActivity(HolderActivity.class).setup().get();
        SettingsFragment settings = new SettingsFragment();
        // commitNow attaches the fragment synchronously, so its rows can be found by id as soon as
        // open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        return settings;
    }

    private Intent tap(int id, boolean longPress) {
        if (longPress) {
            host.findViewById(id).performLongClick();
        } else {
            host.findViewById(id).performClick();
        }
        // Returns null when the click started nothing; each call takes one started intent off the
        // queue, so a later tap sees only its own.
        return shadowOf(host).getNextStartedActivity();
    }

    private String target(int id, boolean longPress) {
        // Throws NullPointerException when the tap started no activity, so tap is used wherever
        // nothing may start.
        return tap(id, longPress).getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreens() {
        open();
        assertEquals(PurchaseActivity.class.getName(), target(R.id.premium_view, false));
        assertEquals(ThemeSelectorActivity.class.getName(), target(R.id.theme_view, false));
        // Trash opens the holder activity itself rather than a screen of its own, and the code
        // extra tells it what to show.
        Intent trash = tap(R.id.trash_view, false);
        assertEquals(HolderActivity.class.getName(), trash.getComponent().getClassName());
        assertEquals(10, trash.getIntExtra("code", 0));
        Intent policy = tap(R.id.pp_view, false);
        // The policy intent is run through a real WebViewActivity, whose WebView must be the first
        // child of the content frame and must have loaded the url extra.
        ViewGroup page = Robolectric.buildActivity(WebViewActivity.class, policy).setup().get()
                .findViewById(android.R.id.content);
        assertEquals(policy.getStringExtra("url"), shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
        Intent share = tap(R.id.share_view, false);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(host.getString(R.string.share_message), share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.ACTION_VIEW, tap(R.id.more_view, false).getAction());
        // Long presses take other paths: on share one opens the special offer, while on the policy
        // row nothing starts and only a toast with fixed text appears.
        assertEquals(SpecialPurchaseActivity.class.getName(), target(R.id.share_view, true));
        assertNull(tap(R.id.pp_view, true));
        assertEquals("J A N E", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackMailOnlyWhenAMailAppAnswers() {
        open();
        // While no app resolves a mailto SENDTO intent, the feedback row starts nothing;
        // registering one ResolveInfo for that exact intent makes the same tap start it.
        assertNull(tap(R.id.feedback_view, false));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "Compose";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        assertEquals(Intent.ACTION_SENDTO, tap(R.id.feedback_view, false).getAction());
    }

    @Test
    public void premiumMembersAreWelcomedAndSentToTheMemberScreen() {
        Premium.isPremium = true;
        open();
        // With isPremium set before open, the header shows the welcome line and both premium
        // entries lead to MemberActivity instead of the purchase screens.
        assertEquals(host.getString(R.string.welcome_pro_member),
                ((TextView) host.findViewById(R.id.pro_tv)).getText().toString());
        assertEquals(MemberActivity.class.getName(), target(R.id.premium_view, false));
        assertEquals(MemberActivity.class.getName(), target(R.id.share_view, true));
    }
}
