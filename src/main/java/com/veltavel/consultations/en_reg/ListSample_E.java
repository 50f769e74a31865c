/*
 * Shows a two-level expandable list of consultation topics and opens a detail screen for whichever
 * child entry is tapped. onCreate sets up a window with a custom title, shows a toast with fixed
 * totals, builds the group and child data with SetStandardGroups, wraps it in an ExpandListAdapter
 * and installs ExpandList_ItemClicked as the child-click listener. The list data and the click
 * handler are linked only by position: the handler turns each (groupPosition, childPosition) pair
 * into a path of the form "Consults/E/" + group name + "/" + (childPosition + 1) and passes it to
 * Question_InfoActivity in the "pathName" extra. Any change to the order or number of groups or
 * children in SetStandardGroups has to be matched in the handler's branches and in the toast text.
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
 * Activity subclass with no constructor of its own. Its state is the three fields below plus the
 * listener field. The listener is assigned when the object is constructed and the other three in
 * onCreate, so all of them are set before the list can deliver a click.
 */
public class ListSample_E extends Activity {

	//Variable for expandable list group
	private ExpandableListView ExpandList;
	/**
	 * Group list built by SetStandardGroups during onCreate. Index i in this list is the
	 * groupPosition that ExpandList_ItemClicked tests, so the list's order is part of the click
	 * behavior. The same list object is then given to ExpAdapter.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter created once in onCreate from the activity context and ExpListItems. After
	 * setAdapter, the list view gets its groups and children from it.
	 */
	private ExpandListAdapter ExpAdapter;
	
	/**
	 * Runs setup in a fixed order: window feature request, content view, custom title layout,
	 * toast, then list wiring. The first three steps cannot be reordered, because the platform
	 * accepts a window feature request only before content is set and accepts setFeatureInt only
	 * for a feature that was requested.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // The superclass call comes first so the Activity base class finishes its own creation
	    // before this method touches the window or the layout.
	    super.onCreate(savedInstanceState);
	    // The custom title feature has to be requested before setContentView. Once content has
	    // been added, the platform refuses a feature request and throws an exception.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    // The inflated layout has to contain a view with id ExpList, which is looked up further
	    // down. The layout is set before that lookup because findViewById searches only the
	    // current content.
	    setContentView(R.layout.sectioned_listview);
	    // Fixed toast text. Both totals agree with SetStandardGroups: 13 groups, and
	    // 20+5+3+32+14+5+9+19+14+6+3+3+29 = 162 children. Nothing computes these numbers, so
	    // adding or removing a group or child means editing this string by hand.
	    CharSequence title = "13 Subjects  =  162 Consults";
	    // Installs window_title as the custom title layout. This call works only because
	    // FEATURE_CUSTOM_TITLE was requested first, and it comes after setContentView as that
	    // feature expects.
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	    // Centers the activity window itself on the screen. This has no effect on where the toast
	    // appears.
	    getWindow().setGravity(Gravity.CENTER);
	    // LENGTH_LONG keeps the message up for the platform's longer toast duration. The toast is
	    // created in onCreate, so it appears again every time onCreate runs.
	    Toast toast = Toast.makeText(this, title, Toast.LENGTH_LONG);
	    // Finds the platform's message TextView inside the toast's default view by its android id.
	    // The styling steps that follow rely on makeText having built that default view.
	    TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
	    // Only the message text color changes here. The toast background is left as the platform
	    // draws it.
	    v.setTextColor(Color.LTGRAY);
	    // The single-argument setTextSize reads its value in scaled pixels, so 16 follows the
	    // user's font scale setting.
	    v.setTextSize(16);
	    // The toast is shown before the list is wired. It runs on its own timer and does not hold
	    // up the rest of onCreate.
	    toast.show();
	    // The cast needs the view with id ExpList in sectioned_listview to be an
	    // ExpandableListView. Any other view type fails here with a ClassCastException.
	    ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
	    // A new group list is built on every onCreate; nothing is cached between activity
	    // instances.
	    ExpListItems = SetStandardGroups();
	    // ListSample_E.this serves as the adapter's context. The adapter receives the very list
	    // object stored in ExpListItems, not a second build.
	    ExpAdapter = new ExpandListAdapter(ListSample_E.this, ExpListItems);
	    // From here on, the list view draws its groups and children through ExpAdapter.
	    ExpandList.setAdapter(ExpAdapter);
	    // ExpandList_ItemClicked is an instance field that gets its value when the activity object
	    // is constructed, so it is already non-null when onCreate reaches this step. Only taps on
	    // child rows reach it. No group-click listener is set, so taps on group rows keep the
	    // widget's own expand and collapse behavior.
	    ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}
		
	//Expandlist click handler
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener()
	{
		// Maps the tapped child to a path and opens Question_InfoActivity with it. Every path is
		// "Consults/E/" + the group's name + "/" + (childPosition + 1). For example, groupPosition
		// 3 and childPosition 4 give "Consults/E/Examinations and Tests/5". parent, v and id are
		// never read, so only the two positions decide what happens. A pair with no matching
		// branch starts nothing, and every path through the method ends at the same return false.
		public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
		{
			// Group 0 is gru1 ("Ears"), the first group added to the outer list. Its branch covers
			// child positions 0 through 19, the twenty children held in list2.
			if (groupPosition == 0) {
				// Each child branch repeats the same three steps: build the path, build an
				// explicit Intent for Question_InfoActivity, and start it. childPosition 0 maps to
				// suffix 1 because the paths count from one while positions count from zero.
				if(childPosition == 0) {
					// Path for ch1_1, the first Ears child. The suffix is childPosition + 1,
					// written out by hand in each branch rather than computed.
					String pathName = "Consults/E/Ears/1";
					// ListSample_E.this is required because inside the anonymous listener a plain
					// this refers to the OnChildClickListener, which is not a Context and cannot
					// be passed to the Intent constructor.
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					// The extra key "pathName" is the same literal in every branch. Renaming it
					// means changing all 162 branches together, or some entries would send the
					// path under the old key.
					myIntent.putExtra("pathName",pathName);
					// Starts the detail screen on top of this one. This activity is not finished,
					// so backing out of the detail screen returns to the list.
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1, the second Ears child (ch1_2), maps to suffix 2.
					String pathName = "Consults/E/Ears/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					// childPosition 2 maps to suffix 3. The offset of one holds for every branch
					// in every group.
					String pathName = "Consults/E/Ears/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					// childPosition 3 is ch1_4, the fourth child appended to list2, and yields
					// ".../Ears/4".
					String pathName = "Consults/E/Ears/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Ears/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Ears/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Ears/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Ears/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/E/Ears/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					// childPosition 9 yields ".../Ears/10", the first two-digit suffix. Each
					// suffix is written as plain decimal with no padding such as "01", so paths do
					// not sort by string in child order.
					String pathName = "Consults/E/Ears/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					// childPosition 10 gives suffix 11 for ch1_11. The numbers in the child
					// variable names match the path suffixes, not the positions.
					String pathName = "Consults/E/Ears/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Ears/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Ears/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					String pathName = "Consults/E/Ears/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 14){
					String pathName = "Consults/E/Ears/15";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 15){
					String pathName = "Consults/E/Ears/16";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 16){
					String pathName = "Consults/E/Ears/17";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 17){
					String pathName = "Consults/E/Ears/18";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 18){
					String pathName = "Consults/E/Ears/19";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 19){
					// childPosition 19 is the last Ears child and yields ".../Ears/20". There is
					// no final else, so a position of 20 or more in group 0 falls through every
					// test and no activity starts.
					String pathName = "Consults/E/Ears/20";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 1 is gru2 ("Emphysema"), with five children in list21 at positions 0 to 4. The
			// group tests are separate if statements rather than an else-if chain, so all thirteen
			// comparisons run on every tap. A groupPosition can equal only one of them, so at most
			// one branch fires.
			if (groupPosition == 1) {
				if(childPosition == 0) {
					// First Emphysema child: childPosition 0 gives suffix 1, the same offset used
					// in every group.
					String pathName = "Consults/E/Emphysema/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Emphysema/2", for ch2_2 in list21.
					String pathName = "Consults/E/Emphysema/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Emphysema/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Emphysema/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					// childPosition 4 is the last Emphysema entry and gives ".../Emphysema/5". A
					// sixth child added to list21 would need its own childPosition 5 branch here.
					String pathName = "Consults/E/Emphysema/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 2 is gru3 ("Epilepsy"), with three children in list22. Positions 0, 1 and 2
			// map to suffixes 1, 2 and 3.
			if (groupPosition == 2) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Epilepsy/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 gives ".../Epilepsy/2", for ch3_2.
					String pathName = "Consults/E/Epilepsy/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					// Last Epilepsy child. Any later entry appended to list22 would need a
					// matching childPosition 3 branch before it could open anything.
					String pathName = "Consults/E/Epilepsy/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 3 is gru4 ("Examinations and Tests"), the largest group, with 32 children in
			// list23 at positions 0 to 31. The spaces in the group name are kept as they are in
			// the path string.
			if (groupPosition == 3) {
				if(childPosition == 0) {
					// The spaces from the group name go into the extra unchanged. Nothing here
					// encodes the string before it is put in the Intent.
					String pathName = "Consults/E/Examinations and Tests/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Examinations and Tests/2", for ch4_2.
					String pathName = "Consults/E/Examinations and Tests/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Examinations and Tests/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					// childPosition 3 gives suffix 4, matching ch4_4, the fourth child appended to
					// list23.
					String pathName = "Consults/E/Examinations and Tests/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Examinations and Tests/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Examinations and Tests/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Examinations and Tests/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Examinations and Tests/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					// childPosition 8 yields ".../Examinations and Tests/9", the ninth child,
					// ch4_9.
					String pathName = "Consults/E/Examinations and Tests/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					String pathName = "Consults/E/Examinations and Tests/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					String pathName = "Consults/E/Examinations and Tests/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Examinations and Tests/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Examinations and Tests/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					String pathName = "Consults/E/Examinations and Tests/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 14){
					String pathName = "Consults/E/Examinations and Tests/15";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 15){
					String pathName = "Consults/E/Examinations and Tests/16";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 16){
					String pathName = "Consults/E/Examinations and Tests/17";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 17){
					String pathName = "Consults/E/Examinations and Tests/18";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 18){
					String pathName = "Consults/E/Examinations and Tests/19";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 19){
					String pathName = "Consults/E/Examinations and Tests/20";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 20){
					// childPosition 20 gives suffix 21, for ch4_21. The one-step offset stays
					// constant however long the group gets.
					String pathName = "Consults/E/Examinations and Tests/21";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 21){
					String pathName = "Consults/E/Examinations and Tests/22";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 22){
					String pathName = "Consults/E/Examinations and Tests/23";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 23){
					String pathName = "Consults/E/Examinations and Tests/24";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 24){
					String pathName = "Consults/E/Examinations and Tests/25";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 25){
					String pathName = "Consults/E/Examinations and Tests/26";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 26){
					String pathName = "Consults/E/Examinations and Tests/27";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 27){
					String pathName = "Consults/E/Examinations and Tests/28";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 28){
					String pathName = "Consults/E/Examinations and Tests/29";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 29){
					String pathName = "Consults/E/Examinations and Tests/30";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 30){
					String pathName = "Consults/E/Examinations and Tests/31";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 31){
					// childPosition 31 yields suffix 32, matching ch4_32, the last child appended
					// to list23. A position of 32 or more in this group starts nothing.
					String pathName = "Consults/E/Examinations and Tests/32";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 4 is gru5 ("Exercise - Aerobic Activities and Athletics"), with fourteen
			// children in list24 at positions 0 to 13. The hyphen and its surrounding spaces are
			// part of the path text.
			if (groupPosition == 4) {
				if(childPosition == 0) {
					// Path for ch5_1, the first child of gru5, at position 0.
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 gives suffix 2, for ch5_2.
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					// childPosition 13 gives suffix 14, for ch5_14, the last child in list24.
					String pathName = "Consults/E/Exercise - Aerobic Activities and Athletics/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 5 is gru6 ("Exercise - Elderly"), with five children in list25 at positions 0
			// to 4.
			if (groupPosition == 5) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Exercise - Elderly/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Exercise - Elderly/2", for ch6_2.
					String pathName = "Consults/E/Exercise - Elderly/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Exercise - Elderly/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Exercise - Elderly/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					// childPosition 4 gives ".../Exercise - Elderly/5", the last entry of this
					// group.
					String pathName = "Consults/E/Exercise - Elderly/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 6 is gru7 ("Exercise - Illness"), with nine children in list26 at positions 0
			// to 8.
			if (groupPosition == 6) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Exercise - Illness/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 gives suffix 2, for ch7_2.
					String pathName = "Consults/E/Exercise - Illness/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Exercise - Illness/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Exercise - Illness/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Exercise - Illness/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Exercise - Illness/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Exercise - Illness/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Exercise - Illness/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					// childPosition 8 gives suffix 9, the last Exercise - Illness entry. Positions
					// of 9 and above in this group fall through.
					String pathName = "Consults/E/Exercise - Illness/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 7 is gru8 ("Exercise - Other Subjects"), with nineteen children in list27 at
			// positions 0 to 18.
			if (groupPosition == 7) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Exercise - Other Subjects/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Exercise - Other Subjects/2", for ch8_2.
					String pathName = "Consults/E/Exercise - Other Subjects/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Exercise - Other Subjects/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Exercise - Other Subjects/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Exercise - Other Subjects/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Exercise - Other Subjects/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Exercise - Other Subjects/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Exercise - Other Subjects/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/E/Exercise - Other Subjects/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					// childPosition 9 gives suffix 10, for ch8_10.
					String pathName = "Consults/E/Exercise - Other Subjects/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					String pathName = "Consults/E/Exercise - Other Subjects/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Exercise - Other Subjects/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Exercise - Other Subjects/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					String pathName = "Consults/E/Exercise - Other Subjects/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 14){
					String pathName = "Consults/E/Exercise - Other Subjects/15";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 15){
					String pathName = "Consults/E/Exercise - Other Subjects/16";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 16){
					String pathName = "Consults/E/Exercise - Other Subjects/17";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 17){
					String pathName = "Consults/E/Exercise - Other Subjects/18";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 18){
					// childPosition 18 gives suffix 19, matching ch8_19, the last child of gru8.
					String pathName = "Consults/E/Exercise - Other Subjects/19";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 8 is gru9 ("Exercise - Pain and Injury"), with fourteen children in list28 at
			// positions 0 to 13.
			if (groupPosition == 8) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Exercise - Pain and Injury/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Exercise - Pain and Injury/2", for ch9_2.
					String pathName = "Consults/E/Exercise - Pain and Injury/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Exercise - Pain and Injury/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Exercise - Pain and Injury/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Exercise - Pain and Injury/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Exercise - Pain and Injury/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Exercise - Pain and Injury/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Exercise - Pain and Injury/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/E/Exercise - Pain and Injury/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					String pathName = "Consults/E/Exercise - Pain and Injury/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					String pathName = "Consults/E/Exercise - Pain and Injury/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Exercise - Pain and Injury/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Exercise - Pain and Injury/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					// childPosition 13 gives suffix 14, for ch9_14, the final entry of list28.
					String pathName = "Consults/E/Exercise - Pain and Injury/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 9 is gru10 ("Eyes - Cataracts"), with six children in list29 at positions 0 to
			// 5.
			if (groupPosition == 9) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Eyes - Cataracts/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Eyes - Cataracts/2", for ch10_2.
					String pathName = "Consults/E/Eyes - Cataracts/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Eyes - Cataracts/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Eyes - Cataracts/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Eyes - Cataracts/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					// childPosition 5 gives suffix 6, the last cataract entry.
					String pathName = "Consults/E/Eyes - Cataracts/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 10 is gru11 ("Eyes - Conjunctivitis"), with three children in list210 at
			// positions 0 to 2.
			if (groupPosition == 10) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Eyes - Conjunctivitis/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 gives ".../Eyes - Conjunctivitis/2", for ch11_2.
					String pathName = "Consults/E/Eyes - Conjunctivitis/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Eyes - Conjunctivitis/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 11 is gru12 ("Eyes - Crossed Eyes"), with three children in list211 at
			// positions 0 to 2.
			if (groupPosition == 11) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Eyes - Crossed Eyes/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 yields ".../Eyes - Crossed Eyes/2", for ch12_2.
					String pathName = "Consults/E/Eyes - Crossed Eyes/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Eyes - Crossed Eyes/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Group 12 is gru13 ("Eyes - Other Subjects"), the last group, with 29 children in
			// list212 at positions 0 to 28. A groupPosition of 13 or higher matches none of the
			// group tests.
			if (groupPosition == 12) {
				if(childPosition == 0) {
					String pathName = "Consults/E/Eyes - Other Subjects/1";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 1){
					// childPosition 1 gives ".../Eyes - Other Subjects/2", for ch13_2.
					String pathName = "Consults/E/Eyes - Other Subjects/2";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/E/Eyes - Other Subjects/3";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/E/Eyes - Other Subjects/4";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/E/Eyes - Other Subjects/5";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/E/Eyes - Other Subjects/6";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/E/Eyes - Other Subjects/7";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/E/Eyes - Other Subjects/8";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/E/Eyes - Other Subjects/9";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 9){
					String pathName = "Consults/E/Eyes - Other Subjects/10";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 10){
					// childPosition 10 gives suffix 11, for ch13_11.
					String pathName = "Consults/E/Eyes - Other Subjects/11";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 11){
					String pathName = "Consults/E/Eyes - Other Subjects/12";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 12){
					String pathName = "Consults/E/Eyes - Other Subjects/13";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 13){
					String pathName = "Consults/E/Eyes - Other Subjects/14";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 14){
					String pathName = "Consults/E/Eyes - Other Subjects/15";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 15){
					String pathName = "Consults/E/Eyes - Other Subjects/16";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 16){
					String pathName = "Consults/E/Eyes - Other Subjects/17";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 17){
					String pathName = "Consults/E/Eyes - Other Subjects/18";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 18){
					String pathName = "Consults/E/Eyes - Other Subjects/19";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 19){
					String pathName = "Consults/E/Eyes - Other Subjects/20";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 20){
					String pathName = "Consults/E/Eyes - Other Subjects/21";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 21){
					// childPosition 21 yields suffix 22, for ch13_22.
					String pathName = "Consults/E/Eyes - Other Subjects/22";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 22){
					String pathName = "Consults/E/Eyes - Other Subjects/23";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 23){
					String pathName = "Consults/E/Eyes - Other Subjects/24";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 24){
					String pathName = "Consults/E/Eyes - Other Subjects/25";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 25){
					String pathName = "Consults/E/Eyes - Other Subjects/26";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 26){
					String pathName = "Consults/E/Eyes - Other Subjects/27";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 27){
					String pathName = "Consults/E/Eyes - Other Subjects/28";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
				else if(childPosition == 28){
					// childPosition 28 gives suffix 29, for ch13_29, the last child of the last
					// group. This is the final branch that can start an activity.
					String pathName = "Consults/E/Eyes - Other Subjects/29";
					Intent myIntent = new Intent(ListSample_E.this, com.veltavel.consultations.en_reg.Question_InfoActivity.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);
				}
			}
			// Reached on every path, whether or not an activity was started. Returning false
			// reports the click to the ExpandableListView as not handled by this listener,
			// including the taps that did open the detail screen.
			return false;
		}
	};
	
	/**
	 * Builds the two-level data from literals. It creates thirteen ExpandListGroup objects, gives
	 * each a name and its own list of ExpandListChild entries, and appends them to the outer list
	 * in a fixed order. Each group's index in the returned list, and each child's index in its
	 * group's list, is exactly what ExpandList_ItemClicked turns into a path. Inserting, removing
	 * or reordering entries here therefore changes which path a tap opens unless the handler
	 * branches change with it. A new list is built on every call, and nothing outside the method
	 * is read.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() 
	{
	    // Outer list that will hold gru1 through gru13. The groups are appended only at the end of
	    // the method, after every child list is filled.
	    ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
	    // Child list for gru1. Each later group gets a list of its own, named list21 for gru2 up
	    // to list212 for gru13.
	    ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
	
	    // gru1 ends up at index 0, the groupPosition the handler maps to "Ears". The name set here
	    // is the same text the handler writes into that group's paths.
	    ExpandListGroup gru1 = new ExpandListGroup();
	    gru1.setName("Ears");
	    // Every child is built in the same four steps: create, set its name, set its tag to null,
	    // append. Append order sets childPosition, so ch1_1 is at position 0 and maps to
	    // ".../Ears/1".
	    ExpandListChild ch1_1 = new ExpandListChild();
	    ch1_1.setName("What do My Ear Lobes Say?");
	    // Every child in this method gets a null tag. The click handler reads only positions and
	    // never looks at tags.
	    ch1_1.setTag(null);
	    list2.add(ch1_1);
	    // ch1_2 is appended second and takes position 1, so the handler sends it to ".../Ears/2".
	    ExpandListChild ch1_2 = new ExpandListChild();
	    ch1_2.setName("What is Otitis Media?");
	    ch1_2.setTag(null);
	    list2.add(ch1_2);
	    ExpandListChild ch1_3 = new ExpandListChild();
	    ch1_3.setName("Explanation of an Ear Operation");
	    ch1_3.setTag(null);
	    list2.add(ch1_3);
	    ExpandListChild ch1_4 = new ExpandListChild();
	    ch1_4.setName("What Are (Accessory Tragi)?");
	    ch1_4.setTag(null);
	    list2.add(ch1_4);
	    ExpandListChild ch1_5 = new ExpandListChild();
	    ch1_5.setName("How Could a Problem in the Head, Neck or Throat Cause an Earache?");
	    ch1_5.setTag(null);
	    list2.add(ch1_5);
	    ExpandListChild ch1_6 = new ExpandListChild();
	    ch1_6.setName("Surgery in a Child's Ear for Cholesterol?");
	    ch1_6.setTag(null);
	    list2.add(ch1_6);
	    ExpandListChild ch1_7 = new ExpandListChild();
	    ch1_7.setName("Ear Tubes for Recurrent Ear Problems");
	    ch1_7.setTag(null);
	    list2.add(ch1_7);
	    ExpandListChild ch1_8 = new ExpandListChild();
	    ch1_8.setName("What Can be Done to Help One With Meniere's Disease?");
	    ch1_8.setTag(null);
	    list2.add(ch1_8);
	    ExpandListChild ch1_9 = new ExpandListChild();
	    ch1_9.setName("Can a Middle Ear Infection Cause Vomiting and Diarrhea?");
	    ch1_9.setTag(null);
	    list2.add(ch1_9);
	    ExpandListChild ch1_10 = new ExpandListChild();
	    ch1_10.setName("Is There a Vestibular Malfunction Disease?");
	    ch1_10.setTag(null);
	    list2.add(ch1_10);
	    ExpandListChild ch1_11 = new ExpandListChild();
	    ch1_11.setName("What Might be Causing Pain in the Ear?");
	    ch1_11.setTag(null);
	    list2.add(ch1_11);
	    ExpandListChild ch1_12 = new ExpandListChild();
	    ch1_12.setName("Is There Any Proven Method to Get Water Out of the Ear?");
	    ch1_12.setTag(null);
	    list2.add(ch1_12);
	    ExpandListChild ch1_13 = new ExpandListChild();
	    ch1_13.setName("Surgery for Fluid in the Middle Ear");
	    ch1_13.setTag(null);
	    list2.add(ch1_13);
	    ExpandListChild ch1_14 = new ExpandListChild();
	    ch1_14.setName("New Treatments for Otosclerosis");
	    ch1_14.setTag(null);
	    list2.add(ch1_14);
	    ExpandListChild ch1_15 = new ExpandListChild();
	    ch1_15.setName("What Causes Cauliflower Ears?");
	    ch1_15.setTag(null);
	    list2.add(ch1_15);
	    ExpandListChild ch1_16 = new ExpandListChild();
	    ch1_16.setName("Can Cleaning Earwax Cause Any Harm?");
	    ch1_16.setTag(null);
	    list2.add(ch1_16);
	    ExpandListChild ch1_17 = new ExpandListChild();
	    ch1_17.setName("Debrox vs. Hydrogen Peroxide for Ear Wax");
	    ch1_17.setTag(null);
	    list2.add(ch1_17);
	    ExpandListChild ch1_18 = new ExpandListChild();
	    ch1_18.setName("What is the Best Treatment for a Problem With Ear Wax Hardening?");
	    ch1_18.setTag(null);
	    list2.add(ch1_18);
	    ExpandListChild ch1_19 = new ExpandListChild();
	    ch1_19.setName("Could Ear Wax Removal With a Hairpin Expose One to AIDS?");
	    ch1_19.setTag(null);
	    list2.add(ch1_19);
	    // ch1_20 takes position 19, the highest position that group 0's branches handle.
	    ExpandListChild ch1_20 = new ExpandListChild();
	    ch1_20.setName("Suggestions for Living with Tinnitus");
	    ch1_20.setTag(null);
	    list2.add(ch1_20);
	    // Attaches the twenty Ears children to gru1. list2 is not used again after this step.
	    gru1.setItems(list2);
	
	    
	    // A separate list for gru2, so its children stay apart from the Ears list.
	    ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru2 = new ExpandListGroup();
	    // This name has to match the "Emphysema" segment the handler writes into group 1's paths.
	    gru2.setName("Emphysema");
	    // ch2_1 is at position 0 of gru2 and maps to ".../Emphysema/1".
	    ExpandListChild ch2_1 = new ExpandListChild();
	    ch2_1.setName("What is Emphysema?");
	    ch2_1.setTag(null);
	    list21.add(ch2_1);
	    ExpandListChild ch2_2 = new ExpandListChild();
	    ch2_2.setName("What is Bullous Emphysema?");
	    ch2_2.setTag(null);
	    list21.add(ch2_2);
	    ExpandListChild ch2_3 = new ExpandListChild();
	    ch2_3.setName("What Can Be Done for Emphysema?");
	    ch2_3.setTag(null);
	    list21.add(ch2_3);
	    ExpandListChild ch2_4 = new ExpandListChild();
	    ch2_4.setName("How do Emphysema and Black Lung Compare?");
	    ch2_4.setTag(null);
	    list21.add(ch2_4);
	    ExpandListChild ch2_5 = new ExpandListChild();
	    ch2_5.setName("Is Emphysema a Rare Disease and is There Hope for Improvement?");
	    ch2_5.setTag(null);
	    list21.add(ch2_5);
	    // gru2 gets five children, at positions 0 to 4.
	    gru2.setItems(list21);
	
	    
	    // list22 holds the three Epilepsy children for gru3.
	    ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru3 = new ExpandListGroup();
	    gru3.setName("Epilepsy");
	    // ch3_1 is at position 0 of gru3, which is group index 2.
	    ExpandListChild ch3_1 = new ExpandListChild();
	    ch3_1.setName("Surgery for Severe Cases of Epilepsy");
	    ch3_1.setTag(null);
	    list22.add(ch3_1);
	    ExpandListChild ch3_2 = new ExpandListChild();
	    ch3_2.setName("Are Dazed Periods a Sign of Epilepsy?");
	    ch3_2.setTag(null);
	    list22.add(ch3_2);
	    ExpandListChild ch3_3 = new ExpandListChild();
	    ch3_3.setName("What Causes Epileptic People Trouble In School?");
	    ch3_3.setTag(null);
	    list22.add(ch3_3);
	    // Three children, at positions 0 to 2, matching group 2's branches.
	    gru3.setItems(list22);
	
	    
	    // list23 holds gru4's children, the longest list here at 32 entries.
	    ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru4 = new ExpandListGroup();
	    // A group name with spaces, copied exactly into the paths for group 3.
	    gru4.setName("Examinations and Tests");
	    // ch4_1 is at position 0 and maps to ".../Examinations and Tests/1".
	    ExpandListChild ch4_1 = new ExpandListChild();
	    ch4_1.setName("Annual Physicals");
	    ch4_1.setTag(null);
	    list23.add(ch4_1);
	    ExpandListChild ch4_2 = new ExpandListChild();
	    ch4_2.setName("What Is a Biopsy?");
	    ch4_2.setTag(null);
	    list23.add(ch4_2);
	    ExpandListChild ch4_3 = new ExpandListChild();
	    ch4_3.setName("Cervical Biopsy");
	    ch4_3.setTag(null);
	    list23.add(ch4_3);
	    ExpandListChild ch4_4 = new ExpandListChild();
	    ch4_4.setName("Is a Needle Stick Biopsy a Reliable Test?");
	    ch4_4.setTag(null);
	    list23.add(ch4_4);
	    ExpandListChild ch4_5 = new ExpandListChild();
	    ch4_5.setName("Tests Performed on Cerebrospinal Fluid");
	    ch4_5.setTag(null);
	    list23.add(ch4_5);
	    ExpandListChild ch4_6 = new ExpandListChild();
	    ch4_6.setName("Is an Echocardiogram Dangerous?");
	    ch4_6.setTag(null);
	    list23.add(ch4_6);
	    ExpandListChild ch4_7 = new ExpandListChild();
	    ch4_7.setName("How Does an Echocardiogram Work, and is it Safe?");
	    ch4_7.setTag(null);
	    list23.add(ch4_7);
	    ExpandListChild ch4_8 = new ExpandListChild();
	    ch4_8.setName("Are Ultrasound Tests Bad?");
	    ch4_8.setTag(null);
	    list23.add(ch4_8);
	    ExpandListChild ch4_9 = new ExpandListChild();
	    ch4_9.setName("Safety of Sonography for the Newborn");
	    ch4_9.setTag(null);
	    list23.add(ch4_9);
	    ExpandListChild ch4_10 = new ExpandListChild();
	    ch4_10.setName("The Thallium Scan Exercise Test");
	    ch4_10.setTag(null);
	    list23.add(ch4_10);
	    ExpandListChild ch4_11 = new ExpandListChild();
	    ch4_11.setName("C & S Test: Purpose and How it Works");
	    ch4_11.setTag(null);
	    list23.add(ch4_11);
	    ExpandListChild ch4_12 = new ExpandListChild();
	    ch4_12.setName("What is a Coronary Angiography and is it Dangerous?");
	    ch4_12.setTag(null);
	    list23.add(ch4_12);
	    ExpandListChild ch4_13 = new ExpandListChild();
	    ch4_13.setName("What is a Lung Scan?");
	    ch4_13.setTag(null);
	    list23.add(ch4_13);
	    ExpandListChild ch4_14 = new ExpandListChild();
	    ch4_14.setName("What is a Bone Scan?");
	    ch4_14.setTag(null);
	    list23.add(ch4_14);
	    ExpandListChild ch4_15 = new ExpandListChild();
	    ch4_15.setName("How Does a CT Test Work?");
	    ch4_15.setTag(null);
	    list23.add(ch4_15);
	    ExpandListChild ch4_16 = new ExpandListChild();
	    ch4_16.setName("What is (Holter Monitoring)?");
	    ch4_16.setTag(null);
	    list23.add(ch4_16);
	    ExpandListChild ch4_17 = new ExpandListChild();
	    ch4_17.setName("What is an MRI Test?");
	    ch4_17.setTag(null);
	    list23.add(ch4_17);
	    ExpandListChild ch4_18 = new ExpandListChild();
	    ch4_18.setName("Information on Magnetic Resonance Imaging");
	    ch4_18.setTag(null);
	    list23.add(ch4_18);
	    ExpandListChild ch4_19 = new ExpandListChild();
	    ch4_19.setName("What Tests Are Used for a Diagnosis of Coronary Heart Disease?");
	    ch4_19.setTag(null);
	    list23.add(ch4_19);
	    ExpandListChild ch4_20 = new ExpandListChild();
	    ch4_20.setName("Is a Complete Workup Needed When a Diagnosis is Already Worked Out?");
	    ch4_20.setTag(null);
	    list23.add(ch4_20);
	    ExpandListChild ch4_21 = new ExpandListChild();
	    ch4_21.setName("A Test Called (DSA) for Poor Circulation?");
	    ch4_21.setTag(null);
	    list23.add(ch4_21);
	    ExpandListChild ch4_22 = new ExpandListChild();
	    ch4_22.setName("Are Regular Rectal Examinations a Must?");
	    ch4_22.setTag(null);
	    list23.add(ch4_22);
	    ExpandListChild ch4_23 = new ExpandListChild();
	    ch4_23.setName("Usefulness of Barium Enema");
	    ch4_23.setTag(null);
	    list23.add(ch4_23);
	    ExpandListChild ch4_24 = new ExpandListChild();
	    ch4_24.setName("Concern About the Barium Swallow");
	    ch4_24.setTag(null);
	    list23.add(ch4_24);
	    ExpandListChild ch4_25 = new ExpandListChild();
	    ch4_25.setName("Curious About the Reliability of a Barium Enema");
	    ch4_25.setTag(null);
	    list23.add(ch4_25);
	    ExpandListChild ch4_26 = new ExpandListChild();
	    ch4_26.setName("Is a Bone Scan Necessary After an X-ray Has Been Taken?");
	    ch4_26.setTag(null);
	    list23.add(ch4_26);
	    ExpandListChild ch4_27 = new ExpandListChild();
	    ch4_27.setName("Why Were Two Kinds of X-rays Used to Diagnose a Torn Cartilage?");
	    ch4_27.setTag(null);
	    list23.add(ch4_27);
	    ExpandListChild ch4_28 = new ExpandListChild();
	    ch4_28.setName("The Current Thinking About Physical Examinations");
	    ch4_28.setTag(null);
	    list23.add(ch4_28);
	    ExpandListChild ch4_29 = new ExpandListChild();
	    ch4_29.setName("The Prostate-Specific Antigen Test as a General Screening Procedure in Middle-Aged Men");
	    ch4_29.setTag(null);
	    list23.add(ch4_29);
	    ExpandListChild ch4_30 = new ExpandListChild();
	    ch4_30.setName("What to Do for a Stitch in Your Side?");
	    ch4_30.setTag(null);
	    list23.add(ch4_30);
	    ExpandListChild ch4_31 = new ExpandListChild();
	    ch4_31.setName("What Does (In Vitro) and (In Vivo) Mean?");
	    ch4_31.setTag(null);
	    list23.add(ch4_31);
	    ExpandListChild ch4_32 = new ExpandListChild();
	    ch4_32.setName("The Importance of Fetal Tissue");
	    ch4_32.setTag(null);
	    list23.add(ch4_32);
	    // 32 children attached. ch4_32 at position 31 is the last one the handler covers for this
	    // group.
	    gru4.setItems(list23);	    
	
	    
	    // list24 for gru5, which gets fourteen children.
	    ArrayList<ExpandListChild> list24 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru5 = new ExpandListGroup();
	    gru5.setName("Exercise - Aerobic Activities and Athletics");
	    // ch5_1 is at position 0 of group index 4.
	    ExpandListChild ch5_1 = new ExpandListChild();
	    ch5_1.setName("Do You Endorse Power Walking for Your Patients?");
	    ch5_1.setTag(null);
	    list24.add(ch5_1);
	    ExpandListChild ch5_2 = new ExpandListChild();
	    ch5_2.setName("Is There a Replacement Exercise for Walking?");
	    ch5_2.setTag(null);
	    list24.add(ch5_2);
	    ExpandListChild ch5_3 = new ExpandListChild();
	    ch5_3.setName("Will Brisk Walking Do Any Good?");
	    ch5_3.setTag(null);
	    list24.add(ch5_3);
	    ExpandListChild ch5_4 = new ExpandListChild();
	    ch5_4.setName("Retro-Walking: Benefits and Precautions");
	    ch5_4.setTag(null);
	    list24.add(ch5_4);
	    ExpandListChild ch5_5 = new ExpandListChild();
	    ch5_5.setName("Gradually Increasing the Intensity of a Walking Exercise Program");
	    ch5_5.setTag(null);
	    list24.add(ch5_5);
	    ExpandListChild ch5_6 = new ExpandListChild();
	    ch5_6.setName("Can a Running Program Help Decrease Your Risk of Heart Attack?");
	    ch5_6.setTag(null);
	    list24.add(ch5_6);
	    ExpandListChild ch5_7 = new ExpandListChild();
	    ch5_7.setName("Addiction To Running");
	    ch5_7.setTag(null);
	    list24.add(ch5_7);
	    ExpandListChild ch5_8 = new ExpandListChild();
	    ch5_8.setName("Swimming for Bone Strengthening");
	    ch5_8.setTag(null);
	    list24.add(ch5_8);
	    ExpandListChild ch5_9 = new ExpandListChild();
	    ch5_9.setName("How Good is Swimming as an Exercise to Lose Weight?");
	    ch5_9.setTag(null);
	    list24.add(ch5_9);
	    ExpandListChild ch5_10 = new ExpandListChild();
	    ch5_10.setName("Should Women Limit Their Sports Activity?");
	    ch5_10.setTag(null);
	    list24.add(ch5_10);
	    ExpandListChild ch5_11 = new ExpandListChild();
	    ch5_11.setName("Can Oxygen be an Advantage for High School Football Teams?");
	    ch5_11.setTag(null);
	    list24.add(ch5_11);
	    ExpandListChild ch5_12 = new ExpandListChild();
	    ch5_12.setName("Exercise and Delayed Periods in Teen Athletes");
	    ch5_12.setTag(null);
	    list24.add(ch5_12);
	    ExpandListChild ch5_13 = new ExpandListChild();
	    ch5_13.setName("Is There Such a Thing as (Burnout) in Teenage Athletes?");
	    ch5_13.setTag(null);
	    list24.add(ch5_13);
	    ExpandListChild ch5_14 = new ExpandListChild();
	    ch5_14.setName("Does Massage do Anything to Improve Athletic Performance?");
	    ch5_14.setTag(null);
	    list24.add(ch5_14);
	    // Positions 0 to 13 attached to gru5.
	    gru5.setItems(list24);
	    
	    
	    // list25 for gru6, which gets five children.
	    ArrayList<ExpandListChild> list25 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru6 = new ExpandListGroup();
	    gru6.setName("Exercise - Elderly");
	    // ch6_1 is at position 0 of group index 5.
	    ExpandListChild ch6_1 = new ExpandListChild();
	    ch6_1.setName("Can Older People Profit From Exercise Testing?");
	    ch6_1.setTag(null);
	    list25.add(ch6_1);
	    ExpandListChild ch6_2 = new ExpandListChild();
	    ch6_2.setName("Aerobics Precautions for Older Patients");
	    ch6_2.setTag(null);
	    list25.add(ch6_2);
	    ExpandListChild ch6_3 = new ExpandListChild();
	    ch6_3.setName("Exercising With an Older Person");
	    ch6_3.setTag(null);
	    list25.add(ch6_3);
	    ExpandListChild ch6_4 = new ExpandListChild();
	    ch6_4.setName("Is Exercise Good at Older Ages?");
	    ch6_4.setTag(null);
	    list25.add(ch6_4);
	    ExpandListChild ch6_5 = new ExpandListChild();
	    ch6_5.setName("Can Exercise Help You Past Age 65?");
	    ch6_5.setTag(null);
	    list25.add(ch6_5);
	    // Five children, at positions 0 to 4, for group 5.
	    gru6.setItems(list25);
	    

	    // list26 for gru7, which gets nine children.
	    ArrayList<ExpandListChild> list26 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru7 = new ExpandListGroup();
	    gru7.setName("Exercise - Illness");
	    // ch7_1 is at position 0 of group index 6.
	    ExpandListChild ch7_1 = new ExpandListChild();
	    ch7_1.setName("Exercise After Heart Attack");
	    ch7_1.setTag(null);
	    list26.add(ch7_1);
	    ExpandListChild ch7_2 = new ExpandListChild();
	    ch7_2.setName("What's Special About an Exercise Cardiogram?");
	    ch7_2.setTag(null);
	    list26.add(ch7_2);
	    ExpandListChild ch7_3 = new ExpandListChild();
	    ch7_3.setName("Is it Too Late to Start an Exercise Program to Lower Heart Disease Risk?");
	    ch7_3.setTag(null);
	    list26.add(ch7_3);
	    ExpandListChild ch7_4 = new ExpandListChild();
	    ch7_4.setName("What is an Exercise Cardiogram?");
	    ch7_4.setTag(null);
	    list26.add(ch7_4);
	    ExpandListChild ch7_5 = new ExpandListChild();
	    ch7_5.setName("Is Exercise Helpful in Lowering Blood Pressure or Dangerous?");
	    ch7_5.setTag(null);
	    list26.add(ch7_5);
	    ExpandListChild ch7_6 = new ExpandListChild();
	    ch7_6.setName("Diet and Exercise and Diabetes");
	    ch7_6.setTag(null);
	    list26.add(ch7_6);
	    ExpandListChild ch7_7 = new ExpandListChild();
	    ch7_7.setName("Diabetes and Exercise: A Safe Combination?");
	    ch7_7.setTag(null);
	    list26.add(ch7_7);
	    ExpandListChild ch7_8 = new ExpandListChild();
	    ch7_8.setName("Exercise as a Prescription for Depression");
	    ch7_8.setTag(null);
	    list26.add(ch7_8);
	    ExpandListChild ch7_9 = new ExpandListChild();
	    ch7_9.setName("Regular Exercise and the Immune System");
	    ch7_9.setTag(null);
	    list26.add(ch7_9);
	    // Nine children, at positions 0 to 8, for group 6.
	    gru7.setItems(list26);
	    
	    // list27 for gru8, which gets nineteen children.
	    ArrayList<ExpandListChild> list27 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru8 = new ExpandListGroup();
	    gru8.setName("Exercise - Other Subjects");
	    // ch8_1 is at position 0 of group index 7.
	    ExpandListChild ch8_1 = new ExpandListChild();
	    ch8_1.setName("Can Exercise Relieve Stress?");
	    ch8_1.setTag(null);
	    list27.add(ch8_1);
	    ExpandListChild ch8_2 = new ExpandListChild();
	    ch8_2.setName("Is Exercise Good for the Blood?");
	    ch8_2.setTag(null);
	    list27.add(ch8_2);
	    ExpandListChild ch8_3 = new ExpandListChild();
	    ch8_3.setName("Participation in Exercise While on Beta-Blocker Medication");
	    ch8_3.setTag(null);
	    list27.add(ch8_3);
	    ExpandListChild ch8_4 = new ExpandListChild();
	    ch8_4.setName("Comments on a Good Exercise Program");
	    ch8_4.setTag(null);
	    list27.add(ch8_4);
	    ExpandListChild ch8_5 = new ExpandListChild();
	    ch8_5.setName("Why Should One Bother With Exercise Programs?");
	    ch8_5.setTag(null);
	    list27.add(ch8_5);
	    ExpandListChild ch8_6 = new ExpandListChild();
	    ch8_6.setName("What Does (Interval Training) Mean?");
	    ch8_6.setTag(null);
	    list27.add(ch8_6);
	    ExpandListChild ch8_7 = new ExpandListChild();
	    ch8_7.setName("Is Shortening the Warm Up Period Before Exercise Dangerous?");
	    ch8_7.setTag(null);
	    list27.add(ch8_7);
	    ExpandListChild ch8_8 = new ExpandListChild();
	    ch8_8.setName("Can Exercise Help Correct Breathlessness?");
	    ch8_8.setTag(null);
	    list27.add(ch8_8);
	    ExpandListChild ch8_9 = new ExpandListChild();
	    ch8_9.setName("And the Turtle Wins ... in the Race of Health");
	    ch8_9.setTag(null);
	    list27.add(ch8_9);
	    ExpandListChild ch8_10 = new ExpandListChild();
	    ch8_10.setName("Outdoor Physical Activity in Cold Weather");
	    ch8_10.setTag(null);
	    list27.add(ch8_10);
	    ExpandListChild ch8_11 = new ExpandListChild();
	    ch8_11.setName("Which Is Better Exercise: Indoor or Outdoor Bicycling?");
	    ch8_11.setTag(null);
	    list27.add(ch8_11);
	    ExpandListChild ch8_12 = new ExpandListChild();
	    ch8_12.setName("Exercising After Eating");
	    ch8_12.setTag(null);
	    list27.add(ch8_12);
	    ExpandListChild ch8_13 = new ExpandListChild();
	    ch8_13.setName("Is it O.K. to Exercise Right After Meals?");
	    ch8_13.setTag(null);
	    list27.add(ch8_13);
	    ExpandListChild ch8_14 = new ExpandListChild();
	    ch8_14.setName("Just Don't Feel Fit");
	    ch8_14.setTag(null);
	    list27.add(ch8_14);
	    ExpandListChild ch8_15 = new ExpandListChild();
	    ch8_15.setName("Fitness Help for Confirmed Couch Potatoes");
	    ch8_15.setTag(null);
	    list27.add(ch8_15);
	    ExpandListChild ch8_16 = new ExpandListChild();
	    ch8_16.setName("Differences in Fitness of Boys and Girls");
	    ch8_16.setTag(null);
	    list27.add(ch8_16);
	    ExpandListChild ch8_17 = new ExpandListChild();
	    ch8_17.setName("How does Inactivity Affect Physical Fitness?");
	    ch8_17.setTag(null);
	    list27.add(ch8_17);
	    ExpandListChild ch8_18 = new ExpandListChild();
	    ch8_18.setName("The Safety of Exercise During Pregnancy");
	    ch8_18.setTag(null);
	    list27.add(ch8_18);
	    ExpandListChild ch8_19 = new ExpandListChild();
	    ch8_19.setName("Advice About Exercise During Pregnancy");
	    ch8_19.setTag(null);
	    list27.add(ch8_19);
	    // Nineteen children, at positions 0 to 18, for group 7.
	    gru8.setItems(list27);
	    
	    // list28 for gru9, which gets fourteen children.
	    ArrayList<ExpandListChild> list28 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru9 = new ExpandListGroup();
	    gru9.setName("Exercise - Pain and Injury");
	    // ch9_1 is at position 0 of group index 8.
	    ExpandListChild ch9_1 = new ExpandListChild();
	    ch9_1.setName("No Gain Without Pain?");
	    ch9_1.setTag(null);
	    list28.add(ch9_1);
	    ExpandListChild ch9_2 = new ExpandListChild();
	    ch9_2.setName("Is the Phrase (No Pain, No Gain) a Valid One?");
	    ch9_2.setTag(null);
	    list28.add(ch9_2);
	    ExpandListChild ch9_3 = new ExpandListChild();
	    ch9_3.setName("Can Exercise Help the Aches and Pains of Fibromyalgia?");
	    ch9_3.setTag(null);
	    list28.add(ch9_3);
	    ExpandListChild ch9_4 = new ExpandListChild();
	    ch9_4.setName("Is There Anything Special About Delayed Muscle Pain After Exercise?");
	    ch9_4.setTag(null);
	    list28.add(ch9_4);
	    ExpandListChild ch9_5 = new ExpandListChild();
	    ch9_5.setName("Achilles Tendon Pain After Jogging");
	    ch9_5.setTag(null);
	    list28.add(ch9_5);
	    ExpandListChild ch9_6 = new ExpandListChild();
	    ch9_6.setName("Muscle Cramps During a Regular Exercise Program");
	    ch9_6.setTag(null);
	    list28.add(ch9_6);
	    ExpandListChild ch9_7 = new ExpandListChild();
	    ch9_7.setName("What Can be Done About Stomach Problems After Running?");
	    ch9_7.setTag(null);
	    list28.add(ch9_7);
	    ExpandListChild ch9_8 = new ExpandListChild();
	    ch9_8.setName("How Can Exercise Pain Be Avoided?");
	    ch9_8.setTag(null);
	    list28.add(ch9_8);
	    ExpandListChild ch9_9 = new ExpandListChild();
	    ch9_9.setName("What are Shin Splints?");
	    ch9_9.setTag(null);
	    list28.add(ch9_9);
	    ExpandListChild ch9_10 = new ExpandListChild();
	    ch9_10.setName("How Can People Who Exercise Die Suddenly?");
	    ch9_10.setTag(null);
	    list28.add(ch9_10);
	    ExpandListChild ch9_11 = new ExpandListChild();
	    ch9_11.setName("Tightness in the Chest During a Brisk Walk in Cold Weather");
	    ch9_11.setTag(null);
	    list28.add(ch9_11);
	    ExpandListChild ch9_12 = new ExpandListChild();
	    ch9_12.setName("Exercise for People With Severe Arthritis");
	    ch9_12.setTag(null);
	    list28.add(ch9_12);
	    ExpandListChild ch9_13 = new ExpandListChild();
	    ch9_13.setName("Sudden Death in Physically Fit People and the Decision to Begin an Exercise Program");
	    ch9_13.setTag(null);
	    list28.add(ch9_13);
	    ExpandListChild ch9_14 = new ExpandListChild();
	    ch9_14.setName("Aerobic Cautions");
	    ch9_14.setTag(null);
	    list28.add(ch9_14);
	    // Fourteen children, at positions 0 to 13, for group 8.
	    gru9.setItems(list28);
	    
	    // list29 for gru10, which gets six children.
	    ArrayList<ExpandListChild> list29 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru10 = new ExpandListGroup();
	    gru10.setName("Eyes - Cataracts");
	    // ch10_1 is at position 0 of group index 9.
	    ExpandListChild ch10_1 = new ExpandListChild();
	    ch10_1.setName("Does a Cataract Mean a Tumor?");
	    ch10_1.setTag(null);
	    list29.add(ch10_1);
	    ExpandListChild ch10_2 = new ExpandListChild();
	    ch10_2.setName("Cataract Development and Causes");
	    ch10_2.setTag(null);
	    list29.add(ch10_2);
	    ExpandListChild ch10_3 = new ExpandListChild();
	    ch10_3.setName("Where Does a Cataract Come From?");
	    ch10_3.setTag(null);
	    list29.add(ch10_3);
	    ExpandListChild ch10_4 = new ExpandListChild();
	    ch10_4.setName("Is There any Treatment for Cataracts?");
	    ch10_4.setTag(null);
	    list29.add(ch10_4);
	    ExpandListChild ch10_5 = new ExpandListChild();
	    ch10_5.setName("Does the Discovery of a Cataract Mean an Immediate Operation?");
	    ch10_5.setTag(null);
	    list29.add(ch10_5);
	    ExpandListChild ch10_6 = new ExpandListChild();
	    ch10_6.setName("What are the Chances for a Good Result From Cataract Surgery?");
	    ch10_6.setTag(null);
	    list29.add(ch10_6);
	    // Six children, at positions 0 to 5, for group 9.
	    gru10.setItems(list29);
	    
	    // list210 for gru11, which gets three children.
	    ArrayList<ExpandListChild> list210 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru11 = new ExpandListGroup();
	    gru11.setName("Eyes - Conjunctivitis");
	    // ch11_1 is at position 0 of group index 10.
	    ExpandListChild ch11_1 = new ExpandListChild();
	    ch11_1.setName("What Causes Pink Eye?");
	    ch11_1.setTag(null);
	    list210.add(ch11_1);
	    ExpandListChild ch11_2 = new ExpandListChild();
	    ch11_2.setName("Hay Fever Conjunctivitis");
	    ch11_2.setTag(null);
	    list210.add(ch11_2);
	    ExpandListChild ch11_3 = new ExpandListChild();
	    ch11_3.setName("Allergic Conjunctivitis in the Fall and Spring");
	    ch11_3.setTag(null);
	    list210.add(ch11_3);
	    // Three children for group 10, at positions 0 to 2.
	    gru11.setItems(list210);
	
	    // list211 for gru12, which gets three children.
	    ArrayList<ExpandListChild> list211 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru12 = new ExpandListGroup();
	    gru12.setName("Eyes - Crossed Eyes");
	    // ch12_1 is at position 0 of group index 11.
	    ExpandListChild ch12_1 = new ExpandListChild();
	    ch12_1.setName("Can You Fix (Crossed Eyes)?");
	    ch12_1.setTag(null);
	    list211.add(ch12_1);
	    ExpandListChild ch12_2 = new ExpandListChild();
	    ch12_2.setName("Where do Crossed Eyes Come From?");
	    ch12_2.setTag(null);
	    list211.add(ch12_2);
	    ExpandListChild ch12_3 = new ExpandListChild();
	    ch12_3.setName("Is it Safe to Wait for a Baby's Crossed Eyes to Become Straight?");
	    ch12_3.setTag(null);
	    list211.add(ch12_3);
	    // Three children for group 11, at positions 0 to 2.
	    gru12.setItems(list211);
	    
	    // list212 for gru13, the last group built, which gets 29 children.
	    ArrayList<ExpandListChild> list212 = new ArrayList<ExpandListChild>();
	    ExpandListGroup gru13 = new ExpandListGroup();
	    gru13.setName("Eyes - Other Subjects");
	    // ch13_1 is at position 0 of group index 12.
	    ExpandListChild ch13_1 = new ExpandListChild();
	    ch13_1.setName("An Infection of the Eyelids Called (Blepharitis)");
	    ch13_1.setTag(null);
	    list212.add(ch13_1);
	    ExpandListChild ch13_2 = new ExpandListChild();
	    ch13_2.setName("What Is the Reason For Bloodshot Eyes?");
	    ch13_2.setTag(null);
	    list212.add(ch13_2);
	    ExpandListChild ch13_3 = new ExpandListChild();
	    ch13_3.setName("What Condition Causes Red and Crusty Eyelids?");
	    ch13_3.setTag(null);
	    list212.add(ch13_3);
	    ExpandListChild ch13_4 = new ExpandListChild();
	    ch13_4.setName("What is Stargart's Disease?");
	    ch13_4.setTag(null);
	    list212.add(ch13_4);
	    ExpandListChild ch13_5 = new ExpandListChild();
	    ch13_5.setName("Laser Beam Operation to Fix Blood Vessels in the Eye");
	    ch13_5.setTag(null);
	    list212.add(ch13_5);
	    ExpandListChild ch13_6 = new ExpandListChild();
	    ch13_6.setName("Using Eye Drops Too Frequently");
	    ch13_6.setTag(null);
	    list212.add(ch13_6);
	    ExpandListChild ch13_7 = new ExpandListChild();
	    ch13_7.setName("What Are Those Little Yellowish Bumps People Get Around The Eyes?");
	    ch13_7.setTag(null);
	    list212.add(ch13_7);
	    ExpandListChild ch13_8 = new ExpandListChild();
	    ch13_8.setName("Do Two Differently Colored Eyes Indicate Some Hidden Condition?");
	    ch13_8.setTag(null);
	    list212.add(ch13_8);
	    ExpandListChild ch13_9 = new ExpandListChild();
	    ch13_9.setName("What is the Treatment for Swelling in the Eyelid?");
	    ch13_9.setTag(null);
	    list212.add(ch13_9);
	    ExpandListChild ch13_10 = new ExpandListChild();
	    ch13_10.setName("Recommended Methods for Removing Eye Specks");
	    ch13_10.setTag(null);
	    list212.add(ch13_10);
	    ExpandListChild ch13_11 = new ExpandListChild();
	    ch13_11.setName("What is the Best Method for Removing Specks from the Eyes?");
	    ch13_11.setTag(null);
	    list212.add(ch13_11);
	    ExpandListChild ch13_12 = new ExpandListChild();
	    ch13_12.setName("Diagnosis of High Blood Cholesterol in an Eye Examination");
	    ch13_12.setTag(null);
	    list212.add(ch13_12);
	    ExpandListChild ch13_13 = new ExpandListChild();
	    ch13_13.setName("Eye Examination for Hypertension");
	    ch13_13.setTag(null);
	    list212.add(ch13_13);
	    ExpandListChild ch13_14 = new ExpandListChild();
	    ch13_14.setName("Radial Keratotomy");
	    ch13_14.setTag(null);
	    list212.add(ch13_14);
	    ExpandListChild ch13_15 = new ExpandListChild();
	    ch13_15.setName("CNN Conjunctivitis");
	    ch13_15.setTag(null);
	    list212.add(ch13_15);
	    ExpandListChild ch13_16 = new ExpandListChild();
	    ch13_16.setName("President Bush's Glaucoma");
	    ch13_16.setTag(null);
	    list212.add(ch13_16);
	    ExpandListChild ch13_17 = new ExpandListChild();
	    ch13_17.setName("How Does Glaucoma Affect Your Ability to See?");
	    ch13_17.setTag(null);
	    list212.add(ch13_17);
	    ExpandListChild ch13_18 = new ExpandListChild();
	    ch13_18.setName("What is (Chalazion) and Where Does it Come From?");
	    ch13_18.setTag(null);
	    list212.add(ch13_18);
	    ExpandListChild ch13_19 = new ExpandListChild();
	    ch13_19.setName("Tearing Without any Emotional Causes");
	    ch13_19.setTag(null);
	    list212.add(ch13_19);
	    ExpandListChild ch13_20 = new ExpandListChild();
	    ch13_20.setName("Causes for Excessive Tearing");
	    ch13_20.setTag(null);
	    list212.add(ch13_20);
	    ExpandListChild ch13_21 = new ExpandListChild();
	    ch13_21.setName("What is (Macular Degeneration)?");
	    ch13_21.setTag(null);
	    list212.add(ch13_21);
	    ExpandListChild ch13_22 = new ExpandListChild();
	    ch13_22.setName("Causes of (Grainy) Eyelids");
	    ch13_22.setTag(null);
	    list212.add(ch13_22);
	    ExpandListChild ch13_23 = new ExpandListChild();
	    ch13_23.setName("Causes and Treatment of Xanthelasma Palpebrum");
	    ch13_23.setTag(null);
	    list212.add(ch13_23);
	    ExpandListChild ch13_24 = new ExpandListChild();
	    ch13_24.setName("What Causes Eyelid Twitches?");
	    ch13_24.setTag(null);
	    list212.add(ch13_24);
	    ExpandListChild ch13_25 = new ExpandListChild();
	    ch13_25.setName("What Is the Eye Condition Nystagmus?");
	    ch13_25.setTag(null);
	    list212.add(ch13_25);
	    ExpandListChild ch13_26 = new ExpandListChild();
	    ch13_26.setName("What Causes Dry Eyes?");
	    ch13_26.setTag(null);
	    list212.add(ch13_26);
	    ExpandListChild ch13_27 = new ExpandListChild();
	    ch13_27.setName("How to Help (Baggy) Eyes");
	    ch13_27.setTag(null);
	    list212.add(ch13_27);
	    ExpandListChild ch13_28 = new ExpandListChild();
	    ch13_28.setName("Causes and Care of a Stye");
	    ch13_28.setTag(null);
	    list212.add(ch13_28);
	    ExpandListChild ch13_29 = new ExpandListChild();
	    ch13_29.setName("Is an Eyelid Twitch Dangerous?");
	    ch13_29.setTag(null);
	    list212.add(ch13_29);
	    // 29 children attached. ch13_29 at position 28 is the final entry the handler maps.
	    gru13.setItems(list212);	    
	    
	    
	    
	    
	    // Appending in this order fixes the group indices. gruN lands at index N - 1, which is the
	    // groupPosition the handler tests for it; gru1 is at 0.
	    list.add(gru1);	    
	    list.add(gru2);
	    list.add(gru3);
	    // gru4 goes to index 3, so groupPosition 3 selects the Examinations and Tests branch.
	    list.add(gru4);
	    list.add(gru5);
	    list.add(gru6);
	    list.add(gru7);
	    list.add(gru8);
	    list.add(gru9);
	    list.add(gru10);
	    list.add(gru11);
	    list.add(gru12);
	    // gru13 goes last, at index 12. The outer list now holds thirteen groups, the count the
	    // toast text states.
	    list.add(gru13);
	
	    // Returned to onCreate, which stores it in ExpListItems and passes it to the adapter.
	    return list;
	}
}
