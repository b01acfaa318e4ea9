/*
 * Builds the settings screen, where each row starts an activity or a system intent.
 * Premium.isPremium is read once for the header label when the view is built. It is read again at
 * click time for the premium row and the share long press. The context captured in onCreateView is
 * used by nearly every handler.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import bd.Premium;
import notepad.note.notas.notes.notizen.black.theme.ThemeSelectorActivity;
import notepad.note.notas.notes.notizen.black.ui.MemberActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;
import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;
import notepad.note.notas.notes.notizen.black.utils.HolderActivity;
import notepad.note.notas.notes.notizen.black.utils.WebViewActivity;
import utils.ToastUtils;

public class SettingsFragment extends androidx.fragment.app.Fragment {

    public Activity activity;

    /**
     * Set in onCreateView and used by the click handlers; it is null before the view is created.
     */
    public Context context;

    public SettingsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(black.notes.dark.notas.notepad.R.layout.fragment_settings_new, container, false);
        this.context = getContext();
        this.activity = getActivity();

        TextView proTextView = view.findViewById(black.notes.dark.notas.notepad.R.id.pro_tv);
        // The label changes only for premium users; otherwise the layout's own text stays. A later
        // change of the flag shows only after the view is rebuilt.
        if (Premium.isPremium) {
            proTextView.setText(getString(black.notes.dark.notas.notepad.R.string.welcome_pro_member));
        }

        // Theme switcher
        new ThemeChooserDialog(context, new ThemeSettings.ThemeCallback(this));

        view.findViewById(black.notes.dark.notas.notepad.R.id.premium_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read on each click, so the chosen screen follows its value at that
                // moment.
                if (Premium.isPremium) {
                    context.startActivity(new Intent(context, MemberActivity.class));
                } else {
                    context.startActivity(new Intent(context, PurchaseActivity.class));
                }
            }
        });


        view.findViewById(black.notes.dark.notas.notepad.R.id.theme_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, ThemeSelectorActivity.class));
            }
        });


        view.findViewById(black.notes.dark.notas.notepad.R.id.trash_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, HolderActivity.class);
                // HolderActivity is started with code 10 through startActivity, not through
                // context.startActivity.
                intent.putExtra("code", 10);

                startActivity(intent);
            }
        });


        //about privacy policy
        view.findViewById(black.notes.dark.notas.notepad.R.id.pp_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page address goes to WebViewActivity under the "url" extra.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", "https://sites.google.com/view/sample-privacy-policy");
                context.startActivity(intent);
            }
        });

        //feedback
        view.findViewById(black.notes.dark.notas.notepad.R.id.feedback_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String emailId = "feedback@mail.example";
                String[] TO = {emailId, ""};

                // ACTION_SENDTO with mailto: data limits the handlers to apps for that scheme;
                // recipients and subject travel as extras.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, TO);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Black Notes");

                // With no app able to handle the intent, the click does nothing, instead of
                // startActivity throwing ActivityNotFoundException.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });

        //share
        view.findViewById(black.notes.dark.notas.notepad.R.id.share_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain ACTION_SEND of text with no chooser wrapper, so the system picks or asks
                // for the receiving app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(black.notes.dark.notas.notepad.R.string.share_message));
                sendIntent.setType("text/plain");
                context.startActivity(sendIntent);
            }
        });


        view.findViewById(black.notes.dark.notas.notepad.R.id.more_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An ACTION_VIEW of a web address opens in whatever app handles it, such as a
                // store app or a browser; no resolve check is made here.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));

            }
        });

        // Uses the same premium split as the premium row, but non-premium users go to
        // SpecialPurchaseActivity instead of PurchaseActivity.
        view.findViewById(black.notes.dark.notas.notepad.R.id.share_view).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if (Premium.isPremium) {
                    context.startActivity(new Intent(context, MemberActivity.class));
                } else {
                    // go to special purchase
                    context.startActivity(new Intent(context, SpecialPurchaseActivity.class));
                }

                // Returning false leaves the long press unconsumed, so releasing the touch can
                // still run the share row's click handler.
                return false;
            }
        });

        view.findViewById(black.notes.dark.notas.notepad.R.id.pp_view).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ToastUtils.show(context, "J A N E", Toast.LENGTH_SHORT);
                // Returning true consumes the long press, so the privacy-policy click does not
                // also run.
                return true;
            }
        });

        return view;
    }
}
