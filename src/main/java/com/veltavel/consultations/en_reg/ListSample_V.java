/*
 * Presents three consult subjects as an expandable list and opens a consult screen for whichever
 * entry is tapped. onCreate sets up a custom-titled, centred window and shows a toast summarising
 * the counts. It then builds the groups with SetStandardGroups and hands them to an
 * ExpandListAdapter bound to the list view. Group and child positions are the only link between
 * the list contents and the click handler, which turns each position pair into a path string and
 * passes it to Question_InfoActivity as the "pathName" extra. The order in which SetStandardGroups
 * adds groups and children must therefore stay in step with the branches in the listener.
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
 * Activity that owns the list view, the group data and the adapter over it. Each onCreate rebuilds
 * everything shown from the hard-coded titles in SetStandardGroups, so nothing here depends on
 * saved state.
 */
public class ListSample_V extends Activity
{
    /**
     * List view found in the inflated sectioned_listview layout. In onCreate it receives both the
     * adapter and the child-click listener.
     */
    private ExpandableListView ExpandList;
    /**
     * Groups returned by SetStandardGroups, in display order: index 0 is Vaccinations, 1 is Vision
     * and 2 is Vitamins and Minerals. The click listener relies on exactly this numbering.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Adapter built over ExpListItems, with this activity as its context.
     */
    private ExpandListAdapter ExpAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The custom title feature has to be requested before setContentView, because the window
        // framework rejects feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.sectioned_listview);
        // Supplies the layout for the title feature requested above. It follows the usual order of
        // request, then content view, then title layout, so the window decor containing the title
        // area already exists when the layout is given.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Sets the gravity of the window itself within the screen, not the alignment of the list
        // rows inside it.
        getWindow().setGravity(Gravity.CENTER);

        // The summary text is a fixed string: 3 groups and 10 + 15 + 15 = 40 children, matching
        // what SetStandardGroups builds. Adding or removing a consult there leaves this message
        // out of date unless it is edited as well.
        Toast toast = Toast.makeText(ListSample_V.this, "3 Subjects  =  40 Consults", Toast.LENGTH_LONG);
        // Fetches the toast's default view so that its message text can be restyled before it is
        // shown.
        View view = toast.getView();

        // android.R.id.message is the id of the text view inside the default toast layout that
        // makeText creates.
        TextView text = (TextView) view.findViewById(android.R.id.message);
        text.setTextColor(Color.LTGRAY);
        // setTextSize with a bare number uses scaled pixels, so 16 follows the user's font-size
        // setting.
        text.setTextSize(16);

        // Shown with LENGTH_LONG each time onCreate runs, including whenever the activity is
        // recreated.
        toast.show();

        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // The data is built before the adapter is created, since the adapter receives the list in
        // its constructor.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandListAdapter(ListSample_V.this, ExpListItems);
        // After setAdapter the list shows the three group headers collapsed; children appear only
        // when a group is expanded, and only then can onChildClick fire.
        ExpandList.setAdapter(ExpAdapter);

        // The listener is a field initialised when the activity object is constructed, which
        // happens before onCreate, so it is already non-null here.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }

    // Opens the consult whose path is built from the group's subject and the child's 1-based number
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {

        // Only groupPosition and childPosition are read; parent, v and id are ignored.
        // ListSample_V.this is used as the Intent context because a plain this inside the
        // anonymous class would refer to the listener, not the activity.
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

            // Vaccinations has 10 children, so only childPosition 0 to 9 have branches. Each
            // branch sends "Consults/V/Vaccinations/" followed by childPosition + 1.
            if (groupPosition == 0) {
                if (childPosition == 0) {
                    // For example, the first child, "Chicken Pox Vaccine", is at position 0 and
                    // maps to consult 1.
                    String pathName = "Consults/V/Vaccinations/1";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    // The extra key "pathName" is the only data placed on the Intent, so it is all
                    // the target activity is handed about the chosen entry.
                    myIntent.putExtra("pathName", pathName);
                    // startActivity returns at once. The consult screen is pushed on top while
                    // this list stays underneath, so Back returns to it with its groups still
                    // built.
                    startActivity(myIntent);
                }
                else if (childPosition == 1) {
                    String pathName = "Consults/V/Vaccinations/2";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 2) {
                    String pathName = "Consults/V/Vaccinations/3";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 3) {
                    String pathName = "Consults/V/Vaccinations/4";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 4) {
                    String pathName = "Consults/V/Vaccinations/5";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 5) {
                    String pathName = "Consults/V/Vaccinations/6";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 6) {
                    String pathName = "Consults/V/Vaccinations/7";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 7) {
                    String pathName = "Consults/V/Vaccinations/8";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 8) {
                    // Example: childPosition 8 is "Is a Pneumonia Vaccination Necessary?", the
                    // ninth child added to gru1, giving "Consults/V/Vaccinations/9".
                    String pathName = "Consults/V/Vaccinations/9";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 9) {
                    String pathName = "Consults/V/Vaccinations/10";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }

            // This is a separate if rather than an else-if. Because groupPosition holds a single
            // value per call, at most one group block still runs. Vision has 15 children, at
            // positions 0 to 14.
            if (groupPosition == 1) {
                if (childPosition == 0) {
                    String pathName = "Consults/V/Vision/1";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 1) {
                    String pathName = "Consults/V/Vision/2";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 2) {
                    String pathName = "Consults/V/Vision/3";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 3) {
                    String pathName = "Consults/V/Vision/4";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 4) {
                    // Example: groupPosition 1 with childPosition 4 is "Different Causes for
                    // (Floaters)", the fifth Vision child, giving "Consults/V/Vision/5".
                    String pathName = "Consults/V/Vision/5";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 5) {
                    String pathName = "Consults/V/Vision/6";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 6) {
                    String pathName = "Consults/V/Vision/7";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 7) {
                    String pathName = "Consults/V/Vision/8";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 8) {
                    String pathName = "Consults/V/Vision/9";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 9) {
                    String pathName = "Consults/V/Vision/10";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 10) {
                    String pathName = "Consults/V/Vision/11";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 11) {
                    String pathName = "Consults/V/Vision/12";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 12) {
                    String pathName = "Consults/V/Vision/13";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 13) {
                    String pathName = "Consults/V/Vision/14";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 14) {
                    String pathName = "Consults/V/Vision/15";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 14 is the last Vision child, "What Can Be Done About Glare on
                    // Glasses?", which is why the numbering stops at 15.
                    startActivity(myIntent);
                }
            }

            // The path segment repeats the group name exactly, including its spaces: "Vitamins and
            // Minerals". Like Vision, this group has 15 branches, for positions 0 to 14.
            if (groupPosition == 2) {
                if (childPosition == 0) {
                    String pathName = "Consults/V/Vitamins and Minerals/1";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 1) {
                    String pathName = "Consults/V/Vitamins and Minerals/2";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 2) {
                    String pathName = "Consults/V/Vitamins and Minerals/3";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 3) {
                    String pathName = "Consults/V/Vitamins and Minerals/4";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 4) {
                    String pathName = "Consults/V/Vitamins and Minerals/5";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 5) {
                    String pathName = "Consults/V/Vitamins and Minerals/6";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 6) {
                    String pathName = "Consults/V/Vitamins and Minerals/7";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 7) {
                    String pathName = "Consults/V/Vitamins and Minerals/8";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 8) {
                    String pathName = "Consults/V/Vitamins and Minerals/9";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 9) {
                    // Example: childPosition 9 is "Refusal to Take Vitamins During Pregnancy",
                    // giving "Consults/V/Vitamins and Minerals/10".
                    String pathName = "Consults/V/Vitamins and Minerals/10";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 10) {
                    String pathName = "Consults/V/Vitamins and Minerals/11";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 11) {
                    String pathName = "Consults/V/Vitamins and Minerals/12";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 12) {
                    String pathName = "Consults/V/Vitamins and Minerals/13";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 13) {
                    String pathName = "Consults/V/Vitamins and Minerals/14";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
                else if (childPosition == 14) {
                    String pathName = "Consults/V/Vitamins and Minerals/15";
                    Intent myIntent = new Intent(ListSample_V.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }

            // Returns false whether or not a consult was opened, so the click is always reported
            // as not handled. A position pair without a branch starts nothing and also ends up
            // here.
            return false;
        }
    };

    /**
     * Builds the three groups from hard-coded titles. Within each group, the order of the add
     * calls fixes each childPosition, and the order of the list.add calls at the end fixes each
     * groupPosition. Both orders feed directly into the path numbers chosen by the listener, so
     * inserting a title in the middle shifts every later consult number by one.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // list2 holds the children of the group currently being built. It is replaced with a new
        // list before each following group is started.
        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
        // Groups are filled first and only appended to list at the end, so list never holds a
        // partly built group.
        ExpandListGroup gru1 = new ExpandListGroup();

        gru1.setName("Vaccinations");

        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("Chicken Pox Vaccine");
        // Every child gets a null tag. Nothing in this class reads tags, and the choice of consult
        // depends on position alone.
        ch1_1.setTag(null);
        list2.add(ch1_1);

        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("The Need For a Flu Shot");
        ch1_2.setTag(null);
        list2.add(ch1_2);

        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("Are Flu Shots Really Necessary?");
        ch1_3.setTag(null);
        list2.add(ch1_3);

        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("How is it That Each Year They Change the Names of the Flu Shots?");
        ch1_4.setTag(null);
        list2.add(ch1_4);

        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("Another Vaccination Against Measles");
        ch1_5.setTag(null);
        list2.add(ch1_5);

        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("Do You Know Anything About (Atypical) Measles?");
        ch1_6.setTag(null);
        list2.add(ch1_6);

        ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Wrist Pain and Rash After a German Measles Shot");
        ch1_7.setTag(null);
        list2.add(ch1_7);

        ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("Measles--Not a Thing of the Past");
        ch1_8.setTag(null);
        list2.add(ch1_8);

        ExpandListChild ch1_9 = new ExpandListChild();
        ch1_9.setName("Is a Pneumonia Vaccination Necessary?");
        ch1_9.setTag(null);
        list2.add(ch1_9);

        ExpandListChild ch1_10 = new ExpandListChild();
        ch1_10.setName("What are the Pros and Cons of the Whooping Cough Vaccine?");
        ch1_10.setTag(null);
        list2.add(ch1_10);

        // Attaches the ten Vaccinations children, matching the ten branches for group 0.
        gru1.setItems(list2);

        // A new list is created rather than cleared, so later adds go only to Vision's children.
        // The list already passed to gru1 is never modified again, whether setItems keeps that
        // list or copies it.
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru2 = new ExpandListGroup();
        // Shown as the group header, and also the segment used in the paths for group 1.
        gru2.setName("Vision");

        ExpandListChild ch2_1 = new ExpandListChild();
        ch2_1.setName("More About (Amblyopia)");
        ch2_1.setTag(null);
        list2.add(ch2_1);

        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Treatment for (Lazy Eye)");
        ch2_2.setTag(null);
        list2.add(ch2_2);

        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("Amblyopia or the (Lazy Eye)");
        ch2_3.setTag(null);
        list2.add(ch2_3);

        ExpandListChild ch2_4 = new ExpandListChild();
        ch2_4.setName("Are Floaters Dangerous?");
        ch2_4.setTag(null);
        list2.add(ch2_4);

        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("Different Causes for (Floaters)");
        ch2_5.setTag(null);
        list2.add(ch2_5);

        ExpandListChild ch2_6 = new ExpandListChild();
        ch2_6.setName("What Causes the Center of Vision to Become Blurry?");
        ch2_6.setTag(null);
        list2.add(ch2_6);

        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("Why Don't Doctors Do Something for People Who Are Nearsighted?");
        ch2_7.setTag(null);
        list2.add(ch2_7);

        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("Long Time Diabetes and Visual Problems");
        ch2_8.setTag(null);
        list2.add(ch2_8);

        ExpandListChild ch2_9 = new ExpandListChild();
        // Ninth Vision child, at position 8, so it opens "Consults/V/Vision/9".
        ch2_9.setName("Eye Damage From Reading in Poor Light: Just Another (Old Wive's Tale)?");
        ch2_9.setTag(null);
        list2.add(ch2_9);

        ExpandListChild ch2_10 = new ExpandListChild();
        ch2_10.setName("Causes of Night Blindness and Possible Treatments");
        ch2_10.setTag(null);
        list2.add(ch2_10);

        ExpandListChild ch2_11 = new ExpandListChild();
        ch2_11.setName("How Do Lasers Cure Spots Before Your Eyes?");
        ch2_11.setTag(null);
        list2.add(ch2_11);

        ExpandListChild ch2_12 = new ExpandListChild();
        ch2_12.setName("Are My Contact Lenses Clean Enough?");
        ch2_12.setTag(null);
        list2.add(ch2_12);

        ExpandListChild ch2_13 = new ExpandListChild();
        ch2_13.setName("What About Disposable Contact Lenses?");
        ch2_13.setTag(null);
        list2.add(ch2_13);

        ExpandListChild ch2_14 = new ExpandListChild();
        ch2_14.setName("The Dangers Involved With Contact Lenses");
        ch2_14.setTag(null);
        list2.add(ch2_14);

        ExpandListChild ch2_15 = new ExpandListChild();
        ch2_15.setName("What Can Be Done About Glare on Glasses?");
        ch2_15.setTag(null);
        list2.add(ch2_15);

        // Attaches the fifteen Vision children, matching the fifteen branches for group 1.
        gru2.setItems(list2);

        // Same fresh-list step as before Vision, keeping gru2's children separate from those added
        // next.
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru3 = new ExpandListGroup();
        // Must stay identical to the "Vitamins and Minerals" segment used in the group 2 paths.
        gru3.setName("Vitamins and Minerals");

        ExpandListChild ch3_1 = new ExpandListChild();
        ch3_1.setName("What are Antioxidants?");
        ch3_1.setTag(null);
        list2.add(ch3_1);

        ExpandListChild ch3_2 = new ExpandListChild();
        ch3_2.setName("Anemia and Vitamin Injections");
        ch3_2.setTag(null);
        list2.add(ch3_2);

        ExpandListChild ch3_3 = new ExpandListChild();
        ch3_3.setName("Vitamins Prevent Birth Defects");
        ch3_3.setTag(null);
        list2.add(ch3_3);

        ExpandListChild ch3_4 = new ExpandListChild();
        ch3_4.setName("Where Does Magnesium Come From?");
        ch3_4.setTag(null);
        list2.add(ch3_4);

        ExpandListChild ch3_5 = new ExpandListChild();
        ch3_5.setName("Confused by Which Vitamins to Take");
        ch3_5.setTag(null);
        list2.add(ch3_5);

        ExpandListChild ch3_6 = new ExpandListChild();
        ch3_6.setName("What Does Magnesium Do in the Body?");
        ch3_6.setTag(null);
        list2.add(ch3_6);

        ExpandListChild ch3_7 = new ExpandListChild();
        ch3_7.setName("Can Intake of Some Metals Prevent Cancer?");
        ch3_7.setTag(null);
        list2.add(ch3_7);

        ExpandListChild ch3_8 = new ExpandListChild();
        // Eighth child, at position 7, so it opens "Consults/V/Vitamins and Minerals/8".
        ch3_8.setName("Pernicious Anemia and Vitamin B12 Treatment");
        ch3_8.setTag(null);
        list2.add(ch3_8);

        ExpandListChild ch3_9 = new ExpandListChild();
        ch3_9.setName("Do Large Vitamin Doses Make You Healthier?");
        ch3_9.setTag(null);
        list2.add(ch3_9);

        ExpandListChild ch3_10 = new ExpandListChild();
        ch3_10.setName("Refusal to Take Vitamins During Pregnancy");
        ch3_10.setTag(null);
        list2.add(ch3_10);

        ExpandListChild ch3_11 = new ExpandListChild();
        ch3_11.setName("The Role of Minerals in the Human Body");
        ch3_11.setTag(null);
        list2.add(ch3_11);

        ExpandListChild ch3_12 = new ExpandListChild();
        ch3_12.setName("When is the Best Time to Take Vitamins?");
        ch3_12.setTag(null);
        list2.add(ch3_12);

        ExpandListChild ch3_13 = new ExpandListChild();
        ch3_13.setName("Is it True That Vitamins Are a Good Source of Energy?");
        ch3_13.setTag(null);
        list2.add(ch3_13);

        ExpandListChild ch3_14 = new ExpandListChild();
        ch3_14.setName("Vitamin C and the Risk of Developing Kidney Stones");
        ch3_14.setTag(null);
        list2.add(ch3_14);

        ExpandListChild ch3_15 = new ExpandListChild();
        // Fifteenth and last child, at position 14. This is the highest position the listener
        // handles for group 2.
        ch3_15.setName("The Use of Vitamin C and Other Vitamins after Strenuous Physical Activity");
        ch3_15.setTag(null);
        list2.add(ch3_15);

        // Attaches the fifteen Vitamins and Minerals children. The totals now match the 40 stated
        // in the toast.
        gru3.setItems(list2);

        // The order of these three adds sets groupPosition to 0, 1 and 2. Reordering them without
        // changing the listener would make taps open consults from a different subject.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);

        // Builds and returns a new list on every call; this method keeps no reference to it.
        return list;
    }
}
