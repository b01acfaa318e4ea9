package themes;

import android.content.Context;

import zc.ThemeAdapter;

/**
 * The onboarding pager's pages: the four theme previews, one per indicator.
 */
public class OnboardPagerAdapter extends ThemeAdapter {
    public OnboardPagerAdapter(Context context) {
        super(context);
    }
}
