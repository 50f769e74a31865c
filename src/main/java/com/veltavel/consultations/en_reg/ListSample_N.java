/*
 * Shows a two-level list of four subject groups with their consultation titles, and opens
 * Question_InfoActivity for whichever title the user taps. onCreate sets up a custom title bar,
 * shows a toast summarising the totals, builds the group data with SetStandardGroups and hands it
 * to ExpandListAdapter on the ExpandableListView. The child-click listener maps each group and
 * child position pair to a path string of the form Consults/N/<group name>/<child number>, passed
 * under the extra key pathName. The handler's position checks depend on SetStandardGroups adding
 * groups and children in the same order, so both must change together.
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
 * Activity whose only state is the list view, the group data it shows and the adapter joining
 * them; all three are set in onCreate and are not reassigned anywhere else in the class.
 */
public class ListSample_N extends Activity {

	private ExpandableListView ExpandList;
	/**
	 * Group data built by SetStandardGroups; index i in this list is groupPosition i in the click
	 * handler.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	private ExpandListAdapter ExpAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, because the platform
		// rejects feature requests once content is set; the title layout itself is applied
		// afterwards by the setFeatureInt call.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.sectioned_listview);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
			R.layout.window_title);
		// Places the activity's window at the centre of the screen.
		getWindow().setGravity(Gravity.CENTER);
		// The toast text is a fixed string that matches 4 groups and 3 + 12 + 8 + 7 = 30 children
		// as built by SetStandardGroups, so it has to be edited by hand whenever groups or
		// children are added or removed.
		Toast toast = Toast.makeText(this, "4 Subjects  =  30 Consults",
			Toast.LENGTH_LONG);
		// Restyles the toast's default message TextView before showing it: light grey text at size
		// 16, which setTextSize reads as scaled pixels; android.R.id.message is the id of that
		// view in the platform's standard toast layout.
		TextView v = (TextView) toast.getView().findViewById(
			android.R.id.message);
		v.setTextColor(Color.LTGRAY);
		v.setTextSize(16);
		toast.show();
		
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		// The data is built before the adapter is created so that the adapter receives the
		// complete group list.
		ExpListItems = SetStandardGroups();
		ExpAdapter = new ExpandListAdapter(ListSample_N.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		// The listener is a field initialised when the activity object is constructed, so it
		// already exists when it is attached here.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked); 
	}

	/**
	 * Turns a tapped child into a content path and launches Question_InfoActivity with it. The
	 * group segment of the path equals the name set in SetStandardGroups and the final number is
	 * childPosition + 1. For example, group 2 and child 3 give Consults/N/Nose/4, the path for
	 * "What May be Causing Frequent Nosebleeds?".
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			
			// Group 0 is Neck, with three children at positions 0 to 2.
			if (groupPosition == 0) {
				if(childPosition==0){
				// Every branch repeats the same three steps and differs only in the path literal:
				// build an explicit Intent for Question_InfoActivity, put the path under the key
				// pathName, and start it.
				String pathName = "Consults/N/Neck/1";
				Intent myIntent = new Intent(ListSample_N.this,
						Question_InfoActivity.class);
				myIntent.putExtra("pathName", pathName);
				startActivity(myIntent);
				}
				else if(childPosition==1){
					String pathName = "Consults/N/Neck/2";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==2){
					String pathName = "Consults/N/Neck/3";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
			}
			// Group 1, Nervous System, has twelve children at positions 0 to 11; position n opens
			// path number n + 1, so position 9 gives Consults/N/Nervous System/10.
			if(groupPosition == 1){
				if(childPosition==0){
					String pathName = "Consults/N/Nervous System/1";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==1){
					String pathName = "Consults/N/Nervous System/2";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==2){
					String pathName = "Consults/N/Nervous System/3";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==3){
					String pathName = "Consults/N/Nervous System/4";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==4){
					String pathName = "Consults/N/Nervous System/5";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==5){
					String pathName = "Consults/N/Nervous System/6";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==6){
					String pathName = "Consults/N/Nervous System/7";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==7){
					String pathName = "Consults/N/Nervous System/8";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==8){
					String pathName = "Consults/N/Nervous System/9";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==9){
					String pathName = "Consults/N/Nervous System/10";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==10){
					String pathName = "Consults/N/Nervous System/11";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==11){
					String pathName = "Consults/N/Nervous System/12";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
			}
			// Group 2, Nose, has eight children at positions 0 to 7.
			if(groupPosition == 2){
				if(childPosition==0){
					String pathName = "Consults/N/Nose/1";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==1){
					String pathName = "Consults/N/Nose/2";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==2){
					String pathName = "Consults/N/Nose/3";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==3){
					String pathName = "Consults/N/Nose/4";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==4){
					String pathName = "Consults/N/Nose/5";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==5){
					String pathName = "Consults/N/Nose/6";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==6){
					String pathName = "Consults/N/Nose/7";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==7){
					String pathName = "Consults/N/Nose/8";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
			}
			// Group 3 has seven children; its path segment, Nursing and Retirement Homes, contains
			// spaces and is used exactly as written, with no encoding.
			if(groupPosition == 3){
				if(childPosition==0){
					String pathName = "Consults/N/Nursing and Retirement Homes/1";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==1){
					String pathName = "Consults/N/Nursing and Retirement Homes/2";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==2){
					String pathName = "Consults/N/Nursing and Retirement Homes/3";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==3){
					String pathName = "Consults/N/Nursing and Retirement Homes/4";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==4){
					String pathName = "Consults/N/Nursing and Retirement Homes/5";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==5){
					String pathName = "Consults/N/Nursing and Retirement Homes/6";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
				else if(childPosition==6){
					String pathName = "Consults/N/Nursing and Retirement Homes/7";
					Intent myIntent = new Intent(ListSample_N.this,
							Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				}
			}
			// Every path ends here and returns false, including after an activity has been
			// started, which tells the list view the click was not consumed. A position outside
			// the branches above launches nothing and also ends here.
			return false;
		}
	};
	
	

	/**
	 * Builds the four groups in display order, each with a new ArrayList of children whose names
	 * are set and whose tags are set to null. Nothing is read from resources or storage, so the
	 * titles exist only in this method. A child added here without a matching branch in the click
	 * handler leaves that row doing nothing when tapped.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Children of the first group; every later group gets its own new list rather than reusing
		// this one.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName("Neck");
		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("What Can Cause Neck Pains?");
		ch1_1.setTag(null);
		list2.add(ch1_1);
		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Could Neck Tenderness be a Thyroid Gland Problem?");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("How Could a Problem in the Head, Neck or Throat Cause an Earache?");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		// The group receives its list only after all three of its children have been added.
		gru1.setItems(list2);

		// Child list for the Nervous System group; it holds twelve entries, so index 11 is the
		// last one the handler routes.
		ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		gru2.setName("Nervous System");
		ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Neurofibromatosis");
		ch2_1.setTag(null);
		list21.add(ch2_1);
		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Has Leprosy in This Country Been Wiped Out?");
		ch2_2.setTag(null);
		list21.add(ch2_2);
		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Demyelination and Nerve Disease");
		ch2_3.setTag(null);
		list21.add(ch2_3);
		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("What is a Pinched Nerve and How Can it be Treated?");
		ch2_4.setTag(null);
		list21.add(ch2_4);
		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("What is (Tic Douloureux)?");
		ch2_5.setTag(null);
		list21.add(ch2_5);
		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Does Cortisone Help Cure Morton's Neuroma?");
		ch2_6.setTag(null);
		list21.add(ch2_6);
		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Doesn't AIDS Also Have Effects on the Nervous System?");
		ch2_7.setTag(null);
		list21.add(ch2_7);
		ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("What is (Creutzfeldt-Jakob Disease)?");
		ch2_8.setTag(null);
		list21.add(ch2_8);
		ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Aren't the Two Terms (Lumbago) and (Sciatica) One and the Same Thing?");
		ch2_9.setTag(null);
		list21.add(ch2_9);
		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("What Does (Reflex Sympathetic Dystrophy) Mean?");
		ch2_10.setTag(null);
		list21.add(ch2_10);
		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("(Phantom Limb) Sensations After Amputation");
		ch2_11.setTag(null);
		list21.add(ch2_11);
		ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("Definition of Paresthesia");
		ch2_12.setTag(null);
		list21.add(ch2_12);
		gru2.setItems(list21);

		// Nose children, eight entries, matching positions 0 to 7 in the handler.
		ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru3 = new ExpandListGroup();
		gru3.setName("Nose");
		ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("Polyps in the Nose");
		ch3_1.setTag(null);
		list22.add(ch3_1);
		ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("What Causes a Runny Nose?");
		ch3_2.setTag(null);
		list22.add(ch3_2);
		ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("What Can You Do For a Red Nose?");
		ch3_3.setTag(null);
		list22.add(ch3_3);
		ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("What May be Causing Frequent Nosebleeds?");
		ch3_4.setTag(null);
		list22.add(ch3_4);
		ExpandListChild ch3_5 = new ExpandListChild();
		ch3_5.setName("Preventing Nose Bleeds During Cold Weather");
		ch3_5.setTag(null);
		list22.add(ch3_5);
		ExpandListChild ch3_6 = new ExpandListChild();
		ch3_6.setName("What Should be Done if a Nosebleed Happens?");
		ch3_6.setTag(null);
		list22.add(ch3_6);
		ExpandListChild ch3_7 = new ExpandListChild();
		ch3_7.setName("What Can be Done for Spontaneous Severe Nose Bleeds?");
		ch3_7.setTag(null);
		list22.add(ch3_7);
		ExpandListChild ch3_8 = new ExpandListChild();
		ch3_8.setName("Is There a Danger in Clipping Protruding Nose Hairs?");
		ch3_8.setTag(null);
		list22.add(ch3_8);
		gru3.setItems(list22);

		// Seven children for the last group; their order must match paths 1 to 7 under Nursing and
		// Retirement Homes.
		ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru4 = new ExpandListGroup();
		gru4.setName("Nursing and Retirement Homes");
		ExpandListChild ch4_1 = new ExpandListChild();
		// This title ends with a trailing space, which is kept in the displayed name.
		ch4_1.setName("Guidelines for a Nursing Home Visit ");
		ch4_1.setTag(null);
		list23.add(ch4_1);
		ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Symptoms in Older People From Changing Medications");
		ch4_2.setTag(null);
		list23.add(ch4_2);
		ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("Are All Nursing Homes Terrible Places to Live?");
		ch4_3.setTag(null);
		list23.add(ch4_3);
		ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("Living in a Retirement Home");
		ch4_4.setTag(null);
		list23.add(ch4_4);
		ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Will Loss of Sleep Cause any Harm?");
		ch4_5.setTag(null);
		list23.add(ch4_5);
		ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("Lithium Treatment for Depression in the Elderly");
		ch4_6.setTag(null);
		list23.add(ch4_6);
		ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("What are the Laws Concerning Elderly Care in Nursing Homes?");
		ch4_7.setTag(null);
		list23.add(ch4_7);
		gru4.setItems(list23);

		// Insertion order fixes groupPosition: Neck is 0, Nervous System 1, Nose 2 and Nursing and
		// Retirement Homes 3, which is the order the click handler assumes.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
		list.add(gru4);
		
		
		return list;
	}
}
