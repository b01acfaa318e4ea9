package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.PurchaseArgs;
import app.component.iz1;
import md.v_2;

import bd.Premium;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import black.notes.dark.notas.notepad.R;

import com.jama.carouselview.CarouselLinearLayoutManager;
import com.jama.carouselview.CarouselView;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

/**
 * Paywall screen. It closes as soon as any of the four pro products is already owned or just
 * bought; otherwise it shows prices and wires the plan buttons.
 */
public class PurchaseActivity extends BaseActivity {
    public final md.a_2 billingManager;
    public final int[] planIconIds =
            {
                    R.drawable.ic_checklist_green,
                    R.drawable.ic_font_tools,
                    R.drawable.ic_pantone_color,
                    R.drawable.ic_eye_safe,
                    R.drawable.ic_remove_ads,
                    R.drawable.ic_undraw_clean_up,
                    R.drawable.ic_undraw_new
            };
    public TextView yearlyPriceTextView;
    public TextView monthlyPriceTextView;
    public TextView lifetimePriceTextView;
    public TextView trialDetailTextView;

    {
        md.e_2 license = ApplicationClass.instance.licenseChecker;
        billingManager = new md.a_2(this, license);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("onActivityResult", "Request CODE: " + requestCode);
        Log.i("onActivityResult", "Result Code: " + resultCode);
        // Every activity result is forwarded to billingManager, whatever the request code.
        billingManager.f(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        monthlyPriceTextView = (TextView) findViewById(R.id.monthly_price_tv);
        yearlyPriceTextView = (TextView) findViewById(R.id.yearly_price_tv);
        lifetimePriceTextView = (TextView) findViewById(R.id.lifetime_price_tv);
        trialDetailTextView = (TextView) findViewById(R.id.trial_detail_tv);

        String[] captions = {
                getString(R.string.unlock_all_features),
                getString(R.string._10_styling_tools),
                getString(R.string.access_premium_themes),
                getString(R.string.eye_comfort_features),
                getString(R.string.remove_ads_exit_dialog),
                getString(R.string.no_watermarks),
                getString(R.string.access_new_features),
        };

        CarouselView carouselView = (CarouselView) findViewById(R.id.carousel_view);

        carouselView.setResource(R.layout.carousel_item);
        carouselView.setIndicatorAnimationType(aa.a_2.THIN_WORM);
        carouselView.setCarouselOffset(aa.b_2.CENTER);

        carouselView.setCarouselViewListener(new PurchaseArgs(this, captions));

        // Build the carousel and start auto play
        if (!carouselView.J) {
            throw new RuntimeException("Please add a resource layout to populate the carouselview");
        }
        carouselView.u = new CarouselLinearLayoutManager(carouselView.r, 0, false);
        carouselView.u.E = carouselView.getCarouselOffset() == aa.b_2.START;
        if (carouselView.getScaleOnScroll()) {
            carouselView.u.F = true;
        }
        carouselView.t.setLayoutManager(carouselView.u);
        carouselView.t.setAdapter(new z9.h_2(carouselView.getCarouselViewListener(), carouselView.getResource(),
                carouselView.getSize(), carouselView.t, carouselView.getSpacing(),
                carouselView.getCarouselOffset() == aa.b_2.CENTER));
        if (carouselView.A) {
            carouselView.z.a(carouselView.t);
        }
        carouselView.t.h(new z9.f_2(carouselView));
        // The first auto-play step is posted after the carousel's auto-play delay.
        carouselView.D.postDelayed(new z9.g(carouselView), carouselView.getAutoPlayDelay());

        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.restore_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restore rebuilds the screen, which reruns the product query in onCreate and
                // closes it if anything is owned.
                recreate();
            }
        });

        billingManager.b();
        // The purchase callback is attached before the query, and so before any plan button is
        // wired.
        billingManager.d(new PurchaseResponseCallback());


        v_2 billingClient = billingManager.a();
        v_2.d_2 queryBuilder = new v_2.d_2();
        // The query covers the same four product ids that decide ownership below: two
        // subscriptions and two one-time products.
        queryBuilder.a();
        queryBuilder.b("subs", "pro_sub_monthly");
        queryBuilder.b("subs", "pro_sub_yearly");

        queryBuilder.b("inapp", "pro_in_app");
        queryBuilder.b("inapp", "pro_in_app_special");

        ((md.c_2) billingClient).b(queryBuilder, new BillingQueryListener());

    }

    @Override
    public void onDestroy() {
        // This runs before super.onDestroy.
        billingManager.g();
        super.onDestroy();

    }

    private class PurchaseResponseCallback extends iz1 {

        @Override
        public void b(Object value) {
            md.c0_2 purchase = (md.c0_2) value;
            // Any of the four product ids counts as success. Any other id leaves the screen open
            // and Premium unchanged.
            boolean done = purchase.a.equals("pro_sub_monthly")
                    |  purchase.a.equals("pro_sub_yearly")
                    |  purchase.a.equals("pro_in_app");
            // inapp.pro_in_app
            // subs.pro_sub_yearly

            // subs.pro_sub_monthly
            done = done | purchase.a.equals("pro_in_app_special");
            if (done) {
                PurchaseActivity.this.finish();
                Premium.isPremium = true;
                Toast.makeText(PurchaseActivity.this, R.string.subscription_successful, Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void e(int e, Exception ex) {
            // Purchase errors are only logged, and the screen stays open.
            ex.printStackTrace();
        }
    }

    private class BillingQueryListener implements v_2.a_2 {

        @Override
        public void a(v_2.c_2 result) {
            boolean done =      result.f("subs").
                    b("pro_sub_monthly")
                    |   result.f("subs").
                    b("pro_sub_yearly")
                    |   result.f("inapp").
                    b("pro_in_app")
                    | result.f("inapp").b("pro_in_app_special");

            // When a product is already owned, the screen closes without wiring any plan button.
            if (done) {
                Toast.makeText(PurchaseActivity.this, getString(R.string.subscription_successful), Toast.LENGTH_LONG).show();
                PurchaseActivity.this.finish();
            } else {

                md.p0_2 yearlyDetails = result.f("subs").a("pro_sub_yearly");
                // Missing product details give a null price, which setText shows as empty.
                String yearlyprice = yearlyDetails != null ? yearlyDetails.b : null;

                yearlyPriceTextView.setText(yearlyprice);

                trialDetailTextView.setText(getString(R.string.three_days_trial_then) + yearlyprice + getString(R.string.per_year));

                md.p0_2 monthlyDetails = result.f("subs").a("pro_sub_monthly");
                String monthlyPrice = monthlyDetails != null ? monthlyDetails.b : null;

                monthlyPriceTextView.setText(monthlyPrice);

                // pro_in_app_special has no price view here; it only counts toward ownership.
                md.p0_2 lifetimeDetails = result.f("inapp").a("pro_in_app");
                String lifetimePrice = lifetimeDetails != null ? lifetimeDetails.b : null;

                lifetimePriceTextView.setText(lifetimePrice);

                // Plan buttons get listeners only inside this callback, so taps before the query
                // answers do nothing.
                findViewById(R.id.monthly_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.c(new md.n_2.b_2() {
                            @Override
                            public void b(md.h_2 startHandler) {
                                md.e0_2 param = billingManager.e();
                                ((md.e_2.k_2) startHandler).b("subs", "pro_sub_monthly", null, param);
                            }
                        });
                    }
                });

                findViewById(R.id.yearly_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.c(new md.n_2.b_2() {
                            @Override
                            public void b(md.h_2 startHandler) {
                                md.e0_2 param = billingManager.e();
                                ((md.e_2.k_2) startHandler).b("subs", "pro_sub_yearly", null, param);
                            }
                        });
                    }
                });

                // The trial view launches the same yearly subscription as yearly_view, and its
                // text is built from the yearly price.
                findViewById(R.id.trial_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.c(new md.n_2.b_2() {
                            @Override
                            public void b(md.h_2 startHandler) {
                                md.e0_2 param = billingManager.e();
                                ((md.e_2.k_2) startHandler).b("subs", "pro_sub_yearly", null, param);
                            }
                        });
                    }
                });
                findViewById(R.id.lifetime_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.c(new md.n_2.b_2() {
                            @Override
                            public void b(md.h_2 startHandler) {
                                md.e0_2 param = billingManager.e();
                                ((md.e_2.k_2) startHandler).b("inapp", "pro_in_app", null, param);
                            }
                        });
                    }
                });
            }
        }
    }
}
