/*
 * Tests the splash and the main menu under Robolectric with a paused choreographer, so time moves
 * only when a test idles the main looper to a chosen uptime. Measured from creation, the splash
 * must change the logo's animation at 4000 ms. At 7000 ms it must start Intro once, hide the logo
 * and finish, and a back press must not stop it. If the splash is stopped before then, nothing
 * fires until it returns, and the 7000 ms then count from the return. The menu test checks what
 * each button starts and which button finishes the screen.
 */
package com.veltavel.consultations.en_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Pops the next recorded started intent and gives its class name. Other test classes reuse it,
     * and it throws a NullPointerException if nothing was started.
     */
    static String nextStarted(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void idleUntil(long uptime) {
        // Turns an absolute uptime into a delay from now. For example, at created + 10 a call with
        // created + 4000 advances 3990 ms and runs every task due by then.
        ShadowLooper.idleMainLooper(uptime - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Test
    public void splashFadesOutThenOpensIntroOnlyAfterItsTimersAndIgnoresBack() {
        // Unpaused, Robolectric's choreographer moves the clock on by every frame of a fade.
        ShadowChoreographer.setPaused(true);
        // Taken before the activity is built, so every target below is an offset from just before
        // onCreate.
        long created = SystemClock.uptimeMillis();
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        View logo = splash.findViewById(R.id.MainLogoImage);

        // Pressing back at the start must change nothing, as the checks at 6999 and 7000 ms show.
        splash.onBackPressed();
        idleUntil(created + 3999);
        // The animation one millisecond before the fade-out point is kept, so that a new,
        // different one at 4000 ms pins the fade-out to exactly that time.
        Animation beforeFadeOut = logo.getAnimation();
        idleUntil(created + 4000);
        assertNotNull(logo.getAnimation());
        assertNotSame(beforeFadeOut, logo.getAnimation());
        idleUntil(created + 6999);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        idleUntil(created + 7000);
        assertEquals(Intro.class.getName(), nextStarted(splash));
        assertEquals(View.INVISIBLE, logo.getVisibility());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsTimersOpensIntroOnlyAfterItReturns() {
        ShadowChoreographer.setPaused(true);
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity splash = controller.get();

        idleUntil(SystemClock.uptimeMillis() + 3000);
        // Stopped 3000 ms in, then 8000 ms pass, which is past both timers, with nothing started
        // and no finish.
        controller.pause().stop();
        idleUntil(SystemClock.uptimeMillis() + 8000);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        long returned = SystemClock.uptimeMillis();
        // After the restart, the full 7000 ms run again from the moment of return.
        controller.restart().resume();
        idleUntil(returned + 6999);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        idleUntil(returned + 7000);
        assertEquals(Intro.class.getName(), nextStarted(splash));
        // A second pop must be empty: only one Intro is started, with no extra from the timers set
        // before the stop.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void introButtonsOpenLettersAndAboutAndExit() {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

        intro.findViewById(R.id.StartButton).performClick();
        assertEquals(Letters.class.getName(), nextStarted(intro));
        intro.findViewById(R.id.AboutButton).performClick();
        assertEquals(AboutUs.class.getName(), nextStarted(intro));
        // Starting Letters or AboutUs leaves the menu open; only Exit finishes it.
        assertFalse(intro.isFinishing());

        intro.findViewById(R.id.ExitButton).performClick();
        assertTrue(intro.isFinishing());
    }
}
