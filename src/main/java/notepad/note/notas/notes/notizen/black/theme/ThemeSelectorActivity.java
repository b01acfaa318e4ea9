/*
 * Lets the user pick a theme from a horizontal list and apply it by saving its index under the
 * preference key "kusat". The current choice is kept in selectedTheme. It starts from the stored
 * index, changes on each row click, and decides which of four preview views is visible. Applying a
 * light theme, or any theme for a premium user, saves the index and closes the screen. A dark
 * theme for a non-premium user goes through rewardedAd when one is held, and otherwise opens
 * PurchaseActivity. loadAd fills rewardedAd and attaches a FullScreenAdCallback, whose shown code
 * can clear the field, open PurchaseActivity or call loadAd again.
 */
package notepad.note.notas.notes.notizen.black.theme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bd.Premium;

import black.notes.dark.notas.notepad.R;

import e4.e_2;
import e4.j_2;
import e4.m_2;

import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.ui.BaseActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

import utils.ToastUtils;

import zc.ThemeOption;

public class ThemeSelectorActivity extends BaseActivity {
    public Context context;
    public RecyclerView themeRecycler;
    public ThemeAdapter themeAdapter;
    public ThemeOption selectedTheme;
    public ConstraintLayout vantaView, matteView, jetView, luxuryView;
    /**
     * Stays null until a load succeeds, and is set back to null by a failed load or by the
     * FullScreenAdCallback methods.
     */
    public w4.a_2 rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_theme_selector);

        context = this;

        themeRecycler = findViewById(R.id.theme_recycler_view);
        vantaView = findViewById(R.id.vanta_view);
        jetView = findViewById(R.id.jet_view);
        matteView = findViewById(R.id.matte_view);
        luxuryView = findViewById(R.id.luxury_view);
        // The initial selection comes from the saved "kusat" value, with 0 passed as the default.
        // The preview is shown before the list is built, so it already matches the saved theme.
        selectedTheme = ThemeOption.findById(ApplicationClass.getHelper(context).preferences.getInt("kusat", 0), context);
        showSelectedThemeView();
        // A row click only changes selectedTheme in memory and refreshes the preview; nothing is
        // saved until apply is tapped.
        themeAdapter = new ThemeAdapter(ThemeOption.buildAll(context), this, new ThemeAdapter.ThemeSelectionListener() {
            @Override
            public void onThemeSelected(ThemeOption theme) {
                selectedTheme = theme;
                showSelectedThemeView();
            }
        });
        // Starts loading early so an ad may be ready by the time apply is tapped. For premium
        // users this returns at once.
        loadAd();
        findViewById(R.id.apply_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a dark theme with isPremium false and rewardedAd null opens
                // PurchaseActivity and does not save. The same theme with isPremium true saves its
                // index and finishes.
                if (selectedTheme.isDark) {

                    if (Premium.isPremium) {

                        ApplicationClass.getHelper(context).putInt("kusat", selectedTheme.index);
                        finish();
                    } else {

                        if (rewardedAd == null) {
                            startActivity(new Intent(ThemeSelectorActivity.this, PurchaseActivity.class));
                        } else {
                            // The callback's e method saves the index and shows a toast. Unlike
                            // the other branches, it does not call finish.
                            rewardedAd.d(ThemeSelectorActivity.this, new m_2() {
                                @Override
                                public void e(v4.a_2 rewardItem) {
                                    // Handle the reward.
                                    Log.i("TAG", "User earned reward.");

                                    ApplicationClass.getHelper(context).putInt("kusat", selectedTheme.index);
                                    ToastUtils.show(context, "Theme Applied", Toast.LENGTH_SHORT);

                                }

                            });

                        }
                    }

                } else {

                    ApplicationClass.getHelper(context).putInt("kusat", selectedTheme.index);
                    finish();
                }
            }
        });
        themeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        themeRecycler.setItemAnimator(new DefaultItemAnimator());
        themeRecycler.setAdapter(themeAdapter);
    }

    /**
     * Requests nothing when the user is premium. rewardedAd only becomes non-null in x, which also
     * binds a FullScreenAdCallback to this activity. u clears the field, so a failed load leaves
     * the apply button sending dark themes to PurchaseActivity.
     */
    public void loadAd() {
        if (Premium.isPremium) {
            return;
        }
        e_2 adRequest = new e_2(new e_2.a_2());
        w4.a_2.b(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new o4.b_2() {
                    @Override
                    public void u(j_2 loadAdError) {
                        // Handle the error.
                        Log.d("TAG", loadAdError.toString());
                        rewardedAd = null;
                    }

                    @Override
                    public void x(Object ad) {
                        rewardedAd = (w4.a_2) ad;
                        Log.d("TAG", "Ad was loaded.");
                        rewardedAd.c(new FullScreenAdCallback(ThemeSelectorActivity.this));
                    }
                });

    }

    /**
     * Hides all four previews. It is called before any single one is shown, so only one stays
     * visible.
     */
    public final void hideAllThemeViews() {

        luxuryView.setVisibility(View.INVISIBLE);
        vantaView.setVisibility(View.INVISIBLE);
        matteView.setVisibility(View.INVISIBLE);
        jetView.setVisibility(View.INVISIBLE);
    }

    /**
     * Index 1 shows vanta, 2 shows matte and 3 shows luxury. Any other index falls to jet,
     * including 0, the default read when nothing is stored.
     */
    public final void showSelectedThemeView() {
        switch (selectedTheme.index) {
            case 1:
                hideAllThemeViews();

                vantaView.setVisibility(View.VISIBLE);
                break;
            case 2:
                hideAllThemeViews();
                matteView.setVisibility(View.VISIBLE);
                break;
            case 3:

                hideAllThemeViews();
                luxuryView.setVisibility(View.VISIBLE);
                break;
            default:

                hideAllThemeViews();
                jetView.setVisibility(View.VISIBLE);
        }
    }
}
