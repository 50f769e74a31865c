/*
 * Shows consultation titles in a two-level expandable list grouped by subject, and opens a detail
 * screen for the title the user taps. onCreate sets up a custom title bar and shows a toast with
 * the subject and consult totals. It then builds the group data with SetStandardGroups, hands it
 * to an ExpandListAdapter and registers ExpandList_ItemClicked for child taps. The listener turns
 * the tapped group and child positions into a path of the form Consults/T/<subject>/<n>, where n
 * is the child position plus one, and passes it to Question_InfoActivity. Taps only reach the
 * right path because the group order in SetStandardGroups and the subject folder names in the
 * listener are kept in the same order by hand, so the two must always be edited together.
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
 * Holds the list view, its data and its adapter as fields. All three are assigned once in
 * onCreate, and nothing in this class reassigns them afterwards.
 */
public class ListSample_T extends Activity {
	/**
	 * The expandable list with id ExpList in the sectioned_listview layout. It stays null until
	 * onCreate has called setContentView and findViewById.
	 */
	private ExpandableListView ExpandList;
    /**
     * The seven subject groups in display order. Index i in this list corresponds to groupPosition
     * i in the click listener, so reordering the list without changing the listener makes taps
     * open the wrong subject's paths.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Adapter built from ExpListItems that supplies the rows for ExpandList. It is created once
     * and is not replaced later.
     */
    private ExpandListAdapter ExpAdapter;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The superclass call must run, because Activity checks that its own onCreate was reached
    	// and throws if it was not.
    	super.onCreate(savedInstanceState);
    	
    	// A window feature has to be requested before any content is set. Calling
    	// requestWindowFeature after setContentView throws an AndroidRuntimeException, so this
    	// line must stay above the next one.
    	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    	// Inflates the layout that holds the ExpList view. The findViewById call further down
    	// returns null if it runs before this line.
    	setContentView(R.layout.sectioned_listview);
    	// The custom title layout can only be applied once the custom-title feature has been
    	// requested and the content view is set. It replaces the default title bar with
    	// window_title.
    	getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Sets the gravity used to place this activity's window on the screen.
        getWindow().setGravity(Gravity.CENTER);
        
		// The totals in this text are typed in by hand. The 7 matches the seven groups built in
		// SetStandardGroups, and 64 is 8 + 18 + 11 + 5 + 4 + 8 + 10 children, so this text must be
		// updated whenever a group or title is added or removed.
		Toast toast =Toast.makeText(ListSample_T.this,"7 Subjects  =  64 Consults", Toast.LENGTH_LONG);
    	// Reaches into the toast's default view to restyle its text. android.R.id.message is the
    	// id of the TextView in the standard layout that makeText creates, and the cast relies on
    	// that view being a TextView.
    	TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
    	v.setTextColor(Color.LTGRAY);
    	// With a single argument, setTextSize takes scaled pixels, so 16 follows the user's system
    	// font-size setting.
    	v.setTextSize(16);
    	toast.show();
        
    	
        // The cast expects the ExpList view in sectioned_listview to be an ExpandableListView; any
        // other view type throws ClassCastException here.
        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // The groups are rebuilt from scratch on every onCreate, and nothing is read back from
        // savedInstanceState.
        ExpListItems = SetStandardGroups();
        // Passes this activity as the context, together with the group list built on the line
        // above.
        ExpAdapter = new ExpandListAdapter(ListSample_T.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);
        // Only taps on child rows are routed to the listener. Taps on group headers keep the
        // list's own expand and collapse handling.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
        
    }

    /**
     * This field is initialised when the activity object is constructed, before onCreate runs, so
     * it already exists when onCreate registers it. It maps each pair of group and child positions
     * to a path literal; for example, group 1 with child 4 selects "Consults/T/Throat/5".
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() { 
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
             
        	// Group 0 is Teeth, the first group added in SetStandardGroups. It has eight children,
        	// and the branches cover childPosition 0 to 7; any other value matches no branch, so
        	// nothing is started.
        	if (groupPosition == 0){
        		if (childPosition == 0){
                	// Path numbers start at one while childPosition starts at zero, so child 0
                	// opens Teeth/1. Every branch below keeps this offset of one.
                	String pathName = "Consults/T/Teeth/1";  
                    // Each branch builds an explicit intent for Question_InfoActivity. The path is
                    // the only data it carries, and the receiving screen has to read it under the
                    // same "pathName" key.
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Starts the detail screen on top of this list. This activity is not finished,
                    // so the list remains below the detail screen.
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Teeth/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Teeth/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Teeth/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Teeth/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 5){
                    String pathName = "Consults/T/Teeth/6";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 6){
                    String pathName = "Consults/T/Teeth/7";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 7){
                    String pathName = "Consults/T/Teeth/8";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// The group tests are separate if statements rather than else-if. groupPosition can
        	// equal only one of them, so each tap still starts at most one activity.
        	if (groupPosition == 1){
        		if (childPosition == 0){
                	// Group 1 is Throat, the second group added. Its eighteen children are handled
                	// as positions 0 to 17 and map to Throat/1 through Throat/18.
                	String pathName = "Consults/T/Throat/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Throat/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Throat/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Throat/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Throat/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 5){
                    String pathName = "Consults/T/Throat/6";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 6){
                    String pathName = "Consults/T/Throat/7";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 7){
                    String pathName = "Consults/T/Throat/8";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 8){
                    String pathName = "Consults/T/Throat/9";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 9){
                    // Child 9 is the tenth Throat title, "What Do (Achalasia) and (Dysphagia)
                    // Mean?", so this branch opens Throat/10.
                    String pathName = "Consults/T/Throat/10";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 10){
                    String pathName = "Consults/T/Throat/11";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 11){
                    String pathName = "Consults/T/Throat/12";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 12){
                    String pathName = "Consults/T/Throat/13";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 13){
                    String pathName = "Consults/T/Throat/14";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 14){
                    String pathName = "Consults/T/Throat/15";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 15){
                    String pathName = "Consults/T/Throat/16";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 16){
                    String pathName = "Consults/T/Throat/17";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 17){
                    // The last Throat branch is position 17, matching ch2_18, the eighteenth child
                    // added to gru2.
                    String pathName = "Consults/T/Throat/18";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// Group 2 is Thyroid, with eleven children. Positions 0 to 10 map to Thyroid/1 through
        	// Thyroid/11, and any higher position falls through without starting anything.
        	if (groupPosition == 2){
        		if (childPosition == 0){
                	String pathName = "Consults/T/Thyroid/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Thyroid/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Thyroid/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Thyroid/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Thyroid/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 5){
                    String pathName = "Consults/T/Thyroid/6";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 6){
                    String pathName = "Consults/T/Thyroid/7";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 7){
                    String pathName = "Consults/T/Thyroid/8";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 8){
                    String pathName = "Consults/T/Thyroid/9";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 9){
                    String pathName = "Consults/T/Thyroid/10";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 10){
                    String pathName = "Consults/T/Thyroid/11";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// Group 3's folder name contains spaces and matches the group's display name exactly.
        	// The path is passed as plain text without any escaping.
        	if (groupPosition == 3){
        		if (childPosition == 0){
                	String pathName = "Consults/T/Toes and Toenails/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Toes and Toenails/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Toes and Toenails/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Toes and Toenails/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Toes and Toenails/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// Group 4 is Tremors, the smallest group with four children, so only positions 0 to 3
        	// have branches.
        	if (groupPosition == 4){
        		if (childPosition == 0){
                	String pathName = "Consults/T/Tremors/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Tremors/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Tremors/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Tremors/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// Group 5 is Tuberculosis, with eight children mapped from positions 0 to 7 to
        	// Tuberculosis/1 through Tuberculosis/8.
        	if (groupPosition == 5){
        		if (childPosition == 0){
                	String pathName = "Consults/T/Tuberculosis/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Tuberculosis/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Tuberculosis/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Tuberculosis/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Tuberculosis/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 5){
                    String pathName = "Consults/T/Tuberculosis/6";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 6){
                    String pathName = "Consults/T/Tuberculosis/7";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 7){
                    String pathName = "Consults/T/Tuberculosis/8";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
        	// Group 6 is Tumor, the last group added and therefore the highest groupPosition the
        	// list produces. Its ten children map to Tumor/1 through Tumor/10.
        	if (groupPosition == 6){
        		if (childPosition == 0){
                	String pathName = "Consults/T/Tumor/1"; 
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 1){
                    String pathName = "Consults/T/Tumor/2";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 2){
                    String pathName = "Consults/T/Tumor/3";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 3){
                    String pathName = "Consults/T/Tumor/4";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 4){
                    String pathName = "Consults/T/Tumor/5";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 5){
                    String pathName = "Consults/T/Tumor/6";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 6){
                    String pathName = "Consults/T/Tumor/7";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 7){
                    String pathName = "Consults/T/Tumor/8";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 8){
                    String pathName = "Consults/T/Tumor/9";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    } else if (childPosition == 9){
                    String pathName = "Consults/T/Tumor/10";
                    Intent myIntent = new Intent(ListSample_T.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                    }
                }
                        
                // The return value tells the list whether this listener consumed the child click.
                // false is returned on every path, including taps that started a detail screen.
                return false;
                }
        };
    
    /**
     * Builds the seven subject groups with their child titles and returns them in display order.
     * Order matters at two levels. The order of the list.add calls fixes each group's
     * groupPosition, and the order of the list2.add calls within a group fixes each child's
     * childPosition, which the click listener turns into a path number. The method uses no
     * activity state and returns a new list on each call.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
    	// Outer list of groups. It is filled only at the end, after every group has received its
    	// children.
    	ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // Working list for the current group's children. It is replaced with a new list after each
        // setItems call.
        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
     
        // Group 0. Its name must stay equal to the Teeth folder used in the listener's paths for
        // groupPosition 0.
        ExpandListGroup gru1 = new ExpandListGroup();
        gru1.setName("Teeth");
        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("Can Breast Feeding Cause Crooked Teeth?");
        // Every child in this method gets a null tag and only a name; the title text is the only
        // data that differs between children.
        ch1_1.setTag(null);
        // The first child added becomes childPosition 0 and is opened as Consults/T/Teeth/1.
        list2.add(ch1_1);
        
        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("Concern About Mercury in Teeth Fillings");
        ch1_2.setTag(null);
        list2.add(ch1_2);
        
        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("The Difficulties Babies Experience When Teething");
        ch1_3.setTag(null);
        list2.add(ch1_3);
        
        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("Antibiotics Before Dental Work for a Mitral Valve Prolapse Patient");
        ch1_4.setTag(null);
        list2.add(ch1_4);
        
        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("Replacing Knocked Out Teeth");
        ch1_5.setTag(null);
        list2.add(ch1_5);
        
        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("What Are Dental Implants and When Can They Be Used?");
        ch1_6.setTag(null);
        list2.add(ch1_6);
        
        ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Help For Parents of a Teething Baby");
        ch1_7.setTag(null);
        list2.add(ch1_7);
        
        ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("Do Tooth Whitening Products Really Work?");
        ch1_8.setTag(null);
        list2.add(ch1_8);
        // gru1 receives the eight Teeth children, matching the eight branches for group 0 in the
        // listener.
        gru1.setItems(list2);
     
        // A new list is created before the next group is built. Without it, the Throat children
        // would be added to the same list object that was just passed to gru1.
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru2 = new ExpandListGroup();
        // This display name matches the Throat folder that the listener uses for groupPosition 1.
        gru2.setName("Throat");
        ExpandListChild ch2_1 = new ExpandListChild();
        ch2_1.setName("Sore Throats and Strep");
        ch2_1.setTag(null);
        list2.add(ch2_1);
        
        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Does Difficulty in Swallowing Mean Cancer?");
        ch2_2.setTag(null);
        list2.add(ch2_2);
        
        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("Just What Do the Tonsils and Adenoids Do?");
        ch2_3.setTag(null);
        list2.add(ch2_3);
        
        ExpandListChild ch2_4 = new ExpandListChild();
        // The first of two Zenker titles. It sits at position 3 and opens Throat/4.
        ch2_4.setName("What is (Zenker)?");
        ch2_4.setTag(null);
        list2.add(ch2_4);
        
        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("What Are the Causes of Hoarseness?");
        ch2_5.setTag(null);
        list2.add(ch2_5);	
        
        ExpandListChild ch2_6 = new ExpandListChild();
        // The second Zenker title is a separate entry at position 5 and opens Throat/6.
        ch2_6.setName("What is (Zenker's Pouch)?");
        ch2_6.setTag(null);
        list2.add(ch2_6);
        
        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("Just What is (Barrett's Esophagus)?");
        ch2_7.setTag(null);
        list2.add(ch2_7);
        
        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("What do (Big Time) Performers do in the Case of a Sore Throat?");
        ch2_8.setTag(null);
        list2.add(ch2_8);
        
        ExpandListChild ch2_9 = new ExpandListChild();
        ch2_9.setName("What is Achalasia?");
        ch2_9.setTag(null);
        list2.add(ch2_9);
        
        ExpandListChild ch2_10 = new ExpandListChild();
        ch2_10.setName("What Do (Achalasia) and (Dysphagia) Mean?");
        ch2_10.setTag(null);
        list2.add(ch2_10);
        
        ExpandListChild ch2_11 = new ExpandListChild();
        ch2_11.setName("Causes and Treatment of Laryngitis");
        ch2_11.setTag(null);
        list2.add(ch2_11);
        
        ExpandListChild ch2_12 = new ExpandListChild();
        ch2_12.setName("How Can a Person Learn to Talk After Voice Box Surgery?");
        ch2_12.setTag(null);
        list2.add(ch2_12);
        
        ExpandListChild ch2_13 = new ExpandListChild();
        ch2_13.setName("Should Throat Cultures Always Be Performed for Strep Throat?");
        ch2_13.setTag(null);
        list2.add(ch2_13);
        
        ExpandListChild ch2_14 = new ExpandListChild();
        ch2_14.setName("What Can Be Done for a Strained Voice?");
        ch2_14.setTag(null);
        list2.add(ch2_14);
        
        ExpandListChild ch2_15 = new ExpandListChild();
        ch2_15.setName("Can the Vocal Pitch be Surgically Raised?");
        ch2_15.setTag(null);
        list2.add(ch2_15);
        
        ExpandListChild ch2_16 = new ExpandListChild();
        ch2_16.setName("What Happened to All the Tonsillectomies?");
        ch2_16.setTag(null);
        list2.add(ch2_16);
        
        ExpandListChild ch2_17 = new ExpandListChild();
        ch2_17.setName("Is there Medication for People who Can't Swallow?");
        ch2_17.setTag(null);
        list2.add(ch2_17);
        
        ExpandListChild ch2_18 = new ExpandListChild();
        ch2_18.setName("What Can Cause You to Lose Your Voice?");
        ch2_18.setTag(null);
        list2.add(ch2_18);
        // Eighteen children, the largest group, matching the listener's branches for positions 0
        // to 17.
        gru2.setItems(list2);
       
        // A new list again, so the Thyroid children stay apart from the Throat children.
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru3 = new ExpandListGroup();
        gru3.setName("Thyroid");
        ExpandListChild ch3_1 = new ExpandListChild();
        ch3_1.setName("What is a Parathyroid?");
        ch3_1.setTag(null);
        list2.add(ch3_1);
        
        ExpandListChild ch3_2 = new ExpandListChild();
        ch3_2.setName("A List of Symptoms for Hypothyroidism");
        ch3_2.setTag(null);
        list2.add(ch3_2);
        
        ExpandListChild ch3_3 = new ExpandListChild();
        ch3_3.setName("Misled by Needle Biopsy of the Thyroid Gland?");
        ch3_3.setTag(null);
        list2.add(ch3_3);
        
        ExpandListChild ch3_4 = new ExpandListChild();
        ch3_4.setName("Concerned About the Health of Our First Lady");
        ch3_4.setTag(null);
        list2.add(ch3_4);
        
        ExpandListChild ch3_5 = new ExpandListChild();
        ch3_5.setName("Thyroid Medication (Too Complicated to Explain)?");
        ch3_5.setTag(null);
        list2.add(ch3_5);
        
        ExpandListChild ch3_6 = new ExpandListChild();
        ch3_6.setName("Thyroid Medication for a Change in Mental Status");
        ch3_6.setTag(null);
        list2.add(ch3_6);
        
        ExpandListChild ch3_7 = new ExpandListChild();
        ch3_7.setName("Could Neck Tenderness be a Thyroid Gland Problem?");
        ch3_7.setTag(null);
        list2.add(ch3_7);
        
        ExpandListChild ch3_8 = new ExpandListChild();
        ch3_8.setName("Treatment of Patients with Overactive Thyroid Glands");
        ch3_8.setTag(null);
        list2.add(ch3_8);
        
        ExpandListChild ch3_9 = new ExpandListChild();
        ch3_9.setName("What Happens When the Thyroid Doesn't Work Hard Enough?");
        ch3_9.setTag(null);
        list2.add(ch3_9);
        
        ExpandListChild ch3_10 = new ExpandListChild();
        ch3_10.setName("Is Too Much Calcium in the Blood and Parathyroidism Related?");
        ch3_10.setTag(null);
        list2.add(ch3_10);
        
        ExpandListChild ch3_11 = new ExpandListChild();
        ch3_11.setName("What is the Difference Between an Overactive Thyroid and Grave's Disease?");
        ch3_11.setTag(null);
        list2.add(ch3_11);
        // Eleven Thyroid children, covered by the listener's branches for positions 0 to 10.
        gru3.setItems(list2);
        
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru4 = new ExpandListGroup();
        // The name contains spaces and must stay character-for-character equal to the folder text
        // in the group 3 paths.
        gru4.setName("Toes and Toenails");
        ExpandListChild ch4_1 = new ExpandListChild();
        ch4_1.setName("The Implications of (Turf Toe)");
        ch4_1.setTag(null);
        list2.add(ch4_1);
        
        ExpandListChild ch4_2 = new ExpandListChild();
        ch4_2.setName("Burning Pain in the Foot and Toes After a Car Accident");
        ch4_2.setTag(null);
        list2.add(ch4_2);
        
        ExpandListChild ch4_3 = new ExpandListChild();
        ch4_3.setName("Is a Toenail Horn the Result of a Devil's Curse?");
        ch4_3.setTag(null);
        list2.add(ch4_3);
        
        ExpandListChild ch4_4 = new ExpandListChild();
        ch4_4.setName("Is an Ingrown Toenail a Sign of Any Medical Condition?");
        ch4_4.setTag(null);
        list2.add(ch4_4);
        
        ExpandListChild ch4_5 = new ExpandListChild();
        ch4_5.setName("Characteristics, Prevention, and Treatment of Fungus Nail");
        ch4_5.setTag(null);
        list2.add(ch4_5);
        // Five children, matching positions 0 to 4 for group 3 in the listener.
        gru4.setItems(list2);
        
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru5 = new ExpandListGroup();
        gru5.setName("Tremors");
        ExpandListChild ch5_1 = new ExpandListChild();
        ch5_1.setName("Hand and Head Tremors");
        ch5_1.setTag(null);
        list2.add(ch5_1);
        
        ExpandListChild ch5_2 = new ExpandListChild();
        // "What Is Essential Tremor?" is position 1 and opens Tremors/2.
        ch5_2.setName("What Is Essential Tremor?");
        ch5_2.setTag(null);
        list2.add(ch5_2);
        
        ExpandListChild ch5_3 = new ExpandListChild();
        // This near-identical title is a separate child at position 2 and opens Tremors/3.
        ch5_3.setName("What Is an Essential Tremor?");
        ch5_3.setTag(null);
        list2.add(ch5_3);
        
        ExpandListChild ch5_4 = new ExpandListChild();
        ch5_4.setName("Is (Essential Tremor) Related to Parkinson's?");
        ch5_4.setTag(null);
        list2.add(ch5_4);
        // Four children, matching positions 0 to 3 for group 4 in the listener.
        gru5.setItems(list2);
        
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru6 = new ExpandListGroup();
        gru6.setName("Tuberculosis");
        ExpandListChild ch6_1 = new ExpandListChild();
        ch6_1.setName("Should Older People Be Tested for TB?");
        ch6_1.setTag(null);
        list2.add(ch6_1);
        
        ExpandListChild ch6_2 = new ExpandListChild();
        ch6_2.setName("Has Tuberculosis Been Wiped Out?");
        ch6_2.setTag(null);
        list2.add(ch6_2);
        
        ExpandListChild ch6_3 = new ExpandListChild();
        ch6_3.setName("Isn't a Chest X-ray Necessary in a Tuberculosis Examination?");
        ch6_3.setTag(null);
        list2.add(ch6_3);
        
        ExpandListChild ch6_4 = new ExpandListChild();
        ch6_4.setName("The Relationship Between Tuberculosis and AIDS");
        ch6_4.setTag(null);
        list2.add(ch6_4);
        
        ExpandListChild ch6_5 = new ExpandListChild();
        ch6_5.setName("Use of Different Methods for Tuberculosis Testing");
        ch6_5.setTag(null);
        list2.add(ch6_5);
        
        ExpandListChild ch6_6 = new ExpandListChild();
        ch6_6.setName("Tuberculosis Skin Test and Vaccinations");
        ch6_6.setTag(null);
        list2.add(ch6_6);
        
        ExpandListChild ch6_7 = new ExpandListChild();
        ch6_7.setName("Vaccination-Resistant Tuberculosis Germs");
        ch6_7.setTag(null);
        list2.add(ch6_7);
        
        ExpandListChild ch6_8 = new ExpandListChild();
        ch6_8.setName("Tuberculosis Cases Rise");
        ch6_8.setTag(null);
        list2.add(ch6_8);
        // Eight Tuberculosis children, matching positions 0 to 7 for group 5.
        gru6.setItems(list2);
        
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru7 = new ExpandListGroup();
        // This is the last group built, so it becomes groupPosition 6 once it is added below.
        gru7.setName("Tumor");
        ExpandListChild ch7_1 = new ExpandListChild();
        ch7_1.setName("What are the Signs of a Brain Tumor?");
        ch7_1.setTag(null);
        list2.add(ch7_1);
        
        ExpandListChild ch7_2 = new ExpandListChild();
        ch7_2.setName("What is a Lipoma Tumor?");
        ch7_2.setTag(null);
        list2.add(ch7_2);
        
        ExpandListChild ch7_3 = new ExpandListChild();
        ch7_3.setName("Is Reddish Colored Urine a Sign of a Tumor?");
        ch7_3.setTag(null);
        list2.add(ch7_3);
        
        ExpandListChild ch7_4 = new ExpandListChild();
        ch7_4.setName("Does a Cataract Mean a Tumor?");
        ch7_4.setTag(null);
        list2.add(ch7_4);
        
        ExpandListChild ch7_5 = new ExpandListChild();
        ch7_5.setName("Is There a Substance Known as a (Tumor Marker)?");
        ch7_5.setTag(null);
        list2.add(ch7_5);
        
        ExpandListChild ch7_6 = new ExpandListChild();
        ch7_6.setName("What is a (Ganglion Cyst)?");
        ch7_6.setTag(null);
        list2.add(ch7_6);
        
        ExpandListChild ch7_7 = new ExpandListChild();
        // The first of three Pheochromocytoma titles. It sits at position 6 and opens Tumor/7.
        ch7_7.setName("What is the Cause and Cure of Pheochromocytoma?");
        ch7_7.setTag(null);
        list2.add(ch7_7);
        
        ExpandListChild ch7_8 = new ExpandListChild();
        ch7_8.setName("Is a Hysterectomy Necessary for Fibroids?");
        ch7_8.setTag(null);
        list2.add(ch7_8);
        
        ExpandListChild ch7_9 = new ExpandListChild();
        // The second Pheochromocytoma title is position 8 and opens Tumor/9.
        ch7_9.setName("What is (Pheochromocytoma)?");
        ch7_9.setTag(null);
        list2.add(ch7_9);
        
        ExpandListChild ch7_10 = new ExpandListChild();
        // The third Pheochromocytoma title is position 9, the last Tumor child, and opens
        // Tumor/10.
        ch7_10.setName("An Explanation of Pheochromocytoma");
        ch7_10.setTag(null);
        list2.add(ch7_10);
        // Ten Tumor children, matching positions 0 to 9 for group 6.
        gru7.setItems(list2);
        
        
        // The order of these add calls fixes the groupPosition values: gru1 is 0 and gru7 is 6.
        // The listener tests groupPosition 0 to 6 against Teeth through Tumor in this same order.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        // Returns seven groups holding 64 children in total, the same figures the toast in
        // onCreate shows.
        return list;
    }
 
}
