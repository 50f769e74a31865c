/*
 * Builds and shows a two-level list of question titles under three subjects, and opens a detail
 * screen for whichever title is tapped. In onCreate the window gets a custom title bar and a toast
 * with the totals is shown. SetStandardGroups then builds the data, which is wrapped in an
 * ExpandListAdapter and attached to the ExpandableListView along with the child-click listener.
 * That listener ignores the titles and works only from group and child positions. So the order of
 * groups and children built in SetStandardGroups must stay in step with the path strings the
 * listener sends to Question_InfoActivity.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Activity whose only state is the list view, its group data and its adapter, all set once in
 * onCreate.
 */
public class ListSample_L extends Activity {

    /**
     * List view looked up from the sectioned_listview layout; it stays null until onCreate runs.
     */
    private ExpandableListView ExpandList;
    /**
     * Group data returned by SetStandardGroups; the adapter is built from this same list instance.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Adapter that feeds ExpListItems to ExpandList.
     */
    private ExpandListAdapter ExpAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView; calling this
        // after the content is set throws an exception.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        setContentView(R.layout.sectioned_listview);
        // The custom title layout can only be applied once the feature has been requested and the
        // content view set, which is why this follows setContentView.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // setting our gravity
        getWindow().setGravity(Gravity.CENTER);
        // We construct the toast message
        Toast toast = Toast.makeText(this, "3 Subjects  =  27 Consults", Toast.LENGTH_LONG);
        // We get the text view of the toast message
        TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        // Restyles the toast's standard message text: light gray, and 16 scaled pixels, since
        // setTextSize(float) uses SP units.
        v.setTextColor(Color.LTGRAY);
        v.setTextSize(16);

        // to make it appear on the screen
        toast.show();

        // The cast assumes the view with id ExpList in sectioned_listview is an
        // ExpandableListView.
        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // Yields three groups holding 13, 8 and 6 children, which is the 27 in the toast text;
        // that string is fixed and must be edited by hand if the lists change.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandListAdapter(ListSample_L.this, ExpListItems);
        // The adapter must be set before the list can show any rows.
        ExpandList.setAdapter(ExpAdapter);
        // The listener field is already set here, because field initializers run when the activity
        // object is constructed, before onCreate.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }



    /**
     * Anonymous listener kept in a field so onCreate can attach it; as an inner class it reaches
     * the activity through ListSample_L.this.
     */
    private ExpandableListView.OnChildClickListener ExpandList_ItemClicked = new ExpandableListView.OnChildClickListener() {
        // Turns the tapped position into a path of the form "Consults/L/<group
        // name>/<childPosition + 1>". For example, group 1, child 2 gives "Consults/L/Liver/3".
        // Any position without a branch, such as group 0 child 13, starts nothing and falls
        // through to the return.
        public boolean onChildClick(ExpandableListView parent, View v,
                                    int groupPosition, int childPosition, long id) {


            // Group 0 is "Legs", the first group added in SetStandardGroups; its 13 branches cover
            // child positions 0 to 12.
            if (groupPosition == 0) {
                if (childPosition == 0) {
                    // Path numbers are one-based, so child 0 maps to entry 1.
                    String pathName = "Consults/L/Legs/1";
                    // Each branch builds its own explicit Intent that targets
                    // Question_InfoActivity directly.
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    // The extra key "pathName" must match the key the receiving activity reads;
                    // the value is the path string alone.
                    myIntent.putExtra("pathName", pathName);
                    // The activity is started from the outer instance, because this inside the
                    // listener refers to the listener object.
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 1) {
                    String pathName = "Consults/L/Legs/2";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 2) {
                    // Child 2 is "What is (Tennis Leg)?" in SetStandardGroups, so it opens Legs
                    // entry 3.
                    String pathName = "Consults/L/Legs/3";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 3) {
                    String pathName = "Consults/L/Legs/4";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 4) {
                    String pathName = "Consults/L/Legs/5";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 5) {
                    String pathName = "Consults/L/Legs/6";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 6) {
                    String pathName = "Consults/L/Legs/7";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 7) {
                    String pathName = "Consults/L/Legs/8";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 8) {
                    // Child 8, the ninth child, is "Darkly Pigmented Spots on the Leg", so it
                    // opens Legs/9.
                    String pathName = "Consults/L/Legs/9";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 9) {
                    String pathName = "Consults/L/Legs/10";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 10) {
                    String pathName = "Consults/L/Legs/11";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 11) {
                    String pathName = "Consults/L/Legs/12";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 12) {
                    // Last Legs branch: child 12 is "(Milk Leg) or Phlegmasia Albans Dolens as a
                    // Hazard of Pregnancy", giving Legs/13.
                    String pathName = "Consults/L/Legs/13";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                }
            }

            // Group 1 is "Liver", with 8 children mapped to Liver/1 through Liver/8. These group
            // checks are separate ifs, but only one can match a given groupPosition.
            if (groupPosition == 1) {
                if (childPosition == 0) {
                    // Child 0, "Liver Test Results", opens Liver/1.
                    String pathName = "Consults/L/Liver/1";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 1) {
                    String pathName = "Consults/L/Liver/2";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 2) {
                    String pathName = "Consults/L/Liver/3";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 3) {
                    String pathName = "Consults/L/Liver/4";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 4) {
                    String pathName = "Consults/L/Liver/5";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 5) {
                    String pathName = "Consults/L/Liver/6";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 6) {
                    String pathName = "Consults/L/Liver/7";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 7) {
                    // Child 7, "How Rare is Hemochromatosis?", is the last Liver entry and opens
                    // Liver/8.
                    String pathName = "Consults/L/Liver/8";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                }
            }

            // Group 2 is "Lyme Disease", with 6 children mapped to entries 1 through 6.
            if (groupPosition == 2) {
                if (childPosition == 0) {
                    // This folder name contains a space, so the path is "Consults/L/Lyme
                    // Disease/1" exactly as written, with nothing escaped.
                    String pathName = "Consults/L/Lyme Disease/1";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 1) {
                    String pathName = "Consults/L/Lyme Disease/2";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 2) {
                    String pathName = "Consults/L/Lyme Disease/3";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 3) {
                    String pathName = "Consults/L/Lyme Disease/4";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 4) {
                    String pathName = "Consults/L/Lyme Disease/5";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                } else if (childPosition == 5) {
                    // Child 5 is the last Lyme Disease title, "Signs and Symptoms That Mark the
                    // Presence of Lyme Disease", giving entry 6.
                    String pathName = "Consults/L/Lyme Disease/6";
                    Intent myIntent = new Intent(ListSample_L.this,
                            Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    ListSample_L.this.startActivity(myIntent);
                }
            }



            // Returning false tells ExpandableListView the click was not consumed, so its default
            // click handling still runs, even after an activity has been started.
            return false;
        }
    };



    /**
     * Builds a new list on every call: three groups, each holding its own child list. Groups and
     * children are stored in insertion order, and that order sets the positions the click listener
     * depends on.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // Child list for the first group only; every group gets a fresh list so no two groups
        // share children.
        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
        // Group that will sit at position 0.
        ExpandListGroup gru1 = new ExpandListGroup();
        gru1.setName("Legs");
        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("About Unna Boots");
        // Each child is created with a null tag; only its name is set.
        ch1_1.setTag(null);
        // Order of the adds gives child positions: ch1_1 is position 0, ch1_13 is position 12.
        list2.add(ch1_1);
        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("Leg Jerks at Night");
        ch1_2.setTag(null);
        list2.add(ch1_2);
        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("What is (Tennis Leg)?");
        ch1_3.setTag(null);
        list2.add(ch1_3);
        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("What are Shin Splints?");
        ch1_4.setTag(null);
        list2.add(ch1_4);
        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("How Do You Treat a Leg Ulcer?");
        ch1_5.setTag(null);
        list2.add(ch1_5);
        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("What Is the Mary Tooth Disease?");
        ch1_6.setTag(null);
        list2.add(ch1_6);
        ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Charcot-Marie-Tooth Syndrome or Progressive Neural Muscular Atrophy");
        ch1_7.setTag(null);
        list2.add(ch1_7);
        ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("What Causes Leg Cramps?");
        ch1_8.setTag(null);
        list2.add(ch1_8);
        ExpandListChild ch1_9 = new ExpandListChild();
        ch1_9.setName("Darkly Pigmented Spots on the Leg");
        ch1_9.setTag(null);
        list2.add(ch1_9);
        ExpandListChild ch1_10 = new ExpandListChild();
        ch1_10.setName("Should a B-B in the Leg be Removed?");
        ch1_10.setTag(null);
        list2.add(ch1_10);
        ExpandListChild ch1_11 = new ExpandListChild();
        ch1_11.setName("How Serious is a Clot in the Leg Vein?");
        ch1_11.setTag(null);
        list2.add(ch1_11);
        ExpandListChild ch1_12 = new ExpandListChild();
        ch1_12.setName("Treatment of a Pulled Hamstring");
        ch1_12.setTag(null);
        list2.add(ch1_12);
        ExpandListChild ch1_13 = new ExpandListChild();
        ch1_13.setName("(Milk Leg) or Phlegmasia Albans Dolens as a Hazard of Pregnancy");
        ch1_13.setTag(null);
        list2.add(ch1_13);
        // Attaches the 13 Legs children to the first group.
        gru1.setItems(list2);

        // New list for the Liver group; reusing list2 would add these children to Legs as well.
        ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
        // Group that will sit at position 1.
        ExpandListGroup gru2 = new ExpandListGroup();
        gru2.setName("Liver");
        ExpandListChild ch2_1 = new ExpandListChild();
        ch2_1.setName("Liver Test Results");
        ch2_1.setTag(null);
        list21.add(ch2_1);
        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Causes of Jaundice");
        ch2_2.setTag(null);
        list21.add(ch2_2);
        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("What Causes a (Large Liver)?");
        ch2_3.setTag(null);
        list21.add(ch2_3);
        ExpandListChild ch2_4 = new ExpandListChild();
        ch2_4.setName("What is Biliary Atresia?");
        ch2_4.setTag(null);
        list21.add(ch2_4);
        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("What Does (Biliary Atresia) Mean?");
        ch2_5.setTag(null);
        list21.add(ch2_5);
        ExpandListChild ch2_6 = new ExpandListChild();
        ch2_6.setName("Is Alcohol Abuse the Only Cause of Liver Diseases?");
        ch2_6.setTag(null);
        list21.add(ch2_6);
        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("How Do They Make the Decision for Liver Transplants in Children?");
        ch2_7.setTag(null);
        list21.add(ch2_7);
        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("How Rare is Hemochromatosis?");
        ch2_8.setTag(null);
        list21.add(ch2_8);
        // Attaches the 8 Liver children.
        gru2.setItems(list21);

        // New list for the Lyme Disease group, for the same reason as list21.
        ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
        // Group that will sit at position 2.
        ExpandListGroup gru3 = new ExpandListGroup();
        gru3.setName("Lyme Disease");
        ExpandListChild ch3_1 = new ExpandListChild();
        ch3_1.setName("Ticks and Lyme Disease");
        ch3_1.setTag(null);
        list22.add(ch3_1);
        ExpandListChild ch3_2 = new ExpandListChild();
        ch3_2.setName("Hunting and Lyme Disease Prevention");
        ch3_2.setTag(null);
        list22.add(ch3_2);
        ExpandListChild ch3_3 = new ExpandListChild();
        ch3_3.setName("Taking Precautions Against Lyme Disease");
        ch3_3.setTag(null);
        list22.add(ch3_3);
        ExpandListChild ch3_4 = new ExpandListChild();
        ch3_4.setName("Recognizing the Symptoms of Lyme Disease");
        ch3_4.setTag(null);
        list22.add(ch3_4);
        ExpandListChild ch3_5 = new ExpandListChild();
        ch3_5.setName("Is There Any Connection Between Lyme Disease and Gout?");
        ch3_5.setTag(null);
        list22.add(ch3_5);
        ExpandListChild ch3_6 = new ExpandListChild();
        ch3_6.setName("Signs and Symptoms That Mark the Presence of Lyme Disease");
        ch3_6.setTag(null);
        list22.add(ch3_6);
        // Attaches the 6 Lyme Disease children.
        gru3.setItems(list22);

        // Groups are added only after their children are filled in. The add order (Legs, Liver,
        // Lyme Disease) gives positions 0, 1 and 2, which must match the groupPosition checks in
        // ExpandList_ItemClicked.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);

        // The caller keeps this list in ExpListItems and hands it to the adapter.
        return list;
    }
}
