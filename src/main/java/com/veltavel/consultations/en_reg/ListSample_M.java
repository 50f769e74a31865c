/*
 * Shows an expandable two-level list of consultation titles under eleven subject headings, and
 * opens a detail screen for whichever title is tapped. onCreate sets up a window with a custom
 * title and shows a long toast with the totals. It then calls SetStandardGroups to build the
 * groups, wraps them in an ExpandListAdapter and registers the child-click listener.
 * SetStandardGroups fixes the order of groups and children. The listener turns a (group, child)
 * position pair back into a path of the form Consults/M/<group name>/<child number from 1> and
 * passes it to Question_InfoActivity as the pathName extra, so both must stay in step.
 */
package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Activity whose only state is the list view, its data and its adapter. onCreate sets all three
 * once and nothing here replaces them, so the positions the list reports always index into the
 * groups that SetStandardGroups returned.
 */
public class ListSample_M extends Activity {
    /**
     * The expandable list from the sectioned_listview layout. It stays null until onCreate has set
     * the content view and looked it up, so nothing may touch it earlier.
     */
    private ExpandableListView ExpandList;
    /**
     * Group data shown by the list, in display order. Index i here is the groupPosition the click
     * listener receives for that heading, so the order of this list and the branch order in the
     * listener must agree.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Adapter linking this activity to ExpListItems. It is created once in onCreate and attached
     * to ExpandList, and no other code in this class reads it afterwards.
     */
    private ExpandListAdapter ExpAdapter;

    /**
     * Builds the screen, and the order of the window calls matters. The custom title feature must
     * be requested before any content view is set, and the title layout can only be installed with
     * setFeatureInt after that request and the layout inflation have both happened.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; if it is left out, the framework throws
        // when the method returns.
        super.onCreate(savedInstanceState);

        // This request must come before setContentView. If it comes after the content is set, the
        // framework throws instead of granting the feature, so this call has to stay above the
        // layout inflation.
        this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // Inflating the layout here is what lets the findViewById call for the list id succeed
        // further down. Moving this call below that lookup would leave ExpandList null and crash
        // at setAdapter.
        setContentView(R.layout.sectioned_listview);
        // Replaces the default title bar with the window_title layout. This only works because
        // FEATURE_CUSTOM_TITLE was requested two steps earlier; without that request the custom
        // title layout is not applied.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Sets the gravity of the window within the area the system gives it, centring it.
        this.getWindow().setGravity(Gravity.CENTER);
        // The text is a fixed literal and is not computed from the data. It matches the eleven
        // groups and the children built by SetStandardGroups: 8 + 21 + 27 + 10 + 5 + 5 + 15 + 3 +
        // 19 + 3 + 18 = 134. Adding or removing a title there means editing this string by hand.
        Toast toast = Toast.makeText(this, "11 Subjects  =  134 Consults", Toast.LENGTH_LONG);
        // Reaches into the toast's default layout for its message TextView through the framework
        // id android.R.id.message, so the text can be restyled before the toast is shown.
        TextView tv = (TextView) toast.getView().findViewById(android.R.id.message);
        // Light grey text; the single-argument setTextSize on the next line takes its value in
        // scaled pixels, so the 16 follows the user's font-size setting.
        tv.setTextColor(Color.LTGRAY);
        tv.setTextSize(16);
        // The toast is shown before the list is built, so it is already queued while the rest of
        // onCreate runs.
        toast.show();

        // The cast relies on the view with id ExpList in sectioned_listview being an
        // ExpandableListView; any other view type there would make this line throw
        // ClassCastException.
        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // The returned list is kept in the field so that the adapter built next works against the
        // same group order that the click listener assumes.
        ExpListItems = SetStandardGroups();
        // ListSample_M.this is passed as the context, which the adapter can use for inflating
        // rows. The adapter receives the same list object that is stored in ExpListItems.
        ExpAdapter = new ExpandListAdapter(ListSample_M.this, ExpListItems);
        // Once the adapter is attached, the list draws its headings and titles from the groups in
        // ExpListItems through that adapter.
        ExpandList.setAdapter(ExpAdapter);
        // The listener field is already non-null at this point. Field initialisers run when the
        // activity object is constructed, and the framework calls onCreate only after that.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }

    /**
     * Maps a tapped child to its consultation path and launches Question_InfoActivity with it. It
     * is held in a field as an anonymous listener object, so onCreate can pass it straight to
     * setOnChildClickListener.
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
        // groupPosition is the zero-based index of the heading in ExpListItems, and childPosition
        // is the zero-based index of the title inside that heading; the view and id arguments are
        // not used. Every branch below builds the same kind of intent and differs only in the path
        // string.
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
            // Starts empty and is overwritten only by a matching branch. For a position pair with
            // no branch it stays empty, and since starting an activity happens only inside a
            // branch, such a tap opens nothing.
            String pathName = "";
            // Declared without a value and assigned only inside a branch, right before it is used,
            // so the compiler's definite-assignment rule holds for every branch.
            Intent myIntent;

            // Group 0 is Marital Relations, the first group added in SetStandardGroups. Its 8
            // children map to childPosition 0 to 7 and to path numbers 1 to 8.
            if (groupPosition == 0) {
                if (childPosition == 0) {
                    // Worked example: tapping the first title, Flirting, gives groupPosition 0 and
                    // childPosition 0. The path therefore ends in /1, because each path number is
                    // childPosition + 1.
                    pathName = "Consults/M/Marital Relations/1";
                    // Explicit intent naming the detail activity class inside this app. The
                    // receiving activity has to read the path back under the same key used on the
                    // next line.
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    // The extra key pathName is the contract with Question_InfoActivity. Renaming
                    // it here without changing the reader would leave the detail screen without a
                    // path to load.
                    myIntent.putExtra("pathName", pathName);
                    // Starts the detail screen on top of this one. Nothing here calls finish, so
                    // this list stays in the back stack and the user returns to it with Back.
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    // Second title of Marital Relations, about arguing in front of children:
                    // childPosition 1 gives path number 2.
                    pathName = "Consults/M/Marital Relations/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Marital Relations/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Marital Relations/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Marital Relations/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Marital Relations/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Marital Relations/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    // childPosition 7 is the eighth and last Marital Relations title, the one
                    // about battered women and ratings. This branch and its path number 8 are
                    // therefore the upper end for group 0.
                    pathName = "Consults/M/Marital Relations/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // These are separate if statements rather than an else-if chain, so all eleven group
            // checks run on each click. Because groupPosition holds one value, at most one of them
            // can match.
            if (groupPosition == 1) {
                if (childPosition == 0) {
                    // Medical Procedures is the second group added, so it has groupPosition 1. Its
                    // 21 titles use childPosition 0 to 20.
                    pathName = "Consults/M/Medical Procedures/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    // childPosition 1 is the anaesthesia-awareness title, the second child added
                    // to Medical Procedures.
                    pathName = "Consults/M/Medical Procedures/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Medical Procedures/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Medical Procedures/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Medical Procedures/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Medical Procedures/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Medical Procedures/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Medical Procedures/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    pathName = "Consults/M/Medical Procedures/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    // Two-digit path numbers start here: childPosition 9 gives /10. The path text
                    // is written out in full for each branch rather than built from the number, so
                    // each literal has to be kept correct by hand.
                    pathName = "Consults/M/Medical Procedures/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10) {
                    // Worked example: the eleventh Medical Procedures title, What is a (Spinal)?,
                    // sits at childPosition 10 and opens Consults/M/Medical Procedures/11.
                    pathName = "Consults/M/Medical Procedures/11";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11) {
                    pathName = "Consults/M/Medical Procedures/12";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12) {
                    pathName = "Consults/M/Medical Procedures/13";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13) {
                    pathName = "Consults/M/Medical Procedures/14";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14) {
                    pathName = "Consults/M/Medical Procedures/15";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 15) {
                    pathName = "Consults/M/Medical Procedures/16";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 16) {
                    pathName = "Consults/M/Medical Procedures/17";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 17) {
                    // childPosition 17 is the eighteenth Medical Procedures title, the
                    // splinter-removal question. The acetaminophen title just before it, at
                    // childPosition 16, also appears at the end of Medications - Other Subjects.
                    pathName = "Consults/M/Medical Procedures/18";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 18) {
                    pathName = "Consults/M/Medical Procedures/19";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 19) {
                    pathName = "Consults/M/Medical Procedures/20";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 20) {
                    // childPosition 20, path number 21, is the last Medical Procedures title. A
                    // child appended to that group in SetStandardGroups would need a new branch
                    // after this one to open anything.
                    pathName = "Consults/M/Medical Procedures/21";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 2 is Medications - Other Subjects, the largest group with 27 titles, so the
            // valid childPosition values run from 0 to 26.
            if (groupPosition == 2) {
                if (childPosition == 0) {
                    // The group part of each path is the group's display name, spaces and hyphen
                    // included, exactly as it is passed to setName in SetStandardGroups.
                    pathName = "Consults/M/Medications - Other Subjects/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Medications - Other Subjects/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    // The hiccups title is the third child of this group, so childPosition 2 opens
                    // path number 3.
                    pathName = "Consults/M/Medications - Other Subjects/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Medications - Other Subjects/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Medications - Other Subjects/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Medications - Other Subjects/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Medications - Other Subjects/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Medications - Other Subjects/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    pathName = "Consults/M/Medications - Other Subjects/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    pathName = "Consults/M/Medications - Other Subjects/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10) {
                    // childPosition 10 is the evening primrose oil title, the eleventh entry,
                    // giving path number 11.
                    pathName = "Consults/M/Medications - Other Subjects/11";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11) {
                    pathName = "Consults/M/Medications - Other Subjects/12";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12) {
                    pathName = "Consults/M/Medications - Other Subjects/13";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13) {
                    pathName = "Consults/M/Medications - Other Subjects/14";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14) {
                    pathName = "Consults/M/Medications - Other Subjects/15";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 15) {
                    pathName = "Consults/M/Medications - Other Subjects/16";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 16) {
                    pathName = "Consults/M/Medications - Other Subjects/17";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 17) {
                    pathName = "Consults/M/Medications - Other Subjects/18";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 18) {
                    pathName = "Consults/M/Medications - Other Subjects/19";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 19) {
                    // Worked example: the twentieth title of this group, about long-term
                    // prednisone side effects, sits at childPosition 19 and therefore opens path
                    // number 20.
                    pathName = "Consults/M/Medications - Other Subjects/20";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 20) {
                    pathName = "Consults/M/Medications - Other Subjects/21";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 21) {
                    pathName = "Consults/M/Medications - Other Subjects/22";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 22) {
                    pathName = "Consults/M/Medications - Other Subjects/23";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 23) {
                    pathName = "Consults/M/Medications - Other Subjects/24";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 24) {
                    pathName = "Consults/M/Medications - Other Subjects/25";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 25) {
                    pathName = "Consults/M/Medications - Other Subjects/26";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 26) {
                    // Last branch of group 2. childPosition 26 is the repeated acetaminophen title
                    // and opens path number 27 in this group's folder, not the Medical Procedures
                    // one.
                    pathName = "Consults/M/Medications - Other Subjects/27";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 3, Medications - Proper Usage, holds 10 titles, which match childPosition 0 to
            // 9 below.
            if (groupPosition == 3) {
                if (childPosition == 0) {
                    // First Proper Usage title, on the correct use of medicines: childPosition 0,
                    // path number 1.
                    pathName = "Consults/M/Medications - Proper Usage/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Medications - Proper Usage/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Medications - Proper Usage/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Medications - Proper Usage/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Medications - Proper Usage/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Medications - Proper Usage/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Medications - Proper Usage/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Medications - Proper Usage/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    pathName = "Consults/M/Medications - Proper Usage/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    // childPosition 9, the title about someone else's codeine prescription, is the
                    // tenth and last entry of this group.
                    pathName = "Consults/M/Medications - Proper Usage/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 4, Medications - Questions About Prescriptions, has only 5 titles, so
            // childPosition 0 to 4 covers it.
            if (groupPosition == 4) {
                if (childPosition == 0) {
                    // This is the longest group name used in the paths, and it still goes in
                    // verbatim between Consults/M/ and the child number.
                    pathName = "Consults/M/Medications - Questions About Prescriptions/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    // The second prescriptions title, on reading prescription writing, is
                    // childPosition 1 and opens path number 2.
                    pathName = "Consults/M/Medications - Questions About Prescriptions/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Medications - Questions About Prescriptions/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Medications - Questions About Prescriptions/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Medications - Questions About Prescriptions/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 5, Menopause, also has 5 titles, handled by childPosition 0 to 4.
            if (groupPosition == 5) {
                if (childPosition == 0) {
                    // Menopause Difficulties is the first Menopause child, so childPosition 0 maps
                    // to path number 1.
                    pathName = "Consults/M/Menopause/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Menopause/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Menopause/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Menopause/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Menopause/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 6, Menstruation, has 15 titles, covered by childPosition 0 to 14.
            if (groupPosition == 6) {
                if (childPosition == 0) {
                    pathName = "Consults/M/Menstruation/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Menstruation/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Menstruation/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Menstruation/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Menstruation/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Menstruation/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Menstruation/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Menstruation/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    // Worked example: the ninth Menstruation title, on premenstrual syndrome and
                    // painful periods, is childPosition 8 and opens Consults/M/Menstruation/9.
                    pathName = "Consults/M/Menstruation/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    pathName = "Consults/M/Menstruation/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10) {
                    pathName = "Consults/M/Menstruation/11";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11) {
                    pathName = "Consults/M/Menstruation/12";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12) {
                    pathName = "Consults/M/Menstruation/13";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13) {
                    pathName = "Consults/M/Menstruation/14";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14) {
                    // childPosition 14 opens path number 15, the PMS title that closes the
                    // Menstruation group.
                    pathName = "Consults/M/Menstruation/15";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 7, Mononucleosis, has only 3 titles, so only childPosition 0, 1 and 2 start an
            // activity.
            if (groupPosition == 7) {
                if (childPosition == 0) {
                    // The first Mononucleosis title, on how rare it is, opens path number 1.
                    pathName = "Consults/M/Mononucleosis/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Mononucleosis/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Mononucleosis/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 8, Mouth, has 19 titles, covered by childPosition 0 to 18.
            if (groupPosition == 8) {
                if (childPosition == 0) {
                    pathName = "Consults/M/Mouth/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Mouth/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Mouth/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    // childPosition 3 is the first of the two THE READERS SPEAK entries in this
                    // group. It is handled like any other title and opens path number 4.
                    pathName = "Consults/M/Mouth/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Mouth/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Mouth/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Mouth/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Mouth/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    pathName = "Consults/M/Mouth/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    // childPosition 9 is the herpes mouth-sore title, the tenth Mouth entry, so
                    // its path ends in /10.
                    pathName = "Consults/M/Mouth/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10) {
                    pathName = "Consults/M/Mouth/11";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11) {
                    pathName = "Consults/M/Mouth/12";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12) {
                    pathName = "Consults/M/Mouth/13";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13) {
                    pathName = "Consults/M/Mouth/14";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14) {
                    pathName = "Consults/M/Mouth/15";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 15) {
                    pathName = "Consults/M/Mouth/16";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 16) {
                    pathName = "Consults/M/Mouth/17";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 17) {
                    pathName = "Consults/M/Mouth/18";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 18) {
                    // The white-patch title is the last child of the Mouth group, so childPosition
                    // 18 maps to path number 19.
                    pathName = "Consults/M/Mouth/19";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 9, Multiple Sclerosis, has 3 titles, handled by childPosition 0 to 2.
            if (groupPosition == 9) {
                if (childPosition == 0) {
                    pathName = "Consults/M/Multiple Sclerosis/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Multiple Sclerosis/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Multiple Sclerosis/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }
            // Group 10, Muscle, is the last group added and has 18 titles, covered by
            // childPosition 0 to 17.
            if (groupPosition == 10) {
                if (childPosition == 0) {
                    pathName = "Consults/M/Muscle/1";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1) {
                    pathName = "Consults/M/Muscle/2";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2) {
                    pathName = "Consults/M/Muscle/3";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3) {
                    pathName = "Consults/M/Muscle/4";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4) {
                    pathName = "Consults/M/Muscle/5";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5) {
                    pathName = "Consults/M/Muscle/6";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6) {
                    pathName = "Consults/M/Muscle/7";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7) {
                    pathName = "Consults/M/Muscle/8";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8) {
                    pathName = "Consults/M/Muscle/9";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9) {
                    // Worked example: the tenth Muscle title, about muscle turning into bone, is
                    // childPosition 9 and opens Consults/M/Muscle/10.
                    pathName = "Consults/M/Muscle/10";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10) {
                    pathName = "Consults/M/Muscle/11";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11) {
                    pathName = "Consults/M/Muscle/12";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12) {
                    pathName = "Consults/M/Muscle/13";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13) {
                    pathName = "Consults/M/Muscle/14";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14) {
                    pathName = "Consults/M/Muscle/15";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 15) {
                    pathName = "Consults/M/Muscle/16";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 16) {
                    pathName = "Consults/M/Muscle/17";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 17) {
                    // childPosition 17, the cruciate ligament title, is the last child of the last
                    // group. Consults/M/Muscle/18 is therefore the highest position pair the
                    // listener handles.
                    pathName = "Consults/M/Muscle/18";
                    myIntent = new Intent(ListSample_M.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }

            // Returning false tells the list view that this listener did not consume the click,
            // whether or not a branch above started an activity.
            return false;
        }
    };

    // method to load data into ArrayList : ExpListItems
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        // Shared by every child below, so each child gets the same null tag. Changing this one
        // value would change the tag of every child created in this method.
        String tag = null;
        // For data Groups
        ArrayList<ExpandListGroup> ExpListItems = new ArrayList<ExpandListGroup>();

        // For data Children
        ArrayList<ExpandListChild> ExpListChildItems = new ArrayList<ExpandListChild>();
        // The child list created just above belongs to this first group only; each later group
        // gets a list of its own.
        ExpandListGroup gru1 = new ExpandListGroup();
        // The name passed to setName is also the folder name the click listener puts in its paths.
        // Renaming a group here means changing the matching path strings in the listener as well.
        gru1.setName("Marital Relations");

        // Children are added in display order. The first child added becomes childPosition 0,
        // which the listener maps to path number 1.
        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("Flirting");
        ch1_1.setTag(tag);
        ExpListChildItems.add(ch1_1);

        // Second child of group 0; its position in this sequence, not its text, decides that it
        // opens path number 2.
        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("The Harm of Arguing in Front of Children");
        ch1_2.setTag(tag);
        ExpListChildItems.add(ch1_2);

        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("How Can A Couple Adjust After Becoming Parents?");
        ch1_3.setTag(tag);
        ExpListChildItems.add(ch1_3);

        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("Friends and Divorce: Surviving the Separation");
        ch1_4.setTag(tag);
        ExpListChildItems.add(ch1_4);

        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("Does Breast Feeding Affect Marital Relations?");
        ch1_5.setTag(tag);
        ExpListChildItems.add(ch1_5);

        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("Is Such a Thing as (Marriage Rape) Possible?");
        ch1_6.setTag(tag);
        ExpListChildItems.add(ch1_6);

        ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Battered Women: Caught in a Trap");
        ch1_7.setTag(tag);
        ExpListChildItems.add(ch1_7);

        ExpandListChild ch1_8 = new ExpandListChild();
        // The + joins two literals at compile time, so the stored name is one ordinary string. The
        // split only keeps the source line shorter.
        ch1_8.setName("Problems of Battered Women Being Overplayed for Ratings " + "Sake?");
        ch1_8.setTag(tag);
        ExpListChildItems.add(ch1_8);

        // Attaches the eight Marital Relations children to the group. The group itself is added to
        // the result list only at the end of the method.
        gru1.setItems(ExpListChildItems);

        // A fresh list is made for the second group rather than reusing ExpListChildItems, so each
        // group is handed its own set of children.
        ArrayList<ExpandListChild> ExpListChildItems2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru2 = new ExpandListGroup();
        // Added second at the end of the method, this group becomes groupPosition 1 for the
        // listener.
        gru2.setName("Medical Procedures");

        ExpandListChild ch2_1 = new ExpandListChild();
        ch2_1.setName("What Are (Scleroid Injections)?");
        ch2_1.setTag(tag);
        ExpListChildItems2.add(ch2_1);

        // Second Medical Procedures child (childPosition 1). Titles here are free text, and the
        // brackets in several of them are just part of the displayed string.
        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Does one Feel What's Going On While Under Anesthesia?");
        ch2_2.setTag(tag);
        ExpListChildItems2.add(ch2_2);

        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("New Anesthetic Technique For Open Cuts");
        ch2_3.setTag(tag);
        ExpListChildItems2.add(ch2_3);

        ExpandListChild ch2_4 = new ExpandListChild();
        ch2_4.setName("What is Chelation Therapy?");
        ch2_4.setTag(tag);
        ExpListChildItems2.add(ch2_4);

        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("Use of Lasers in Medicine");
        ch2_5.setTag(tag);
        ExpListChildItems2.add(ch2_5);

        ExpandListChild ch2_6 = new ExpandListChild();
        ch2_6.setName("How Genetic Engineering Works?");
        ch2_6.setTag(tag);
        ExpListChildItems2.add(ch2_6);

        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("Can You Be Altered Genetically After Birth?");
        ch2_7.setTag(tag);
        ExpListChildItems2.add(ch2_7);

        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("Concerns about and Arguments for Angioplasty and Angiography");
        ch2_8.setTag(tag);
        ExpListChildItems2.add(ch2_8);

        ExpandListChild ch2_9 = new ExpandListChild();
        ch2_9.setName("The Use of Stents as a Precautionary Measure During " + "Angioplasty");
        ch2_9.setTag(tag);
        ExpListChildItems2.add(ch2_9);

        // Tenth child of this group, so the listener gives it childPosition 9 and the first
        // two-digit path number, 10.
        ExpandListChild ch2_10 = new ExpandListChild();
        ch2_10.setName("The Process of (Cardiac Catheterization)");
        ch2_10.setTag(tag);
        ExpListChildItems2.add(ch2_10);

        ExpandListChild ch2_11 = new ExpandListChild();
        ch2_11.setName("What is a (Spinal)?");
        ch2_11.setTag(tag);
        ExpListChildItems2.add(ch2_11);

        ExpandListChild ch2_12 = new ExpandListChild();
        ch2_12.setName("What is the New Procedure for Dealing with a Ruptured Disc?");
        ch2_12.setTag(tag);
        ExpListChildItems2.add(ch2_12);

        ExpandListChild ch2_13 = new ExpandListChild();
        ch2_13.setName("Colonoscopy Procedure Recommendation");
        ch2_13.setTag(tag);
        ExpListChildItems2.add(ch2_13);

        ExpandListChild ch2_14 = new ExpandListChild();
        ch2_14.setName("Colposcopy Confusion");
        ch2_14.setTag(tag);
        ExpListChildItems2.add(ch2_14);

        ExpandListChild ch2_15 = new ExpandListChild();
        ch2_15.setName("Can One Be Exposed to Possible Infection During " + "Colonoscopy?");
        ch2_15.setTag(tag);
        ExpListChildItems2.add(ch2_15);

        ExpandListChild ch2_16 = new ExpandListChild();
        ch2_16.setName("Replacing Damaged Ligaments with Artificial Tissues");
        ch2_16.setTag(tag);
        ExpListChildItems2.add(ch2_16);

        // The seventeenth title here (childPosition 16) repeats the text of the last Medications -
        // Other Subjects title. Both entries are kept, and each opens the path for its own group
        // and position.
        ExpandListChild ch2_17 = new ExpandListChild();
        ch2_17.setName("Are There Dangers In Taking a Great Deal of " + "Acetaminophen?");
        ch2_17.setTag(tag);
        ExpListChildItems2.add(ch2_17);

        ExpandListChild ch2_18 = new ExpandListChild();
        ch2_18.setName("Is There Any Special Technique For Removing " + "Splinters?");
        ch2_18.setTag(tag);
        ExpListChildItems2.add(ch2_18);

        ExpandListChild ch2_19 = new ExpandListChild();
        ch2_19.setName("What is a (Hysteroscopy)?");
        ch2_19.setTag(tag);
        ExpListChildItems2.add(ch2_19);

        ExpandListChild ch2_20 = new ExpandListChild();
        ch2_20.setName("When is a Hysterectomy Necessary?");
        ch2_20.setTag(tag);
        ExpListChildItems2.add(ch2_20);

        ExpandListChild ch2_21 = new ExpandListChild();
        ch2_21.setName("What is (Electro-Ejaculation)?");
        ch2_21.setTag(tag);
        ExpListChildItems2.add(ch2_21);

        // Attaches all 21 Medical Procedures children; the count matches the listener's branches
        // for childPosition 0 to 20.
        gru2.setItems(ExpListChildItems2);

        // Third child list, used only by gru3.
        ArrayList<ExpandListChild> ExpListChildItems3 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru3 = new ExpandListGroup();
        // This group becomes groupPosition 2 for the listener, and with 27 children it is the
        // largest group.
        gru3.setName("Medications - Other Subjects");

        ExpandListChild ch3_1 = new ExpandListChild();
        // Three literals are joined at compile time into a single long title; the row shows the
        // whole joined string.
        ch3_1.setName("Reasons for the Increased Availability of Over the Counter " +
                "Medications and the Importance of Following the Directions on " +
                "the Label");
        ch3_1.setTag(tag);
        ExpListChildItems3.add(ch3_1);

        // Second child of this group, giving childPosition 1 and path number 2.
        ExpandListChild ch3_2 = new ExpandListChild();
        ch3_2.setName("Importation of Unapproved Drug Products");
        ch3_2.setTag(tag);
        ExpListChildItems3.add(ch3_2);

        ExpandListChild ch3_3 = new ExpandListChild();
        ch3_3.setName("Are There Any Medications for Hiccups?");
        ch3_3.setTag(tag);
        ExpListChildItems3.add(ch3_3);

        ExpandListChild ch3_4 = new ExpandListChild();
        ch3_4.setName("Why Do Drugs or Medications Work On Some People and Not On " + "Others?");
        ch3_4.setTag(tag);
        ExpListChildItems3.add(ch3_4);

        ExpandListChild ch3_5 = new ExpandListChild();
        ch3_5.setName("Is Use of a New Salve to Help Close Open Sores Part of an " + "Experiment?");
        ch3_5.setTag(tag);
        ExpListChildItems3.add(ch3_5);

        ExpandListChild ch3_6 = new ExpandListChild();
        ch3_6.setName("Which Painkiller Should One Take When Pains and Aches Get" + " Out of Hand?");
        ch3_6.setTag(tag);
        ExpListChildItems3.add(ch3_6);

        ExpandListChild ch3_7 = new ExpandListChild();
        ch3_7.setName("About Cures That Promise Miracles");
        ch3_7.setTag(tag);
        ExpListChildItems3.add(ch3_7);

        ExpandListChild ch3_8 = new ExpandListChild();
        ch3_8.setName("Restlessness From Tranquilizers");
        ch3_8.setTag(tag);
        ExpListChildItems3.add(ch3_8);

        ExpandListChild ch3_9 = new ExpandListChild();
        ch3_9.setName("Precautions With Coumadin");
        ch3_9.setTag(tag);
        ExpListChildItems3.add(ch3_9);

        ExpandListChild ch3_10 = new ExpandListChild();
        ch3_10.setName("Has the New Drug Etidronate Been Approved by the FDA?");
        ch3_10.setTag(tag);
        ExpListChildItems3.add(ch3_10);

        ExpandListChild ch3_11 = new ExpandListChild();
        ch3_11.setName("What Can (Evening Primrose Oil) be Used For?");
        ch3_11.setTag(tag);
        ExpListChildItems3.add(ch3_11);

        ExpandListChild ch3_12 = new ExpandListChild();
        ch3_12.setName("Are (Warfarin) and (Coumadin) the Same Thing?");
        ch3_12.setTag(tag);
        ExpListChildItems3.add(ch3_12);

        ExpandListChild ch3_13 = new ExpandListChild();
        ch3_13.setName("Origin of Medicines: From Plants or the Laboratory?");
        ch3_13.setTag(tag);
        ExpListChildItems3.add(ch3_13);

        ExpandListChild ch3_14 = new ExpandListChild();
        ch3_14.setName("What Is the Herb Feverfew?");
        ch3_14.setTag(tag);
        ExpListChildItems3.add(ch3_14);

        ExpandListChild ch3_15 = new ExpandListChild();
        ch3_15.setName("Drug Avoidance for Nursing Mothers");
        ch3_15.setTag(tag);
        ExpListChildItems3.add(ch3_15);

        ExpandListChild ch3_16 = new ExpandListChild();
        ch3_16.setName("Why Codeine Is Considered a Cough Medicine?");
        ch3_16.setTag(tag);
        ExpListChildItems3.add(ch3_16);

        ExpandListChild ch3_17 = new ExpandListChild();
        ch3_17.setName("The Necessity of Narcotics in Certain Medical Situations");
        ch3_17.setTag(tag);
        ExpListChildItems3.add(ch3_17);

        ExpandListChild ch3_18 = new ExpandListChild();
        ch3_18.setName("Is Placebo Medication a Common Occurrence?");
        ch3_18.setTag(tag);
        ExpListChildItems3.add(ch3_18);

        ExpandListChild ch3_19 = new ExpandListChild();
        ch3_19.setName("Do Placebos Really Work?");
        ch3_19.setTag(tag);
        ExpListChildItems3.add(ch3_19);

        // The twentieth child here, so it is childPosition 19 in the list and path number 20 in
        // the listener.
        ExpandListChild ch3_20 = new ExpandListChild();
        ch3_20.setName("Worries About the Long Term Side Effects of Prednisone");
        ch3_20.setTag(tag);
        ExpListChildItems3.add(ch3_20);

        ExpandListChild ch3_21 = new ExpandListChild();
        ch3_21.setName("Is It Safe To Use Medicines with No Apparent Side Effects " + "and Drive?");
        ch3_21.setTag(tag);
        ExpListChildItems3.add(ch3_21);

        ExpandListChild ch3_22 = new ExpandListChild();
        ch3_22.setName("Recommending the Dosage of Acetaminophen for Children");
        ch3_22.setTag(tag);
        ExpListChildItems3.add(ch3_22);

        ExpandListChild ch3_23 = new ExpandListChild();
        ch3_23.setName("Why Must You Work to Get NSAID to Work Correctly?");
        ch3_23.setTag(tag);
        ExpListChildItems3.add(ch3_23);

        ExpandListChild ch3_24 = new ExpandListChild();
        ch3_24.setName("What Can be Done About Reducing Bad Effects from NSAIDs?");
        ch3_24.setTag(tag);
        ExpListChildItems3.add(ch3_24);

        ExpandListChild ch3_25 = new ExpandListChild();
        ch3_25.setName("Stopping Cortisone Medication");
        ch3_25.setTag(tag);
        ExpListChildItems3.add(ch3_25);

        ExpandListChild ch3_26 = new ExpandListChild();
        ch3_26.setName("Serious Side Effects of Cortisone Medication Over Time");
        ch3_26.setTag(tag);
        ExpListChildItems3.add(ch3_26);

        ExpandListChild ch3_27 = new ExpandListChild();
        // Same text as the seventeenth Medical Procedures title. As the twenty-seventh entry here,
        // it is childPosition 26 and opens path number 27 in this group's folder.
        ch3_27.setName("Are There Dangers In Taking a Great Deal of " + "Acetaminophen?");
        ch3_27.setTag(tag);
        ExpListChildItems3.add(ch3_27);

        // Attaches all 27 children; the listener's branches for this group stop at childPosition
        // 26 to match.
        gru3.setItems(ExpListChildItems3);

        // Fourth child list, used only by gru4.
        ArrayList<ExpandListChild> ExpListChildItems4 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru4 = new ExpandListGroup();
        // Fourth group, groupPosition 3, which receives 10 children below.
        gru4.setName("Medications - Proper Usage");

        // First Proper Usage title; the listener maps it to path number 1 under the Medications -
        // Proper Usage folder.
        ExpandListChild ch4_1 = new ExpandListChild();
        ch4_1.setName("What Is the Correct Use Of Medicines?");
        ch4_1.setTag(tag);
        ExpListChildItems4.add(ch4_1);

        ExpandListChild ch4_2 = new ExpandListChild();
        ch4_2.setName("What are the Guidelines to Taking Pills?");
        ch4_2.setTag(tag);
        ExpListChildItems4.add(ch4_2);

        ExpandListChild ch4_3 = new ExpandListChild();
        ch4_3.setName("Cautions About Driving While Taking Medication");
        ch4_3.setTag(tag);
        ExpListChildItems4.add(ch4_3);

        ExpandListChild ch4_4 = new ExpandListChild();
        ch4_4.setName("Mixed Up Medication?");
        ch4_4.setTag(tag);
        ExpListChildItems4.add(ch4_4);

        ExpandListChild ch4_5 = new ExpandListChild();
        ch4_5.setName("Why Are So Many Drugs Used to Treat One Illness?");
        ch4_5.setTag(tag);
        ExpListChildItems4.add(ch4_5);

        ExpandListChild ch4_6 = new ExpandListChild();
        ch4_6.setName("Will Quitting Medication After Symptoms Have Disappeared Do " + "Any Harm?");
        ch4_6.setTag(tag);
        ExpListChildItems4.add(ch4_6);

        ExpandListChild ch4_7 = new ExpandListChild();
        ch4_7.setName("Complicated Schedule for Medications");
        ch4_7.setTag(tag);
        ExpListChildItems4.add(ch4_7);

        ExpandListChild ch4_8 = new ExpandListChild();
        ch4_8.setName("Environmentally Correct Methods for the Disposal of " + "Medications");
        ch4_8.setTag(tag);
        ExpListChildItems4.add(ch4_8);

        ExpandListChild ch4_9 = new ExpandListChild();
        ch4_9.setName("What is Brown Bagging Medicine?");
        ch4_9.setTag(tag);
        ExpListChildItems4.add(ch4_9);

        ExpandListChild ch4_10 = new ExpandListChild();
        ch4_10.setName("Use of Someone Else's Codeine Prescription");
        ch4_10.setTag(tag);
        ExpListChildItems4.add(ch4_10);

        // Attaches the ten Proper Usage children to gru4.
        gru4.setItems(ExpListChildItems4);

        // Fifth child list, used only by gru5.
        ArrayList<ExpandListChild> ExpListChildItems5 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru5 = new ExpandListGroup();
        // Fifth group, groupPosition 4, with 5 children; its name is the longest folder name the
        // listener uses.
        gru5.setName("Medications - Questions About Prescriptions");

        // First prescriptions title, childPosition 0 under groupPosition 4.
        ExpandListChild ch5_1 = new ExpandListChild();
        ch5_1.setName("Suggestions About Prescriptions");
        ch5_1.setTag(tag);
        ExpListChildItems5.add(ch5_1);

        ExpandListChild ch5_2 = new ExpandListChild();
        ch5_2.setName("How Do You Understand Prescription Writings?");
        ch5_2.setTag(tag);
        ExpListChildItems5.add(ch5_2);

        ExpandListChild ch5_3 = new ExpandListChild();
        ch5_3.setName("Ethical to Treat a Disease with an Unapproved Drug?");
        ch5_3.setTag(tag);
        ExpListChildItems5.add(ch5_3);

        ExpandListChild ch5_4 = new ExpandListChild();
        ch5_4.setName("Why the Metric System is Used for Medication Doses?");
        ch5_4.setTag(tag);
        ExpListChildItems5.add(ch5_4);

        ExpandListChild ch5_5 = new ExpandListChild();
        ch5_5.setName("The Pharmacist's Responsibility to Provide Medication " + "Information");
        ch5_5.setTag(tag);
        ExpListChildItems5.add(ch5_5);

        // Attaches the five prescription children.
        gru5.setItems(ExpListChildItems5);

        // Sixth child list, used only by gru6.
        ArrayList<ExpandListChild> ExpListChildItems6 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru6 = new ExpandListGroup();
        // Sixth group, groupPosition 5, with 5 children.
        gru6.setName("Menopause");

        // First Menopause title, the one the listener opens as Consults/M/Menopause/1.
        ExpandListChild ch6_1 = new ExpandListChild();
        ch6_1.setName("Menopause Difficulties");
        ch6_1.setTag(tag);
        ExpListChildItems6.add(ch6_1);

        ExpandListChild ch6_2 = new ExpandListChild();
        ch6_2.setName("What Happens to Women at Menopause?");
        ch6_2.setTag(tag);
        ExpListChildItems6.add(ch6_2);

        ExpandListChild ch6_3 = new ExpandListChild();
        ch6_3.setName("Excessive Hair Development on a Woman");
        ch6_3.setTag(tag);
        ExpListChildItems6.add(ch6_3);

        ExpandListChild ch6_4 = new ExpandListChild();
        ch6_4.setName("Dealing with the Discomforts of Menopause");
        ch6_4.setTag(tag);
        ExpListChildItems6.add(ch6_4);

        ExpandListChild ch6_5 = new ExpandListChild();
        ch6_5.setName("Female Hormone Treatment for (Menopause Arthritis)?");
        ch6_5.setTag(tag);
        ExpListChildItems6.add(ch6_5);

        // Attaches the five Menopause children.
        gru6.setItems(ExpListChildItems6);

        // Seventh child list, used only by gru7.
        ArrayList<ExpandListChild> ExpListChildItems7 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru7 = new ExpandListGroup();
        // Seventh group, groupPosition 6, with 15 children.
        gru7.setName("Menstruation");

        // First Menstruation title, childPosition 0 under groupPosition 6.
        ExpandListChild ch7_1 = new ExpandListChild();
        ch7_1.setName("The Meaning of Teenage Abnormal Periods");
        ch7_1.setTag(tag);
        ExpListChildItems7.add(ch7_1);

        ExpandListChild ch7_2 = new ExpandListChild();
        ch7_2.setName("Menstrual Cycles in Women Athletes");
        ch7_2.setTag(tag);
        ExpListChildItems7.add(ch7_2);

        ExpandListChild ch7_3 = new ExpandListChild();
        ch7_3.setName("Does a Heavier Menstrual Period Indicate Anything Important " + "is Wrong?");
        ch7_3.setTag(tag);
        ExpListChildItems7.add(ch7_3);

        ExpandListChild ch7_4 = new ExpandListChild();
        ch7_4.setName("Irregular Menstrual Periods in Young Women Athletes");
        ch7_4.setTag(tag);
        ExpListChildItems7.add(ch7_4);

        ExpandListChild ch7_5 = new ExpandListChild();
        ch7_5.setName("What Are the Causes of Irregularly Menstrual Periods?");
        ch7_5.setTag(tag);
        ExpListChildItems7.add(ch7_5);

        ExpandListChild ch7_6 = new ExpandListChild();
        ch7_6.setName("Painful Menstrual Cycles");
        ch7_6.setTag(tag);
        ExpListChildItems7.add(ch7_6);

        ExpandListChild ch7_7 = new ExpandListChild();
        ch7_7.setName("Concern About Aspirin for Menstrual Cramps");
        ch7_7.setTag(tag);
        ExpListChildItems7.add(ch7_7);

        ExpandListChild ch7_8 = new ExpandListChild();
        ch7_8.setName("Doesn't Anyone Know Anything About Premenstrual Tension?");
        ch7_8.setTag(tag);
        ExpListChildItems7.add(ch7_8);

        ExpandListChild ch7_9 = new ExpandListChild();
        ch7_9.setName("Does Premenstrual Syndrome Occur Only With Crampy and " + "Painful Periods?");
        ch7_9.setTag(tag);
        ExpListChildItems7.add(ch7_9);

        ExpandListChild ch7_10 = new ExpandListChild();
        ch7_10.setName("What is the Cause of Premenstrual Syndrome?");
        ch7_10.setTag(tag);
        ExpListChildItems7.add(ch7_10);

        ExpandListChild ch7_11 = new ExpandListChild();
        ch7_11.setName("Is There Some Treatment For Premenstrual Syndrome?");
        ch7_11.setTag(tag);
        ExpListChildItems7.add(ch7_11);

        ExpandListChild ch7_12 = new ExpandListChild();
        ch7_12.setName("Understanding About Premenstrual Syndrome");
        ch7_12.setTag(tag);
        ExpListChildItems7.add(ch7_12);

        ExpandListChild ch7_13 = new ExpandListChild();
        ch7_13.setName("What Are the Causes and Symptoms of Premenstrual Tension?");
        ch7_13.setTag(tag);
        ExpListChildItems7.add(ch7_13);

        ExpandListChild ch7_14 = new ExpandListChild();
        ch7_14.setName("Is Progesterone Good Medicine for PMS?");
        ch7_14.setTag(tag);
        ExpListChildItems7.add(ch7_14);

        ExpandListChild ch7_15 = new ExpandListChild();
        ch7_15.setName("How to Deal with PMS?");
        ch7_15.setTag(tag);
        ExpListChildItems7.add(ch7_15);

        // Attaches the fifteen Menstruation children; the listener's last branch for this group is
        // childPosition 14.
        gru7.setItems(ExpListChildItems7);

        // Eighth child list, used only by gru8.
        ArrayList<ExpandListChild> ExpListChildItems8 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru8 = new ExpandListGroup();
        // Eighth group, groupPosition 7, with only 3 children.
        gru8.setName("Mononucleosis");

        // First of the three Mononucleosis titles.
        ExpandListChild ch8_1 = new ExpandListChild();
        ch8_1.setName("Is Mononucleosis a Rare Thing?");
        ch8_1.setTag(tag);
        ExpListChildItems8.add(ch8_1);

        ExpandListChild ch8_2 = new ExpandListChild();
        ch8_2.setName("Mononucleosis: Treatment and Recovery");
        ch8_2.setTag(tag);
        ExpListChildItems8.add(ch8_2);

        ExpandListChild ch8_3 = new ExpandListChild();
        ch8_3.setName("When Would it be Safe to Start Practice After " + "Mononucleosis?");
        ch8_3.setTag(tag);
        ExpListChildItems8.add(ch8_3);

        // Attaches the three Mononucleosis children.
        gru8.setItems(ExpListChildItems8);

        // Ninth child list, used only by gru9.
        ArrayList<ExpandListChild> ExpListChildItems9 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru9 = new ExpandListGroup();
        // Ninth group, groupPosition 8, with 19 children.
        gru9.setName("Mouth");

        // First Mouth title, which the listener opens as Consults/M/Mouth/1.
        ExpandListChild ch9_1 = new ExpandListChild();
        ch9_1.setName("What is TMJ?");
        ch9_1.setTag(tag);
        ExpListChildItems9.add(ch9_1);

        ExpandListChild ch9_2 = new ExpandListChild();
        ch9_2.setName("What is Stomatitis?");
        ch9_2.setTag(tag);
        ExpListChildItems9.add(ch9_2);

        ExpandListChild ch9_3 = new ExpandListChild();
        ch9_3.setName("What Causes Bad Halitosis?");
        ch9_3.setTag(tag);
        ExpListChildItems9.add(ch9_3);

        ExpandListChild ch9_4 = new ExpandListChild();
        // The THE READERS SPEAK entries are ordinary children, and the upper-case text is shown
        // exactly as written.
        ch9_4.setName("THE READERS SPEAK: Bad Breath");
        ch9_4.setTag(tag);
        ExpListChildItems9.add(ch9_4);

        ExpandListChild ch9_5 = new ExpandListChild();
        ch9_5.setName("Causes of Cold Sores");
        ch9_5.setTag(tag);
        ExpListChildItems9.add(ch9_5);

        ExpandListChild ch9_6 = new ExpandListChild();
        ch9_6.setName("Tanning and Cold Sores");
        ch9_6.setTag(tag);
        ExpListChildItems9.add(ch9_6);

        ExpandListChild ch9_7 = new ExpandListChild();
        ch9_7.setName("What to do About Canker Sores?");
        ch9_7.setTag(tag);
        ExpListChildItems9.add(ch9_7);

        ExpandListChild ch9_8 = new ExpandListChild();
        ch9_8.setName("THE READERS SPEAK: Canker Sores");
        ch9_8.setTag(tag);
        ExpListChildItems9.add(ch9_8);

        ExpandListChild ch9_9 = new ExpandListChild();
        ch9_9.setName("What Can be Done to Help Control Frequent Canker Sores?");
        ch9_9.setTag(tag);
        ExpListChildItems9.add(ch9_9);

        ExpandListChild ch9_10 = new ExpandListChild();
        ch9_10.setName("Could a Mouth Sore be Caused by a Herpes Infection?");
        ch9_10.setTag(tag);
        ExpListChildItems9.add(ch9_10);

        ExpandListChild ch9_11 = new ExpandListChild();
        ch9_11.setName("Chapped Lips: Causes and Remedies");
        ch9_11.setTag(tag);
        ExpListChildItems9.add(ch9_11);

        ExpandListChild ch9_12 = new ExpandListChild();
        ch9_12.setName("What Causes the Corners of My Mouth to Crack and Become " + "Raw?");
        ch9_12.setTag(tag);
        ExpListChildItems9.add(ch9_12);

        ExpandListChild ch9_13 = new ExpandListChild();
        ch9_13.setName("Cheilosis Around the Mouth and Possible Causes");
        ch9_13.setTag(tag);
        ExpListChildItems9.add(ch9_13);

        ExpandListChild ch9_14 = new ExpandListChild();
        ch9_14.setName("How Does One Get Stones in the Salivary Gland?");
        ch9_14.setTag(tag);
        ExpListChildItems9.add(ch9_14);

        ExpandListChild ch9_15 = new ExpandListChild();
        ch9_15.setName("What Is Causing the Burning Sensation In My Mouth?");
        ch9_15.setTag(tag);
        ExpListChildItems9.add(ch9_15);

        ExpandListChild ch9_16 = new ExpandListChild();
        ch9_16.setName("Solution For Burning Tongue");
        ch9_16.setTag(tag);
        ExpListChildItems9.add(ch9_16);

        ExpandListChild ch9_17 = new ExpandListChild();
        ch9_17.setName("What is (Geographic Tongue)?");
        ch9_17.setTag(tag);
        ExpListChildItems9.add(ch9_17);

        ExpandListChild ch9_18 = new ExpandListChild();
        ch9_18.setName("Heart-Shaped Tongue: Causes and Treatment");
        ch9_18.setTag(tag);
        ExpListChildItems9.add(ch9_18);

        ExpandListChild ch9_19 = new ExpandListChild();
        ch9_19.setName("Is a White Patch on the Tongue Anything to Worry About?");
        ch9_19.setTag(tag);
        ExpListChildItems9.add(ch9_19);

        // Attaches the nineteen Mouth children.
        gru9.setItems(ExpListChildItems9);

        // Tenth child list, used only by gru10.
        ArrayList<ExpandListChild> ExpListChildItems10 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru10 = new ExpandListGroup();
        // Tenth group, groupPosition 9, with 3 children.
        gru10.setName("Multiple Sclerosis");

        // First Multiple Sclerosis title, childPosition 0 under groupPosition 9.
        ExpandListChild ch10_1 = new ExpandListChild();
        ch10_1.setName("Information on Multiple Sclerosis");
        ch10_1.setTag(tag);
        ExpListChildItems10.add(ch10_1);

        ExpandListChild ch10_2 = new ExpandListChild();
        ch10_2.setName("Is There More Information About Multiple Sclerosis?");
        ch10_2.setTag(tag);
        ExpListChildItems10.add(ch10_2);

        ExpandListChild ch10_3 = new ExpandListChild();
        ch10_3.setName("The Effects of Pregnancy in Multiple Sclerosis Cases");
        ch10_3.setTag(tag);
        ExpListChildItems10.add(ch10_3);

        // Attaches the three Multiple Sclerosis children.
        gru10.setItems(ExpListChildItems10);

        // Eleventh and last child list, used only by gru11.
        ArrayList<ExpandListChild> ExpListChildItems11 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru11 = new ExpandListGroup();
        // Last group, groupPosition 10, with 18 children.
        gru11.setName("Muscle");

        // First Muscle title, opened as Consults/M/Muscle/1.
        ExpandListChild ch11_1 = new ExpandListChild();
        ch11_1.setName("Progressive Muscle Relaxation");
        ch11_1.setTag(tag);
        ExpListChildItems11.add(ch11_1);

        ExpandListChild ch11_2 = new ExpandListChild();
        ch11_2.setName("What is the Difference Between Fibrositis and Fibromyalgia?");
        ch11_2.setTag(tag);
        ExpListChildItems11.add(ch11_2);

        ExpandListChild ch11_3 = new ExpandListChild();
        ch11_3.setName("What is Polymyalgia Rheumatica?");
        ch11_3.setTag(tag);
        ExpListChildItems11.add(ch11_3);

        ExpandListChild ch11_4 = new ExpandListChild();
        ch11_4.setName("Is There Anything Special About Delayed Muscle Pain After " + "Exercise?");
        ch11_4.setTag(tag);
        ExpListChildItems11.add(ch11_4);

        ExpandListChild ch11_5 = new ExpandListChild();
        ch11_5.setName("What Causes Muscle Cramps?");
        ch11_5.setTag(tag);
        ExpListChildItems11.add(ch11_5);

        ExpandListChild ch11_6 = new ExpandListChild();
        ch11_6.setName("Aren't the Two Terms (Lumbago) and (Sciatica) One and the " + "Same Thing?");
        ch11_6.setTag(tag);
        ExpListChildItems11.add(ch11_6);

        ExpandListChild ch11_7 = new ExpandListChild();
        ch11_7.setName("Muscle Cramps During a Regular Exercise Program");
        ch11_7.setTag(tag);
        ExpListChildItems11.add(ch11_7);

        ExpandListChild ch11_8 = new ExpandListChild();
        ch11_8.setName("What Can be Done For (Polymyalgia Rheumatica)?");
        ch11_8.setTag(tag);
        ExpListChildItems11.add(ch11_8);

        ExpandListChild ch11_9 = new ExpandListChild();
        ch11_9.setName("Muscle Jerks at Night");
        ch11_9.setTag(tag);
        ExpListChildItems11.add(ch11_9);

        // Tenth Muscle child, so the listener gives it childPosition 9 and path number 10.
        ExpandListChild ch11_10 = new ExpandListChild();
        ch11_10.setName("Is There a Condition Where the Muscle Turns Into a Bone?");
        ch11_10.setTag(tag);
        ExpListChildItems11.add(ch11_10);

        ExpandListChild ch11_11 = new ExpandListChild();
        ch11_11.setName("Information About Dermatomyositis");
        ch11_11.setTag(tag);
        ExpListChildItems11.add(ch11_11);

        ExpandListChild ch11_12 = new ExpandListChild();
        ch11_12.setName("Treatment of a Pulled Hamstring");
        ch11_12.setTag(tag);
        ExpListChildItems11.add(ch11_12);

        ExpandListChild ch11_13 = new ExpandListChild();
        ch11_13.setName("The Correct Treatment of Muscle Injuries: Hot or Cold?");
        ch11_13.setTag(tag);
        ExpListChildItems11.add(ch11_13);

        ExpandListChild ch11_14 = new ExpandListChild();
        ch11_14.setName("Electrical Muscle Stimulators");
        ch11_14.setTag(tag);
        ExpListChildItems11.add(ch11_14);

        ExpandListChild ch11_15 = new ExpandListChild();
        ch11_15.setName("What is (Myoclonus)?");
        ch11_15.setTag(tag);
        ExpListChildItems11.add(ch11_15);

        ExpandListChild ch11_16 = new ExpandListChild();
        ch11_16.setName("Is Surgical Repair Necessary For a Ruptured Bicep?");
        ch11_16.setTag(tag);
        ExpListChildItems11.add(ch11_16);

        ExpandListChild ch11_17 = new ExpandListChild();
        ch11_17.setName("Can Rheumatism Attack Muscles as well as Joints?");
        ch11_17.setTag(tag);
        ExpListChildItems11.add(ch11_17);

        ExpandListChild ch11_18 = new ExpandListChild();
        ch11_18.setName("(Cruciate) Ligament Injury");
        ch11_18.setTag(tag);
        ExpListChildItems11.add(ch11_18);

        // Attaches the eighteen Muscle children; the listener's last branch for this group is
        // childPosition 17.
        gru11.setItems(ExpListChildItems11);


        // The order of these adds sets groupPosition: gru1 becomes 0 and gru11 becomes 10,
        // matching the group checks in the click listener. Reordering these adds would send taps
        // to another group's paths.
        ExpListItems.add(gru1);
        ExpListItems.add(gru2);
        ExpListItems.add(gru3);
        ExpListItems.add(gru4);
        ExpListItems.add(gru5);
        ExpListItems.add(gru6);
        ExpListItems.add(gru7);
        ExpListItems.add(gru8);
        ExpListItems.add(gru9);
        ExpListItems.add(gru10);
        ExpListItems.add(gru11);

        // Returns a new list on each call, holding 11 groups and 134 children. onCreate stores it
        // in the ExpListItems field; the local of the same name in this method shadows that field
        // and leaves it unchanged.
        return ExpListItems;
    }
}
