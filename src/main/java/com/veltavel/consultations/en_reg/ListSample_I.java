/*
 * Builds a two-section expandable list of consultation titles and opens a detail screen for
 * whichever title is tapped. When the activity starts, onCreate sets up a custom title bar and
 * shows a toast with the totals. It then has SetStandardGroups turn two fixed title arrays into
 * group and child objects, and hands them to an ExpandListAdapter bound to the ExpandableListView.
 * The child-click listener maps each (group, child) position to a path string of the form
 * "Consults/I/<section>/<n>" and starts Question_InfoActivity with that path as the "pathName"
 * extra. Positions and paths stay in step only because the listener's branches follow the order of
 * the two arrays.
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
 * Activity that hosts the list; the groups it shows and the click routing are both hard-coded in
 * this class.
 */
public class ListSample_I extends Activity {
	/**
	 * List view found in the sectioned_listview layout; it stays null until onCreate has called
	 * setContentView.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Group list built by SetStandardGroups, in display order: index 0 is the immunization section
	 * and index 1 is the infection section, which is what groupPosition in the click listener
	 * refers to.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter that presents ExpListItems to ExpandList; it is created once per onCreate.
	 */
	private ExpandListAdapter ExpAdapter;
	
	/**
	 * Sets up the window, shows the totals toast, then builds and binds the list data.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView, so this call comes first;
		// moving it after the layout is set makes the platform reject the request.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.sectioned_listview);
		// The custom title layout can only be installed after the content view exists and the
		// feature was requested above.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);
		// The counts in this text are not computed; they match the data below only by hand: 2
		// groups, and 14 + 36 = 50 titles. Editing either array means editing this message too.
		Toast toast = Toast.makeText(this,"2 Subjects  =  50 Consults", Toast.LENGTH_LONG);
		// Looks up the toast's standard message TextView through its default view so the text
		// colour and size can be changed before the toast is shown.
		TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
		v.setTextColor(Color.LTGRAY);
		v.setTextSize(16);
		toast.show();
		// The id ExpList has to exist in the sectioned_listview layout; the cast assumes that view
		// is an ExpandableListView.
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		ExpListItems = SetStandardGroups();
		// The adapter gets the activity as its context together with the freshly built group list.
		ExpAdapter = new ExpandListAdapter(ListSample_I.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		// The listener field is already set here because instance field initializers run when the
		// activity object is constructed, before onCreate is called.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}

	/**
	 * Returns a new list with two groups, each filled with one child per title string in array
	 * order. Each call builds fresh objects, and nothing in this class caches the result.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		// Single-element array; only its first entry is used as the group name.
		String gr1[] = {"Immunizations"};
		// Immunization titles, 14 in all; their order fixes child positions 0 to 13 and therefore
		// the paths ".../Immunizations/1" to ".../14" in the listener.
		String child1[] = {"Chicken Pox Vaccine", "The Need For a Flu Shot", "Are Flu Shots Really Necessary?",
				"How is it That Each Year They Change the Names of the Flu Shots?", 
				"Another Vaccination Against Measles", "Do You Know Anything About (Atypical) Measles?",
				"Wrist Pain and Rash After a German Measles Shot", "Is a Pneumonia Vaccination Necessary?",
				"Cuts and Tetanus Immunization", "Why the Sudden Push for Extra Tetanus Immunizations?",
				"Tetanus-Diphtheria Injection for Older People", "What are the Pros and Cons of the Whooping Cough Vaccine?", 
				"Is There any Medical Reason for Someone to Have B12 Shots?", "Measles--Not a Thing of the Past"};
		// Single-element array holding the second group's name.
		String gr2[] = {"Infections"};
		// Infection titles, 36 in all; position k opens ".../Infections/(k+1)". For example, the
		// fifth entry, at position 4, opens ".../Infections/5".
		String child2[] = {"What Swollen Glands Indicate?", "What is (The Fifth Disease)?", 
				"Where Did the Name (Fifth Disease) Come From?", "Can (Fifth Disease) Infection Affect an Unborn Baby?",
				"Can Herpes Cause a Brain Infection?", "Chicken Pox Infections During Pregnancy",
				"Cholera", "A Puzzling 36 Hour Illness","Antiviral Medications",
				"What is Bacterial Pneumonia?", "How Could a Streptococcus Infection Have Killed Jim Henson?",
				"Recurring Vaginitis and Trichomonas Infection", "Will One Dose of Medicine Cure a Bladder Infection?",
				"What is Strep Latina?", "Yogurt to Cure Yeast Infections", "What are the Symptoms of Salmonella Infection?", 
				"Why Shouldn't One Take Antibiotics Left Over from an Old Prescription?", "Colitis Caused by Antibiotics",
				"I.V. Antibiotic Medication at Home", "How Bacteria Resist Antibiotics?",
				"Does the Term (Anaerobe) Describe a Dangerous Condition or Disease?", 
				"How Can Diet Affect a Bladder Infection?","Is Tendonitis an Infection or Inflammation?",
				"What is HIB?","What is Globulin?","What is (Tinea Ungulum)?",
				"Do Amoeba Really Cause Disease?", "Information About (Reiter's Disease)",
				"Lessons to be Learned About Reiter's Syndrome", "Just What Does Inflammation Mean?",
				"Special Infections of Intravenous Drug Users", "Can Gastritis be Caused by Infection?", "Just What Causes (Super) Infections to Develop?",
				"Bewildered By the Use of the Term (Disease)", "Is Pemphigus Infectious and Does it Turn Into Cancer?", "Do Higher Body Temperatures Have a Role in Fighting Infection?"};
		ArrayList<ExpandListChild> ch_list;
		// This local list hides the field of the same name; the caller stores the returned value
		// into the field.
		ArrayList<ExpandListGroup> ExpListItems = new ArrayList<ExpandListGroup>();
		ArrayList<ExpandListChild> ch_list2;
		ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName(gr1[0]);
		// A separate child list for each group, so the two groups never share a list instance.
		ch_list = new ArrayList<ExpandListChild>();
		// Loops through the titles in order, giving one child per title with its name set and its
		// tag set to null.
		for (String al : child1) {
			ExpandListChild ch = new ExpandListChild();
			ch.setName(al);
			ch.setTag(null);
			ch_list.add(ch);
		}
		// Attaches the finished child list to the first group.
		gru1.setItems(ch_list);
		// Second group, built the same way as the first.
		ch_list2 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		gru2.setName(gr2[0]);
		for (String al : child2) {
			ExpandListChild ch = new ExpandListChild();
			ch.setName(al);
			ch.setTag(null);
			ch_list2.add(ch);
		}
		gru2.setItems(ch_list2);
		// Adding order sets groupPosition: the immunization group first (0), then the infection
		// group (1).
		ExpListItems.add(gru1);
		ExpListItems.add(gru2);
		return ExpListItems;
	}
	
	/**
	 * Child-click handler. Each branch differs only in its path string, which is always the
	 * section folder plus childPosition + 1. A position outside the listed branches does nothing.
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		public boolean onChildClick(ExpandableListView parent, View v,
                int groupPosition, int childPosition, long id) {
			// Group 0 is the immunization section, with 14 branches for children 0 to 13.
			if(groupPosition==0){
				if(childPosition == 0) {
					// Paths are 1-based, so child 0 gets ".../1".
					String pathName = "Consults/I/Immunizations/1";
					// Question_InfoActivity receives only this path; the same pattern repeats in
					// every branch below.
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					// "pathName" is the extra key the target activity is given; every branch uses
					// this same key.
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 1) {
					String pathName = "Consults/I/Immunizations/2";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 2) {
					String pathName = "Consults/I/Immunizations/3";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 3) {
					String pathName = "Consults/I/Immunizations/4";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 4) {
					String pathName = "Consults/I/Immunizations/5";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 5) {
					String pathName = "Consults/I/Immunizations/6";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 6) {
					String pathName = "Consults/I/Immunizations/7";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 7) {
					String pathName = "Consults/I/Immunizations/8";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 8) {
					String pathName = "Consults/I/Immunizations/9";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 9) {
					String pathName = "Consults/I/Immunizations/10";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 10) {
					String pathName = "Consults/I/Immunizations/11";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 11) {
					String pathName = "Consults/I/Immunizations/12";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 12) {
					String pathName = "Consults/I/Immunizations/13";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 13) {
					String pathName = "Consults/I/Immunizations/14";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				}
			}
			// Group 1 is the infection section. This is a separate if rather than an else-if, but
			// only one of the two group tests can match a given groupPosition.
			if(groupPosition==1){
				if(childPosition == 0) {
					// Child 0 maps to ".../Infections/1"; every later branch adds one in the same
					// way.
					String pathName = "Consults/I/Infections/1";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
				    startActivity(myIntent);
				} else if(childPosition == 1) {
					String pathName = "Consults/I/Infections/2";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 2) {
					String pathName = "Consults/I/Infections/3";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 3) {
					String pathName = "Consults/I/Infections/4";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 4) {
					String pathName = "Consults/I/Infections/5";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 5) {
					String pathName = "Consults/I/Infections/6";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 6) {
					String pathName = "Consults/I/Infections/7";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 7) {
					String pathName = "Consults/I/Infections/8";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 8) {
					String pathName = "Consults/I/Infections/9";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 9) {
					String pathName = "Consults/I/Infections/10";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 10) {
					String pathName = "Consults/I/Infections/11";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 11) {
					String pathName = "Consults/I/Infections/12";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 12) {
					String pathName = "Consults/I/Infections/13";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 13) {
					String pathName = "Consults/I/Infections/14";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 14) {
					// Example: tapping "Yogurt to Cure Yeast Infections", the fifteenth title at
					// position 14, sends "Consults/I/Infections/15".
					String pathName = "Consults/I/Infections/15";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 15) {
					String pathName = "Consults/I/Infections/16";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 16) {
					String pathName = "Consults/I/Infections/17";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 17) {
					String pathName = "Consults/I/Infections/18";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 18) {
					String pathName = "Consults/I/Infections/19";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 19) {
					String pathName = "Consults/I/Infections/20";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 20) {
					String pathName = "Consults/I/Infections/21";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 21) {
					String pathName = "Consults/I/Infections/22";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 22) {
					String pathName = "Consults/I/Infections/23";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 23) {
					String pathName = "Consults/I/Infections/24";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 24) {
					String pathName = "Consults/I/Infections/25";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 25) {
					String pathName = "Consults/I/Infections/26";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 26) {
					String pathName = "Consults/I/Infections/27";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 27) {
					String pathName = "Consults/I/Infections/28";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 28) {
					String pathName = "Consults/I/Infections/29";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 29) {
					String pathName = "Consults/I/Infections/30";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 30) {
					String pathName = "Consults/I/Infections/31";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 31) {
					String pathName = "Consults/I/Infections/32";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 32) {
					String pathName = "Consults/I/Infections/33";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 33) {
					String pathName = "Consults/I/Infections/34";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 34) {
					String pathName = "Consults/I/Infections/35";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				} else if(childPosition == 35) {
					// The last infection title, at position 35, maps to path 36, which matches the
					// 36 entries in child2.
					String pathName = "Consults/I/Infections/36";
					Intent myIntent = new Intent(ListSample_I.this, Question_InfoActivity.class); 
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);
				}
			}
			// Returns false on every path, including after an activity is started, so the click is
			// always reported to the list view as not handled.
			return false;
		}
    };
}
