/*
 * Shows a splash screen: the logo fades in when the activity is created, and each time it starts,
 * a fade-out is scheduled at 4 seconds. At 7 seconds the logo is hidden, Intro is opened and this
 * activity finishes. onStop cancels both pending posts, and back presses are ignored throughout.
 */
package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class StartActivity extends Activity {

    /**
     * Both handlers are created in initializeUI from onStart, and onStop dereferences them, so it
     * relies on onStart having run first.
     */
    private Handler handler;
    private Handler handler2;

    /***
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.start);

        ImageView MainImageView = (ImageView) findViewById(R.id.MainLogoImage);
        Animation fadeInAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadein);
        MainImageView.startAnimation(fadeInAnimation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initializeUI();
    }

    @Override
    protected void onStop() {
        // Passing null removes every pending runnable, so neither the fade-out nor the launch
        // fires while stopped. A later onStart posts fresh ones, restarting both timers from zero.
        handler.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // back button disabled during the splash screen.
    }

    private void initializeUI() {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                ImageView MainImageView = (ImageView) findViewById(R.id.MainLogoImage);
                Animation fadeOutAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadeout);
                MainImageView.startAnimation(fadeOutAnimation);
            }
        }, 4000);

        handler2 = new Handler();
        // Both delays count from the same moment, so Intro opens 3 seconds after the fade-out
        // begins.
        handler2.postDelayed(new Runnable() {
            public void run() {
                ImageView MainImageView = (ImageView) findViewById(R.id.MainLogoImage);
                MainImageView.setVisibility(View.INVISIBLE);
                Intent i = new Intent(StartActivity.this, Intro.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from Intro does not
                // return here.
                finish();

            }
        }, 7000);
    }

}
