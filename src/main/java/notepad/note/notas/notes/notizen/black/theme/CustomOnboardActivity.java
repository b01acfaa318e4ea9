/*
 * Runs an onboarding screen made of a horizontal ViewPager2 fed by OnboardPagerAdapter, a
 * TabLayout linked to it through TabLayoutMediator, four indicator views, and next and skip
 * buttons. onCreate must run first, because it fills every public view field that tintIndicators,
 * onBackPressed and the listener objects rely on. Tab selection and both buttons are handed to
 * listener objects that receive the activity itself, so they can reach its public fields. Back
 * presses on the second and third tabs move the selection back one step.
 */
package notepad.note.notas.notes.notizen.black.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import black.notes.dark.notas.notepad.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import zc.GetStartedClickListener;
import zc.NextClickListener;
import themes.OnboardPagerAdapter;
import zc.OnboardTabListener;

public class CustomOnboardActivity extends AppCompatActivity {
    public Context context;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;
    public View indicator1, indicator2, indicator3, indicator4;

    /**
     * Gives all four indicator views the same tint. The method is static and takes the activity as
     * a parameter, so any code holding the activity can call it. It needs onCreate to have run, or
     * the indicator fields are still null.
     */
    public static void tintIndicators(CustomOnboardActivity activity) {
        activity.indicator1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black_shade_nine)));
        activity.indicator2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black_shade_nine)));
        activity.indicator3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black_shade_nine)));
        activity.indicator4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black_shade_nine)));
    }

    /**
     * Only positions 1 and 2 are handled, and each steps back one tab, so 2 goes to 1 and 1 goes
     * to 0. super is not called, so on any other position the press has no effect.
     */
    @Override
    public void onBackPressed() {
        if (tabLayout.getSelectedTabPosition() != 0) {
            if (tabLayout.getSelectedTabPosition() == 1) {
                tabLayout.getTabAt(0).select();
            } else if (tabLayout.getSelectedTabPosition() == 2) {
                tabLayout.getTabAt(1).select();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_onboard);
        context = this;
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.result_tabs);
        indicator1 = findViewById(R.id.indicator1);
        indicator2 = findViewById(R.id.indicator2);
        indicator3 = findViewById(R.id.indicator3);
        indicator4 = findViewById(R.id.indicator4);
        // With clipping off, the horizontal padding set below leaves part of each neighbouring
        // page visible at the sides.
        viewPager.setClipToPadding(false);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(new OnboardPagerAdapter(context));
        // Keeps up to four pages on each side of the current one built, so the onboarding pages
        // are not recreated while swiping.
        viewPager.setOffscreenPageLimit(4);
        getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        getResources().getDimensionPixelOffset(R.dimen.offset);
        int nextItemVisibleOffset = context.getResources().getDimensionPixelSize(R.dimen.pageMargin);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(nextItemVisibleOffset, 0, nextItemVisibleOffset, 0);
        ViewPager2.PageTransformer transformer = new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
            }
        };
        viewPager.setPageTransformer(transformer);
        // attach makes one tab per adapter page and keeps the tab selection and the pager page in
        // sync. The empty strategy leaves each tab with no text or icon.
        new TabLayoutMediator(
                tabLayout,
                viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                    }
                })
                .attach();
        tabLayout.addOnTabSelectedListener(new OnboardTabListener(this));
        findViewById(R.id.next_fab).setOnClickListener(new NextClickListener(this));
        findViewById(R.id.skip_view).setOnClickListener(new GetStartedClickListener(this));
    }
}
