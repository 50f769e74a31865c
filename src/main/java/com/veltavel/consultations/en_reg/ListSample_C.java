/*
 * Shows a two-level expandable list of consultation titles under 19 subjects whose names all start
 * with C, and opens a detail screen for the title the user taps. onCreate sets up a custom window
 * title and the layout, flashes a summary toast, builds the groups through SetStandardGroups,
 * hands them to an ExpandListAdapter and registers ExpandList_ItemClicked as the child click
 * listener. The click listener turns a (groupPosition, childPosition) pair into a path of the form
 * Consults/C/<subject>/<n> and starts Question_InfoActivity with that path as the pathName extra.
 * The listener never reads ExpListItems; the two halves agree only through order, so a title's
 * position in SetStandardGroups must match its branch in the listener.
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
 * Activity that owns one expandable list and keeps the list view, its data and its adapter for its
 * whole lifetime, all assigned in onCreate. savedInstanceState is only passed to the superclass,
 * so a recreated instance rebuilds the same 19 groups from scratch.
 */
public class ListSample_C extends Activity {
	/**
	 * List view found in the layout that onCreate inflates; it stays null until setContentView and
	 * findViewById have run, so nothing may touch it before onCreate.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Group data returned by SetStandardGroups: 19 groups holding 191 children in total, in the
	 * order that fixes each group's and child's position both on screen and in the click listener.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter built over ExpListItems with this activity as its context; a new one is created on
	 * each onCreate and is the object passed to setAdapter.
	 */
	private ExpandListAdapter ExpAdapter;
	

	/**
	 * Builds the screen in a fixed order: window feature request, content layout, custom title,
	 * window gravity, toast, then the list and its click listener. The first three steps depend on
	 * each other's order, as the comments below explain.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before any window
		// or view work.
		super.onCreate(savedInstanceState);
		
		// Feature requests must happen before setContentView; Android throws if a feature is
		// requested after content has been added, so moving this below the next line would fail at
		// startup.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Inflates the layout that has to contain the ExpList view looked up further down; without
		// it findViewById returns null and setAdapter cannot be called on the result.
		setContentView(R.layout.sectioned_listview);
		// Installs the title layout into the title area; this step depends on the
		// FEATURE_CUSTOM_TITLE request made before setContentView.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		// Centers the window with Gravity.CENTER; the effect is visible when the window does not
		// fill the whole screen.
		this.getWindow().setGravity(Gravity.CENTER);
		// The summary text is fixed, not computed: 19 matches the groups added in
		// SetStandardGroups and 191 is the sum of their children
		// (6+16+4+21+7+5+4+16+2+15+4+3+12+17+23+11+6+12+7), so adding or removing a group or a
		// title means editing this string by hand.
		Toast toast = Toast.makeText(this, "19 Subjects  =  191 Consults", Toast.LENGTH_LONG);
		// Reaches into the toast's default view for the standard message view, found by
		// android.R.id.message, so its text can be restyled; the cast relies on that view being a
		// TextView.
		TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
		// Light gray message text in place of the toast's default color.
		v.setTextColor(Color.LTGRAY);
		// TextView.setTextSize with a single argument takes scaled pixels, so 16 follows the
		// user's font scale setting.
		v.setTextSize(16);
		// show queues the toast with the system and returns at once, so the list setup below runs
		// while the toast is still on screen.
		toast.show();

		// Looks up the list in the layout inflated above; the id ExpList must exist in
		// sectioned_listview for this to be non-null.
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		// Builds the whole data set in memory on the main thread on each creation;
		// SetStandardGroups does no I/O, it only creates objects and lists.
		ExpListItems = SetStandardGroups();
		// ListSample_C.this is the context given to the adapter, which receives the ExpListItems
		// reference built on the line above.
		ExpAdapter = new ExpandListAdapter(ListSample_C.this, ExpListItems);
		// From here on the list draws its rows through the adapter over ExpListItems.
		ExpandList.setAdapter(ExpAdapter);
		// The listener field is already set at this point because field initializers run during
		// construction, before Android calls onCreate.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
		
	}
	
	/**
	 * Child click handler held in a field as an anonymous class; its ListSample_C.this references
	 * tie it to this activity instance, which is the context used to start the detail screen.
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener(){
		// Dispatches on groupPosition and then on childPosition through chains of if tests; every
		// matched branch starts Question_InfoActivity with a pathName equal to Consults/C/ plus
		// the group's name plus / plus childPosition + 1. For example, group 9 with child 2 gives
		// Consults/C/Chest/3. A pair that matches no branch starts nothing, and the parent, view
		// and id arguments are not used.
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
// Group 0 is the first group appended in SetStandardGroups, Caffeine, with six titles; child
// positions 0 to 5 map to files 1 to 6 under Consults/C/Caffeine.
if (groupPosition == 0){			
	// Positions are zero-based while file numbers are one-based, so child 0, Morning Coffee and
	// Blood Pressure, opens file 1.
	if (childPosition == 0) {	
		// Paths are literal strings, not built from ExpListItems, so renaming a group or a title
		// in SetStandardGroups does not change where its row leads.
		String pathName = "Consults/C/Caffeine/1";
		// Explicit Intent naming the target class with this activity as context, so the system
		// starts Question_InfoActivity directly rather than resolving an action.
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		// pathName is the only extra put on the Intent; the receiving screen gets the path string
		// but no group or child index.
		myIntent.putExtra("pathName", pathName);
		// The new screen goes on top of this one and this activity is not finished, so Back
		// returns the user to the list.
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		// Child 1 is Can Caffeine Make Breast Lumps Tender?, the second Caffeine title, hence
		// Caffeine/2.
		String pathName = "Consults/C/Caffeine/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Caffeine/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Caffeine/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Caffeine/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		// Child 5, Can Caffeine in Large Doses Improve Athletic Performance?, is the last Caffeine
		// title and opens Caffeine/6; a higher childPosition in this group matches no branch.
		String pathName = "Consults/C/Caffeine/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Each group is tested with a fresh if rather than else if; since groupPosition holds one value
// per call, at most one group block runs per click. Group 1, Cancer - Breast, has 16 branches for
// child positions 0 to 15.
if (groupPosition == 1){			
	if (childPosition == 0) {	
		// The subject segment keeps its spaces and hyphen, written exactly as the group name
		// Cancer - Breast in SetStandardGroups.
		String pathName = "Consults/C/Cancer - Breast/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Breast/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Breast/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Breast/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cancer - Breast/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cancer - Breast/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		// Child 6 is the seventh title in this group, Establishing a Course of Treatment for
		// Breast Cancer, and opens file 7.
		String pathName = "Consults/C/Cancer - Breast/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Cancer - Breast/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Cancer - Breast/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Cancer - Breast/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Cancer - Breast/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Cancer - Breast/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Cancer - Breast/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Cancer - Breast/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		String pathName = "Consults/C/Cancer - Breast/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 15) {
		// Child 15, Breast Cancer Surgery and Pregnancy, is the sixteenth and last title of the
		// group and opens Cancer - Breast/16.
		String pathName = "Consults/C/Cancer - Breast/16";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 2, Cancer - Colon, has four titles, so child positions 0 to 3 are the ones tested.
if (groupPosition == 2){			
	if (childPosition == 0) {	
		String pathName = "Consults/C/Cancer - Colon/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Colon/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Colon/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		// Child 3 is Can Fiber in a Diet Protect You From Colon Cancer?, the fourth and last title
		// of the group, hence file 4.
		String pathName = "Consults/C/Cancer - Colon/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 3, Cancer - Other Subjects, is the largest cancer group with 21 titles, tested from child
// 0 through child 20.
if (groupPosition == 3){			
	if (childPosition == 0) {	
		String pathName = "Consults/C/Cancer - Other Subjects/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Other Subjects/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Other Subjects/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Other Subjects/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cancer - Other Subjects/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cancer - Other Subjects/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Cancer - Other Subjects/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Cancer - Other Subjects/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Cancer - Other Subjects/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Cancer - Other Subjects/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Cancer - Other Subjects/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Cancer - Other Subjects/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Cancer - Other Subjects/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Cancer - Other Subjects/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		String pathName = "Consults/C/Cancer - Other Subjects/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 15) {
		String pathName = "Consults/C/Cancer - Other Subjects/16";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 16) {
		String pathName = "Consults/C/Cancer - Other Subjects/17";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 17) {
		String pathName = "Consults/C/Cancer - Other Subjects/18";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 18) {
		String pathName = "Consults/C/Cancer - Other Subjects/19";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 19) {
		// Child 19 is Are Cirrhosis and Cancer the Same Thing?; the same title sits at child 2 of
		// group 16, yet the two lead to Cancer - Other Subjects/20 and Cirrhosis/3, because
		// dispatch uses positions, not titles.
		String pathName = "Consults/C/Cancer - Other Subjects/20";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 20) {
		// Child 20, Smoking and the Possibilities of Lung Cancer, is the 21st title of the group
		// and opens file 21.
		String pathName = "Consults/C/Cancer - Other Subjects/21";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 4 is Cancer - Prevention, the fifth group appended; its first title, Will Eating Less Meat
// Reduce Cancer Risk?, opens Cancer - Prevention/1.
if (groupPosition == 4){			
	if (childPosition == 0) {	
		String pathName = "Consults/C/Cancer - Prevention/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Prevention/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Prevention/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Prevention/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cancer - Prevention/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cancer - Prevention/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Cancer - Prevention/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Cancer - Prevention/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 5, Cancer - Prostate, has five titles on child positions 0 to 4.
if (groupPosition == 5){			
	if (childPosition == 0) {	
		// The subject segment here is Cancer - Prostate, matching the group name exactly, spaces
		// included.
		String pathName = "Consults/C/Cancer - Prostate/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Prostate/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Prostate/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Prostate/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		// Child 4 is Advice on Cancer of the Prostate and Options for Treatment; an identical
		// title is child 15 of group 7, which opens Cancer - Treatment/16 instead of this Cancer -
		// Prostate/5.
		String pathName = "Consults/C/Cancer - Prostate/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 6, Cancer - Skin, has four titles on positions 0 to 3.
if (groupPosition == 6){			
	if (childPosition == 0) {	
		// Child 0, Melanoma and Its Treatment, opens Cancer - Skin/1.
		String pathName = "Consults/C/Cancer - Skin/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Skin/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Skin/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Skin/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 7, Cancer - Treatment, has sixteen titles on positions 0 to 15.
if (groupPosition == 7){			
	if (childPosition == 0) {	
		// Child 0, What to Expect from Radiation Therapy?, opens Cancer - Treatment/1.
		String pathName = "Consults/C/Cancer - Treatment/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cancer - Treatment/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cancer - Treatment/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cancer - Treatment/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cancer - Treatment/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cancer - Treatment/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Cancer - Treatment/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Cancer - Treatment/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Cancer - Treatment/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Cancer - Treatment/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Cancer - Treatment/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Cancer - Treatment/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Cancer - Treatment/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Cancer - Treatment/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		// Child 14 is Cancer of the Prostrate: Causes and Treatments, the same text as child 3 of
		// group 5; here it opens Cancer - Treatment/15, there Cancer - Prostate/4.
		String pathName = "Consults/C/Cancer - Treatment/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 15) {
		String pathName = "Consults/C/Cancer - Treatment/16";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 8, Carpal Tunnel Syndrome, is the smallest group with two titles, so just positions 0 and
// 1 are tested.
if (groupPosition == 8){			
	if (childPosition == 0) {	
		// Child 0's title is the same text as the group name; the path still follows the usual
		// pattern and ends in 1.
		String pathName = "Consults/C/Carpal Tunnel Syndrome/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Carpal Tunnel Syndrome/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 9, Chest, has fifteen titles on positions 0 to 14.
if (groupPosition == 9){			
	if (childPosition == 0) {	
		String pathName = "Consults/C/Chest/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Chest/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		// The worked case: group 9 with child 2 selects Does Esophageal Spasm Cause Chest Pain,
		// the third Chest title, and opens Consults/C/Chest/3.
		String pathName = "Consults/C/Chest/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Chest/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Chest/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Chest/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Chest/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Chest/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Chest/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Chest/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Chest/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Chest/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Chest/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Chest/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		String pathName = "Consults/C/Chest/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 10, Chicken Pox, has four titles on positions 0 to 3.
if (groupPosition == 10){			
	if (childPosition == 0) {	
		// Child 0, Chicken Pox Vaccine, opens Chicken Pox/1; the subject segment keeps its space.
		String pathName = "Consults/C/Chicken Pox/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Chicken Pox/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Chicken Pox/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Chicken Pox/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 11, Child Abuse, has three titles on positions 0 to 2.
if (groupPosition == 11){			
	if (childPosition == 0) {	
		// Child 0, Reassuring a Child About Child Abuse, opens Child Abuse/1; positions 0 to 2
		// give files 1 to 3.
		String pathName = "Consults/C/Child Abuse/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Child Abuse/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Child Abuse/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 12, Childbirth, has twelve titles on positions 0 to 11.
if (groupPosition == 12){			
	if (childPosition == 0) {	
		// Child 0, Delivering Babies by Vacuum, opens Childbirth/1.
		String pathName = "Consults/C/Childbirth/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Childbirth/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Childbirth/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Childbirth/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Childbirth/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Childbirth/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Childbirth/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Childbirth/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Childbirth/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Childbirth/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Childbirth/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		// Child 11, Uncertainty Over Circumcision, opens Childbirth/12, the group's last file.
		String pathName = "Consults/C/Childbirth/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 13, Childhood Concerns, has seventeen titles on positions 0 to 16.
if (groupPosition == 13){			
	if (childPosition == 0) {	
		// Child 0, Causes of Autism, opens Childhood Concerns/1.
		String pathName = "Consults/C/Childhood Concerns/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Childhood Concerns/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Childhood Concerns/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Childhood Concerns/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Childhood Concerns/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Childhood Concerns/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Childhood Concerns/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Childhood Concerns/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Childhood Concerns/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Childhood Concerns/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Childhood Concerns/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Childhood Concerns/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Childhood Concerns/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Childhood Concerns/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		String pathName = "Consults/C/Childhood Concerns/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 15) {
		String pathName = "Consults/C/Childhood Concerns/16";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 16) {
		// Child 16, Risk from Swallowing (Button Batteries), opens Childhood Concerns/17; titles
		// never enter the path, only the group name and the number do.
		String pathName = "Consults/C/Childhood Concerns/17";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 14, Cholesterol, is the largest group: 23 titles on positions 0 to 22, so its chain may
// run up to 23 comparisons before a match.
if (groupPosition == 14){			
	if (childPosition == 0) {	
		// Child 0, Cholesterol and Kids, opens Cholesterol/1.
		String pathName = "Consults/C/Cholesterol/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cholesterol/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Cholesterol/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cholesterol/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cholesterol/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cholesterol/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Cholesterol/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Cholesterol/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Cholesterol/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Cholesterol/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Cholesterol/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Cholesterol/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 12) {
		String pathName = "Consults/C/Cholesterol/13";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 13) {
		String pathName = "Consults/C/Cholesterol/14";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 14) {
		String pathName = "Consults/C/Cholesterol/15";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 15) {
		String pathName = "Consults/C/Cholesterol/16";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 16) {
		String pathName = "Consults/C/Cholesterol/17";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 17) {
		String pathName = "Consults/C/Cholesterol/18";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 18) {
		String pathName = "Consults/C/Cholesterol/19";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 19) {
		String pathName = "Consults/C/Cholesterol/20";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 20) {
		String pathName = "Consults/C/Cholesterol/21";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 21) {
		String pathName = "Consults/C/Cholesterol/22";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 22) {
		// Child 22, If My Cholesterol Is Low Do I Still Need a Healthier Diet?, opens
		// Cholesterol/23, the highest file number this listener produces.
		String pathName = "Consults/C/Cholesterol/23";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 15, Circulatory System, has eleven titles on positions 0 to 10.
if (groupPosition == 15){			
	if (childPosition == 0) {	
		// Child 0, Where Does Edema Come From?, opens Circulatory System/1.
		String pathName = "Consults/C/Circulatory System/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Circulatory System/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Circulatory System/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Circulatory System/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Circulatory System/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Circulatory System/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Circulatory System/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Circulatory System/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Circulatory System/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Circulatory System/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		// Child 10, Where Does the Name (Buerger's Disease) Come From?, is the last title of the
		// group and opens Circulatory System/11.
		String pathName = "Consults/C/Circulatory System/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 16, Cirrhosis, has six titles on positions 0 to 5.
if (groupPosition == 16){			
	if (childPosition == 0) {	
		// Child 0, The Causes of Cirrhosis, opens Cirrhosis/1.
		String pathName = "Consults/C/Cirrhosis/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Cirrhosis/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		// Child 2 is this group's copy of Are Cirrhosis and Cancer the Same Thing? and opens
		// Cirrhosis/3, not the Cancer - Other Subjects file.
		String pathName = "Consults/C/Cirrhosis/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Cirrhosis/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Cirrhosis/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Cirrhosis/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 17, Common Cold, has twelve titles on positions 0 to 11.
if (groupPosition == 17){			
	if (childPosition == 0) {	
		// Child 0 opens Common Cold/1; as with other two-word subjects, the space is kept in the
		// path.
		String pathName = "Consults/C/Common Cold/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Common Cold/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Common Cold/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Common Cold/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Common Cold/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Common Cold/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		String pathName = "Consults/C/Common Cold/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 7) {
		String pathName = "Consults/C/Common Cold/8";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 8) {
		String pathName = "Consults/C/Common Cold/9";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 9) {
		String pathName = "Consults/C/Common Cold/10";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 10) {
		String pathName = "Consults/C/Common Cold/11";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 11) {
		String pathName = "Consults/C/Common Cold/12";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}
// Group 18, Constipation, is the last group appended in SetStandardGroups, with seven titles on
// positions 0 to 6.
if (groupPosition == 18){			
	if (childPosition == 0) {	
		// Child 0, Surgery for Constipation, opens Constipation/1.
		String pathName = "Consults/C/Constipation/1";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 1) {
		String pathName = "Consults/C/Constipation/2";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 2) {
		String pathName = "Consults/C/Constipation/3";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 3) {
		String pathName = "Consults/C/Constipation/4";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 4) {
		String pathName = "Consults/C/Constipation/5";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 5) {
		String pathName = "Consults/C/Constipation/6";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}
	else if (childPosition == 6) {
		// Child 6, Are Laxatives Not Being Made as Strong as They Used to Be?, opens
		// Constipation/7, the last path of the last group.
		String pathName = "Consults/C/Constipation/7";
		Intent myIntent = new Intent(ListSample_C.this, Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		startActivity(myIntent);
	}

}

			// Reached after a branch has run or after none matched; returning false tells the
			// ExpandableListView the click was not consumed, and the same value is returned
			// whether or not an activity was started.
			return false;
		}

	};

	/**
	 * Builds the data in the exact order the click listener expects: for each of the 19 groups a
	 * fresh child list is filled, attached with setItems, and at the end the groups are appended
	 * to the result. Positions come from these add calls, so inserting, removing or reordering a
	 * title shifts every later position in its group and must be mirrored in
	 * ExpandList_ItemClicked and in the toast text in onCreate. A new list is built on each call;
	 * nothing is cached.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		// Outer list; it receives the groups at the end of the method, after every group has its
		// children attached.
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Children of the first group; each later group gets its own new list, list21 through
		// list218, so no two groups share a child list.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		// gru1 becomes group position 0 once it is appended at the end of the method.
		ExpandListGroup gru1 = new ExpandListGroup();
		// The name set here is the group header text; the listener's path uses the same text,
		// Caffeine, but as its own literal, so the two must be kept in step by hand.
		gru1.setName("Caffeine");
		// Variable suffixes are one-based while positions are zero-based: ch1_1 is child 0 and
		// opens Consults/C/Caffeine/1.
		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Morning Coffee and Blood Pressure");
		// Every child built in this method gets a null tag, so code that reads these tags must
		// cope with null.
		ch1_1.setTag(null);
		list2.add(ch1_1);
		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Can Caffeine Make Breast Lumps Tender?");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Can Cigarettes and Coffee Harm a Fetus?");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("Concern Over Coffee and Heart Attack");
		ch1_4.setTag(null);
		list2.add(ch1_4);
		ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("Is There More Caffeine in Tea Than There is in Coffee?");
		ch1_5.setTag(null);
		list2.add(ch1_5);
		ExpandListChild ch1_6 = new ExpandListChild();
		ch1_6.setName("Can Caffeine in Large Doses Improve Athletic Performance?");
		ch1_6.setTag(null);
		list2.add(ch1_6);
		// The six Caffeine children are attached after all of them were added, matching the six
		// branches for group 0.
		gru1.setItems(list2);

		// Group 1, Cancer - Breast: sixteen children, ch2_1 at position 0 through ch2_16 at
		// position 15.
		ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		gru2.setName("Cancer - Breast");
		ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Should a Small Lump in the Breast be Removed to See if it is Cancerous?");
		ch2_1.setTag(null);
		list21.add(ch2_1);
		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Latest Developments in the Fight Against Breast Cancer");
		ch2_2.setTag(null);
		list21.add(ch2_2);
		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Does Breast Cancer Screening Really Reduce Deaths?");
		ch2_3.setTag(null);
		list21.add(ch2_3);
		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("What Connection Is There Between Paget's Disease and Breast Cancer?");
		ch2_4.setTag(null);
		list21.add(ch2_4);
		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Breast Implants and Breast Cancer");
		ch2_5.setTag(null);
		list21.add(ch2_5);
		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Fibrocystic Breast Disease and Breast Cancer");
		ch2_6.setTag(null);
		list21.add(ch2_6);
		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Establishing a Course of Treatment for Breast Cancer");
		ch2_7.setTag(null);
		list21.add(ch2_7);
		ExpandListChild ch2_8 = new ExpandListChild();
		// Breast Cancer in Men is position 7 and opens Cancer - Breast/8; the similar Can Men Get
		// Breast Cancer Too? at position 11 opens file 12.
		ch2_8.setName("Breast Cancer in Men");
		ch2_8.setTag(null);
		list21.add(ch2_8);
		ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Tamoxifen and Breast Cancer");
		ch2_9.setTag(null);
		list21.add(ch2_9);
		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Birth Control Pills and Breast Cancer");
		ch2_10.setTag(null);
		list21.add(ch2_10);
		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("Breast Lumps and Breast Cancer");
		ch2_11.setTag(null);
		list21.add(ch2_11);
		ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("Can Men Get Breast Cancer Too?");
		ch2_12.setTag(null);
		list21.add(ch2_12);
		ExpandListChild ch2_13 = new ExpandListChild();
		ch2_13.setName("Can Estrogens Prevent Breast Cancer?");
		ch2_13.setTag(null);
		list21.add(ch2_13);
		ExpandListChild ch2_14 = new ExpandListChild();
		ch2_14.setName("What is a (Prophylactic Mastectomy)?");
		ch2_14.setTag(null);
		list21.add(ch2_14);
		ExpandListChild ch2_15 = new ExpandListChild();
		ch2_15.setName("Mastectomy and Follow-Up");
		ch2_15.setTag(null);
		list21.add(ch2_15);
		ExpandListChild ch2_16 = new ExpandListChild();
		ch2_16.setName("Breast Cancer Surgery and Pregnancy");
		ch2_16.setTag(null);
		list21.add(ch2_16);
		// Attaches sixteen children, matching the sixteen branches for group 1.
		gru2.setItems(list21);

		// Group 2, Cancer - Colon: four children on positions 0 to 3.
		ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru3 = new ExpandListGroup();
		gru3.setName("Cancer - Colon");
		ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("Colon Cancer Risk Factors");
		ch3_1.setTag(null);
		list22.add(ch3_1);
		ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("Family History of Colon Cancer");
		ch3_2.setTag(null);
		list22.add(ch3_2);
		ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("Exam Schedule for a Family History of Colon Cancer");
		ch3_3.setTag(null);
		list22.add(ch3_3);
		ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("Can Fiber in a Diet Protect You From Colon Cancer?");
		ch3_4.setTag(null);
		list22.add(ch3_4);
		gru3.setItems(list22);

		// Group 3, Cancer - Other Subjects: 21 children on positions 0 to 20.
		ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru4 = new ExpandListGroup();
		gru4.setName("Cancer - Other Subjects");
		ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("Cancer and Love Life");
		ch4_1.setTag(null);
		list23.add(ch4_1);
		ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Ulcerative Colitis, Complications, and Cancer");
		ch4_2.setTag(null);
		list23.add(ch4_2);
		ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("Is Cancer an Inherited Disease?");
		ch4_3.setTag(null);
		list23.add(ch4_3);
		ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("Can One Develop Cancer From Sexually Transmitted Viruses?");
		ch4_4.setTag(null);
		list23.add(ch4_4);
		ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Does Difficulty in Swallowing Mean Cancer?");
		ch4_5.setTag(null);
		list23.add(ch4_5);
		ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("Can Using Chewing Tobacco Cause Cancer?");
		ch4_6.setTag(null);
		list23.add(ch4_6);
		ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("The Causes of Endometrial Cancer");
		ch4_7.setTag(null);
		list23.add(ch4_7);
		ExpandListChild ch4_8 = new ExpandListChild();
		ch4_8.setName("Is Sleeplessness a Sign That One's Cancer is Getting Worse?");
		ch4_8.setTag(null);
		list23.add(ch4_8);
		ExpandListChild ch4_9 = new ExpandListChild();
		ch4_9.setName("Of Barbecuing and Cancer");
		ch4_9.setTag(null);
		list23.add(ch4_9);
		ExpandListChild ch4_10 = new ExpandListChild();
		ch4_10.setName("What is Carcinoid Cancer?");
		ch4_10.setTag(null);
		list23.add(ch4_10);
		ExpandListChild ch4_11 = new ExpandListChild();
		ch4_11.setName("Do Power Lines Cause Cancer?");
		ch4_11.setTag(null);
		list23.add(ch4_11);
		ExpandListChild ch4_12 = new ExpandListChild();
		ch4_12.setName("Can Stress Cause or Affect Cancer?");
		ch4_12.setTag(null);
		list23.add(ch4_12);
		ExpandListChild ch4_13 = new ExpandListChild();
		ch4_13.setName("What Are the Symptoms of Bladder Cancer?");
		ch4_13.setTag(null);
		list23.add(ch4_13);
		ExpandListChild ch4_14 = new ExpandListChild();
		ch4_14.setName("Tests for Ovarian Cancer");
		ch4_14.setTag(null);
		list23.add(ch4_14);
		ExpandListChild ch4_15 = new ExpandListChild();
		ch4_15.setName("Ovarian Cancer and Marital Problems");
		ch4_15.setTag(null);
		list23.add(ch4_15);
		ExpandListChild ch4_16 = new ExpandListChild();
		ch4_16.setName("Where Might Stomach Cancer Come From?");
		ch4_16.setTag(null);
		list23.add(ch4_16);
		ExpandListChild ch4_17 = new ExpandListChild();
		ch4_17.setName("Testicular Cancer in High School");
		ch4_17.setTag(null);
		list23.add(ch4_17);
		ExpandListChild ch4_18 = new ExpandListChild();
		ch4_18.setName("What Are the Signs of Testicular Cancer?");
		ch4_18.setTag(null);
		list23.add(ch4_18);
		ExpandListChild ch4_19 = new ExpandListChild();
		ch4_19.setName("Ductal Cancer of the Pancreas");
		ch4_19.setTag(null);
		list23.add(ch4_19);
		ExpandListChild ch4_20 = new ExpandListChild();
		// Position 19; the same title is added again to Cirrhosis below, each copy as a separate
		// child object in a separate list.
		ch4_20.setName("Are Cirrhosis and Cancer the Same Thing?");
		ch4_20.setTag(null);
		list23.add(ch4_20);
		ExpandListChild ch4_21 = new ExpandListChild();
		ch4_21.setName("Smoking and the Possibilities of Lung Cancer");
		ch4_21.setTag(null);
		list23.add(ch4_21);
		gru4.setItems(list23);

		// Group 4, Cancer - Prevention: seven children on positions 0 to 6.
		ArrayList<ExpandListChild> list24 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru5 = new ExpandListGroup();
		gru5.setName("Cancer - Prevention");
		ExpandListChild ch5_1 = new ExpandListChild();
		ch5_1.setName("Will Eating Less Meat Reduce Cancer Risk?");
		ch5_1.setTag(null);
		list24.add(ch5_1);
		ExpandListChild ch5_2 = new ExpandListChild();
		ch5_2.setName("Do Condoms and Diaphragms Decrease Risk of Cervical Cancer?");
		ch5_2.setTag(null);
		list24.add(ch5_2);
		ExpandListChild ch5_3 = new ExpandListChild();
		ch5_3.setName("Benefits of Green Tea Against Cancer");
		ch5_3.setTag(null);
		list24.add(ch5_3);
		ExpandListChild ch5_4 = new ExpandListChild();
		ch5_4.setName("Does Breast Milk Prevent Cancer in Children?");
		ch5_4.setTag(null);
		list24.add(ch5_4);
		ExpandListChild ch5_5 = new ExpandListChild();
		ch5_5.setName("Ways to Prevent Cancer");
		ch5_5.setTag(null);
		list24.add(ch5_5);
		ExpandListChild ch5_6 = new ExpandListChild();
		ch5_6.setName("Is There a Way to Figure Out Cancer Risks in the Workplace?");
		ch5_6.setTag(null);
		list24.add(ch5_6);
		ExpandListChild ch5_7 = new ExpandListChild();
		ch5_7.setName("Confused About the Role Diet May Have in Preventing Cancer");
		ch5_7.setTag(null);
		list24.add(ch5_7);
		gru5.setItems(list24);

		// Group 5, Cancer - Prostate: five children on positions 0 to 4.
		ArrayList<ExpandListChild> list25 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru6 = new ExpandListGroup();
		gru6.setName("Cancer - Prostate");
		ExpandListChild ch6_1 = new ExpandListChild();
		ch6_1.setName("How Do You Diagnose Cancer of the Prostate?");
		ch6_1.setTag(null);
		list25.add(ch6_1);
		ExpandListChild ch6_2 = new ExpandListChild();
		ch6_2.setName("Is the Rectal Exam for Prostate Cancer Really Necessary?");
		ch6_2.setTag(null);
		list25.add(ch6_2);
		ExpandListChild ch6_3 = new ExpandListChild();
		ch6_3.setName("Is Prostate Cancer More Common In Sexually Active Men?");
		ch6_3.setTag(null);
		list25.add(ch6_3);
		ExpandListChild ch6_4 = new ExpandListChild();
		// Position 3 of group 5; the same text is added again at position 14 of group 7.
		ch6_4.setName("Cancer of the Prostrate: Causes and Treatments");
		ch6_4.setTag(null);
		list25.add(ch6_4);
		ExpandListChild ch6_5 = new ExpandListChild();
		ch6_5.setName("Advice on Cancer of the Prostate and Options for Treatment");
		ch6_5.setTag(null);
		list25.add(ch6_5);
		gru6.setItems(list25);

		// Group 6, Cancer - Skin: four children on positions 0 to 3.
		ArrayList<ExpandListChild> list26 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru7 = new ExpandListGroup();
		gru7.setName("Cancer - Skin");
		ExpandListChild ch7_1 = new ExpandListChild();
		ch7_1.setName("Melanoma and Its Treatment");
		ch7_1.setTag(null);
		list26.add(ch7_1);
		ExpandListChild ch7_2 = new ExpandListChild();
		ch7_2.setName("Do I Have to Worry About Melanoma?");
		ch7_2.setTag(null);
		list26.add(ch7_2);
		ExpandListChild ch7_3 = new ExpandListChild();
		ch7_3.setName("What Factors Determine Who Gets Skin Cancer?");
		ch7_3.setTag(null);
		list26.add(ch7_3);
		ExpandListChild ch7_4 = new ExpandListChild();
		ch7_4.setName("Chances of Recovery From a Basal Cancer of the Skin");
		ch7_4.setTag(null);
		list26.add(ch7_4);
		gru7.setItems(list26);

		// Group 7, Cancer - Treatment: sixteen children, the last two repeating the titles at
		// positions 3 and 4 of group 5.
		ArrayList<ExpandListChild> list27 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru8 = new ExpandListGroup();
		gru8.setName("Cancer - Treatment");
		ExpandListChild ch8_1 = new ExpandListChild();
		ch8_1.setName("What to Expect from Radiation Therapy?");
		ch8_1.setTag(null);
		list27.add(ch8_1);
		ExpandListChild ch8_2 = new ExpandListChild();
		ch8_2.setName("Infiltrating Inflammatory Carcinoma");
		ch8_2.setTag(null);
		list27.add(ch8_2);
		ExpandListChild ch8_3 = new ExpandListChild();
		ch8_3.setName("Cancer Recurrence After Treatment");
		ch8_3.setTag(null);
		list27.add(ch8_3);
		ExpandListChild ch8_4 = new ExpandListChild();
		ch8_4.setName("Are There Drugs That Can Decrease Cancer Pain?");
		ch8_4.setTag(null);
		list27.add(ch8_4);
		ExpandListChild ch8_5 = new ExpandListChild();
		ch8_5.setName("Should Cancer Patients Use Narcotics to Ease Pain?");
		ch8_5.setTag(null);
		list27.add(ch8_5);
		ExpandListChild ch8_6 = new ExpandListChild();
		ch8_6.setName("Shaving Technique for Basal Cancer Removal");
		ch8_6.setTag(null);
		list27.add(ch8_6);
		ExpandListChild ch8_7 = new ExpandListChild();
		ch8_7.setName("What is the Meaning of the Word (Chemotherapy)?");
		ch8_7.setTag(null);
		list27.add(ch8_7);
		ExpandListChild ch8_8 = new ExpandListChild();
		ch8_8.setName("Why Use Chemotherapy for Cancer?");
		ch8_8.setTag(null);
		list27.add(ch8_8);
		ExpandListChild ch8_9 = new ExpandListChild();
		ch8_9.setName("Cancer Drug from Tree Bark");
		ch8_9.setTag(null);
		list27.add(ch8_9);
		ExpandListChild ch8_10 = new ExpandListChild();
		ch8_10.setName("How Long Does Chemotherapy Continue?");
		ch8_10.setTag(null);
		list27.add(ch8_10);
		ExpandListChild ch8_11 = new ExpandListChild();
		ch8_11.setName("What are the Difficulties Experienced with Chemical Treatment of Cancer?");
		ch8_11.setTag(null);
		list27.add(ch8_11);
		ExpandListChild ch8_12 = new ExpandListChild();
		ch8_12.setName("Can Anything Be Done For Side Effects of Cancer Treatment?");
		ch8_12.setTag(null);
		list27.add(ch8_12);
		ExpandListChild ch8_13 = new ExpandListChild();
		ch8_13.setName("(BCG) as a Bladder Cancer Treatment");
		ch8_13.setTag(null);
		list27.add(ch8_13);
		ExpandListChild ch8_14 = new ExpandListChild();
		ch8_14.setName("Diagnosis and Treatment of Bladder Cancer");
		ch8_14.setTag(null);
		list27.add(ch8_14);
		ExpandListChild ch8_15 = new ExpandListChild();
		ch8_15.setName("Cancer of the Prostrate: Causes and Treatments");
		ch8_15.setTag(null);
		list27.add(ch8_15);
		ExpandListChild ch8_16 = new ExpandListChild();
		ch8_16.setName("Advice on Cancer of the Prostate and Options for Treatment");
		ch8_16.setTag(null);
		list27.add(ch8_16);
		gru8.setItems(list27);

		// Group 8, Carpal Tunnel Syndrome: two children, the first titled the same as the group
		// itself.
		ArrayList<ExpandListChild> list28 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru9 = new ExpandListGroup();
		gru9.setName("Carpal Tunnel Syndrome");
		ExpandListChild ch9_1 = new ExpandListChild();
		ch9_1.setName("Carpal Tunnel Syndrome");
		ch9_1.setTag(null);
		list28.add(ch9_1);
		ExpandListChild ch9_2 = new ExpandListChild();
		ch9_2.setName("What Is Carpal Tunnel Syndrome?");
		ch9_2.setTag(null);
		list28.add(ch9_2);
		gru9.setItems(list28);

		// Group 9, Chest: fifteen children on positions 0 to 14, files 1 to 15 under
		// Consults/C/Chest.
		ArrayList<ExpandListChild> list29 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru10 = new ExpandListGroup();
		gru10.setName("Chest");
		ExpandListChild ch10_1 = new ExpandListChild();
		ch10_1.setName("Can Acne Occur on the Chest?");
		ch10_1.setTag(null);
		list29.add(ch10_1);
		ExpandListChild ch10_2 = new ExpandListChild();
		ch10_2.setName("Should a (Flail Chest) Be Treated Medically or Surgically?");
		ch10_2.setTag(null);
		list29.add(ch10_2);
		ExpandListChild ch10_3 = new ExpandListChild();
		ch10_3.setName("Does Esophageal Spasm Cause Chest Pain");
		ch10_3.setTag(null);
		list29.add(ch10_3);
		ExpandListChild ch10_4 = new ExpandListChild();
		ch10_4.setName("What Causes a Rosary to Form on the Chest?");
		ch10_4.setTag(null);
		list29.add(ch10_4);
		ExpandListChild ch10_5 = new ExpandListChild();
		ch10_5.setName("How Probable is it that Frequent Chest Pains mean Heart Disease?");
		ch10_5.setTag(null);
		list29.add(ch10_5);
		ExpandListChild ch10_6 = new ExpandListChild();
		ch10_6.setName("Is Constant Chest Pain in a Child Related to Angina?");
		ch10_6.setTag(null);
		list29.add(ch10_6);
		ExpandListChild ch10_7 = new ExpandListChild();
		ch10_7.setName("Do Doctors Still Cut Into the Chest to Massage the Heart?");
		ch10_7.setTag(null);
		list29.add(ch10_7);
		ExpandListChild ch10_8 = new ExpandListChild();
		ch10_8.setName("What are Some of the Other Causes of Chest Pain?");
		ch10_8.setTag(null);
		list29.add(ch10_8);
		ExpandListChild ch10_9 = new ExpandListChild();
		ch10_9.setName("Chest Pain:  Heart Attack or Something Else?");
		ch10_9.setTag(null);
		list29.add(ch10_9);
		ExpandListChild ch10_10 = new ExpandListChild();
		ch10_10.setName("The Chest X-ray as a Part of the Yearly Examination");
		ch10_10.setTag(null);
		list29.add(ch10_10);
		ExpandListChild ch10_11 = new ExpandListChild();
		ch10_11.setName("What Does Calcification on a Chest X-ray Mean?");
		ch10_11.setTag(null);
		list29.add(ch10_11);
		ExpandListChild ch10_12 = new ExpandListChild();
		ch10_12.setName("(Calcification) Revealed by a Chest X-ray");
		ch10_12.setTag(null);
		list29.add(ch10_12);
		ExpandListChild ch10_13 = new ExpandListChild();
		ch10_13.setName("Why Are Calcification Spots on Chest X-Rays Nothing to Worry About?");
		ch10_13.setTag(null);
		list29.add(ch10_13);
		ExpandListChild ch10_14 = new ExpandListChild();
		ch10_14.setName("What is (Costochondritis)?");
		ch10_14.setTag(null);
		list29.add(ch10_14);
		ExpandListChild ch10_15 = new ExpandListChild();
		ch10_15.setName("Rib Count and Determining a Baby's Gender");
		ch10_15.setTag(null);
		list29.add(ch10_15);
		gru10.setItems(list29);

		// Group 10, Chicken Pox: four children; from here the child lists are named list210
		// onward, still one new list per group.
		ArrayList<ExpandListChild> list210 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru11 = new ExpandListGroup();
		gru11.setName("Chicken Pox");
		ExpandListChild ch11_1 = new ExpandListChild();
		ch11_1.setName("Chicken Pox Vaccine");
		ch11_1.setTag(null);
		list210.add(ch11_1);
		ExpandListChild ch11_2 = new ExpandListChild();
		ch11_2.setName("Chicken Pox: To Medicate or Not");
		ch11_2.setTag(null);
		list210.add(ch11_2);
		ExpandListChild ch11_3 = new ExpandListChild();
		ch11_3.setName("Chicken Pox Diagnosis and Treatment");
		ch11_3.setTag(null);
		list210.add(ch11_3);
		ExpandListChild ch11_4 = new ExpandListChild();
		ch11_4.setName("Chicken Pox Infections During Pregnancy");
		ch11_4.setTag(null);
		list210.add(ch11_4);
		gru11.setItems(list210);

		// Group 11, Child Abuse: three children on positions 0 to 2.
		ArrayList<ExpandListChild> list211 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru12 = new ExpandListGroup();
		gru12.setName("Child Abuse");
		ExpandListChild ch12_1 = new ExpandListChild();
		ch12_1.setName("Reassuring a Child About Child Abuse");
		ch12_1.setTag(null);
		list211.add(ch12_1);
		ExpandListChild ch12_2 = new ExpandListChild();
		ch12_2.setName("How Can You be Sure That Child Abuse is Going On?");
		ch12_2.setTag(null);
		list211.add(ch12_2);
		ExpandListChild ch12_3 = new ExpandListChild();
		ch12_3.setName("How Can One Tell if Burns on a Child's Skin is the Result of Abuse?");
		ch12_3.setTag(null);
		list211.add(ch12_3);
		gru12.setItems(list211);

		// Group 12, Childbirth: twelve children on positions 0 to 11.
		ArrayList<ExpandListChild> list212 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru13 = new ExpandListGroup();
		gru13.setName("Childbirth");
		ExpandListChild ch13_1 = new ExpandListChild();
		ch13_1.setName("Delivering Babies by Vacuum");
		ch13_1.setTag(null);
		list212.add(ch13_1);
		ExpandListChild ch13_2 = new ExpandListChild();
		ch13_2.setName("How Painful is Delivering a Baby?");
		ch13_2.setTag(null);
		list212.add(ch13_2);
		ExpandListChild ch13_3 = new ExpandListChild();
		ch13_3.setName("Explanation of Sheehan's Syndrome");
		ch13_3.setTag(null);
		list212.add(ch13_3);
		ExpandListChild ch13_4 = new ExpandListChild();
		ch13_4.setName("Can Obstetricians Induce Labor with Sexual Stimulation?");
		ch13_4.setTag(null);
		list212.add(ch13_4);
		ExpandListChild ch13_5 = new ExpandListChild();
		ch13_5.setName("Can You Have a Normal Delivery After a Cesarean Section?");
		ch13_5.setTag(null);
		list212.add(ch13_5);
		ExpandListChild ch13_6 = new ExpandListChild();
		ch13_6.setName("Enlightenment About the Diagnosis of a Premature Infant");
		ch13_6.setTag(null);
		list212.add(ch13_6);
		ExpandListChild ch13_7 = new ExpandListChild();
		ch13_7.setName("Normal Delivery After Previous Cesarean Section");
		ch13_7.setTag(null);
		list212.add(ch13_7);
		ExpandListChild ch13_8 = new ExpandListChild();
		ch13_8.setName("What is the (Cut) a Doctor May Make During Birthing?");
		ch13_8.setTag(null);
		list212.add(ch13_8);
		ExpandListChild ch13_9 = new ExpandListChild();
		ch13_9.setName("Cesarean Delivery for a Breech Positioned Baby");
		ch13_9.setTag(null);
		list212.add(ch13_9);
		ExpandListChild ch13_10 = new ExpandListChild();
		ch13_10.setName("Considering VBAC or Vaginal Birth After Caesarean");
		ch13_10.setTag(null);
		list212.add(ch13_10);
		ExpandListChild ch13_11 = new ExpandListChild();
		ch13_11.setName("The Apgar Score and What it Means");
		ch13_11.setTag(null);
		list212.add(ch13_11);
		ExpandListChild ch13_12 = new ExpandListChild();
		ch13_12.setName("Uncertainty Over Circumcision");
		ch13_12.setTag(null);
		list212.add(ch13_12);
		gru13.setItems(list212);

		// Group 13, Childhood Concerns: seventeen children on positions 0 to 16.
		ArrayList<ExpandListChild> list213 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru14 = new ExpandListGroup();
		gru14.setName("Childhood Concerns");
		ExpandListChild ch14_1 = new ExpandListChild();
		ch14_1.setName("Causes of Autism");
		ch14_1.setTag(null);
		list213.add(ch14_1);
		ExpandListChild ch14_2 = new ExpandListChild();
		ch14_2.setName("Should My Child be Taller?");
		ch14_2.setTag(null);
		list213.add(ch14_2);
		ExpandListChild ch14_3 = new ExpandListChild();
		ch14_3.setName("Promoting Good Health Early in Life");
		ch14_3.setTag(null);
		list213.add(ch14_3);
		ExpandListChild ch14_4 = new ExpandListChild();
		ch14_4.setName("How to Stop Sucking Your Thumb");
		ch14_4.setTag(null);
		list213.add(ch14_4);
		ExpandListChild ch14_5 = new ExpandListChild();
		ch14_5.setName("Thumbsucking and Teeth Problems");
		ch14_5.setTag(null);
		list213.add(ch14_5);
		ExpandListChild ch14_6 = new ExpandListChild();
		ch14_6.setName("What Should Be Done about Thumb Sucking?");
		ch14_6.setTag(null);
		list213.add(ch14_6);
		ExpandListChild ch14_7 = new ExpandListChild();
		ch14_7.setName("Where Does Cystic Fibrosis Come From?");
		ch14_7.setTag(null);
		list213.add(ch14_7);
		ExpandListChild ch14_8 = new ExpandListChild();
		ch14_8.setName("Getting Nowhere with Toilet Training, What is a Mother to do?");
		ch14_8.setTag(null);
		list213.add(ch14_8);
		ExpandListChild ch14_9 = new ExpandListChild();
		ch14_9.setName("What is (Croup Syndrome)?");
		ch14_9.setTag(null);
		list213.add(ch14_9);
		ExpandListChild ch14_10 = new ExpandListChild();
		ch14_10.setName("Isn't There a Medication to Help With (Transient Tic Disorder)?");
		ch14_10.setTag(null);
		list213.add(ch14_10);
		ExpandListChild ch14_11 = new ExpandListChild();
		ch14_11.setName("Can Parents' Actions Influence Their Daughter's Femininity?");
		ch14_11.setTag(null);
		list213.add(ch14_11);
		ExpandListChild ch14_12 = new ExpandListChild();
		ch14_12.setName("How Can You Treat a Hyperactive Child?");
		ch14_12.setTag(null);
		list213.add(ch14_12);
		ExpandListChild ch14_13 = new ExpandListChild();
		ch14_13.setName("Colic and Crying");
		ch14_13.setTag(null);
		list213.add(ch14_13);
		ExpandListChild ch14_14 = new ExpandListChild();
		ch14_14.setName("The Breath-Holding Child");
		ch14_14.setTag(null);
		list213.add(ch14_14);
		ExpandListChild ch14_15 = new ExpandListChild();
		ch14_15.setName("Is There any Treatment for (Growing Pains)?");
		ch14_15.setTag(null);
		list213.add(ch14_15);
		ExpandListChild ch14_16 = new ExpandListChild();
		ch14_16.setName("Children and Foreign Objects in Body Orifices");
		ch14_16.setTag(null);
		list213.add(ch14_16);
		ExpandListChild ch14_17 = new ExpandListChild();
		ch14_17.setName("Risk from Swallowing (Button Batteries)");
		ch14_17.setTag(null);
		list213.add(ch14_17);
		gru14.setItems(list213);

		// Group 14, Cholesterol: 23 children, more than any other group.
		ArrayList<ExpandListChild> list214 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru15 = new ExpandListGroup();
		gru15.setName("Cholesterol");
		ExpandListChild ch15_1 = new ExpandListChild();
		ch15_1.setName("Cholesterol and Kids");
		ch15_1.setTag(null);
		list214.add(ch15_1);
		ExpandListChild ch15_2 = new ExpandListChild();
		ch15_2.setName("Does Cholesterol Affect Women Differently than Men?");
		ch15_2.setTag(null);
		list214.add(ch15_2);
		ExpandListChild ch15_3 = new ExpandListChild();
		ch15_3.setName("What Does Cholesterol Do In Your Body?");
		ch15_3.setTag(null);
		list214.add(ch15_3);
		ExpandListChild ch15_4 = new ExpandListChild();
		ch15_4.setName("Do Cholesterol Levels Fluctuate Daily or Seasonally?");
		ch15_4.setTag(null);
		list214.add(ch15_4);
		ExpandListChild ch15_5 = new ExpandListChild();
		ch15_5.setName("Women, Cholesterol, and Heart Attacks");
		ch15_5.setTag(null);
		list214.add(ch15_5);
		ExpandListChild ch15_6 = new ExpandListChild();
		ch15_6.setName("Doubts About Diet for Lowering Cholesterol");
		ch15_6.setTag(null);
		list214.add(ch15_6);
		ExpandListChild ch15_7 = new ExpandListChild();
		ch15_7.setName("Why is HDL the (Good Cholesterol)?");
		ch15_7.setTag(null);
		list214.add(ch15_7);
		ExpandListChild ch15_8 = new ExpandListChild();
		ch15_8.setName("Does Finger Stick Cholesterol Testing Have Any Value?");
		ch15_8.setTag(null);
		list214.add(ch15_8);
		ExpandListChild ch15_9 = new ExpandListChild();
		ch15_9.setName("Surgery in a Child's Ear for Cholesterol?");
		ch15_9.setTag(null);
		list214.add(ch15_9);
		ExpandListChild ch15_10 = new ExpandListChild();
		ch15_10.setName("Estrogen and Cholesterol Level");
		ch15_10.setTag(null);
		list214.add(ch15_10);
		ExpandListChild ch15_11 = new ExpandListChild();
		ch15_11.setName("Are (Shopping Mall) Cholesterol Tests Dangerous?");
		ch15_11.setTag(null);
		list214.add(ch15_11);
		ExpandListChild ch15_12 = new ExpandListChild();
		ch15_12.setName("Is the Nicotine in Smoke Good for Lowering Cholesterol?");
		ch15_12.setTag(null);
		list214.add(ch15_12);
		ExpandListChild ch15_13 = new ExpandListChild();
		ch15_13.setName("Diagnosis of High Blood Cholesterol in an Eye Examination");
		ch15_13.setTag(null);
		list214.add(ch15_13);
		ExpandListChild ch15_14 = new ExpandListChild();
		ch15_14.setName("A Few Useful Tips About Cholesterol");
		ch15_14.setTag(null);
		list214.add(ch15_14);
		ExpandListChild ch15_15 = new ExpandListChild();
		ch15_15.setName("Is There is Such a Thing as a (0) Cholesterol Level?");
		ch15_15.setTag(null);
		list214.add(ch15_15);
		ExpandListChild ch15_16 = new ExpandListChild();
		ch15_16.setName("Cholesterol and Triglycerides");
		ch15_16.setTag(null);
		list214.add(ch15_16);
		ExpandListChild ch15_17 = new ExpandListChild();
		ch15_17.setName("Cholesterol Lowering Medication");
		ch15_17.setTag(null);
		list214.add(ch15_17);
		ExpandListChild ch15_18 = new ExpandListChild();
		ch15_18.setName("Can Cholesterol Levels be too Low?");
		ch15_18.setTag(null);
		list214.add(ch15_18);
		ExpandListChild ch15_19 = new ExpandListChild();
		ch15_19.setName("How Effective are Drugs in Fighting Cholesterol?");
		ch15_19.setTag(null);
		list214.add(ch15_19);
		ExpandListChild ch15_20 = new ExpandListChild();
		ch15_20.setName("How Accurate Are Blood Cholesterol Level Tests?");
		ch15_20.setTag(null);
		list214.add(ch15_20);
		ExpandListChild ch15_21 = new ExpandListChild();
		ch15_21.setName("Children and Low Cholesterol Diet");
		ch15_21.setTag(null);
		list214.add(ch15_21);
		ExpandListChild ch15_22 = new ExpandListChild();
		ch15_22.setName("Tricks to Staying on a Low Cholesterol Diet");
		ch15_22.setTag(null);
		list214.add(ch15_22);
		ExpandListChild ch15_23 = new ExpandListChild();
		ch15_23.setName("If My Cholesterol Is Low Do I Still Need a Healthier Diet?");
		ch15_23.setTag(null);
		list214.add(ch15_23);
		// Attaches the 23 children; the listener's Cholesterol chain tests positions up to 22.
		gru15.setItems(list214);

		// Group 15, Circulatory System: eleven children on positions 0 to 10.
		ArrayList<ExpandListChild> list215 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru16 = new ExpandListGroup();
		gru16.setName("Circulatory System");
		ExpandListChild ch16_1 = new ExpandListChild();
		ch16_1.setName("Where Does Edema Come From?");
		ch16_1.setTag(null);
		list215.add(ch16_1);
		ExpandListChild ch16_2 = new ExpandListChild();
		ch16_2.setName("What is a Telangiectasia?");
		ch16_2.setTag(null);
		list215.add(ch16_2);
		ExpandListChild ch16_3 = new ExpandListChild();
		ch16_3.setName("What Is Thrombophlebitis?");
		ch16_3.setTag(null);
		list215.add(ch16_3);
		ExpandListChild ch16_4 = new ExpandListChild();
		ch16_4.setName("Preventing Varicose Veins");
		ch16_4.setTag(null);
		list215.add(ch16_4);
		ExpandListChild ch16_5 = new ExpandListChild();
		ch16_5.setName("How Serious is a Clot in the Leg Vein?");
		ch16_5.setTag(null);
		list215.add(ch16_5);
		ExpandListChild ch16_6 = new ExpandListChild();
		ch16_6.setName("A Run Down of Peripheral Vascular Disease");
		ch16_6.setTag(null);
		list215.add(ch16_6);
		ExpandListChild ch16_7 = new ExpandListChild();
		ch16_7.setName("What Can Be Done About Stenosis (Narrowing) of the Carotid Artery?");
		ch16_7.setTag(null);
		list215.add(ch16_7);
		ExpandListChild ch16_8 = new ExpandListChild();
		ch16_8.setName("What is the Name of the Artery Operation to Prevent Stroke?");
		ch16_8.setTag(null);
		list215.add(ch16_8);
		ExpandListChild ch16_9 = new ExpandListChild();
		ch16_9.setName("Is There a Treatment for Varicose Veins That Does Not Require Surgery?");
		ch16_9.setTag(null);
		list215.add(ch16_9);
		ExpandListChild ch16_10 = new ExpandListChild();
		ch16_10.setName("What Is Buerger's Disease and Does Smoking Affect It?");
		ch16_10.setTag(null);
		list215.add(ch16_10);
		ExpandListChild ch16_11 = new ExpandListChild();
		ch16_11.setName("Where Does the Name (Buerger's Disease) Come From?");
		ch16_11.setTag(null);
		list215.add(ch16_11);
		gru16.setItems(list215);

		// Group 16, Cirrhosis: six children on positions 0 to 5.
		ArrayList<ExpandListChild> list216 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru17 = new ExpandListGroup();
		gru17.setName("Cirrhosis");
		ExpandListChild ch17_1 = new ExpandListChild();
		ch17_1.setName("The Causes of Cirrhosis");
		ch17_1.setTag(null);
		list216.add(ch17_1);
		ExpandListChild ch17_2 = new ExpandListChild();
		ch17_2.setName("How Could Cirrhosis of the Liver Develop So Quietly?");
		ch17_2.setTag(null);
		list216.add(ch17_2);
		ExpandListChild ch17_3 = new ExpandListChild();
		// Position 2 here opens Cirrhosis/3; its twin title in group 3 opens Cancer - Other
		// Subjects/20.
		ch17_3.setName("Are Cirrhosis and Cancer the Same Thing?");
		ch17_3.setTag(null);
		list216.add(ch17_3);
		ExpandListChild ch17_4 = new ExpandListChild();
		ch17_4.setName("What Other Conditions Besides Drinking Cause Cirrhosis?");
		ch17_4.setTag(null);
		list216.add(ch17_4);
		ExpandListChild ch17_5 = new ExpandListChild();
		ch17_5.setName("Is it Possible to Develop Cirrhosis Without Being a Big Drinker?");
		ch17_5.setTag(null);
		list216.add(ch17_5);
		ExpandListChild ch17_6 = new ExpandListChild();
		ch17_6.setName("Primary Biliary Cirrhosis: Causes and Treatments");
		ch17_6.setTag(null);
		list216.add(ch17_6);
		gru17.setItems(list216);

		// Group 17, Common Cold: twelve children on positions 0 to 11.
		ArrayList<ExpandListChild> list217 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru18 = new ExpandListGroup();
		gru18.setName("Common Cold");
		ExpandListChild ch18_1 = new ExpandListChild();
		ch18_1.setName("How is it Possible to Continue to Have Colds Year After Year?");
		ch18_1.setTag(null);
		list217.add(ch18_1);
		ExpandListChild ch18_2 = new ExpandListChild();
		ch18_2.setName("Is There Medical Evidence to Support (Feed a Fever, Starve a Cold)?");
		ch18_2.setTag(null);
		list217.add(ch18_2);
		ExpandListChild ch18_3 = new ExpandListChild();
		ch18_3.setName("If You Get Caught in the Cold, You Get a Cold, Right?");
		ch18_3.setTag(null);
		list217.add(ch18_3);
		ExpandListChild ch18_4 = new ExpandListChild();
		ch18_4.setName("Has Anything New Been Developed in the Fight Against Colds?");
		ch18_4.setTag(null);
		list217.add(ch18_4);
		ExpandListChild ch18_5 = new ExpandListChild();
		ch18_5.setName("Does the Body Ever Develop Some Type of Immunity to the Cold Bug?");
		ch18_5.setTag(null);
		list217.add(ch18_5);
		ExpandListChild ch18_6 = new ExpandListChild();
		ch18_6.setName("Are Humidifiers a Good Method of Curing a Common Cold?");
		ch18_6.setTag(null);
		list217.add(ch18_6);
		ExpandListChild ch18_7 = new ExpandListChild();
		ch18_7.setName("Cold Transmission and Antibacterial Soap");
		ch18_7.setTag(null);
		list217.add(ch18_7);
		ExpandListChild ch18_8 = new ExpandListChild();
		ch18_8.setName("Chicken Soup and the Common Cold");
		ch18_8.setTag(null);
		list217.add(ch18_8);
		ExpandListChild ch18_9 = new ExpandListChild();
		ch18_9.setName("Of Surgical Masks and Cold Prevention");
		ch18_9.setTag(null);
		list217.add(ch18_9);
		ExpandListChild ch18_10 = new ExpandListChild();
		ch18_10.setName("Why Does Honey and Lemon Relieve Cold Symptoms?");
		ch18_10.setTag(null);
		list217.add(ch18_10);
		ExpandListChild ch18_11 = new ExpandListChild();
		ch18_11.setName("Nonprescription Cold Medications Not as Effective");
		ch18_11.setTag(null);
		list217.add(ch18_11);
		ExpandListChild ch18_12 = new ExpandListChild();
		ch18_12.setName("Cold Medications and an Enlarged Prostate");
		ch18_12.setTag(null);
		list217.add(ch18_12);
		gru18.setItems(list217);

		// Group 18, Constipation: seven children on positions 0 to 6.
		ArrayList<ExpandListChild> list218 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru19 = new ExpandListGroup();
		gru19.setName("Constipation");
		ExpandListChild ch19_1 = new ExpandListChild();
		ch19_1.setName("Surgery for Constipation");
		ch19_1.setTag(null);
		list218.add(ch19_1);
		ExpandListChild ch19_2 = new ExpandListChild();
		ch19_2.setName("Assistance for Constipation");
		ch19_2.setTag(null);
		list218.add(ch19_2);
		ExpandListChild ch19_3 = new ExpandListChild();
		ch19_3.setName("Folk Medicines for Constipation");
		ch19_3.setTag(null);
		list218.add(ch19_3);
		ExpandListChild ch19_4 = new ExpandListChild();
		ch19_4.setName("The Causes and Cures for Constipation");
		ch19_4.setTag(null);
		list218.add(ch19_4);
		ExpandListChild ch19_5 = new ExpandListChild();
		ch19_5.setName("What Could Cause Serious Constipation in a Baby?");
		ch19_5.setTag(null);
		list218.add(ch19_5);
		ExpandListChild ch19_6 = new ExpandListChild();
		ch19_6.setName("How Do Laxatives Work and Which Ones Are Safe to Use?");
		ch19_6.setTag(null);
		list218.add(ch19_6);
		ExpandListChild ch19_7 = new ExpandListChild();
		ch19_7.setName("Are Laxatives Not Being Made as Strong as They Used to Be?");
		ch19_7.setTag(null);
		list218.add(ch19_7);
		gru19.setItems(list218);

		// Groups are appended in the order gru1 to gru19, so gru1 becomes group position 0 and
		// gru19 position 18; the listener's groupPosition tests 0 to 18 follow this exact order.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
		list.add(gru4);
		list.add(gru5);
		list.add(gru6);
		list.add(gru7);
		list.add(gru8);
		list.add(gru9);
		// gru10, Chest, lands at position 9, the group of the worked example Consults/C/Chest/3.
		list.add(gru10);
		list.add(gru11);
		list.add(gru12);
		list.add(gru13);
		list.add(gru14);
		list.add(gru15);
		list.add(gru16);
		list.add(gru17);
		list.add(gru18);
		// Last append: the list now holds 19 groups, the figure shown in the toast in onCreate.
		list.add(gru19);

		// Returns the newly built list; onCreate stores it in ExpListItems and passes it to the
		// adapter.
		return list;
	}
}
