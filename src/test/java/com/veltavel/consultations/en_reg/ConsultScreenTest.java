/*
 * Tests Question_InfoActivity, which is built from a single pathName extra. A real list tap feeds
 * the title check. A path with no files must raise the error toasts and leave the views empty. The
 * back and about buttons are checked, and so is the home button, which is clicked through
 * ExitBlocker because it calls System.exit. The error text is shared with the product tests.
 */
package com.veltavel.consultations.en_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The consult screen and the consult assets. */
@RunWith(RobolectricTestRunner.class)
public class ConsultScreenTest {

    /**
     * Must equal the app's toast text character for character, since it is compared with
     * assertEquals.
     */
    static final String ERROR = "An error occured! Please ensure that the application is well installed.";

    private static Question_InfoActivity show(String pathName) {
        Intent intent = new Intent().putExtra("pathName", pathName);
        return Robolectric.buildActivity(Question_InfoActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void consultOpenedFromAListShowsItsTitleAndTheTwoPlaceholderLines() throws Exception {
        Activity list = LettersAndListsTest.showList('B');
        // The path comes from tapping the first consult of the first B subject, so the list's path
        // building is checked together with this screen.
        Question_InfoActivity consult = show(LettersAndListsTest.tap(list, 0, 0));

        // The title comes from that consult's files, while the question and answer show the fixed
        // placeholder lines.
        assertEquals("What Can You Do About Back Pain?", text(consult, R.id.Question_Title00));
        assertEquals("Question text not included.", text(consult, R.id.Question_Title));
        assertEquals("Answer text not included.", text(consult, R.id.Question_Data));
    }

    @Test
    public void consultWithoutFilesShowsTheErrorToastAndKeepsTheLayoutText() {
        // Consult 999 has no files under that subject.
        Question_InfoActivity consult = show("Consults/B/Back/999");

        assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
        // A missing consult raises three toasts, and its title and data views end up as empty
        // strings.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("", text(consult, R.id.Question_Title00));
        assertEquals("", text(consult, R.id.Question_Data));
    }

    @Test
    public void backFinishesAboutOpensAboutUsAndHomeReturnsToIntroAndExits() {
        Question_InfoActivity consult = show("Consults/B/Back/1");

        consult.findViewById(R.id.AboutButton).performClick();
        assertEquals(AboutUs.class.getName(), AppStartTest.nextStarted(consult));
        consult.findViewById(R.id.BackButton).performClick();
        assertTrue(consult.isFinishing());

        consult = show("Consults/B/Back/1");
        // As on the product screen, the exit status is 0, and the Intro intent and finish happen
        // before the exit call.
        assertEquals(Integer.valueOf(0), ExitBlocker.click(consult.findViewById(R.id.HomeButton)));
        Intent home = Shadows.shadowOf(consult).getNextStartedActivity();
        assertEquals(Intro.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(consult.isFinishing());
    }
}
