/*
 * Shows a two-level, expandable list of consultation topics grouped under ten subjects, and opens
 * a question screen for whichever topic the user taps. When the activity is created it sets a
 * custom window title, shows a long toast with the topic totals, builds the groups through
 * SetStandardGroups and hands them to an ExpandListAdapter bound to the list view. A child-click
 * listener then turns the tapped group and child positions into a content path of the form
 * Consults/F/<subject>/<n> and starts Question_InfoActivity with that path as the pathName extra.
 * The group order and child order built in SetStandardGroups must stay in step with the position
 * checks in the listener, because each path is worked out from positions alone and never from the
 * title text.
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
 * An Activity, so the framework drives its lifecycle; onCreate is the only callback it overrides,
 * and all of its fields and its listener wiring are set up there in a fixed order.
 */
public class ListSample_F extends Activity {
	/**
	 * The expandable list found in the sectioned_listview layout; it stays null until onCreate has
	 * called setContentView and looked the view up by the ExpList id.
	 */
	private ExpandableListView ExpandList;
	/**
	 * The ten groups in display order, as returned by SetStandardGroups; the index of each group
	 * in this list is the groupPosition the click listener later receives for it.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter that renders ExpListItems inside ExpandList; it is created once per onCreate, with
	 * this activity as its context and the group list as its data.
	 */
	private ExpandListAdapter ExpAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any window or view work is
        // done.
        super.onCreate(savedInstanceState);

        // Set up custom window title
 	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
 	    // Inflates the layout that holds the ExpList view; findViewById further down finds nothing
 	    // for that id until this has run.
 	    setContentView(R.layout.sectioned_listview);
 	    // The title area can only be filled once the feature was requested and content is set, so
 	    // the window_title layout is installed here, after both of those steps.
 	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
 	    // Centres the window as a whole within the screen; it does not change how the list rows
 	    // inside it are aligned.
 	    getWindow().setGravity(Gravity.CENTER);
 	    
        // Display Toast
 	    Toast toast = Toast.makeText(this, "10 Subjects  =  116 Consults", Toast.LENGTH_LONG);
 	    // Looks up the platform message TextView inside the toast's default view so its colour and
 	    // size can be changed; the cast relies on that view being a TextView.
 	    TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
 	    v.setTextColor(Color.LTGRAY);
 	    // setTextSize with a single argument uses scaled pixels, so a size of 16 grows or shrinks
 	    // with the user's font-size setting.
 	    v.setTextSize(16);

 	    // show only queues the toast for display, so onCreate carries on at once and builds the
 	    // list while the message is still on screen.
 	    toast.show();
    	
        // Must come after setContentView, since that is where the ExpList view is created.
        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // The whole data set is built in memory on each creation of this activity; nothing is kept
        // between instances.
        ExpListItems = SetStandardGroups();
        // The outer activity is passed as the adapter's context, together with the list just
        // built, so the adapter shows exactly the groups the listener below expects.
        ExpAdapter = new ExpandListAdapter(ListSample_F.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);
        
	    // Registered after the adapter is set, so every tap maps onto the groups that
	    // SetStandardGroups has just produced.
	    ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
 	    
    }

    /**
     * Maps a tapped child row to a content path and opens it. The group index picks the subject
     * folder and the child index plus one gives the file number, so the path depends only on
     * positions. A position with no matching branch launches nothing and falls through to the
     * final return false.
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		@Override
		public boolean onChildClick(ExpandableListView listView, View view, 
		int groupPosition, int childPosition,long id) {
			// Group 0 is Fat and Liposuction with 6 children, so childPosition 0 to 5 map to files
			// 1 to 6. For example, the fourth row, childPosition 3, is When You Lose Weight, Where
			// Does the Fat Go?, and it opens Consults/F/Fat and Liposuction/4.
			if(groupPosition == 0)
			{
				if(childPosition == 0)
				{
					// Every branch follows the same three steps: build the path string, wrap it in
					// an explicit Intent for Question_InfoActivity under the key pathName, and
					// start that activity. The path is the only value passed along, so renaming
					// the key here changes what the opened screen receives.
					String pathName = "Consults/F/Fat and Liposuction/1";
					// The Intent needs a Context, so the outer ListSample_F.this is passed; inside
					// this anonymous listener a bare this would be the listener object, which is
					// not a Context.
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					// Starting the new activity puts it on top of this one, which stays in the
					// back stack; control then leaves the if chain and reaches the return at the
					// end.
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fat and Liposuction/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fat and Liposuction/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fat and Liposuction/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Fat and Liposuction/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					// Last Fat and Liposuction branch: childPosition 5 is Is There Anything to Get
					// Rid of Cellulite on the Hips?, the sixth child added to gru1, hence file 6.
					String pathName = "Consults/F/Fat and Liposuction/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// The group checks are separate if statements rather than an else-if chain, but
			// groupPosition holds a single value, so at most one block runs. Group 1 is Fatigue
			// with 12 children, covered by childPosition 0 through 11 and files 1 through 12.
			if(groupPosition == 1)
			{
				if(childPosition == 0)
				{
					// First Fatigue row, Dealing with Jet Lag, is childPosition 0 and therefore
					// file 1, not file 0; the file number is always one above the position.
					String pathName = "Consults/F/Fatigue/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fatigue/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fatigue/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fatigue/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Fatigue/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Fatigue/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Fatigue/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					// childPosition 7 is the eighth Fatigue row, What is (The Chronic Fatigue
					// Syndrome)?, which opens Consults/F/Fatigue/8; the similar title just before
					// it, at childPosition 6, opens file 7.
					String pathName = "Consults/F/Fatigue/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Fatigue/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					String pathName = "Consults/F/Fatigue/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					String pathName = "Consults/F/Fatigue/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 11)
				{
					// Last Fatigue branch: childPosition 11 gives file 12, matching ch2_12, the
					// final child added to that group.
					String pathName = "Consults/F/Fatigue/12";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 2, Feet, is the largest group with 30 children, handled by 30 branches from
			// childPosition 0 through 29, which open files 1 through 30.
			if(groupPosition == 2)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Feet/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Feet/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					// Worked example: tapping What is (Drop Foot)?, the third Feet row, delivers
					// childPosition 2, and 2 + 1 gives Consults/F/Feet/3.
					String pathName = "Consults/F/Feet/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Feet/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Feet/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Feet/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Feet/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/Feet/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Feet/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					String pathName = "Consults/F/Feet/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					String pathName = "Consults/F/Feet/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 11)
				{
					String pathName = "Consults/F/Feet/12";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 12)
				{
					// Feet rows 13 and 26 carry the same title, Burning Pain in the Foot and Toes
					// After a Car Accident, yet they open different files, Feet/13 here and
					// Feet/26 further down, because the path is built from the position and the
					// title plays no part.
					String pathName = "Consults/F/Feet/13";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 13)
				{
					String pathName = "Consults/F/Feet/14";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 14)
				{
					String pathName = "Consults/F/Feet/15";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 15)
				{
					String pathName = "Consults/F/Feet/16";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 16)
				{
					String pathName = "Consults/F/Feet/17";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 17)
				{
					String pathName = "Consults/F/Feet/18";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 18)
				{
					String pathName = "Consults/F/Feet/19";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 19)
				{
					String pathName = "Consults/F/Feet/20";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 20)
				{
					String pathName = "Consults/F/Feet/21";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 21)
				{
					String pathName = "Consults/F/Feet/22";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 22)
				{
					String pathName = "Consults/F/Feet/23";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 23)
				{
					String pathName = "Consults/F/Feet/24";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 24)
				{
					String pathName = "Consults/F/Feet/25";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 25)
				{
					// Second row with the car-accident title: childPosition 25 opens file 26.
					String pathName = "Consults/F/Feet/26";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 26)
				{
					String pathName = "Consults/F/Feet/27";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 27)
				{
					String pathName = "Consults/F/Feet/28";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 28)
				{
					String pathName = "Consults/F/Feet/29";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 29)
				{
					// Highest Feet branch: childPosition 29 is Characteristics, Prevention, and
					// Treatment of Fungus Nail, file 30. A 31st child added to Feet would be
					// displayed but would open nothing until a branch for childPosition 30 is
					// written here.
					String pathName = "Consults/F/Feet/30";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 3, Fertility, has 12 children, handled by childPosition 0 through 11 and files
			// 1 through 12.
			if(groupPosition == 3)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Fertility/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fertility/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fertility/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fertility/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					// Worked example: childPosition 4 is Can You List the Causes of Infertility in
					// Women?, the fifth Fertility child, so it opens Consults/F/Fertility/5.
					String pathName = "Consults/F/Fertility/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Fertility/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Fertility/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/Fertility/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Fertility/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					String pathName = "Consults/F/Fertility/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					String pathName = "Consults/F/Fertility/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 11)
				{
					// Last Fertility branch: childPosition 11, Home Ovulation Prediction Kits,
					// opens file 12.
					String pathName = "Consults/F/Fertility/12";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 4, Fever, has 12 children; the folder name Fever is the same text as the group
			// name set on gru5.
			if(groupPosition == 4)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Fever/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fever/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fever/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fever/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Fever/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Fever/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Fever/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/Fever/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Fever/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					String pathName = "Consults/F/Fever/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					// Worked example: childPosition 10 is What Is a Fever of Unknown Origin or
					// (FUO)?, which opens Consults/F/Fever/11.
					String pathName = "Consults/F/Fever/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 11)
				{
					String pathName = "Consults/F/Fever/12";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 5 uses the folder Fingers and Fingernails, spaces included, identical to the
			// group name; its 11 children map to files 1 through 11.
			if(groupPosition == 5)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Fingers and Fingernails/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fingers and Fingernails/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fingers and Fingernails/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fingers and Fingernails/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Fingers and Fingernails/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Fingers and Fingernails/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Fingers and Fingernails/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/Fingers and Fingernails/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Fingers and Fingernails/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					String pathName = "Consults/F/Fingers and Fingernails/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					// Last branch for this group: childPosition 10, Changes in Fingernails from
					// Aging, opens file 11; there is no branch for childPosition 11 because the
					// group has only 11 rows.
					String pathName = "Consults/F/Fingers and Fingernails/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 6, First Aid, has 15 children, handled by childPosition 0 through 14 and files
			// 1 through 15.
			if(groupPosition == 6)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/First Aid/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/First Aid/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/First Aid/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/First Aid/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/First Aid/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/First Aid/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/First Aid/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/First Aid/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					// childPosition 8 is The Proper Care of Blisters on the Feet, a title also
					// listed under Feet; tapped here it opens First Aid/9, not the Feet file with
					// that title.
					String pathName = "Consults/F/First Aid/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					// childPosition 9 is The Treatment of Frostbite, which opens First Aid/10,
					// while the same title in the Frostbite group opens Frostbite/2.
					String pathName = "Consults/F/First Aid/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 10)
				{
					String pathName = "Consults/F/First Aid/11";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 11)
				{
					String pathName = "Consults/F/First Aid/12";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 12)
				{
					String pathName = "Consults/F/First Aid/13";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 13)
				{
					String pathName = "Consults/F/First Aid/14";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 14)
				{
					// Last First Aid branch: childPosition 14, Is There Any Special Technique For
					// Removing Splinters?, opens file 15.
					String pathName = "Consults/F/First Aid/15";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 7, Food Poisoning, has 10 children, handled by childPosition 0 through 9 and
			// files 1 through 10.
			if(groupPosition == 7)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Food Poisoning/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Food Poisoning/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Food Poisoning/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Food Poisoning/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Food Poisoning/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 5)
				{
					String pathName = "Consults/F/Food Poisoning/6";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 6)
				{
					String pathName = "Consults/F/Food Poisoning/7";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 7)
				{
					String pathName = "Consults/F/Food Poisoning/8";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 8)
				{
					String pathName = "Consults/F/Food Poisoning/9";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 9)
				{
					// Last Food Poisoning branch: childPosition 9, Eating Raw Oysters in Months
					// Without R's, opens file 10.
					String pathName = "Consults/F/Food Poisoning/10";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 8, Fractures, has 5 children, so only childPosition 0 through 4 are handled,
			// opening files 1 through 5.
			if(groupPosition == 8)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Fractures/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Fractures/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					String pathName = "Consults/F/Fractures/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 3)
				{
					String pathName = "Consults/F/Fractures/4";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 4)
				{
					String pathName = "Consults/F/Fractures/5";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
			// Group 9, Frostbite, is the last group and has 3 children; any groupPosition above 9
			// matches no block at all.
			if(groupPosition == 9)
			{
				if(childPosition == 0)
				{
					String pathName = "Consults/F/Frostbite/1";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 1)
				{
					String pathName = "Consults/F/Frostbite/2";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
				else if(childPosition == 2)
				{
					// childPosition 2, Causes of (Hypothermia) and (Frost Bite), opens
					// Consults/F/Frostbite/3, the last of the 116 paths this listener can produce.
					String pathName = "Consults/F/Frostbite/3";
					Intent myIntent = new Intent(ListSample_F.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					ListSample_F.this.startActivity(myIntent); 
				}
			}
		
			// Every path ends here with false, whether or not an activity was started, so the list
			// view is told that this listener did not handle the click.
			return false;
		}
   };

   /**
    * Builds the whole topic tree: ten ExpandListGroup objects, each given a display name and its
    * own list of ExpandListChild entries, returned in the order the list view shows them. The
    * order in which children are added defines the file numbers the click listener uses, so
    * reordering or inserting titles here shifts which file each row opens. It takes no input and
    * creates new objects on each call.
    */
   public ArrayList<ExpandListGroup> SetStandardGroups()
	{
		// Outer list of groups; it stays empty until the end of the method, where all ten groups
		// are appended in one block.
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Working list for the children of the group currently being built; a new list takes its
		// place before each later group.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru1 = new ExpandListGroup();
		// Becomes group 0 in the final list; its name is also the folder the listener uses for
		// groupPosition 0.
		gru1.setName("Fat and Liposuction");

		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Fat Removal by Suction");
		// Every child in this method is given a null tag; nothing in this class reads the tag
		// back.
		ch1_1.setTag(null);
		// The order of adding sets the position: this first child is childPosition 0, which the
		// listener maps to file 1.
		list2.add(ch1_1);
		
		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Is Cellulite Hereditary?");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		
		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("The Facts About Brown Fat and Obesity");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		
		ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("When You Lose Weight, Where Does the Fat Go?");
		ch1_4.setTag(null);
		list2.add(ch1_4);
		
		ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("Is Liposuction the Way to Go for Weight Reduction?");
		ch1_5.setTag(null);
		list2.add(ch1_5);
		
		ExpandListChild ch1_6 = new ExpandListChild();
		ch1_6.setName("Is There Anything to Get Rid of Cellulite on the Hips?");
		ch1_6.setTag(null);
		list2.add(ch1_6);
		// Attaches the six children to gru1; list2 is pointed at a new list straight after, so
		// later additions for other groups never land in the list handed over here.
		gru1.setItems(list2);

		// New list for Fatigue; reusing the previous object would put the Fatigue titles into the
		// same list just given to gru1.
		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		// Group 1 receives 12 children, ch2_1 to ch2_12, in the order the listener numbers them 1
		// to 12.
		gru2.setName("Fatigue");

		ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Dealing with Jet Lag");
		ch2_1.setTag(null);
		list2.add(ch2_1);
		
		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Complaint of Fatigue");
		ch2_2.setTag(null);
		list2.add(ch2_2);
		
		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Too Tired to Enjoy Life");
		ch2_3.setTag(null);
		list2.add(ch2_3);
		
		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("Tiredness and Dangerous Disease");
		ch2_4.setTag(null);
		list2.add(ch2_4);
		
		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Maintaining Productivity in the Afternoon");
		ch2_5.setTag(null);
		list2.add(ch2_5);
		
		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Is Always Feeling Tired Just All in One's Head?");
		ch2_6.setTag(null);
		list2.add(ch2_6);
		
		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("What Is Chronic Fatigue Syndrome?");
		ch2_7.setTag(null);
		list2.add(ch2_7);
		
		ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("What is (The Chronic Fatigue Syndrome)?");
		ch2_8.setTag(null);
		list2.add(ch2_8);
		
		ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Answers About (Chronic Fatigue Syndrome)");
		ch2_9.setTag(null);
		list2.add(ch2_9);
		
		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Chronic Fatigue Syndrome or (Yuppie Flu)");
		ch2_10.setTag(null);
		list2.add(ch2_10);
		
		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("Is There Really Such a Thing as a Yuppie Flu?");
		ch2_11.setTag(null);
		list2.add(ch2_11);
		
		ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("A Special Letter About Chronic Fatigue Immune Deficiency Syndrome");
		ch2_12.setTag(null);
		list2.add(ch2_12);
		gru2.setItems(list2);

		// Each group from here on repeats the same pattern: a new child list, a new group with its
		// name, the children in display order, then setItems.
		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru3 = new ExpandListGroup();
		// Feet becomes group 2 and receives 30 children, ch3_1 to ch3_30, the most of any group;
		// the listener has a branch for each of them.
		gru3.setName("Feet");

		ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("Sneaker Foot");
		ch3_1.setTag(null);
		list2.add(ch3_1);
		
		ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("Constant Cold Feet");
		ch3_2.setTag(null);
		list2.add(ch3_2);
		
		ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("What is (Drop Foot)?");
		ch3_3.setTag(null);
		list2.add(ch3_3);
		
		ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("Foot Care for Diabetics");
		ch3_4.setTag(null);
		list2.add(ch3_4);
		
		ExpandListChild ch3_5 = new ExpandListChild();
		ch3_5.setName("What Is a Tailor's Bunion?");
		ch3_5.setTag(null);
		list2.add(ch3_5);
		
		ExpandListChild ch3_6 = new ExpandListChild();
		ch3_6.setName("Will Corn Plasters Work on a Bunion?");
		ch3_6.setTag(null);
		list2.add(ch3_6);
		
		ExpandListChild ch3_7 = new ExpandListChild();
		ch3_7.setName("What Can Be Done for Foot Odor?");
		ch3_7.setTag(null);
		list2.add(ch3_7);
		
		ExpandListChild ch3_8 = new ExpandListChild();
		ch3_8.setName("Foot Swelling During Air Travel");
		ch3_8.setTag(null);
		list2.add(ch3_8);
		
		ExpandListChild ch3_9 = new ExpandListChild();
		ch3_9.setName("THE READERS SPEAK: Smelly Feet");
		ch3_9.setTag(null);
		list2.add(ch3_9);
		
		ExpandListChild ch3_10 = new ExpandListChild();
		ch3_10.setName("Is There a Solution for Smelly Feet?");
		ch3_10.setTag(null);
		list2.add(ch3_10);
		
		ExpandListChild ch3_11 = new ExpandListChild();
		ch3_11.setName("The Proper Care of Blisters on the Feet");
		ch3_11.setTag(null);
		list2.add(ch3_11);
		
		ExpandListChild ch3_12 = new ExpandListChild();
		ch3_12.setName("What Can Rid One of a Pain in the Ball of the Foot?");
		ch3_12.setTag(null);
		list2.add(ch3_12);
		
		ExpandListChild ch3_13 = new ExpandListChild();
		ch3_13.setName("Burning Pain in the Foot and Toes After a Car Accident");
		ch3_13.setTag(null);
		list2.add(ch3_13);
		
		ExpandListChild ch3_14 = new ExpandListChild();
		ch3_14.setName("Should Flat Feet Require Arch Support Treatment?");
		ch3_14.setTag(null);
		list2.add(ch3_14);
		
		ExpandListChild ch3_15 = new ExpandListChild();
		ch3_15.setName("What is the Condition of Burning Red Feet?");
		ch3_15.setTag(null);
		list2.add(ch3_15);
		
		ExpandListChild ch3_16 = new ExpandListChild();
		ch3_16.setName("A Case of Athlete's Foot That Just Won't Quit");
		ch3_16.setTag(null);
		list2.add(ch3_16);
		
		ExpandListChild ch3_17 = new ExpandListChild();
		ch3_17.setName("How Do You Get Athlete's Foot and How Do You Prevent It?");
		ch3_17.setTag(null);
		list2.add(ch3_17);
		
		ExpandListChild ch3_18 = new ExpandListChild();
		ch3_18.setName("Have You Ever Heard of (Deutschland) Disease?");
		ch3_18.setTag(null);
		list2.add(ch3_18);
		
		ExpandListChild ch3_19 = new ExpandListChild();
		ch3_19.setName("How to Prevent Foot Infection from Diabetes?");
		ch3_19.setTag(null);
		list2.add(ch3_19);
		
		ExpandListChild ch3_20 = new ExpandListChild();
		ch3_20.setName("How Can Ulcers of the Feet in Diabetics Be Prevented?");
		ch3_20.setTag(null);
		list2.add(ch3_20);
		
		ExpandListChild ch3_21 = new ExpandListChild();
		ch3_21.setName("What is a (Black Heel)?");
		ch3_21.setTag(null);
		list2.add(ch3_21);
		
		ExpandListChild ch3_22 = new ExpandListChild();
		ch3_22.setName("Heel Spurs and Chronic Heel Pain");
		ch3_22.setTag(null);
		list2.add(ch3_22);
		
		ExpandListChild ch3_23 = new ExpandListChild();
		ch3_23.setName("What is the (Heel Spur Syndrome)?");
		ch3_23.setTag(null);
		list2.add(ch3_23);
		
		ExpandListChild ch3_24 = new ExpandListChild();
		ch3_24.setName("What Could Cause Severe Foot Pain Near the Heel?");
		ch3_24.setTag(null);
		list2.add(ch3_24);
		
		ExpandListChild ch3_25 = new ExpandListChild();
		ch3_25.setName("Painful Heel Bump is Caused by Shoes");
		ch3_25.setTag(null);
		list2.add(ch3_25);
		
		ExpandListChild ch3_26 = new ExpandListChild();
		// Same title as ch3_13; the list shows it twice, and the two rows open Feet/13 and Feet/26
		// respectively.
		ch3_26.setName("Burning Pain in the Foot and Toes After a Car Accident");
		ch3_26.setTag(null);
		list2.add(ch3_26);
		
		ExpandListChild ch3_27 = new ExpandListChild();
		ch3_27.setName("Is a Toenail Horn the Result of a Devil's Curse?");
		ch3_27.setTag(null);
		list2.add(ch3_27);
		
		ExpandListChild ch3_28 = new ExpandListChild();
		ch3_28.setName("Is an Ingrown Toenail a Sign of Any Medical Condition?");
		ch3_28.setTag(null);
		list2.add(ch3_28);
		
		ExpandListChild ch3_29 = new ExpandListChild();
		ch3_29.setName("The Implications of (Turf Toe)");
		ch3_29.setTag(null);
		list2.add(ch3_29);
		
		ExpandListChild ch3_30 = new ExpandListChild();
		ch3_30.setName("Characteristics, Prevention, and Treatment of Fungus Nail");
		ch3_30.setTag(null);
		list2.add(ch3_30);
		// Thirty children attached; this count and the thirty Feet branches in the listener have
		// to change together.
		gru3.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru4 = new ExpandListGroup();
		// Fertility becomes group 3 with 12 children.
		gru4.setName("Fertility");

		ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("How Can a Man Prevent Impotence After Having Prostate Surgery?");
		ch4_1.setTag(null);
		list2.add(ch4_1);
		
		ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Artificial Insemination After Tubal Ligation");
		ch4_2.setTag(null);
		list2.add(ch4_2);
		
		ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("Morning Temperatures Procedure to Figure Out Time of Ovulation");
		ch4_3.setTag(null);
		list2.add(ch4_3);
		
		ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("Infertility Tests");
		ch4_4.setTag(null);
		list2.add(ch4_4);
		
		ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Can You List the Causes of Infertility in Women?");
		ch4_5.setTag(null);
		list2.add(ch4_5);
		
		ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("Does Being Overweight Contribute to Infertility?");
		ch4_6.setTag(null);
		list2.add(ch4_6);
		
		ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("Is it True That Steroids Can Destroy a Man's Ability to Father a Child?");
		ch4_7.setTag(null);
		list2.add(ch4_7);
		
		ExpandListChild ch4_8 = new ExpandListChild();
		ch4_8.setName("Is it Possible That Smoking Can Affect Fertility?");
		ch4_8.setTag(null);
		list2.add(ch4_8);
		
		ExpandListChild ch4_9 = new ExpandListChild();
		ch4_9.setName("Excessive Dieting and Infertility");
		ch4_9.setTag(null);
		list2.add(ch4_9);
		
		ExpandListChild ch4_10 = new ExpandListChild();
		ch4_10.setName("Fibroid Removal and Increased Fertility");
		ch4_10.setTag(null);
		list2.add(ch4_10);
		
		ExpandListChild ch4_11 = new ExpandListChild();
		ch4_11.setName("Healthy Sperm and Conception");
		ch4_11.setTag(null);
		list2.add(ch4_11);
		
		ExpandListChild ch4_12 = new ExpandListChild();
		ch4_12.setName("Home Ovulation Prediction Kits");
		ch4_12.setTag(null);
		list2.add(ch4_12);
		gru4.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru5 = new ExpandListGroup();
		// Fever becomes group 4 with 12 children; its name doubles as the folder in the listener's
		// paths.
		gru5.setName("Fever");

		ExpandListChild ch5_1 = new ExpandListChild();
		ch5_1.setName("Fever Source");
		ch5_1.setTag(null);
		list2.add(ch5_1);
		
		ExpandListChild ch5_2 = new ExpandListChild();
		ch5_2.setName("Is Rheumatic Fever Common Today?");
		ch5_2.setTag(null);
		list2.add(ch5_2);
		
		ExpandListChild ch5_3 = new ExpandListChild();
		ch5_3.setName("Should You Panic When Your Baby Gets a High Fever?");
		ch5_3.setTag(null);
		list2.add(ch5_3);
		
		ExpandListChild ch5_4 = new ExpandListChild();
		ch5_4.setName("Worried About Flushed and Feverish Son");
		ch5_4.setTag(null);
		list2.add(ch5_4);
		
		ExpandListChild ch5_5 = new ExpandListChild();
		ch5_5.setName("Fever of Unknown Origin");
		ch5_5.setTag(null);
		list2.add(ch5_5);
		
		ExpandListChild ch5_6 = new ExpandListChild();
		ch5_6.setName("What is (Mediterranean Fever)?");
		ch5_6.setTag(null);
		list2.add(ch5_6);
		
		ExpandListChild ch5_7 = new ExpandListChild();
		ch5_7.setName("Information About (FUO)");
		ch5_7.setTag(null);
		list2.add(ch5_7);
		
		ExpandListChild ch5_8 = new ExpandListChild();
		ch5_8.setName("Cause of Prolonged Fevers in Young Children");
		ch5_8.setTag(null);
		list2.add(ch5_8);
		
		ExpandListChild ch5_9 = new ExpandListChild();
		ch5_9.setName("Detecting (Metal Fume Fever)");
		ch5_9.setTag(null);
		list2.add(ch5_9);
		
		ExpandListChild ch5_10 = new ExpandListChild();
		ch5_10.setName("Characteristics of (Valley Fever)");
		ch5_10.setTag(null);
		list2.add(ch5_10);
		
		ExpandListChild ch5_11 = new ExpandListChild();
		ch5_11.setName("What Is a Fever of Unknown Origin or (FUO)?");
		ch5_11.setTag(null);
		list2.add(ch5_11);
		
		ExpandListChild ch5_12 = new ExpandListChild();
		ch5_12.setName("Is There Medical Evidence to Support (Feed a Fever, Starve a Cold)?");
		ch5_12.setTag(null);
		list2.add(ch5_12);
		// Twelve children attached, matching the twelve Fever branches.
		gru5.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru6 = new ExpandListGroup();
		// Fingers and Fingernails becomes group 5 with 11 children, the name matching the folder
		// text exactly.
		gru6.setName("Fingers and Fingernails");

		ExpandListChild ch6_1 = new ExpandListChild();
		ch6_1.setName("(Skier's Thumb) Diagnosis");
		ch6_1.setTag(null);
		list2.add(ch6_1);
		
		ExpandListChild ch6_2 = new ExpandListChild();
		ch6_2.setName("Trigger Thumb Overuse Injury");
		ch6_2.setTag(null);
		list2.add(ch6_2);
		
		ExpandListChild ch6_3 = new ExpandListChild();
		ch6_3.setName("Where do Hangnails Come From?");
		ch6_3.setTag(null);
		list2.add(ch6_3);
		
		ExpandListChild ch6_4 = new ExpandListChild();
		ch6_4.setName("The Causes of Brittle Nails");
		ch6_4.setTag(null);
		list2.add(ch6_4);
		
		ExpandListChild ch6_5 = new ExpandListChild();
		ch6_5.setName("Crumbling Fingernail Condition");
		ch6_5.setTag(null);
		list2.add(ch6_5);
		
		ExpandListChild ch6_6 = new ExpandListChild();
		ch6_6.setName("Black Spot on a Banged Fingernail");
		ch6_6.setTag(null);
		list2.add(ch6_6);
		
		ExpandListChild ch6_7 = new ExpandListChild();
		ch6_7.setName("Are There Dangers in Using Artificial Nails?");
		ch6_7.setTag(null);
		list2.add(ch6_7);
		
		ExpandListChild ch6_8 = new ExpandListChild();
		ch6_8.setName("Amused by the Attention the Doctor Pays to Finger Nails");
		ch6_8.setTag(null);
		list2.add(ch6_8);
		
		ExpandListChild ch6_9 = new ExpandListChild();
		ch6_9.setName("Have You Ever Heard of Painful Fingers and Green Fingernails?");
		ch6_9.setTag(null);
		list2.add(ch6_9);
		
		ExpandListChild ch6_10 = new ExpandListChild();
		ch6_10.setName("What Does Looking at the Fingers and Nails Tell a Physician?");
		ch6_10.setTag(null);
		list2.add(ch6_10);
		
		ExpandListChild ch6_11 = new ExpandListChild();
		ch6_11.setName("Changes in Fingernails from Aging");
		ch6_11.setTag(null);
		list2.add(ch6_11);
		gru6.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru7 = new ExpandListGroup();
		// First Aid becomes group 6 with 15 children.
		gru7.setName("First Aid");

		ExpandListChild ch7_1 = new ExpandListChild();
		ch7_1.setName("A Complete First Aid Kit");
		ch7_1.setTag(null);
		list2.add(ch7_1);
		
		ExpandListChild ch7_2 = new ExpandListChild();
		ch7_2.setName("Life Saving Defibrillator");
		ch7_2.setTag(null);
		list2.add(ch7_2);
		
		ExpandListChild ch7_3 = new ExpandListChild();
		ch7_3.setName("How Do You Treat Heat Stroke and Heat Exhaustion?");
		ch7_3.setTag(null);
		list2.add(ch7_3);
		
		ExpandListChild ch7_4 = new ExpandListChild();
		ch7_4.setName("A Simple Way of Treating Everyday Scrapes and Cuts");
		ch7_4.setTag(null);
		list2.add(ch7_4);
		
		ExpandListChild ch7_5 = new ExpandListChild();
		ch7_5.setName("Proper Treatment for Animal Bites");
		ch7_5.setTag(null);
		list2.add(ch7_5);
		
		ExpandListChild ch7_6 = new ExpandListChild();
		ch7_6.setName("What is the Best First Aid for Snake Bites?");
		ch7_6.setTag(null);
		list2.add(ch7_6);
		
		ExpandListChild ch7_7 = new ExpandListChild();
		ch7_7.setName("Recommended Methods for Removing Eye Specks");
		ch7_7.setTag(null);
		list2.add(ch7_7);
		
		ExpandListChild ch7_8 = new ExpandListChild();
		ch7_8.setName("What is the Best Method for Removing Specks from the Eyes?");
		ch7_8.setTag(null);
		list2.add(ch7_8);
		
		ExpandListChild ch7_9 = new ExpandListChild();
		// Same title as ch3_11 in Feet; here it is the ninth First Aid child, so it opens First
		// Aid/9.
		ch7_9.setName("The Proper Care of Blisters on the Feet");
		ch7_9.setTag(null);
		list2.add(ch7_9);
		
		ExpandListChild ch7_10 = new ExpandListChild();
		// Same title as ch10_2 in Frostbite; as the tenth First Aid child it opens First Aid/10,
		// while the Frostbite copy opens Frostbite/2.
		ch7_10.setName("The Treatment of Frostbite");
		ch7_10.setTag(null);
		list2.add(ch7_10);
		
		ExpandListChild ch7_11 = new ExpandListChild();
		ch7_11.setName("Tick Removal");
		ch7_11.setTag(null);
		list2.add(ch7_11);
		
		ExpandListChild ch7_12 = new ExpandListChild();
		ch7_12.setName("Pronounced Dead but Still Alive?");
		ch7_12.setTag(null);
		list2.add(ch7_12);
		
		ExpandListChild ch7_13 = new ExpandListChild();
		ch7_13.setName("Is Charcoal Better Than Ipecac?");
		ch7_13.setTag(null);
		list2.add(ch7_13);
		
		ExpandListChild ch7_14 = new ExpandListChild();
		ch7_14.setName("Is There any Danger In the Use of Ipecac?");
		ch7_14.setTag(null);
		list2.add(ch7_14);
		
		ExpandListChild ch7_15 = new ExpandListChild();
		ch7_15.setName("Is There Any Special Technique For Removing Splinters?");
		ch7_15.setTag(null);
		list2.add(ch7_15);
		gru7.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru8 = new ExpandListGroup();
		// Food Poisoning becomes group 7 with 10 children.
		gru8.setName("Food Poisoning");

		ExpandListChild ch8_1 = new ExpandListChild();
		ch8_1.setName("What is (Ptomaine Poisoning)?");
		ch8_1.setTag(null);
		list2.add(ch8_1);
		
		ExpandListChild ch8_2 = new ExpandListChild();
		ch8_2.setName("Botulism: A Deadly Form of Food Poisoning");
		ch8_2.setTag(null);
		list2.add(ch8_2);
		
		ExpandListChild ch8_3 = new ExpandListChild();
		ch8_3.setName("Is There Danger In Eating Freshly Caught Fish?");
		ch8_3.setTag(null);
		list2.add(ch8_3);
		
		ExpandListChild ch8_4 = new ExpandListChild();
		ch8_4.setName("The Risk of Infection and Diarrhea From Raw Eggs");
		ch8_4.setTag(null);
		list2.add(ch8_4);
		
		ExpandListChild ch8_5 = new ExpandListChild();
		ch8_5.setName("Concern About the Chance of Getting Ill From Eating Eggs");
		ch8_5.setTag(null);
		list2.add(ch8_5);
		
		ExpandListChild ch8_6 = new ExpandListChild();
		ch8_6.setName("What Would be the Symptoms of Eating Poisonous Mushrooms?");
		ch8_6.setTag(null);
		list2.add(ch8_6);
		
		ExpandListChild ch8_7 = new ExpandListChild();
		ch8_7.setName("What are the Symptoms of Lead Poisoning?");
		ch8_7.setTag(null);
		list2.add(ch8_7);
		
		ExpandListChild ch8_8 = new ExpandListChild();
		ch8_8.setName("Canned Food and the Risk of Lead Poisoning");
		ch8_8.setTag(null);
		list2.add(ch8_8);
		
		ExpandListChild ch8_9 = new ExpandListChild();
		ch8_9.setName("How Would One Know if They Have Lead Poisoning?");
		ch8_9.setTag(null);
		list2.add(ch8_9);
		
		ExpandListChild ch8_10 = new ExpandListChild();
		ch8_10.setName("Eating Raw Oysters in Months Without R's");
		ch8_10.setTag(null);
		list2.add(ch8_10);
		gru8.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru9 = new ExpandListGroup();
		// Fractures becomes group 8 with 5 children.
		gru9.setName("Fractures");

		ExpandListChild ch9_1 = new ExpandListChild();
		ch9_1.setName("Can Electricity Heal a Fracture?");
		ch9_1.setTag(null);
		list2.add(ch9_1);
		
		ExpandListChild ch9_2 = new ExpandListChild();
		ch9_2.setName("What is a (Stress Fracture)?");
		ch9_2.setTag(null);
		list2.add(ch9_2);
		
		ExpandListChild ch9_3 = new ExpandListChild();
		ch9_3.setName("What Caused Stress Fracture?");
		ch9_3.setTag(null);
		list2.add(ch9_3);
		
		ExpandListChild ch9_4 = new ExpandListChild();
		ch9_4.setName("What Is and How Did I Get A Stress Fracture?");
		ch9_4.setTag(null);
		list2.add(ch9_4);
		
		ExpandListChild ch9_5 = new ExpandListChild();
		ch9_5.setName("Ever Come Across the Term (Boxer's Fracture)?");
		ch9_5.setTag(null);
		list2.add(ch9_5);
		gru9.setItems(list2);

		list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru10 = new ExpandListGroup();
		// Frostbite becomes group 9, the last one, with 3 children.
		gru10.setName("Frostbite");

		ExpandListChild ch10_1 = new ExpandListChild();
		ch10_1.setName("Frostnip and Frostbite");
		ch10_1.setTag(null);
		list2.add(ch10_1);
		
		ExpandListChild ch10_2 = new ExpandListChild();
		ch10_2.setName("The Treatment of Frostbite");
		ch10_2.setTag(null);
		list2.add(ch10_2);
		
		ExpandListChild ch10_3 = new ExpandListChild();
		ch10_3.setName("Causes of (Hypothermia) and (Frost Bite)");
		ch10_3.setTag(null);
		list2.add(ch10_3);

		gru10.setItems(list2);
		
		// The order of appending fixes each group's groupPosition: gru1 becomes 0 and gru10
		// becomes 9, exactly the range the listener checks, so this sequence must match the order
		// of the listener's group blocks.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
		list.add(gru4);
		list.add(gru5);
		list.add(gru6);
		list.add(gru7);
		list.add(gru8);
		list.add(gru9);
		list.add(gru10);
		
		// Returns ten groups holding 116 children in total, the figures the toast in onCreate
		// states.
		return list;
	}

}
