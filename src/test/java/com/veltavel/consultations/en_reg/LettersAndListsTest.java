/*
 * Drives the letter menu and every ListSample_ list, loading each list class by name from its
 * letter. The tap helper clicks a consult row the way the widget would and returns the pathName
 * extra sent to the consult screen. The path checks depend on the tap helper collapsing each group
 * after use. The sweep over all letters reads each tapped path's title asset and compares it with
 * the row text. It then compares the latest toast with a total built from the adapter's own
 * counts.
 */
package com.veltavel.consultations.en_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The letter menu and the consult lists. */
@RunWith(RobolectricTestRunner.class)
public class LettersAndListsTest {

    /**
     * 22 letters: Q, X, Y and Z have no button and no list.
     */
    static final String LETTERS = "ABCDEFGHIJKLMNOPRSTUVW";

    @SuppressWarnings("unchecked")
    static Activity showList(char letter) throws ClassNotFoundException {
        // For example, 'J' loads com.veltavel.consultations.en_reg.ListSample_J. A letter without
        // a class throws ClassNotFoundException.
        Class<? extends Activity> list = (Class<? extends Activity>) Class.forName(
                LettersAndListsTest.class.getPackage().getName() + ".ListSample_" + letter);
        return Robolectric.buildActivity(list).setup().get();
    }

    /** Taps a consult row as a user would and returns the path that the list sends. */
    static String tap(Activity list, int group, int child) {
        ExpandableListView view = (ExpandableListView) list.findViewById(R.id.ExpList);
        // Children get flat positions only while their group is expanded, and the layout gives the
        // list a size to click in.
        view.expandGroup(group);
        view.layout(0, 0, 480, 800);
        // With every other group collapsed, flat = group + 1 + child. For example, J group 2,
        // child 1 gives 2 + 1 + 1 = 4.
        int flat = view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // A click with a null view still reaches the list's OnChildClickListener. The id passed is
        // the adapter's child id, so it is the same as a real tap's.
        view.performItemClick(null, flat, view.getExpandableListAdapter().getChildId(group, child));
        // Collapsing keeps the formula above true for the next tap on the same list.
        view.collapseGroup(group);
        Intent opened = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(Question_InfoActivity.class.getName(), opened.getComponent().getClassName());
        return opened.getStringExtra("pathName");
    }

    private static String rowText(Activity list, int group, int child) {
        ExpandableListView view = (ExpandableListView) list.findViewById(R.id.ExpList);
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        // A negative child selects the group's header row instead of a consult row.
        if (child < 0) {
            return ((TextView) adapter.getGroupView(group, false, null, view).findViewById(R.id.tvGroup)).getText().toString();
        }
        return ((TextView) adapter.getChildView(group, child, false, null, view).findViewById(R.id.tvChild)).getText().toString();
    }

    /**
     * Checks one list in four steps: its group count, the subject header text, the consult row
     * text, and the path sent when that row is tapped.
     */
    private static void assertRows(char letter, int groups, int group, String subject, int child,
            String consult, String path) throws Exception {
        Activity list = showList(letter);
        assertEquals(groups, ((ExpandableListView) list.findViewById(R.id.ExpList)).getExpandableListAdapter().getGroupCount());
        assertEquals(subject, rowText(list, group, -1));
        assertEquals(consult, rowText(list, group, child));
        assertEquals(path, tap(list, group, child));
    }

    @Test
    public void eachLetterButtonOpensItsOwnListAndBackAndAboutWork() throws Exception {
        Letters letters = Robolectric.buildActivity(Letters.class).setup().get();
        for (char letter : LETTERS.toCharArray()) {
            // Looks up the id field named Letter + letter + _Button in R.id by reflection, so each
            // letter needs a button with that id.
            Button button = (Button) letters.findViewById(R.id.class.getField("Letter" + letter + "_Button").getInt(null));
            assertEquals(String.valueOf(letter), button.getText().toString());
            button.performClick();
            // The replace works because the only capital A in the full class name is the final
            // letter.
            assertEquals(ListSample_A.class.getName().replace('A', letter), AppStartTest.nextStarted(letters));
        }
        letters.findViewById(R.id.AboutButton).performClick();
        assertEquals(AboutUs.class.getName(), AppStartTest.nextStarted(letters));
        assertFalse(letters.isFinishing());
        letters.findViewById(R.id.BackButton).performClick();
        assertTrue(letters.isFinishing());
    }

    @Test
    public void listBuiltChildByChildOpensTheTappedConsult() throws Exception {
        // Group 1, child 3 sends file 4, since file numbers are the child index plus one.
        assertRows('G', 2, 1, "Gout", 3, "Is There Any Connection Between Lyme Disease and Gout?", "Consults/G/Gout/4");
    }

    @Test
    public void listSWithGroupsFromItsMergedPartOpensTheTappedConsult() throws Exception {
        // Group 25 is the last of 26, and child 31 sends file 32.
        assertRows('S', 26, 25, "Syndromes, Miscellaneous", 31, "What Causes an (Autoimmune) Disease to Happen?",
                "Consults/S/Syndromes, Miscellaneous/32");
    }

    @Test
    public void listBuiltFromArraysOpensTheTappedConsult() throws Exception {
        assertRows('I', 2, 1, "Infections", 35, "Do Higher Body Temperatures Have a Role in Fighting Infection?",
                "Consults/I/Infections/36");
    }

    @Test
    public void newLetterListOpensTheTappedConsult() throws Exception {
        // Group 2 is Joints and child 1 is its second consult, so the path ends in file 2.
        assertRows('J', 3, 2, "Joints", 1, "Can Rheumatism Attack Muscles as well as Joints?", "Consults/J/Joints/2");
    }

    /** Every list's toast counts what it shows, and every row opens the consult of its own title. */
    @Test
    public void everyListCountsItsRowsAndEveryRowOpensItsOwnConsult() throws Exception {
        for (char letter : LETTERS.toCharArray()) {
            Activity list = showList(letter);
            ExpandableListAdapter adapter = ((ExpandableListView) list.findViewById(R.id.ExpList)).getExpandableListAdapter();
            int consults = 0;
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                for (int child = 0; child < adapter.getChildrenCount(group); child++, consults++) {
                    // The title asset is the path plus _t.txt, such as Consults/J/Joints/2_t.txt.
                    // Its whole content, with no trailing newline, must equal the row text.
                    try (InputStream title = list.getAssets().open(tap(list, group, child) + "_t.txt")) {
                        assertEquals(rowText(list, group, child), new String(title.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            }
            int subjects = adapter.getGroupCount();
            // Subject is singular only when there is one subject, while Consults is always plural.
            // For example, J gives "3 Subjects  =  4 Consults".
            assertEquals(subjects + (subjects == 1 ? " Subject" : " Subjects") + "  =  " + consults + " Consults",
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
