/*
 * Shows a two-group expandable list of consult titles and opens a detail screen for the tapped
 * title. onCreate sets a custom title bar and shows a styled toast with the totals. It then builds
 * the groups with SetStandardGroups, hands them to an ExpandListAdapter and attaches the click
 * listener. The listener turns the tapped group and child positions into a path string and passes
 * it to Question_InfoActivity as the "pathName" extra. The listener's hard-coded positions must
 * stay in step with the order in which SetStandardGroups adds groups and children.
 */
package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class ListSample_O extends Activity {

	/**
	 * List view found in the sectioned_listview layout; it is only valid after setContentView has
	 * run.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Group data built once in onCreate and shared with the adapter.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	private ExpandListAdapter ExpAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before content is set, so this call
		// must come before setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.sectioned_listview);
		// The custom title layout can only be applied once the feature has been requested and the
		// content view exists.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity( Gravity.CENTER );
		
		int duration = Toast.LENGTH_LONG;
        // The totals are literal text and match the data only while the groups hold 6 + 11 = 17
        // children, so edit them together.
        Toast toast = Toast.makeText(this, "2 Subjects  =  17 Consults", duration);
        TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        // 0xffcccccc is a fully opaque light grey, and setTextSize(16) is in scaled pixels.
        v.setTextColor(0xffcccccc);
        v.setTextSize(16);
        toast.show();
		
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		ExpListItems = SetStandardGroups();
		// The adapter gets the same list object kept in ExpListItems.
		ExpAdapter = new ExpandListAdapter(ListSample_O.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}
	
	/**
	 * Maps a tap to "Consults/O/<group name>/<childPosition + 1>". For example, group 1, child 3
	 * gives "Consults/O/Osteoporosis/4". Positions with no matching branch start no activity.
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			
			// Group 0 is Obesity, the first group added in SetStandardGroups, and has branches for
			// child positions 0 to 5.
			if(groupPosition == 0){
				if(childPosition == 0){
					// Child positions are zero-based and path numbers start at 1, so position 0
					// maps to "/1".
					String pathName = "Consults/O/Obesity/1";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 1){
					String pathName = "Consults/O/Obesity/2";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/O/Obesity/3";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/O/Obesity/4";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/O/Obesity/5";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/O/Obesity/6";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
			}
			
			// Group 1 is Osteoporosis, with branches for child positions 0 to 10. A plain if works
			// here because groupPosition can only match one of the two tests.
			if(groupPosition == 1){
				if(childPosition == 0){
					String pathName = "Consults/O/Osteoporosis/1";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 1){
					String pathName = "Consults/O/Osteoporosis/2";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 2){
					String pathName = "Consults/O/Osteoporosis/3";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 3){
					String pathName = "Consults/O/Osteoporosis/4";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 4){
					String pathName = "Consults/O/Osteoporosis/5";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 5){
					String pathName = "Consults/O/Osteoporosis/6";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 6){
					String pathName = "Consults/O/Osteoporosis/7";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 7){
					String pathName = "Consults/O/Osteoporosis/8";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 8){
					String pathName = "Consults/O/Osteoporosis/9";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 9){
					String pathName = "Consults/O/Osteoporosis/10";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
				else if(childPosition == 10){
					// The last Osteoporosis child, position 10, maps to "/11". A twelfth child
					// would need a new branch here.
					String pathName = "Consults/O/Osteoporosis/11";
					Intent myIntent = new Intent(ListSample_O.this, Question_InfoActivity.class);
				    myIntent.putExtra("pathName", pathName);
				    startActivity(myIntent);
				}
			}
				
			// Returning false tells the list the click was not consumed, even when an activity was
			// started.
			return false;
		}
	};
	
	/**
	 * Builds the groups in display order. Each child's index in its list becomes the childPosition
	 * the click handler switches on.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Children of the Obesity group. Osteoporosis gets its own list, so the two groups never
		// share child items.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		
		ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName("Obesity");
		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Should Pregnant Overweight Women Worry?");
		// No tag is attached to any child; the click handler relies only on position.
		ch1_1.setTag(null);
		list2.add(ch1_1);
		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("The Facts About Brown Fat and Obesity");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Obesity and Pregnancy");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("Does Being Overweight Contribute to Infertility?");
		ch1_4.setTag(null);
		list2.add(ch1_4);
		ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("Teenage Obesity");
		ch1_5.setTag(null);
		list2.add(ch1_5);
		ExpandListChild ch1_6 = new ExpandListChild();
		ch1_6.setName("Definition and Causes of Obesity");
		ch1_6.setTag(null);
		list2.add(ch1_6);
		// The group keeps this list as its items, so all six Obesity children must be added before
		// this call.
		gru1.setItems(list2);
		
		// Fresh list for the second group. Reusing list2 would mix Osteoporosis titles into
		// Obesity.
		ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		gru2.setName("Osteoporosis");
		ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Are Estrogens Used to Treat Osteoporosis?");
		ch2_1.setTag(null);
		list21.add(ch2_1);
		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Can Fluoride be Used to Treat Osteoporosis?");
		ch2_2.setTag(null);
		list21.add(ch2_2);
		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Can Men Get Osteoporosis?");
		ch2_3.setTag(null);
		list21.add(ch2_3);
		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("What is a (Dowager's Hump)?");
		ch2_4.setTag(null);
		list21.add(ch2_4);
		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Is Taking Calcium Alone Any Good for Osteoporosis?");
		ch2_5.setTag(null);
		list21.add(ch2_5);
		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Can Osteoporosis Run in the Family?");
		ch2_6.setTag(null);
		list21.add(ch2_6);
		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("The Use of Calcium to Prevent Osteoporosis");
		ch2_7.setTag(null);
		list21.add(ch2_7);
		ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("Calcium: The Pre-Menopause Treatment for Osteoporosis");
		ch2_8.setTag(null);
		list21.add(ch2_8);
		ExpandListChild ch2_9 = new ExpandListChild();
		// Titles are display text only. Moving a title changes which path number its tap opens.
		ch2_9.setName("A Diagnosis of Osteopetrosis or (Marble Bone) and What it Means");
		ch2_9.setTag(null);
		list21.add(ch2_9);
		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("What Can Be Done for Osteoporosis?");
		ch2_10.setTag(null);
		list21.add(ch2_10);
		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("How Can Osteoporosis Be Prevented?");
		ch2_11.setTag(null);
		list21.add(ch2_11);
		// All eleven Osteoporosis children are in place before the list is attached.
		gru2.setItems(list21);
		
		// Adding order sets groupPosition: Obesity is 0 and Osteoporosis is 1, which the click
		// handler depends on.
		list.add(gru1);
		list.add(gru2);
		
		// The returned list is the one the adapter displays and that onCreate stores in
		// ExpListItems.
		return list;
	}
}
