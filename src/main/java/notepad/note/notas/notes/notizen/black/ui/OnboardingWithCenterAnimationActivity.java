/*
 * Plays the splash animation and then hands over to MainActivity. onCreate applies the splash
 * theme and hides the status and navigation bars, using the insets controller from API 30 and the
 * older system UI flags below it. On API 28 and up it also lets the window extend into display
 * cutouts. onWindowFocusChanged runs the logo and child animations each time the window gains
 * focus, and it schedules the switch to MainActivity two seconds later.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;

import black.notes.dark.notas.notepad.R;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class OnboardingWithCenterAnimationActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it is in place when the window and layout
        // are created.
        setTheme(R.style.SplashTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onboarding_layout);

        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.R){
            // With system windows no longer fitted, the layout draws under the hidden bars; a
            // swipe from an edge shows the bars briefly.
            getWindow().setDecorFitsSystemWindows(false);
            getWindow().getInsetsController().hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
            getWindow().getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {

            getWindow().getDecorView().setSystemUiVisibility(
                    // Do not let system steal touches for showing the navigation bar
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            // Lay out behind the system bars
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            // Hide the nav bar and status bar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
        }

        if (currentapiVersion >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /**
     * Everything here runs on each focus gain; MainActivity is started once, by the first run
     * that comes due.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            ImageView logo = findViewById(R.id.img_logo);
            ViewGroup buttonHolder = findViewById(R.id.container);

            ViewPropertyAnimatorCompat logoMotion = ViewCompat.animate(logo);
            // translationY is measured in pixels, so the logo moves 70 pixels up after a 300 ms
            // delay.
            logoMotion.translationY(-70f);
            logoMotion.setStartDelay(300L);
            logoMotion.setDuration(500L);
            logoMotion.setInterpolator(new DecelerateInterpolator(1.2f));
            logoMotion.start();


            for (int i = 0; i < buttonHolder.getChildCount(); i++){

                View child = buttonHolder.getChildAt(i);
                ViewPropertyAnimatorCompat childMotion = null;

                if (! (child instanceof Button) ){

                    childMotion = ViewCompat.animate(child);
                    childMotion.alpha(1.0f);
                    // Scale the child back to full size
                    childMotion.scaleY(1.0f);
                    childMotion.scaleX(1.0f);
                    // Delays step by 300 ms per child index. A non-button at index 0 starts at 500
                    // ms and one at index 2 starts at 1100 ms. A button at index 2 starts at 900
                    // ms and runs for 300 ms instead of 500 ms.
                    childMotion.setStartDelay(500 + (i * 300));
                    childMotion.setDuration(500L);

                }

                else {
                    childMotion = ViewCompat.animate(child);
                    childMotion.alpha(1.0f);
                    // Scale the button back to full size
                    childMotion.scaleY(1.0f);
                    childMotion.scaleX(1.0f);
                    childMotion.setStartDelay(300 + (i * 300));
                    childMotion.setDuration(300L);
                }
                childMotion.setInterpolator(new DecelerateInterpolator());
                childMotion.start();
            }

            // The 2000 ms hand-off is counted from focus gain. A non-button at index 4 starts at
            // 1700 ms and is still animating when MainActivity is started.
            new Handler(getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) return;
                    Intent intent = new Intent(OnboardingWithCenterAnimationActivity.this,
                            MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, 2000);
            // super is reached only on focus gain; a focus loss skips it.
            super.onWindowFocusChanged(hasFocus);
        }
    }

}
