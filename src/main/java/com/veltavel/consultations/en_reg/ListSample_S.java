/*
 * Shows a two-level list of 26 topic groups holding 355 question titles, and starts
 * Question_InfoActivity for whichever title is tapped. onCreate sets up a custom title bar, shows
 * a toast with those totals, builds the catalogue with SetStandardGroups and binds it to the
 * ExpandableListView through an ExpandListAdapter. The child-click listener turns the tapped group
 * and child positions into the string "Consults/S/<group name>/<child position + 1>" and passes it
 * to the new activity under the extra key "pathName". The listener never reads the list data; it
 * relies on the group order and child counts built by SetStandardGroups matching its own
 * hard-coded branches, so the two must be changed together.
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
 * Activity that owns the list screen. Its three fields are set in onCreate and not reassigned
 * anywhere else in this class; the click handler is a fourth field, created when the object is
 * constructed.
 */
public class ListSample_S extends Activity 
{
	/**
	 * Looked up by the id ExpList in the sectioned_listview layout, so it stays null until
	 * setContentView has run in onCreate.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Catalogue returned by SetStandardGroups. The listener's group numbers 0 to 25 follow the
	 * order in which that method appends groups to this list: "Safety and Prevention" first,
	 * "Syndromes, Miscellaneous" last.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter built from this activity and ExpListItems; one instance is created per onCreate call
	 * and attached to ExpandList.
	 */
	private ExpandListAdapter ExpAdapter;

   /**
    * Runs the screen setup in a fixed order: window features, content view, custom title, a notice
    * toast, then the list, its adapter and its click handler. Nothing is read from
    * savedInstanceState beyond passing it to super, so the catalogue is rebuilt from code on every
    * creation of the activity.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires the superclass onCreate to run before the activity uses its window or
    	// views.
    	super.onCreate(savedInstanceState);
    	
    	// Has to come before setContentView: the platform refuses window-feature requests once
    	// content has been set, and without this feature the window_title layout below cannot be
    	// installed as the title.
    	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    	// Inflates the layout that contains the ExpandableListView with id ExpList; findViewById
    	// further down returns null if it runs before this call.
    	setContentView(R.layout.sectioned_listview);
    	// Installs window_title as the custom title bar. This only works because
    	// FEATURE_CUSTOM_TITLE was requested before the content view was set.
    	getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
    	
    	// Centres the activity window; this only has a visible effect when the window is smaller
    	// than the screen.
    	getWindow().setGravity(Gravity.CENTER);
    	// The message states the totals of this catalogue: SetStandardGroups adds 26 groups whose
    	// child counts sum to 355
    	// (18+8+6+31+21+8+2+7+5+7+14+29+12+8+12+19+23+10+4+16+6+10+11+3+33+32). The text is a
    	// fixed literal, so adding or removing a title or group also means editing this string by
    	// hand.
    	Toast toast = Toast.makeText(this, "26 Subjects  =  355 Consults", Toast.LENGTH_LONG);
    	// Reaches into the toast's own view for the platform message TextView by
    	// android.R.id.message, so the text can be restyled before the toast is shown.
    	TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        // Light grey text colour, applied only to this toast.
        v.setTextColor(Color.LTGRAY);
        // The one-argument setTextSize takes scaled pixels, so 16 follows the user's font-size
        // setting.
        v.setTextSize(16);
        // show() only queues the toast, so the list below is built while the toast is on screen.
        toast.show();

    	// The cast is needed because this findViewById returns a plain View; the ExpList id must
    	// name an ExpandableListView in sectioned_listview, otherwise a ClassCastException is
    	// thrown here.
    	ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
    	// Builds all 26 groups and 355 children on the main thread from literals in code; nothing
    	// is read from storage.
    	ExpListItems = SetStandardGroups();
    	// ListSample_S.this is the same object as this here; the adapter receives the activity as
    	// its context plus the full group list.
    	ExpAdapter = new ExpandListAdapter(ListSample_S.this, ExpListItems);
    	ExpandList.setAdapter(ExpAdapter);
    	// The handler object already exists at this point: its field initializer runs when the
    	// activity object is constructed, before onCreate is called, even though the field is
    	// declared further down the file.
    	ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }

    
     // Opens the consult for the tapped group/child as an asset path "Consults/S/<subject>/<n>"
     private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() 
     {
      // Picks a path in two steps. First groupPosition is tested against 0 to 25 in separate if
      // statements; then, inside the matching block, childPosition is tested through an else-if
      // chain. Every matching branch builds a new Intent for Question_InfoActivity, puts the path
      // under the key "pathName" and starts it. A position with no branch, for example group 26 or
      // child 18 of group 0, passes every test and starts nothing. The v and id arguments are not
      // used.
      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) 
      {
     	 // Group 0, "Safety and Prevention": 18 branches for child 0 to 17, each naming file
     	 // number childPosition + 1. For example, child 4 gives "Consults/S/Safety and
     	 // Prevention/5", which is the goggles-for-sports entry in the list.
     	 if(groupPosition == 0)
     	 {
     		 if(childPosition == 0)
     		 {
     			 // The folder segment has to match the group name set in SetStandardGroups letter
     			 // for letter, spaces and capitals included. The path is a literal string here and
     			 // no lookup ties it to the list data.
     			 String pathName="Consults/S/Safety and Prevention/1";
    			 
    			 // Explicit intent that names Question_InfoActivity directly, so no intent filter
    			 // takes part in choosing the target.
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 // Question_InfoActivity has to read the same key, "pathName", to get this string.
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 // No flags are set and this activity is not finished, so the list stays
        	 	 // underneath the new activity and Back returns to it.
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 1)
     		 {
     			 // Second child of group 0. Within a group only the trailing number changes from
     			 // branch to branch, always one more than childPosition.
     			 String pathName="Consults/S/Safety and Prevention/2";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 2)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/3";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 3)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/4";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 4)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/5";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 5)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/6";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 6)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/7";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 7)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/8";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 8)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/9";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 9)
     		 {
     			 // First two-digit file number: child 9 maps to 10. Numbers are written without
     			 // zero-padding, so they read 1, 2, ... 9, 10, 11.
     			 String pathName="Consults/S/Safety and Prevention/10";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 10)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/11";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 11)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/12";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 12)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/13";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 13)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/14";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 14)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/15";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 15)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/16";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 16)
     		 {
     			 String pathName="Consults/S/Safety and Prevention/17";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 17)
     		 {
     			 // Highest child handled in group 0, index 17, mapped to file 18. A child 18 would
     			 // match no branch, and the later group tests also fail for groupPosition 0, so
     			 // nothing would start.
     			 String pathName="Consults/S/Safety and Prevention/18";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     	 }
     	 
     	 // Group 1, "Seizures": 8 branches, child 0 to 7 mapped to files 1 to 8. This is a
     	 // separate if rather than else-if, so it is still evaluated after the group 0 block;
     	 // group values are distinct, so at most one block ever fires. Example: child 3, "Febrile
     	 // Seizure", gives "Consults/S/Seizures/4".
     	 if(groupPosition == 1)
     	 {
     		 if(childPosition == 0)
     		 {
     			 // Index 0 always maps to file 1; no group has a file 0.
     			 String pathName="Consults/S/Seizures/1";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 1)
     		 {
     			 String pathName="Consults/S/Seizures/2";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 2)
     		 {
     			 String pathName="Consults/S/Seizures/3";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 3)
     		 {
     			 String pathName="Consults/S/Seizures/4";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 4)
     		 {
     			 String pathName="Consults/S/Seizures/5";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 5)
     		 {
     			 String pathName="Consults/S/Seizures/6";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 6)
     		 {
     			 String pathName="Consults/S/Seizures/7";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 7)
     		 {
     			 // Last Seizures branch, child 7 mapped to file 8, matching the eight children
     			 // added for this group in SetStandardGroups.
     			 String pathName="Consults/S/Seizures/8";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 
     	 }
     	 
     	 // Group 2, "Sensory Loss": 6 branches, child 0 to 5. Example: child 5, the hearing loss
     	 // in the aging entry, gives "Consults/S/Sensory Loss/6".
     	 if(groupPosition == 2)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Sensory Loss/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sensory Loss/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sensory Loss/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sensory Loss/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sensory Loss/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 // Last Sensory Loss branch; six children in SetStandardGroups match the six
    			 // branches here.
    			 String pathName="Consults/S/Sensory Loss/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             
     	 }
     	 
     	 // Group 3, "Sex": 31 branches, child 0 to 30. Example: child 2, the entry about teenagers
     	 // raised by a single mother, gives "Consults/S/Sex/3".
     	 if(groupPosition == 3)
     	 {
    		 if(childPosition == 0)
    		 {
    			 // A one-word folder name; the path has no spaces in its group segment, unlike
    			 // most other groups.
    			 String pathName="Consults/S/Sex/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sex/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sex/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sex/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sex/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Sex/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Sex/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 7)
        	 {
        		 String pathName="Consults/S/Sex/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 8)
        	 {
        		 String pathName="Consults/S/Sex/9";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 9)
        	 {
        		 // File numbers in this group reach two digits from here on, 10 to 31.
        		 String pathName="Consults/S/Sex/10";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 10)
        	 {
        		 String pathName="Consults/S/Sex/11";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 11)
        	 {
        		 String pathName="Consults/S/Sex/12";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 12)
        	 {
        		 String pathName="Consults/S/Sex/13";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 13)
        	 {
        		 String pathName="Consults/S/Sex/14";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 14)
        	 {
        		 String pathName="Consults/S/Sex/15";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 15)
        	 {
        		 String pathName="Consults/S/Sex/16";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 16)
        	 {
        		 String pathName="Consults/S/Sex/17";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 17)
        	 {
        		 String pathName="Consults/S/Sex/18";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 18)
        	 {
        		 String pathName="Consults/S/Sex/19";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 19)
        	 {
        		 String pathName="Consults/S/Sex/20";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 20)
        	 {
        		 String pathName="Consults/S/Sex/21";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 21)
        	 {
        		 String pathName="Consults/S/Sex/22";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 22)
        	 {
        		 String pathName="Consults/S/Sex/23";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 23)
        	 {
        		 String pathName="Consults/S/Sex/24";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 24)
        	 {
        		 String pathName="Consults/S/Sex/25";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 25)
        	 {
        		 String pathName="Consults/S/Sex/26";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 26)
        	 {
        		 String pathName="Consults/S/Sex/27";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 27)
        	 {
        		 String pathName="Consults/S/Sex/28";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 28)
        	 {
        		 String pathName="Consults/S/Sex/29";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 29)
        	 {
        		 String pathName="Consults/S/Sex/30";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 30)
        	 {
        		 // Last Sex branch, child 30 mapped to file 31; the builder adds exactly 31
        		 // children to this group.
        		 String pathName="Consults/S/Sex/31";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
     		 
     	 }
     	 
     	 // Group 4, "Sexually Transmitted Diseases": 21 branches, child 0 to 20. Example: child 2,
     	 // the "What is (Chlamydia)?" entry, gives "Consults/S/Sexually Transmitted Diseases/3".
     	 if(groupPosition == 4)
     	 {
    		 if(childPosition == 0)
    		 {
    			 // The longest plain folder name in this listener; its spaces are kept as they are
    			 // in the string.
    			 String pathName="Consults/S/Sexually Transmitted Diseases/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Sexually Transmitted Diseases/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 7)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 8)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/9";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 9)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/10";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 10)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/11";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 11)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/12";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 12)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/13";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 13)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/14";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 14)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/15";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 15)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/16";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 16)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/17";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 17)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/18";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 18)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/19";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 19)
        	 {
        		 String pathName="Consults/S/Sexually Transmitted Diseases/20";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 20)
        	 {
        		 // Last branch of the group, child 20 mapped to file 21, matching its 21 children
        		 // in SetStandardGroups.
        		 String pathName="Consults/S/Sexually Transmitted Diseases/21";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
     	 
     	 // Group 5, "Shingles": 8 branches, child 0 to 7. Example: child 1, "What is Shingles?",
     	 // gives "Consults/S/Shingles/2".
     	 if(groupPosition == 5)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Shingles/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Shingles/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Shingles/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Shingles/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Shingles/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Shingles/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Shingles/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 7)
        	 {
        		 // Last Shingles branch, child 7 mapped to file 8; eight children are built for
        		 // this group.
        		 String pathName="Consults/S/Shingles/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }

     	 // Group 6, "SIDS": the smallest group, with only child 0 and 1. Example: child 1, the
     	 // entry about the way a baby sleeps, gives "Consults/S/SIDS/2".
     	 if(groupPosition == 6)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/SIDS/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 // Second and last SIDS branch; any higher child position in this group starts
    			 // nothing.
    			 String pathName="Consults/S/SIDS/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 7, "Skin - Bumps, Corns and Warts": 7 branches, child 0 to 6. The folder name
       	 // holds a hyphen, a comma and spaces, all copied exactly into the path. Example: child 4,
       	 // "Wart Remedies", gives ".../Skin - Bumps, Corns and Warts/5".
       	 if(groupPosition == 7)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 6)
    		 {
    			 // Last branch of group 7, child 6 mapped to file 7, matching the seven children
    			 // built for it.
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 8, "Skin - Dermatitis": 5 branches, child 0 to 4. Example: child 0, the chronic
       	 // atopic dermatitis entry, gives "Consults/S/Skin - Dermatitis/1".
       	 if(groupPosition == 8)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Dermatitis/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Dermatitis/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Dermatitis/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Dermatitis/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 // Last Dermatitis branch, child 4 mapped to file 5.
    			 String pathName="Consults/S/Skin - Dermatitis/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

        // Group 9, "Skin - Discolorations": 7 branches, child 0 to 6. Example: child 6, the port
        // wine stain entry, gives "Consults/S/Skin - Discolorations/7".
        if(groupPosition == 9)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Discolorations/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 6)
        	 {
        		 // Last branch of group 9; the builder adds seven children, so index 6 is the
        		 // highest one reachable.
        		 String pathName="Consults/S/Skin - Discolorations/7";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }

       	 // Group 10, "Skin - Itches": 14 branches, child 0 to 13. Example: child 5, "What is
       	 // Scabies?", gives "Consults/S/Skin - Itches/6".
       	 if(groupPosition == 10)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Itches/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Itches/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Itches/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Itches/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Itches/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Itches/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 6)
        	 {
        		 String pathName="Consults/S/Skin - Itches/7";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 7)
        	 {
        		 String pathName="Consults/S/Skin - Itches/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 8)
        	 {
        		 String pathName="Consults/S/Skin - Itches/9";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 9)
        	 {
        		 String pathName="Consults/S/Skin - Itches/10";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 10)
        	 {
        		 String pathName="Consults/S/Skin - Itches/11";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 11)
        	 {
        		 String pathName="Consults/S/Skin - Itches/12";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 12)
        	 {
        		 String pathName="Consults/S/Skin - Itches/13";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 13)
        	 {
        		 // Last Itches branch, child 13 mapped to file 14.
        		 String pathName="Consults/S/Skin - Itches/14";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
       	 
       	 // Group 11, "Skin - Other Subjects": 29 branches, child 0 to 28. Example: child 24, the
       	 // chemical peels entry, gives "Consults/S/Skin - Other Subjects/25".
       	 if(groupPosition == 11)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Other Subjects/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             else
             if(childPosition == 6)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/7";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 7)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 8)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/9";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 9)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/10";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 10)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/11";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 11)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/12";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 12)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/13";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 13)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/14";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 14)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/15";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 15)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/16";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 16)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/17";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 17)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/18";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 18)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/19";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 19)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/20";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 20)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/21";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 21)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/22";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 22)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/23";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 23)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/24";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 24)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/25";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 25)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/26";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 26)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/27";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 27)
        	 {
        		 String pathName="Consults/S/Skin - Other Subjects/28";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
             else
             if(childPosition == 28)
        	 {
        		 // Last branch of group 11, child 28 mapped to file 29, matching its 29 children.
        		 String pathName="Consults/S/Skin - Other Subjects/29";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
       	 
       	 // Group 12, "Skin - Rash": 12 branches, child 0 to 11. Example: child 0, the diaper rash
       	 // entry, gives "Consults/S/Skin - Rash/1".
       	 if(groupPosition == 12)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Rash/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Rash/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Rash/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Rash/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Rash/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Rash/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Skin - Rash/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Skin - Rash/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Skin - Rash/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Skin - Rash/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Skin - Rash/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 // Last Rash branch, child 11 mapped to file 12.
    			 String pathName="Consults/S/Skin - Rash/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 13, "Skin - Sun and Skin Cancer": 8 branches, child 0 to 7. Example: child 1, the
       	 // SPF entry, gives "Consults/S/Skin - Sun and Skin Cancer/2".
       	 if(groupPosition == 13)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 // Last branch of group 13, child 7 mapped to file 8.
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 14, "Sleep - Loss of Sleep": 12 branches, child 0 to 11. Example: child 7, "What
       	 // Is Restless Legs Syndrome?", gives "Consults/S/Sleep - Loss of Sleep/8".
       	 if(groupPosition == 14)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Sleep - Loss of Sleep/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 // Last branch of group 14, child 11 mapped to file 12.
    			 String pathName="Consults/S/Sleep - Loss of Sleep/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 15, "Sleep - Other Subjects": 19 branches, child 0 to 18. Example: child 16, the
       	 // Ondine's Curse entry, gives "Consults/S/Sleep - Other Subjects/17".
       	 if(groupPosition == 15)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 12)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/13";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 13)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/14";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 14)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/15";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 15)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 16)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/17";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 17)
    		 {
    			 String pathName="Consults/S/Sleep - Other Subjects/18";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 18)
    		 {
    			 // Last branch of group 15, child 18 mapped to file 19, matching its 19 children.
    			 String pathName="Consults/S/Sleep - Other Subjects/19";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 16, "Smoking": 23 branches, child 0 to 22. Example: child 13, the COPD entry,
       	 // gives "Consults/S/Smoking/14".
       	 if(groupPosition == 16)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Smoking/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Smoking/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Smoking/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Smoking/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Smoking/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Smoking/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Smoking/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Smoking/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Smoking/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Smoking/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Smoking/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 String pathName="Consults/S/Smoking/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 12)
    		 {
    			 String pathName="Consults/S/Smoking/13";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 13)
    		 {
    			 String pathName="Consults/S/Smoking/14";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 14)
    		 {
    			 String pathName="Consults/S/Smoking/15";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 15)
    		 {
    			 String pathName="Consults/S/Smoking/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 16)
    		 {
    			 String pathName="Consults/S/Smoking/17";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 17)
    		 {
    			 String pathName="Consults/S/Smoking/18";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 18)
    		 {
    			 String pathName="Consults/S/Smoking/19";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 19)
    		 {
    			 String pathName="Consults/S/Smoking/20";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 20)
    		 {
    			 String pathName="Consults/S/Smoking/21";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 21)
    		 {
    			 String pathName="Consults/S/Smoking/22";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 22)
    		 {
    			 // Last Smoking branch, child 22 mapped to file 23.
    			 String pathName="Consults/S/Smoking/23";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 17, "Spine": 10 branches, child 0 to 9. Example: child 0, "What is (Scoliosis)?",
       	 // gives "Consults/S/Spine/1".
       	 if(groupPosition == 17)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Spine/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Spine/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Spine/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Spine/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Spine/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Spine/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Spine/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Spine/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Spine/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 // Last Spine branch, child 9 mapped to file 10.
    			 String pathName="Consults/S/Spine/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 
       	 // Group 18, "Spleen": 4 branches, child 0 to 3. Example: child 3, the description and
       	 // function entry, gives "Consults/S/Spleen/4".
       	 if(groupPosition == 18)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Spleen/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Spleen/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Spleen/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 // Last Spleen branch; the builder adds four children to this group.
    			 String pathName="Consults/S/Spleen/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 19, "Sports": 16 branches, child 0 to 15. Child 4 carries the same title as child
       	 // 4 of group 0 but opens "Consults/S/Sports/5", not the Safety and Prevention file,
       	 // because the path comes only from the positions.
       	 if(groupPosition == 19)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Sports/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Sports/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Sports/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Sports/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Sports/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Sports/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Sports/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Sports/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Sports/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Sports/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Sports/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 String pathName="Consults/S/Sports/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 12)
    		 {
    			 String pathName="Consults/S/Sports/13";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 13)
    		 {
    			 String pathName="Consults/S/Sports/14";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 14)
    		 {
    			 String pathName="Consults/S/Sports/15";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 15)
    		 {
    			 // Last Sports branch, child 15 mapped to file 16.
    			 String pathName="Consults/S/Sports/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 20, "Stomach": 6 branches, child 0 to 5. Example: child 5, the stomach problems
       	 // after running entry, gives "Consults/S/Stomach/6".
       	 if(groupPosition == 20)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Stomach/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Stomach/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Stomach/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Stomach/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Stomach/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 // Last Stomach branch, child 5 mapped to file 6.
    			 String pathName="Consults/S/Stomach/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 21, "Stress": 10 branches, child 0 to 9. Example: child 7, "Anger: Is it
       	 // Healthy?", gives "Consults/S/Stress/8".
       	 if(groupPosition == 21)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Stress/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Stress/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Stress/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Stress/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Stress/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Stress/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Stress/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Stress/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Stress/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 // Last Stress branch, child 9 mapped to file 10.
    			 String pathName="Consults/S/Stress/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 22, "Stroke": 11 branches, child 0 to 10. Example: child 0, "What is Aphasia?",
       	 // gives "Consults/S/Stroke/1".
       	 if(groupPosition == 22)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Stroke/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Stroke/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Stroke/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Stroke/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Stroke/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Stroke/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Stroke/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Stroke/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Stroke/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Stroke/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 // Last Stroke branch, child 10 mapped to file 11.
    			 String pathName="Consults/S/Stroke/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 23, "Suicide": 3 branches, child 0 to 2. Example: child 2, the entry about
       	 // spotting students at risk, gives "Consults/S/Suicide/3".
       	 if(groupPosition == 23)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Suicide/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Suicide/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 // Last Suicide branch; the builder adds three children here.
    			 String pathName="Consults/S/Suicide/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 24, "Surgery": the largest group, with 33 branches for child 0 to 32. Child 6
       	 // repeats a title from group 11 yet opens "Consults/S/Surgery/7", separate from ".../Skin
       	 // - Other Subjects/25".
       	 if(groupPosition == 24)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Surgery/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 myIntent.putExtra("pathName",pathName);
       	 	 ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Surgery/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Surgery/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Surgery/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Surgery/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Surgery/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Surgery/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Surgery/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Surgery/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Surgery/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Surgery/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 String pathName="Consults/S/Surgery/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 12)
    		 {
    			 String pathName="Consults/S/Surgery/13";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 13)
    		 {
    			 String pathName="Consults/S/Surgery/14";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 14)
    		 {
    			 String pathName="Consults/S/Surgery/15";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 15)
    		 {
    			 String pathName="Consults/S/Surgery/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 16)
    		 {
    			 String pathName="Consults/S/Surgery/17";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 17)
    		 {
    			 String pathName="Consults/S/Surgery/18";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 18)
    		 {
    			 String pathName="Consults/S/Surgery/19";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 19)
    		 {
    			 String pathName="Consults/S/Surgery/20";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 20)
    		 {
    			 String pathName="Consults/S/Surgery/21";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 21)
    		 {
    			 String pathName="Consults/S/Surgery/22";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 22)
    		 {
    			 String pathName="Consults/S/Surgery/23";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 23)
    		 {
    			 String pathName="Consults/S/Surgery/24";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 24)
    		 {
    			 String pathName="Consults/S/Surgery/25";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 25)
    		 {
    			 String pathName="Consults/S/Surgery/26";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 26)
    		 {
    			 String pathName="Consults/S/Surgery/27";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 27)
    		 {
    			 String pathName="Consults/S/Surgery/28";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 28)
    		 {
    			 String pathName="Consults/S/Surgery/29";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 29)
    		 {
    			 String pathName="Consults/S/Surgery/30";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 30)
    		 {
    			 String pathName="Consults/S/Surgery/31";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 31)
    		 {
    			 // Child 31 mapped to file 32. The else on the following lines, after a blank
    			 // line, still continues this same chain.
    			 String pathName="Consults/S/Surgery/32";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
    		 else
    		 if(childPosition == 32)
    		 {
    			 // Last Surgery branch, child 32 mapped to file 33, matching the 33 children built
    			 // for this group.
    			 String pathName="Consults/S/Surgery/33";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 25, "Syndromes, Miscellaneous": 32 branches, child 0 to 31, and the last group
       	 // block. Example: child 13, the leprechauns entry, gives "Consults/S/Syndromes,
       	 // Miscellaneous/14".
       	 if(groupPosition == 25)
     	 {
    		 if(childPosition == 0)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/1";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 1)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 2)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 3)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 4)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 5)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 6)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 7)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 8)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/9";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 9)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 10)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 11)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 12)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/13";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 13)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/14";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 14)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/15";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 15)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 16)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/17";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 17)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/18";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 18)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/19";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 19)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/20";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 20)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/21";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 21)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/22";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 22)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/23";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 23)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/24";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 24)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/25";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 25)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/26";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 26)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/27";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 27)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/28";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 28)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/29";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 29)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/30";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 30)
    		 {
    			 String pathName="Consults/S/Syndromes, Miscellaneous/31";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 else
    		 if(childPosition == 31)
    		 {
    			 // Last branch of the last group, child 31 mapped to file 32. Any groupPosition
    			 // above 25 skips every block and reaches the return below with nothing started.
    			 String pathName="Consults/S/Syndromes, Miscellaneous/32";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
      	 
      	// Returns false in every case, including after an activity has been started, so the
      	// ExpandableListView treats the click as not handled by this listener.
      	return false;
      }
     };

    /**
     * Holds the topic catalogue as code. The class extends Activity, but the method below reads no
     * Activity state and touches only its own locals, so any instance gives the same content on
     * every call.
     */
    // Builds the topic groups and their question entries for the expandable list.
    public ArrayList<ExpandListGroup> SetStandardGroups()  {
    	// Holds only the first group; the other groups use their own locals, gru2 to gru26.
    	ExpandListGroup gru1;
    	
    	// Outer list returned to the caller. Groups go into it only at the end, after every group
    	// has its children, so group order is set by the add calls at the bottom and not by the
    	// order in which groups are built.
    	ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
    	// Child list of the first group. Every group gets its own new ArrayList, so no two groups
    	// share a child list.
    	ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
    	
    	gru1 = new ExpandListGroup();
    	// This name becomes group 0 once added at the bottom; the listener builds its paths under
    	// "Consults/S/Safety and Prevention/", so the two spellings must stay identical.
    	gru1.setName("Safety and Prevention");
    	
    	// Children are appended in display order: a child's index in its list is the childPosition
    	// the listener tests, and its file number is that index plus one. This first child is
    	// index 0 and pairs with ".../Safety and Prevention/1".
    	ExpandListChild ch1_1 = new ExpandListChild();
    	ch1_1.setName("Why You Should Put Up with Cycling Helmets?");
    	// Every child in this method gets a null tag. The click listener works from positions
    	// alone and never reads a tag.
    	ch1_1.setTag(null);
    	list2.add(ch1_1);
    	
    	ExpandListChild ch1_2 = new ExpandListChild();
    	ch1_2.setName("Is an Air Gun a Dangerous Toy?");
    	ch1_2.setTag(null);
    	list2.add(ch1_2);
    	
    	ExpandListChild ch1_3 = new ExpandListChild();
    	ch1_3.setName("Should Your Child Wear a Bicycle Helmet?");
    	ch1_3.setTag(null);
    	list2.add(ch1_3);
    	
    	ExpandListChild ch1_4 = new ExpandListChild();
    	ch1_4.setName("Why Did They Take the Diving Board Off of the Local Pool?");
    	ch1_4.setTag(null);
    	list2.add(ch1_4);
    	
    	// Index 4 of group 0; its title appears again in the Sports group, where it pairs with a
    	// different path.
    	ExpandListChild ch1_5 = new ExpandListChild();
    	ch1_5.setName("Why Don't You Recommend Goggles for All Sports?");
    	ch1_5.setTag(null);
    	list2.add(ch1_5);
    	
    	ExpandListChild ch1_6 = new ExpandListChild();
    	ch1_6.setName("What are the Medical Dangers of Scuba Diving?");
    	ch1_6.setTag(null);
    	list2.add(ch1_6);
    	
    	ExpandListChild ch1_7 = new ExpandListChild();
    	ch1_7.setName("How Safe are Car Seat Belts for Small Children?");
    	ch1_7.setTag(null);
    	list2.add(ch1_7);
    	
    	ExpandListChild ch1_8 = new ExpandListChild();
    	ch1_8.setName("The Importance of Wearing Seat Belts in the Age of the Air Bag");
    	ch1_8.setTag(null);
    	list2.add(ch1_8);
    	
    	ExpandListChild ch1_9 = new ExpandListChild();
    	ch1_9.setName("Is it All Right to Heat a Baby Bottle in the Microwave?");
    	ch1_9.setTag(null);
    	list2.add(ch1_9);
    	
    	ExpandListChild ch1_10 = new ExpandListChild();
    	ch1_10.setName("Dangers of Ceramics Craft");
    	ch1_10.setTag(null);
    	list2.add(ch1_10);
    	
    	ExpandListChild ch1_11 = new ExpandListChild();
    	ch1_11.setName("The Dangers of Shoveling Snow");
    	ch1_11.setTag(null);
    	list2.add(ch1_11);
    	
    	ExpandListChild ch1_12 = new ExpandListChild();
    	ch1_12.setName("What Can be Done to Keep Things Out of a Child's Reach?");
    	ch1_12.setTag(null);
    	list2.add(ch1_12);
    	
    	ExpandListChild ch1_13 = new ExpandListChild();
    	ch1_13.setName("Precautions to Help Avoid Unnecessary Bites and Stings");
    	ch1_13.setTag(null);
    	list2.add(ch1_13);
    	
    	ExpandListChild ch1_14 = new ExpandListChild();
    	ch1_14.setName("How Dangerous is the Radiation That Can Leak from a Microwave Oven?");
    	ch1_14.setTag(null);
    	list2.add(ch1_14);
    	
    	ExpandListChild ch1_15 = new ExpandListChild();
    	ch1_15.setName("Recommended Safety Precautions for In-Line Skaters");
    	ch1_15.setTag(null);
    	list2.add(ch1_15);
    	
    	ExpandListChild ch1_16 = new ExpandListChild();
    	ch1_16.setName("Would a MedicAlert Bracelet be a Good Thing?");
    	ch1_16.setTag(null);
    	list2.add(ch1_16);
    	
    	ExpandListChild ch1_17 = new ExpandListChild();
    	ch1_17.setName("Physical Examination for Cheerleading");
    	ch1_17.setTag(null);
    	list2.add(ch1_17);
    	
    	ExpandListChild ch1_18 = new ExpandListChild();
    	ch1_18.setName("Medical Risks from Saunas, Steam Baths, and Whirlpools");
    	ch1_18.setTag(null);
    	list2.add(ch1_18);
    	
    	// Group 0 ends with 18 children, matching the listener's branches for child 0 to 17.
    	gru1.setItems(list2);
    	
    	
    	// Fresh child list for the second group, numbered list21 onward; group n uses list2(n-1)
    	// from here to the last group.
    	ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru2 = new ExpandListGroup();
    	// Becomes group 1; the listener's Seizures block builds "Consults/S/Seizures/<n>".
    	gru2.setName("Seizures");
    	ExpandListChild ch2_1 = new ExpandListChild();
    	ch2_1.setName("Spells or Seizures?");
    	ch2_1.setTag(null);
    	list21.add(ch2_1);
    	
    	ExpandListChild ch2_2 = new ExpandListChild();
    	ch2_2.setName("How to Tell (Syncope) From (Seizure)?");
    	ch2_2.setTag(null);
    	list21.add(ch2_2);
    	
    	ExpandListChild ch2_3 = new ExpandListChild();
    	ch2_3.setName("Which is More Dangerous, Fainting or Syncope?");
    	ch2_3.setTag(null);
    	list21.add(ch2_3);
    	
    	ExpandListChild ch2_4 = new ExpandListChild();
    	ch2_4.setName("Febrile Seizure");
    	ch2_4.setTag(null);
    	list21.add(ch2_4);
    	
    	ExpandListChild ch2_5 = new ExpandListChild();
    	ch2_5.setName("Of Seizures and Encephalograms");
    	ch2_5.setTag(null);
    	list21.add(ch2_5);
    	
    	ExpandListChild ch2_6 = new ExpandListChild();
    	ch2_6.setName("Convulsion During an Illness in a Child");
    	ch2_6.setTag(null);
    	list21.add(ch2_6);
    	
    	ExpandListChild ch2_7 = new ExpandListChild();
    	ch2_7.setName("Seizure During an Illness--a Sign of Developing Epilepsy?");
    	ch2_7.setTag(null);
    	list21.add(ch2_7);
    	
    	ExpandListChild ch2_8 = new ExpandListChild();
    	ch2_8.setName("Can a Seizure Develop in an Alcoholic While They Are Actually Drinking?");
    	ch2_8.setTag(null);
    	list21.add(ch2_8);
    	
    	// Eight Seizures children, index 0 to 7, matching listener files 1 to 8.
    	gru2.setItems(list21);
    	
    	ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru3 = new ExpandListGroup();
    	// Becomes group 2, folder "Sensory Loss" in the listener's paths.
    	gru3.setName("Sensory Loss");
    	ExpandListChild ch3_1 = new ExpandListChild();
    	ch3_1.setName("Loss of Taste and Smell");
    	ch3_1.setTag(null);
    	list22.add(ch3_1);
    	
    	ExpandListChild ch3_2 = new ExpandListChild();
    	ch3_2.setName("Loss of Taste in the Elderly");
    	ch3_2.setTag(null);
    	list22.add(ch3_2);
    	
    	ExpandListChild ch3_3 = new ExpandListChild();
    	ch3_3.setName("What Causes Loss of Taste Sense?");
    	ch3_3.setTag(null);
    	list22.add(ch3_3);
    	
    	ExpandListChild ch3_4 = new ExpandListChild();
    	ch3_4.setName("Sense of Smell and Taste not as Sharp");
    	ch3_4.setTag(null);
    	list22.add(ch3_4);
    	
    	ExpandListChild ch3_5 = new ExpandListChild();
    	ch3_5.setName("What Can Be Done for Hearing Loss?");
    	ch3_5.setTag(null);
    	list22.add(ch3_5);
    	
    	ExpandListChild ch3_6 = new ExpandListChild();
    	ch3_6.setName("Potential Causes of Hearing Loss in the Aging");
    	ch3_6.setTag(null);
    	list22.add(ch3_6);
    	
    	// Six children, matching the listener's six Sensory Loss branches.
    	gru3.setItems(list22);
    	
    	
    	ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru4 = new ExpandListGroup();
    	// Becomes group 3, folder "Sex".
    	gru4.setName("Sex");
    	ExpandListChild ch4_1 = new ExpandListChild();
    	ch4_1.setName("Sex Life After Menopause");
    	ch4_1.setTag(null);
    	list23.add(ch4_1);
    	
    	ExpandListChild ch4_2 = new ExpandListChild();
    	ch4_2.setName("Sexual Relations During Pregnancy");
    	ch4_2.setTag(null);
    	list23.add(ch4_2);
    	
    	// Index 2 of group 3; tapping it opens "Consults/S/Sex/3".
    	ExpandListChild ch4_3 = new ExpandListChild();
    	ch4_3.setName("Do Teenagers Raised By a Single Mother Become Sexually Active Sooner?");
    	ch4_3.setTag(null);
    	list23.add(ch4_3);
    	
    	ExpandListChild ch4_4 = new ExpandListChild();
    	ch4_4.setName("Can Obstetricians Induce Labor with Sexual Stimulation?");
    	ch4_4.setTag(null);
    	list23.add(ch4_4);
    	
    	ExpandListChild ch4_5 = new ExpandListChild();
    	ch4_5.setName("How an Arthritic Patient Can Enjoy Sex?");
    	ch4_5.setTag(null);
    	list23.add(ch4_5);
    	
    	ExpandListChild ch4_6 = new ExpandListChild();
    	ch4_6.setName("Is Being a (Pushover) for Sex Related to Divorce?");
    	ch4_6.setTag(null);
    	list23.add(ch4_6);
    	
    	ExpandListChild ch4_7 = new ExpandListChild();
    	ch4_7.setName("How Many Men are Homosexual or Bisexual?");
    	ch4_7.setTag(null);
    	list23.add(ch4_7);
    	
    	ExpandListChild ch4_8 = new ExpandListChild();
    	ch4_8.setName("What Sexual Activity is Normal for a Man Age 72?");
    	ch4_8.setTag(null);
    	list23.add(ch4_8);
    	
    	ExpandListChild ch4_9 = new ExpandListChild();
    	ch4_9.setName("Changes in Sexual Desire Following Hysterectomy");
    	ch4_9.setTag(null);
    	list23.add(ch4_9);
    	
    	ExpandListChild ch4_10 = new ExpandListChild();
    	ch4_10.setName("Opinion on Sexual Activity in Older Persons");
    	ch4_10.setTag(null);
    	list23.add(ch4_10);
    	
    	ExpandListChild ch4_11 = new ExpandListChild();
    	ch4_11.setName("Educating Youngsters About Reproduction and Sex");
    	ch4_11.setTag(null);
    	list23.add(ch4_11);
    	
    	ExpandListChild ch4_12 = new ExpandListChild();
    	ch4_12.setName("Is Athletic Ability Reduced by Sexual Activity the Night Before?");
    	ch4_12.setTag(null);
    	list23.add(ch4_12);
    	
    	ExpandListChild ch4_13 = new ExpandListChild();
    	ch4_13.setName("What Effect Will Prostate Surgery Have On Sex Life?");
    	ch4_13.setTag(null);
    	list23.add(ch4_13);
    	
    	ExpandListChild ch4_14 = new ExpandListChild();
    	ch4_14.setName("Embarrassed to Talk About Sexual Problems?");
    	ch4_14.setTag(null);
    	list23.add(ch4_14);
    	
    	ExpandListChild ch4_15 = new ExpandListChild();
    	ch4_15.setName("Heart Attack and Sexual Relationship");
    	ch4_15.setTag(null);
    	list23.add(ch4_15);
    	
    	ExpandListChild ch4_16 = new ExpandListChild();
    	ch4_16.setName("Can Having Sex at an Early Age Affect You in Later Life?");
    	ch4_16.setTag(null);
    	list23.add(ch4_16);
    	
    	ExpandListChild ch4_17 = new ExpandListChild();
    	ch4_17.setName("Is Such a Thing as (Marriage Rape) Possible?");
    	ch4_17.setTag(null);
    	list23.add(ch4_17);
    	
    	ExpandListChild ch4_18 = new ExpandListChild();
    	ch4_18.setName("Sexual Activity in the Advancing Years");
    	ch4_18.setTag(null);
    	list23.add(ch4_18);
    	
    	ExpandListChild ch4_19 = new ExpandListChild();
    	ch4_19.setName("Is Prostate Cancer More Common In Sexually Active Men?");
    	ch4_19.setTag(null);
    	list23.add(ch4_19);
    	
    	ExpandListChild ch4_20 = new ExpandListChild();
    	ch4_20.setName("What Causes Impotence?");
    	ch4_20.setTag(null);
    	list23.add(ch4_20);
    	
    	ExpandListChild ch4_21 = new ExpandListChild();
    	ch4_21.setName("Sudden Death During Sex");
    	ch4_21.setTag(null);
    	list23.add(ch4_21);
    	
    	ExpandListChild ch4_22 = new ExpandListChild();
    	ch4_22.setName("Pain During Intercourse");
    	ch4_22.setTag(null);
    	list23.add(ch4_22);
    	
    	ExpandListChild ch4_23 = new ExpandListChild();
    	ch4_23.setName("Help for Erectile Dysfunction");
    	ch4_23.setTag(null);
    	list23.add(ch4_23);
    	
    	ExpandListChild ch4_24 = new ExpandListChild();
    	ch4_24.setName("What is (Electro-Ejaculation)?");
    	ch4_24.setTag(null);
    	list23.add(ch4_24);
    	
    	ExpandListChild ch4_25 = new ExpandListChild();
    	ch4_25.setName("Are Bladder Infections a Result of Sex?");
    	ch4_25.setTag(null);
    	list23.add(ch4_25);
    	
    	ExpandListChild ch4_26 = new ExpandListChild();
    	ch4_26.setName("Advice About Declining Sexual Ability");
    	ch4_26.setTag(null);
    	list23.add(ch4_26);
    	
    	ExpandListChild ch4_27 = new ExpandListChild();
    	ch4_27.setName("Can Alcohol Create a Sexual Problem?");
    	ch4_27.setTag(null);
    	list23.add(ch4_27);
    	
    	ExpandListChild ch4_28 = new ExpandListChild();
    	ch4_28.setName("Cocaine Use and Sexual Performance");
    	ch4_28.setTag(null);
    	list23.add(ch4_28);
    	
    	ExpandListChild ch4_29 = new ExpandListChild();
    	ch4_29.setName("Symptoms of and Treatments for Sexual Addiction");
    	ch4_29.setTag(null);
    	list23.add(ch4_29);
    	
    	ExpandListChild ch4_30 = new ExpandListChild();
    	ch4_30.setName("Is There Anything Wrong with Being Easily Sexually Aroused?");
    	ch4_30.setTag(null);
    	list23.add(ch4_30);
    	
    	ExpandListChild ch4_31 = new ExpandListChild();
    	ch4_31.setName("Discomfort and Pain During Sexual Relations");
    	ch4_31.setTag(null);
    	list23.add(ch4_31);
    	
    	// 31 children, index 0 to 30, matching listener files 1 to 31.
    	gru4.setItems(list23);
    	
    	
    	ArrayList<ExpandListChild> list24 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru5 = new ExpandListGroup();
    	// Becomes group 4, folder "Sexually Transmitted Diseases".
    	gru5.setName("Sexually Transmitted Diseases");
    	ExpandListChild ch5_1 = new ExpandListChild();
    	ch5_1.setName("What is NGU?");
    	ch5_1.setTag(null);
    	list24.add(ch5_1);
    	
    	ExpandListChild ch5_2 = new ExpandListChild();
    	ch5_2.setName("Is Podophyllum Dangerous");
    	ch5_2.setTag(null);
    	list24.add(ch5_2);
    	
    	ExpandListChild ch5_3 = new ExpandListChild();
    	ch5_3.setName("What is (Chlamydia)?");
    	ch5_3.setTag(null);
    	list24.add(ch5_3);
    	
    	ExpandListChild ch5_4 = new ExpandListChild();
    	ch5_4.setName("Information About Chlamydia");
    	ch5_4.setTag(null);
    	list24.add(ch5_4);
    	
    	ExpandListChild ch5_5 = new ExpandListChild();
    	ch5_5.setName("How Can Chlamydia be Treated?");
    	ch5_5.setTag(null);
    	list24.add(ch5_5);
    	
    	ExpandListChild ch5_6 = new ExpandListChild();
    	ch5_6.setName("Treatments for Genital Warts");
    	ch5_6.setTag(null);
    	list24.add(ch5_6);
    	
    	ExpandListChild ch5_7 = new ExpandListChild();
    	ch5_7.setName("A New Treatment for Genital Warts");
    	ch5_7.setTag(null);
    	list24.add(ch5_7);
    	
    	ExpandListChild ch5_8 = new ExpandListChild();
    	ch5_8.setName("Are Genital Warts the Same as the Warts on Your Finger?");
    	ch5_8.setTag(null);
    	list24.add(ch5_8);
    	
    	ExpandListChild ch5_9 = new ExpandListChild();
    	ch5_9.setName("Can Herpes Cause a Brain Infection?");
    	ch5_9.setTag(null);
    	list24.add(ch5_9);
    	
    	ExpandListChild ch5_10 = new ExpandListChild();
    	ch5_10.setName("Hot Tubs and Herpes Transmission");
    	ch5_10.setTag(null);
    	list24.add(ch5_10);
    	
    	ExpandListChild ch5_11 = new ExpandListChild();
    	ch5_11.setName("Risks of Contact with Herpes Patients");
    	ch5_11.setTag(null);
    	list24.add(ch5_11);
    	
    	ExpandListChild ch5_12 = new ExpandListChild();
    	ch5_12.setName("Could a Mouth Sore be Caused by a Herpes Infection?");
    	ch5_12.setTag(null);
    	list24.add(ch5_12);
    	
    	ExpandListChild ch5_13 = new ExpandListChild();
    	ch5_13.setName("Has Syphilis Disappeared?");
    	ch5_13.setTag(null);
    	list24.add(ch5_13);
    	
    	ExpandListChild ch5_14 = new ExpandListChild();
    	ch5_14.setName("Is It True That Crack Users Will Get Syphilis?");
    	ch5_14.setTag(null);
    	list24.add(ch5_14);
    	
    	ExpandListChild ch5_15 = new ExpandListChild();
    	ch5_15.setName("Diagnosis and Treatment of Congenital Syphilis in a Baby");
    	ch5_15.setTag(null);
    	list24.add(ch5_15);
    	
    	ExpandListChild ch5_16 = new ExpandListChild();
    	ch5_16.setName("Is Syphilis Still Considered a Dangerous Disease?");
    	ch5_16.setTag(null);
    	list24.add(ch5_16);
    	
    	ExpandListChild ch5_17 = new ExpandListChild();
    	ch5_17.setName("Can You Catch Sexual Diseases From Toilet Seats?");
    	ch5_17.setTag(null);
    	list24.add(ch5_17);
    	
    	ExpandListChild ch5_18 = new ExpandListChild();
    	ch5_18.setName("Can One Develop Cancer From Sexually Transmitted Viruses?");
    	ch5_18.setTag(null);
    	list24.add(ch5_18);
    	
    	ExpandListChild ch5_19 = new ExpandListChild();
    	ch5_19.setName("Has the Risk for Venereal Diseases Increased Over Time?");
    	ch5_19.setTag(null);
    	list24.add(ch5_19);
    	
    	ExpandListChild ch5_20 = new ExpandListChild();
    	ch5_20.setName("Crabs, What They Are and How to Get Rid of Them?");
    	ch5_20.setTag(null);
    	list24.add(ch5_20);
    	
    	ExpandListChild ch5_21 = new ExpandListChild();
    	ch5_21.setName("Trichomonas Medication for Men");
    	ch5_21.setTag(null);
    	list24.add(ch5_21);
    	
    	// 21 children, matching the listener's branches for child 0 to 20.
    	gru5.setItems(list24);
    	
    	
    	ArrayList<ExpandListChild> list25 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru6 = new ExpandListGroup();
    	// Becomes group 5, folder "Shingles".
    	gru6.setName("Shingles");
    	
    	ExpandListChild ch6_1 = new ExpandListChild();
    	ch6_1.setName("A New Medicine for Pain from Shingles");
    	ch6_1.setTag(null);
    	list25.add(ch6_1);
    	
    	ExpandListChild ch6_2 = new ExpandListChild();
    	ch6_2.setName("What is Shingles?");
    	ch6_2.setTag(null);
    	list25.add(ch6_2);
    	
    	ExpandListChild ch6_3 = new ExpandListChild();
    	ch6_3.setName("Red Peppers for Pain From Shingles");
    	ch6_3.setTag(null);
    	list25.add(ch6_3);
    	
    	ExpandListChild ch6_4 = new ExpandListChild();
    	ch6_4.setName("What Are the Causes and Cures of Shingle?");
    	ch6_4.setTag(null);
    	list25.add(ch6_4);
    	
    	ExpandListChild ch6_5 = new ExpandListChild();
    	ch6_5.setName("Crushed Aspirin Lotion Treatment for Pain from Shingles");
    	ch6_5.setTag(null);
    	list25.add(ch6_5);
    	
    	ExpandListChild ch6_6 = new ExpandListChild();
    	ch6_6.setName("YOU ASKED FOR IT: Shingles");
    	ch6_6.setTag(null);
    	list25.add(ch6_6);
    	
    	ExpandListChild ch6_7 = new ExpandListChild();
    	ch6_7.setName("Medications and Treatments for Dealing with Shingles");
    	ch6_7.setTag(null);
    	list25.add(ch6_7);
    	
    	ExpandListChild ch6_8 = new ExpandListChild();
    	ch6_8.setName("What Can Be Done for Post Herpetic Neuralgia?");
    	ch6_8.setTag(null);
    	list25.add(ch6_8);
    	
    	// Eight Shingles children, index 0 to 7.
    	gru6.setItems(list25);
    	
    	ArrayList<ExpandListChild> list26 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru7 = new ExpandListGroup();
    	// Becomes group 6, folder "SIDS", the smallest group.
    	gru7.setName("SIDS");
    	
    	ExpandListChild ch7_1 = new ExpandListChild();
    	ch7_1.setName("What's New in the Fight Against SIDS?");
    	ch7_1.setTag(null);
    	list26.add(ch7_1);
    	
    	ExpandListChild ch7_2 = new ExpandListChild();
    	ch7_2.setName("Sudden Infant Death Syndrome and the Way a Baby Sleeps");
    	ch7_2.setTag(null);
    	list26.add(ch7_2);
    	
    	// Two children only, index 0 and 1, the two SIDS branches in the listener.
    	gru7.setItems(list26);
    	
    	
    	ArrayList<ExpandListChild> list27 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru8 = new ExpandListGroup();
    	// Becomes group 7. The name holds a comma, a hyphen and spaces, and the listener's folder
    	// segment repeats it exactly.
    	gru8.setName("Skin - Bumps, Corns and Warts");
    	
    	ExpandListChild ch8_1 = new ExpandListChild();
    	ch8_1.setName("Why do Pus Filled Bumps Appear After Shaving?");
    	ch8_1.setTag(null);
    	list27.add(ch8_1);
    	
    	ExpandListChild ch8_2 = new ExpandListChild();
    	ch8_2.setName("What Causes Dark Bumps from Skin Punctures?");
    	ch8_2.setTag(null);
    	list27.add(ch8_2);
    	
    	ExpandListChild ch8_3 = new ExpandListChild();
    	ch8_3.setName("What Can be Done for Corns and Calluses?");
    	ch8_3.setTag(null);
    	list27.add(ch8_3);
    	
    	ExpandListChild ch8_4 = new ExpandListChild();
    	ch8_4.setName("Where do Corns and Calluses Come From?");
    	ch8_4.setTag(null);
    	list27.add(ch8_4);
    	
    	// Index 4, the file ".../Skin - Bumps, Corns and Warts/5" in the listener.
    	ExpandListChild ch8_5 = new ExpandListChild();
    	ch8_5.setName("Wart Remedies");
    	ch8_5.setTag(null);
    	list27.add(ch8_5);
    	
    	ExpandListChild ch8_6 = new ExpandListChild();
    	ch8_6.setName("Fighting Persistent Warts");
    	ch8_6.setTag(null);
    	list27.add(ch8_6);
    	
    	ExpandListChild ch8_7 = new ExpandListChild();
    	ch8_7.setName("Where Do Common Warts Come From?");
    	ch8_7.setTag(null);
    	list27.add(ch8_7);
    	
    	// Seven children, matching the listener's branches for child 0 to 6.
    	gru8.setItems(list27);
    	
    	
    	ArrayList<ExpandListChild> list28 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru9 = new ExpandListGroup();
    	// Becomes group 8, folder "Skin - Dermatitis".
    	gru9.setName("Skin - Dermatitis");
    	
    	ExpandListChild ch9_1 = new ExpandListChild();
    	ch9_1.setName("Treatments for Chronic Atopic Dermatitis");
    	ch9_1.setTag(null);
    	list28.add(ch9_1);
    	
    	ExpandListChild ch9_2 = new ExpandListChild();
    	ch9_2.setName("Treatments for Dermatitis");
    	ch9_2.setTag(null);
    	list28.add(ch9_2);
    	
    	ExpandListChild ch9_3 = new ExpandListChild();
    	ch9_3.setName("Does (Perfume Dermatitis) Mean Deep Trouble?");
    	ch9_3.setTag(null);
    	list28.add(ch9_3);
    	
    	ExpandListChild ch9_4 = new ExpandListChild();
    	ch9_4.setName("A Diagnosis of (Tropical Dermatitis) for Someone Who Hates the Sun");
    	ch9_4.setTag(null);
    	list28.add(ch9_4);
    	
    	ExpandListChild ch9_5 = new ExpandListChild();
    	ch9_5.setName("Causes and Treatments of Seborrheic Dermatitis");
    	ch9_5.setTag(null);
    	list28.add(ch9_5);
    	
    	// Five children, index 0 to 4.
    	gru9.setItems(list28);
    	
    	
    	ArrayList<ExpandListChild> list29 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru10 = new ExpandListGroup();
    	// Becomes group 9, folder "Skin - Discolorations".
    	gru10.setName("Skin - Discolorations");
    	
    	ExpandListChild ch10_1 = new ExpandListChild();
    	ch10_1.setName("Red Nose and Cheeks");
    	ch10_1.setTag(null);
    	list29.add(ch10_1);
    	
    	ExpandListChild ch10_2 = new ExpandListChild();
    	ch10_2.setName("Recognizing a (Mongolian Spot)");
    	ch10_2.setTag(null);
    	list29.add(ch10_2);
    	
    	ExpandListChild ch10_3 = new ExpandListChild();
    	ch10_3.setName("Flame Marks: Causes and Treatments");
    	ch10_3.setTag(null);
    	list29.add(ch10_3);
    	
    	ExpandListChild ch10_4 = new ExpandListChild();
    	ch10_4.setName("What Makes a Person's Skin Turn Yellow?");
    	ch10_4.setTag(null);
    	list29.add(ch10_4);
    	
    	ExpandListChild ch10_5 = new ExpandListChild();
    	ch10_5.setName("Is a (Salmon Patch) Nothing to Fret About?");
    	ch10_5.setTag(null);
    	list29.add(ch10_5);
    	
    	ExpandListChild ch10_6 = new ExpandListChild();
    	ch10_6.setName("Could Turning Grey be a Result of Work With Photo Chemicals?");
    	ch10_6.setTag(null);
    	list29.add(ch10_6);
    	
    	ExpandListChild ch10_7 = new ExpandListChild();
    	ch10_7.setName("How Should Port Wine Stain be Treated?");
    	ch10_7.setTag(null);
    	list29.add(ch10_7);
    	
    	// Seven children; the last, index 6, pairs with ".../Skin - Discolorations/7".
    	gru10.setItems(list29);
    	
    	
    	ArrayList<ExpandListChild> list210 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru11 = new ExpandListGroup();
    	// Becomes group 10, folder "Skin - Itches".
    	gru11.setName("Skin - Itches");
    	
    	ExpandListChild ch11_1 = new ExpandListChild();
    	ch11_1.setName("What Can be Done About Hives?");
    	ch11_1.setTag(null);
    	list210.add(ch11_1);
    	
    	ExpandListChild ch11_2 = new ExpandListChild();
    	ch11_2.setName("What Causes Hives?");
    	ch11_2.setTag(null);
    	list210.add(ch11_2);
    	
    	ExpandListChild ch11_3 = new ExpandListChild();
    	ch11_3.setName("Do You Have any Suggestions that Might Help with My Problem Itch?");
    	ch11_3.setTag(null);
    	list210.add(ch11_3);
    	
    	ExpandListChild ch11_4 = new ExpandListChild();
    	ch11_4.setName("Advice for a Constantly Itchy Skin");
    	ch11_4.setTag(null);
    	list210.add(ch11_4);
    	
    	ExpandListChild ch11_5 = new ExpandListChild();
    	ch11_5.setName("What Causes an Itchy (Backside) and How Do You Deal With It?");
    	ch11_5.setTag(null);
    	list210.add(ch11_5);
    	
    	ExpandListChild ch11_6 = new ExpandListChild();
    	ch11_6.setName("What is Scabies?");
    	ch11_6.setTag(null);
    	list210.add(ch11_6);
    	
    	ExpandListChild ch11_7 = new ExpandListChild();
    	ch11_7.setName("What is (Barber's Itch)?");
    	ch11_7.setTag(null);
    	list210.add(ch11_7);
    	
    	ExpandListChild ch11_8 = new ExpandListChild();
    	ch11_8.setName("What is an Itch and Why Does Scratching Make it Go Away?");
    	ch11_8.setTag(null);
    	list210.add(ch11_8);
    	
    	ExpandListChild ch11_9 = new ExpandListChild();
    	ch11_9.setName("Cause of Small, Itchy Hives After Morning Jog");
    	ch11_9.setTag(null);
    	list210.add(ch11_9);
    	
    	ExpandListChild ch11_10 = new ExpandListChild();
    	ch11_10.setName("Relief for Itchy Hives?");
    	ch11_10.setTag(null);
    	list210.add(ch11_10);
    	
    	ExpandListChild ch11_11 = new ExpandListChild();
    	ch11_11.setName("Causes and Treatment for Small, Itchy Blisters");
    	ch11_11.setTag(null);
    	list210.add(ch11_11);
    	
    	ExpandListChild ch11_12 = new ExpandListChild();
    	ch11_12.setName("Tips for Itchy Skin");
    	ch11_12.setTag(null);
    	list210.add(ch11_12);
    	
    	ExpandListChild ch11_13 = new ExpandListChild();
    	ch11_13.setName("Causes and Treatment of Jock Itch");
    	ch11_13.setTag(null);
    	list210.add(ch11_13);
    	
    	ExpandListChild ch11_14 = new ExpandListChild();
    	ch11_14.setName("What Is Swimmer's Itch?");
    	ch11_14.setTag(null);
    	list210.add(ch11_14);
    	
    	// 14 children, matching listener files 1 to 14.
    	gru11.setItems(list210);
    	
    	ArrayList<ExpandListChild> list211 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru12 = new ExpandListGroup();
    	// Becomes group 11, folder "Skin - Other Subjects".
    	gru12.setName("Skin - Other Subjects");
    	
    	ExpandListChild ch12_1 = new ExpandListChild();
    	ch12_1.setName("What is EB?");
    	ch12_1.setTag(null);
    	list211.add(ch12_1);
    	
    	ExpandListChild ch12_2 = new ExpandListChild();
    	ch12_2.setName("What is Vitiligo?");
    	ch12_2.setTag(null);
    	list211.add(ch12_2);
    	
    	ExpandListChild ch12_3 = new ExpandListChild();
    	ch12_3.setName("What is (Erythrasma)?");
    	ch12_3.setTag(null);
    	list211.add(ch12_3);
    	
    	ExpandListChild ch12_4 = new ExpandListChild();
    	ch12_4.setName("What Causes (Goose Bumps)?");
    	ch12_4.setTag(null);
    	list211.add(ch12_4);
    	
    	ExpandListChild ch12_5 = new ExpandListChild();
    	ch12_5.setName("What Is Lichen Planus?");
    	ch12_5.setTag(null);
    	list211.add(ch12_5);
    	
    	ExpandListChild ch12_6 = new ExpandListChild();
    	ch12_6.setName("Causes of Dry Skin");
    	ch12_6.setTag(null);
    	list211.add(ch12_6);
    	
    	ExpandListChild ch12_7 = new ExpandListChild();
    	ch12_7.setName("What Are the Causes of Dry Skin?");
    	ch12_7.setTag(null);
    	list211.add(ch12_7);
    	
    	ExpandListChild ch12_8 = new ExpandListChild();
    	ch12_8.setName("What is Known About Seborrhea?");
    	ch12_8.setTag(null);
    	list211.add(ch12_8);
    	
    	ExpandListChild ch12_9 = new ExpandListChild();
    	ch12_9.setName("Solutions for Dry, Flaky Skin");
    	ch12_9.setTag(null);
    	list211.add(ch12_9);
    	
    	ExpandListChild ch12_10 = new ExpandListChild();
    	ch12_10.setName("What Causes Morphea and Will it Turn to Cancer?");
    	ch12_10.setTag(null);
    	list211.add(ch12_10);
    	
    	ExpandListChild ch12_11 = new ExpandListChild();
    	ch12_11.setName("Von Recklinghausen's Disease Diagnosis");
    	ch12_11.setTag(null);
    	list211.add(ch12_11);
    	
    	ExpandListChild ch12_12 = new ExpandListChild();
    	ch12_12.setName("Help for Severe Psoriasis of the Head");
    	ch12_12.setTag(null);
    	list211.add(ch12_12);
    	
    	ExpandListChild ch12_13 = new ExpandListChild();
    	ch12_13.setName("Are There Any Treatments Available to Remove a Keloid?");
    	ch12_13.setTag(null);
    	list211.add(ch12_13);
    	
    	ExpandListChild ch12_14 = new ExpandListChild();
    	ch12_14.setName("What Can be Done to Prevent Molluscum Contagiosum from Spreading?");
    	ch12_14.setTag(null);
    	list211.add(ch12_14);
    	
    	ExpandListChild ch12_15 = new ExpandListChild();
    	ch12_15.setName("Is (Erysipelas) the Same Thing as (Cellulitis)?");
    	ch12_15.setTag(null);
    	list211.add(ch12_15);
    	
    	ExpandListChild ch12_16 = new ExpandListChild();
    	ch12_16.setName("Diagnosis and Treatment of Morphea");
    	ch12_16.setTag(null);
    	list211.add(ch12_16);
    	
    	ExpandListChild ch12_17 = new ExpandListChild();
    	ch12_17.setName("Method for Self Examination of the Skin");
    	ch12_17.setTag(null);
    	list211.add(ch12_17);
    	
    	ExpandListChild ch12_18 = new ExpandListChild();
    	ch12_18.setName("What is Causing Oozing Sores on my Son's Face?");
    	ch12_18.setTag(null);
    	list211.add(ch12_18);
    	
    	ExpandListChild ch12_19 = new ExpandListChild();
    	ch12_19.setName("What Can Be Done About Ugly Scars?");
    	ch12_19.setTag(null);
    	list211.add(ch12_19);
    	
    	ExpandListChild ch12_20 = new ExpandListChild();
    	ch12_20.setName("Explanation of Grant's Syndrome");
    	ch12_20.setTag(null);
    	list211.add(ch12_20);
    	
    	ExpandListChild ch12_21 = new ExpandListChild();
    	ch12_21.setName("What Are Causes of Terrible Skin Reactions?");
    	ch12_21.setTag(null);
    	list211.add(ch12_21);
    	
    	ExpandListChild ch12_22 = new ExpandListChild();
    	ch12_22.setName("Should Older People Seek Treatment for Skin Growths?");
    	ch12_22.setTag(null);
    	list211.add(ch12_22);
    	
    	ExpandListChild ch12_23 = new ExpandListChild();
    	ch12_23.setName("What Makes Skin Age?");
    	ch12_23.setTag(null);
    	list211.add(ch12_23);
    	
    	ExpandListChild ch12_24 = new ExpandListChild();
    	ch12_24.setName("What is the Drug that Makes Your Skin Look Younger?");
    	ch12_24.setTag(null);
    	list211.add(ch12_24);
    	
    	// Index 24 of group 11; the same title is added again in the Surgery group, and each copy
    	// opens its own path.
    	ExpandListChild ch12_25 = new ExpandListChild();
    	ch12_25.setName("Do Chemical Peels Do the Same Thing as Face Lifts?");
    	ch12_25.setTag(null);
    	list211.add(ch12_25);
    	
    	ExpandListChild ch12_26 = new ExpandListChild();
    	ch12_26.setName("When and Why Sweat?");
    	ch12_26.setTag(null);
    	list211.add(ch12_26);
    	
    	ExpandListChild ch12_27 = new ExpandListChild();
    	ch12_27.setName("What Can Be Done About Heavy Sweating?");
    	ch12_27.setTag(null);
    	list211.add(ch12_27);
    	
    	ExpandListChild ch12_28 = new ExpandListChild();
    	ch12_28.setName("A Terrible Problem With Sweating and Body Odor");
    	ch12_28.setTag(null);
    	list211.add(ch12_28);
    	
    	ExpandListChild ch12_29 = new ExpandListChild();
    	ch12_29.setName("Causes and Treatment of Erythema Nodusum");
    	ch12_29.setTag(null);
    	list211.add(ch12_29);

    	// 29 children, index 0 to 28.
    	gru12.setItems(list211);
    	
    	
    	ArrayList<ExpandListChild> list212 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru13 = new ExpandListGroup();
    	// Becomes group 12, folder "Skin - Rash".
    	gru13.setName("Skin - Rash");
    	
    	ExpandListChild ch13_1 = new ExpandListChild();
    	ch13_1.setName("What Causes Diaper Rash?");
    	ch13_1.setTag(null);
    	list212.add(ch13_1);
    	
    	ExpandListChild ch13_2 = new ExpandListChild();
    	ch13_2.setName("What is (Sweet Syndrome)?");
    	ch13_2.setTag(null);
    	list212.add(ch13_2);
    	
    	ExpandListChild ch13_3 = new ExpandListChild();
    	ch13_3.setName("What Causes (Sweet's Syndrome)?");
    	ch13_3.setTag(null);
    	list212.add(ch13_3);
    	
    	ExpandListChild ch13_4 = new ExpandListChild();
    	ch13_4.setName("What is Henoch-Schoenlein Purpura?");
    	ch13_4.setTag(null);
    	list212.add(ch13_4);
    	
    	ExpandListChild ch13_5 = new ExpandListChild();
    	ch13_5.setName("What is the Best Way to Manage Heat Rash?");
    	ch13_5.setTag(null);
    	list212.add(ch13_5);
    	
    	ExpandListChild ch13_6 = new ExpandListChild();
    	ch13_6.setName("Summer Tan Ruined by a Skin Rash");
    	ch13_6.setTag(null);
    	list212.add(ch13_6);
    	
    	ExpandListChild ch13_7 = new ExpandListChild();
    	ch13_7.setName("What Could the Rash Under My Breast Be?");
    	ch13_7.setTag(null);
    	list212.add(ch13_7);
    	
    	ExpandListChild ch13_8 = new ExpandListChild();
    	ch13_8.setName("Rash Around the Waist, Busts and Back");
    	ch13_8.setTag(null);
    	list212.add(ch13_8);
    	
    	ExpandListChild ch13_9 = new ExpandListChild();
    	ch13_9.setName("Where Does (Lichen Planus) Come From?");
    	ch13_9.setTag(null);
    	list212.add(ch13_9);
    	
    	ExpandListChild ch13_10 = new ExpandListChild();
    	ch13_10.setName("Clarification of (Hand, Foot and Mouth) Disease");
    	ch13_10.setTag(null);
    	list212.add(ch13_10);
    	
    	ExpandListChild ch13_11 = new ExpandListChild();
    	ch13_11.setName("Can a Skin Rash Develop From Something Carried in the Air?");
    	ch13_11.setTag(null);
    	list212.add(ch13_11);
    	
    	ExpandListChild ch13_12 = new ExpandListChild();
    	ch13_12.setName("Can You Tell Me About the Magic Light Used to Diagnose Skin Rash?");
    	ch13_12.setTag(null);
    	list212.add(ch13_12);
    	
    	// 12 children, matching the listener's branches for child 0 to 11.
    	gru13.setItems(list212);
    	

    	ArrayList<ExpandListChild> list213 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru14 = new ExpandListGroup();
    	// Becomes group 13, folder "Skin - Sun and Skin Cancer".
    	gru14.setName("Skin - Sun and Skin Cancer");
    	
    	ExpandListChild ch14_1 = new ExpandListChild();
    	ch14_1.setName("What Causes a Tan?");
    	ch14_1.setTag(null);
    	list213.add(ch14_1);
    	
    	ExpandListChild ch14_2 = new ExpandListChild();
    	ch14_2.setName("Sunscreen Lotion Numbers and SPF");
    	ch14_2.setTag(null);
    	list213.add(ch14_2);
    	
    	ExpandListChild ch14_3 = new ExpandListChild();
    	ch14_3.setName("Are There Pills That Can Give a Tan and Are They Dangerous?");
    	ch14_3.setTag(null);
    	list213.add(ch14_3);
    	
    	ExpandListChild ch14_4 = new ExpandListChild();
    	ch14_4.setName("The Shrinking Ozone Layer and Increasing Risks of Exposure to the Sun");
    	ch14_4.setTag(null);
    	list213.add(ch14_4);
    	
    	ExpandListChild ch14_5 = new ExpandListChild();
    	ch14_5.setName("Melanoma and Its Treatment");
    	ch14_5.setTag(null);
    	list213.add(ch14_5);
    	
    	ExpandListChild ch14_6 = new ExpandListChild();
    	ch14_6.setName("Do I Have to Worry About Melanoma?");
    	ch14_6.setTag(null);
    	list213.add(ch14_6);
    	
    	ExpandListChild ch14_7 = new ExpandListChild();
    	ch14_7.setName("What Factors Determine Who Gets Skin Cancer?");
    	ch14_7.setTag(null);
    	list213.add(ch14_7);
    	
    	ExpandListChild ch14_8 = new ExpandListChild();
    	ch14_8.setName("Chances of Recovery From a Basal Cancer of the Skin");
    	ch14_8.setTag(null);
    	list213.add(ch14_8);
    	
    	// Eight children, index 0 to 7.
    	gru14.setItems(list213);
    	

    	ArrayList<ExpandListChild> list214 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru15 = new ExpandListGroup();
    	// Becomes group 14, folder "Sleep - Loss of Sleep".
    	gru15.setName("Sleep - Loss of Sleep");
    	
    	ExpandListChild ch15_1 = new ExpandListChild();
    	ch15_1.setName("What Happens When You Don't Get Enough Sleep?");
    	ch15_1.setTag(null);
    	list214.add(ch15_1);
    	
    	ExpandListChild ch15_2 = new ExpandListChild();
    	ch15_2.setName("Will Loss of Sleep Cause any Harm?");
    	ch15_2.setTag(null);
    	list214.add(ch15_2);
    	
    	ExpandListChild ch15_3 = new ExpandListChild();
    	ch15_3.setName("Are All Insomniacs Victims of the Same Disease?");
    	ch15_3.setTag(null);
    	list214.add(ch15_3);
    	
    	ExpandListChild ch15_4 = new ExpandListChild();
    	ch15_4.setName("What Are the Causes and Cures of Insomnia?");
    	ch15_4.setTag(null);
    	list214.add(ch15_4);
    	
    	ExpandListChild ch15_5 = new ExpandListChild();
    	ch15_5.setName("Can Antihistamines Help With Trouble in Falling Asleep?");
    	ch15_5.setTag(null);
    	list214.add(ch15_5);
    	
    	ExpandListChild ch15_6 = new ExpandListChild();
    	ch15_6.setName("Is a Good Night's Sleep Really Essential to Good Health?");
    	ch15_6.setTag(null);
    	list214.add(ch15_6);
    	
    	ExpandListChild ch15_7 = new ExpandListChild();
    	ch15_7.setName("Leg Jerks at Night");
    	ch15_7.setTag(null);
    	list214.add(ch15_7);
    	
    	ExpandListChild ch15_8 = new ExpandListChild();
    	ch15_8.setName("What Is Restless Legs Syndrome?");
    	ch15_8.setTag(null);
    	list214.add(ch15_8);
    	
    	ExpandListChild ch15_9 = new ExpandListChild();
    	ch15_9.setName("Restless Legs Syndrome: Diagnosis and Treatment");
    	ch15_9.setTag(null);
    	list214.add(ch15_9);
    	
    	ExpandListChild ch15_10 = new ExpandListChild();
    	ch15_10.setName("Is it Possible to Get a Decent Night's Sleep Without Taking Medication?");
    	ch15_10.setTag(null);
    	list214.add(ch15_10);
    	
    	ExpandListChild ch15_11 = new ExpandListChild();
    	ch15_11.setName("Is Sleeplessness a Sign That One's Cancer is Getting Worse?");
    	ch15_11.setTag(null);
    	list214.add(ch15_11);
    	
    	ExpandListChild ch15_12 = new ExpandListChild();
    	ch15_12.setName("What Can Be Done About Continued Waking for Night Time Feeding?");
    	ch15_12.setTag(null);
    	list214.add(ch15_12);
    	
    	// 12 children, matching listener files 1 to 12.
    	gru15.setItems(list214);
    	
    	
    	ArrayList<ExpandListChild> list215 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru16 = new ExpandListGroup();
    	// Becomes group 15, folder "Sleep - Other Subjects".
    	gru16.setName("Sleep - Other Subjects");
    	
    	ExpandListChild ch16_1 = new ExpandListChild();
    	ch16_1.setName("A Case of Sleep Apnea?");
    	ch16_1.setTag(null);
    	list215.add(ch16_1);
    	
    	ExpandListChild ch16_2 = new ExpandListChild();
    	ch16_2.setName("What Is Sleep Apnea?");
    	ch16_2.setTag(null);
    	list215.add(ch16_2);
    	
    	ExpandListChild ch16_3 = new ExpandListChild();
    	ch16_3.setName("Why is a Series of Nightmares Occurring?");
    	ch16_3.setTag(null);
    	list215.add(ch16_3);
    	
    	ExpandListChild ch16_4 = new ExpandListChild();
    	ch16_4.setName("What Causes Disturbing Nightmares?");
    	ch16_4.setTag(null);
    	list215.add(ch16_4);
    	
    	ExpandListChild ch16_5 = new ExpandListChild();
    	ch16_5.setName("What Could Bring On a Terrifying Nightmare?");
    	ch16_5.setTag(null);
    	list215.add(ch16_5);
    	
    	ExpandListChild ch16_6 = new ExpandListChild();
    	ch16_6.setName("Do Dreams Mean Anything at All?");
    	ch16_6.setTag(null);
    	list215.add(ch16_6);
    	
    	ExpandListChild ch16_7 = new ExpandListChild();
    	ch16_7.setName("How Does Sleepwalking Occur?");
    	ch16_7.setTag(null);
    	list215.add(ch16_7);
    	
    	ExpandListChild ch16_8 = new ExpandListChild();
    	ch16_8.setName("Problems With Snoring");
    	ch16_8.setTag(null);
    	list215.add(ch16_8);
    	
    	ExpandListChild ch16_9 = new ExpandListChild();
    	ch16_9.setName("Does Snoring Mean That One's Tonsils Have Grown Back?");
    	ch16_9.setTag(null);
    	list215.add(ch16_9);
    	
    	ExpandListChild ch16_10 = new ExpandListChild();
    	ch16_10.setName("Is There Any Miracle Technology That Can Solve the Problem of Snoring?");
    	ch16_10.setTag(null);
    	list215.add(ch16_10);
    	
    	ExpandListChild ch16_11 = new ExpandListChild();
    	ch16_11.setName("What's the Story on L-tryptophan?");
    	ch16_11.setTag(null);
    	list215.add(ch16_11);
    	
    	ExpandListChild ch16_12 = new ExpandListChild();
    	ch16_12.setName("A New Treatment for Bed Wetting");
    	ch16_12.setTag(null);
    	list215.add(ch16_12);
    	
    	ExpandListChild ch16_13 = new ExpandListChild();
    	ch16_13.setName("Is There a New Drug to Help Bedwetters?");
    	ch16_13.setTag(null);
    	list215.add(ch16_13);
    	
    	ExpandListChild ch16_14 = new ExpandListChild();
    	ch16_14.setName("What is (Pickwickian Syndrome)?");
    	ch16_14.setTag(null);
    	list215.add(ch16_14);
    	
    	ExpandListChild ch16_15 = new ExpandListChild();
    	ch16_15.setName("The Pros and Cons of a Midday Nap");
    	ch16_15.setTag(null);
    	list215.add(ch16_15);
    	
    	ExpandListChild ch16_16 = new ExpandListChild();
    	ch16_16.setName("Characteristics of Narcolepsy and Other Sleep Disorders");
    	ch16_16.setTag(null);
    	list215.add(ch16_16);
    	
    	ExpandListChild ch16_17 = new ExpandListChild();
    	// The two literals are joined by the compiler into one constant, so this child gets a
    	// single title like the others; it is index 16, file 17.
    	ch16_17.setName("The Origin of (Ondine's Curse) and the Symptoms of Primary Alveolar " + "Hypoventilation");
    	ch16_17.setTag(null);
    	list215.add(ch16_17);
    	
    	ExpandListChild ch16_18 = new ExpandListChild();
    	ch16_18.setName("What Causes Violent Sleep Motions?");
    	ch16_18.setTag(null);
    	list215.add(ch16_18);
    	
    	ExpandListChild ch16_19 = new ExpandListChild();
    	ch16_19.setName("Is There Anything to the Term (Circadian Rhythms)?");
    	ch16_19.setTag(null);
    	list215.add(ch16_19);
    	
    	// 19 children, index 0 to 18.
    	gru16.setItems(list215);
    	
    	ArrayList<ExpandListChild> list216 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru17 = new ExpandListGroup();
    	// Becomes group 16, folder "Smoking".
    	gru17.setName("Smoking");
    	ExpandListChild ch17_1 = new ExpandListChild();
    	ch17_1.setName("Do Smoking and Drinking Affect Blood Pressure?");
    	ch17_1.setTag(null);
    	list216.add(ch17_1);

    	ExpandListChild ch17_2 = new ExpandListChild();
    	ch17_2.setName("Can Cigarettes and Coffee Harm a Fetus?");
    	ch17_2.setTag(null);
    	list216.add(ch17_2);

     	ExpandListChild ch17_3 = new ExpandListChild();
    	ch17_3.setName("What Method is Best to Quit Smoking?");
    	ch17_3.setTag(null);
    	list216.add(ch17_3);

    	ExpandListChild ch17_4 = new ExpandListChild();
    	ch17_4.setName("Will a Period of not Smoking Give one Pristine New Lungs?");
    	ch17_4.setTag(null);
    	list216.add(ch17_4);

    	ExpandListChild ch17_5 = new ExpandListChild();
    	ch17_5.setName("Personality Changes While Quitting Smoking");
    	ch17_5.setTag(null);
    	list216.add(ch17_5);

    	ExpandListChild ch17_6 = new ExpandListChild();
    	ch17_6.setName("What Keeps People Smoking?");
    	ch17_6.setTag(null);
    	list216.add(ch17_6);

    	ExpandListChild ch17_7 = new ExpandListChild();
    	ch17_7.setName("Is There Something Available to Help (Hard Core) Smokers Quit?");
    	ch17_7.setTag(null);
    	list216.add(ch17_7);

    	ExpandListChild ch17_8 = new ExpandListChild();
    	ch17_8.setName("Is the Nicotine in Smoke Good for Lowering Cholesterol?");
    	ch17_8.setTag(null);
    	list216.add(ch17_8);

    	ExpandListChild ch17_9 = new ExpandListChild();
    	ch17_9.setName("What Research Has Shown That the Effects of Smoking Are Bad?");
    	ch17_9.setTag(null);
    	list216.add(ch17_9);

    	ExpandListChild ch17_10 = new ExpandListChild();
    	ch17_10.setName("Weight Gain After Quitting Smoking");
    	ch17_10.setTag(null);
    	list216.add(ch17_10);

    	ExpandListChild ch17_11 = new ExpandListChild();
    	ch17_11.setName("Is it Possible That Smoking Can Affect Fertility?");
    	ch17_11.setTag(null);
    	list216.add(ch17_11);

    	ExpandListChild ch17_12 = new ExpandListChild();
    	ch17_12.setName("Health Effects of (Secondhand) Smoke");
    	ch17_12.setTag(null);
    	list216.add(ch17_12);

    	ExpandListChild ch17_13 = new ExpandListChild();
    	ch17_13.setName("Babies of Smoking Mothers");
    	ch17_13.setTag(null);
    	list216.add(ch17_13);

    	ExpandListChild ch17_14 = new ExpandListChild();
    	ch17_14.setName("COPD: Quit Smoking or Else...");
    	ch17_14.setTag(null);
    	list216.add(ch17_14);

    	ExpandListChild ch17_15 = new ExpandListChild();
    	ch17_15.setName("Encouraging a Smoker to See a Physician");
    	ch17_15.setTag(null);
    	list216.add(ch17_15);

    	ExpandListChild ch17_16 = new ExpandListChild();
    	ch17_16.setName("Smoking and the Risk of Cervical Cancer");
    	ch17_16.setTag(null);
    	list216.add(ch17_16);

    	ExpandListChild ch17_17 = new ExpandListChild();
    	ch17_17.setName("The Patch as a Means to Quit Smoking");
    	ch17_17.setTag(null);
    	list216.add(ch17_17);

    	ExpandListChild ch17_18 = new ExpandListChild();
    	ch17_18.setName("Does Smoking Increase Cervical Cancer Risk?");
    	ch17_18.setTag(null);
    	list216.add(ch17_18);

    	ExpandListChild ch17_19 = new ExpandListChild();
    	ch17_19.setName("Does Smoking Increase the Risk for any Lung Infection?");
    	ch17_19.setTag(null);
    	list216.add(ch17_19);

    	ExpandListChild ch17_20 = new ExpandListChild();
    	ch17_20.setName("What Is Buerger's Disease and Does Smoking Affect It?");
    	ch17_20.setTag(null);
    	list216.add(ch17_20);

    	ExpandListChild ch17_21 = new ExpandListChild();
    	ch17_21.setName("Why Is Nicotine Gum Better Than Smoking?");
    	ch17_21.setTag(null);
    	list216.add(ch17_21);

    	ExpandListChild ch17_22 = new ExpandListChild();
    	ch17_22.setName("Why Does Stopping Smoking Gain You Weight?");
    	ch17_22.setTag(null);
    	list216.add(ch17_22);

    	ExpandListChild ch17_23 = new ExpandListChild();
    	ch17_23.setName("Smoking and the Possibilities of Lung Cancer");
    	ch17_23.setTag(null);
    	list216.add(ch17_23);

    	// 23 children, matching the listener's branches for child 0 to 22.
    	gru17.setItems(list216);
    	
    	ArrayList<ExpandListChild> list217 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru18 = new ExpandListGroup();
    	// Becomes group 17, folder "Spine".
    	gru18.setName("Spine");
    	ExpandListChild ch18_1 = new ExpandListChild();
    	ch18_1.setName("What is (Scoliosis)?");
    	ch18_1.setTag(null);
    	list217.add(ch18_1);
    	
    	ExpandListChild ch18_2 = new ExpandListChild();
    	ch18_2.setName("Detection of Scoliosis");
    	ch18_2.setTag(null);
    	list217.add(ch18_2);
    	
    	ExpandListChild ch18_3 = new ExpandListChild();
    	ch18_3.setName("What is the New Procedure for Dealing with a Ruptured Disc?");
    	ch18_3.setTag(null);
    	list217.add(ch18_3);
    	
    	ExpandListChild ch18_4 = new ExpandListChild();
    	ch18_4.setName("What is a (Spinal)?");
    	ch18_4.setTag(null);
    	list217.add(ch18_4);
    	
    	ExpandListChild ch18_5 = new ExpandListChild();
    	ch18_5.setName("Understanding Results of the Spinal Tap");
    	ch18_5.setTag(null);
    	list217.add(ch18_5);
    	
    	ExpandListChild ch18_6 = new ExpandListChild();
    	ch18_6.setName("What is Facet Syndrome?");
    	ch18_6.setTag(null);
    	list217.add(ch18_6);
    	
    	ExpandListChild ch18_7 = new ExpandListChild();
    	ch18_7.setName("What is Meant by (Listeriosis)?");
    	ch18_7.setTag(null);
    	list217.add(ch18_7);
    	
    	ExpandListChild ch18_8 = new ExpandListChild();
    	ch18_8.setName("Arthritis of the Spinal Column");
    	ch18_8.setTag(null);
    	list217.add(ch18_8);
    	
    	ExpandListChild ch18_9 = new ExpandListChild();
    	ch18_9.setName("Is it Possible That Meningitis is an Inherited Condition?");
    	ch18_9.setTag(null);
    	list217.add(ch18_9);
    	
    	ExpandListChild ch18_10 = new ExpandListChild();
    	ch18_10.setName("Information About (Spina Bifida)");
    	ch18_10.setTag(null);
    	list217.add(ch18_10);
    	
    	// Ten children, index 0 to 9.
    	gru18.setItems(list217);
    	
    	ArrayList<ExpandListChild> list218 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru19 = new ExpandListGroup();
    	// Becomes group 18, folder "Spleen".
    	gru19.setName("Spleen");

    	ExpandListChild ch19_1 = new ExpandListChild();
    	ch19_1.setName("Is It Always Necessary to Remove the Spleen After an Injury?");
    	ch19_1.setTag(null);
    	list218.add(ch19_1);

    	ExpandListChild ch19_2 = new ExpandListChild();
    	ch19_2.setName("Does Injury to the Spleen Mean it Has to be Removed?");
    	ch19_2.setTag(null);
    	list218.add(ch19_2);

    	ExpandListChild ch19_3 = new ExpandListChild();
    	ch19_3.setName("Family Anemia Condition and Spleen Removal");
    	ch19_3.setTag(null);
    	list218.add(ch19_3);

    	ExpandListChild ch19_4 = new ExpandListChild();
    	ch19_4.setName("The Spleen: Description, Function and Potential Problems");
    	ch19_4.setTag(null);
    	list218.add(ch19_4);

    	
    	// Four children, matching the four Spleen branches.
    	gru19.setItems(list218);
    	
    	ArrayList<ExpandListChild> list219 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru20 = new ExpandListGroup();
    	// Becomes group 19, folder "Sports".
    	gru20.setName("Sports");

    	ExpandListChild ch20_1 = new ExpandListChild();
    	ch20_1.setName("Is Golf a Safe Sport?");
    	ch20_1.setTag(null);
    	list219.add(ch20_1);

    	ExpandListChild ch20_2 = new ExpandListChild();
    	ch20_2.setName("Knee Braces and Football Injury Prevention");
    	ch20_2.setTag(null);
    	list219.add(ch20_2);

    	ExpandListChild ch20_3 = new ExpandListChild();
    	ch20_3.setName("What are Shin Splints?");
    	ch20_3.setTag(null);
    	list219.add(ch20_3);

    	ExpandListChild ch20_4 = new ExpandListChild();
    	ch20_4.setName("Do Football Players Get Hurt More Often on Artificial Turf?");
    	ch20_4.setTag(null);
    	list219.add(ch20_4);

    	// Index 4 of Sports; it has the same title as index 4 of group 0 and opens
    	// "Consults/S/Sports/5".
    	ExpandListChild ch20_5 = new ExpandListChild();
    	ch20_5.setName("Why Don't You Recommend Goggles for All Sports?");
    	ch20_5.setTag(null);
    	list219.add(ch20_5);

    	ExpandListChild ch20_6 = new ExpandListChild();
    	ch20_6.setName("What Kind of Treatment Must Athletes Use After Abusing Drugs?");
    	ch20_6.setTag(null);
    	list219.add(ch20_6);

    	ExpandListChild ch20_7 = new ExpandListChild();
    	ch20_7.setName("What Would You Use (Rice) For?");
    	ch20_7.setTag(null);
    	list219.add(ch20_7);

    	ExpandListChild ch20_8 = new ExpandListChild();
    	ch20_8.setName("Girls and Football");
    	ch20_8.setTag(null);
    	list219.add(ch20_8);

    	ExpandListChild ch20_9 = new ExpandListChild();
    	ch20_9.setName("Heart Murmur in Young Adults and Participation in Sports");
    	ch20_9.setTag(null);
    	list219.add(ch20_9);

    	ExpandListChild ch20_10 = new ExpandListChild();
    	ch20_10.setName("Words of Wisdom on Tennis Elbow");
    	ch20_10.setTag(null);
    	list219.add(ch20_10);

    	ExpandListChild ch20_11 = new ExpandListChild();
    	ch20_11.setName("What is a (Black Heel)?");
    	ch20_11.setTag(null);
    	list219.add(ch20_11);

    	ExpandListChild ch20_12 = new ExpandListChild();
    	ch20_12.setName("Sports and AIDS Transmission");
    	ch20_12.setTag(null);
    	list219.add(ch20_12);

    	ExpandListChild ch20_13 = new ExpandListChild();
    	ch20_13.setName("What Are the Dangers of Steroids?");
    	ch20_13.setTag(null);
    	list219.add(ch20_13);

    	ExpandListChild ch20_14 = new ExpandListChild();
    	ch20_14.setName("Concern Over Teenage Football Injuries");
    	ch20_14.setTag(null);
    	list219.add(ch20_14);

    	ExpandListChild ch20_15 = new ExpandListChild();
    	ch20_15.setName("Weight Lifting and the Young Athlete");
    	ch20_15.setTag(null);
    	list219.add(ch20_15);

    	ExpandListChild ch20_16 = new ExpandListChild();
    	ch20_16.setName("Athletic Injuries and AIDS Transmission");
    	ch20_16.setTag(null);
    	list219.add(ch20_16);

    	// 16 children, index 0 to 15.
    	gru20.setItems(list219);
    	

    	ArrayList<ExpandListChild> list220 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru21 = new ExpandListGroup();
    	// Becomes group 20, folder "Stomach".
    	gru21.setName("Stomach");

    	ExpandListChild ch21_1 = new ExpandListChild();
    	ch21_1.setName("Where Might Stomach Cancer Come From?");
    	ch21_1.setTag(null);
    	list220.add(ch21_1);

    	ExpandListChild ch21_2 = new ExpandListChild();
    	ch21_2.setName("What is a (Norwalk Tummy Ache)?");
    	ch21_2.setTag(null);
    	list220.add(ch21_2);

    	ExpandListChild ch21_3 = new ExpandListChild();
    	ch21_3.setName("What Does Atrophy of the Stomach Mean?");
    	ch21_3.setTag(null);
    	list220.add(ch21_3);

    	ExpandListChild ch21_4 = new ExpandListChild();
    	ch21_4.setName("Does Stomach Ache Always Mean Surgery?");
    	ch21_4.setTag(null);
    	list220.add(ch21_4);

    	ExpandListChild ch21_5 = new ExpandListChild();
    	ch21_5.setName("What Can Be Done About Stomach Noises?");
    	ch21_5.setTag(null);
    	list220.add(ch21_5);

    	ExpandListChild ch21_6 = new ExpandListChild();
    	ch21_6.setName("What Can be Done About Stomach Problems After Running?");
    	ch21_6.setTag(null);
    	list220.add(ch21_6);


    	// Six children, matching listener files 1 to 6.
    	gru21.setItems(list220);
    	

    	ArrayList<ExpandListChild> list221 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru22 = new ExpandListGroup();
    	// Becomes group 21, folder "Stress".
    	gru22.setName("Stress");

    	ExpandListChild ch22_1 = new ExpandListChild();
    	ch22_1.setName("How Do You Know If You Have Post-Traumatic Stress?");
    	ch22_1.setTag(null);
    	list221.add(ch22_1);

    	ExpandListChild ch22_2 = new ExpandListChild();
    	ch22_2.setName("Can Exercise Relieve Stress?");
    	ch22_2.setTag(null);
    	list221.add(ch22_2);

    	ExpandListChild ch22_3 = new ExpandListChild();
    	ch22_3.setName("What is Youth (Sports Burnout)?");
    	ch22_3.setTag(null);
    	list221.add(ch22_3);

    	ExpandListChild ch22_4 = new ExpandListChild();
    	ch22_4.setName("On Successfully Dealing With Stress");
    	ch22_4.setTag(null);
    	list221.add(ch22_4);

    	ExpandListChild ch22_5 = new ExpandListChild();
    	ch22_5.setName("Stress Test and Family History of Heart Disease");
    	ch22_5.setTag(null);
    	list221.add(ch22_5);

    	ExpandListChild ch22_6 = new ExpandListChild();
    	ch22_6.setName("Stress and Heart Attack");
    	ch22_6.setTag(null);
    	list221.add(ch22_6);

    	ExpandListChild ch22_7 = new ExpandListChild();
    	ch22_7.setName("Can Stress Actually Bring on an Asthma Attack?");
    	ch22_7.setTag(null);
    	list221.add(ch22_7);

    	ExpandListChild ch22_8 = new ExpandListChild();
    	ch22_8.setName("Anger: Is it Healthy?");
    	ch22_8.setTag(null);
    	list221.add(ch22_8);

    	ExpandListChild ch22_9 = new ExpandListChild();
    	ch22_9.setName("How Does Worrying and Stress Affect My Health?");
    	ch22_9.setTag(null);
    	list221.add(ch22_9);

    	ExpandListChild ch22_10 = new ExpandListChild();
    	ch22_10.setName("Can Stress Cause or Affect Cancer?");
    	ch22_10.setTag(null);
    	list221.add(ch22_10);

    	// Ten children, index 0 to 9.
    	gru22.setItems(list221);
    	

    	ArrayList<ExpandListChild> list222 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru23 = new ExpandListGroup();
    	// Becomes group 22, folder "Stroke".
    	gru23.setName("Stroke");

    	ExpandListChild ch23_1 = new ExpandListChild();
    	ch23_1.setName("What is Aphasia?");
    	ch23_1.setTag(null);
    	list222.add(ch23_1);

    	ExpandListChild ch23_2 = new ExpandListChild();
    	ch23_2.setName("Risk of Inherited Stroke");
    	ch23_2.setTag(null);
    	list222.add(ch23_2);

    	ExpandListChild ch23_3 = new ExpandListChild();
    	ch23_3.setName("Is Depression After a Stroke (Normal)?");
    	ch23_3.setTag(null);
    	list222.add(ch23_3);

    	ExpandListChild ch23_4 = new ExpandListChild();
    	ch23_4.setName("Is Headache the Sign of an Approaching Stroke?");
    	ch23_4.setTag(null);
    	list222.add(ch23_4);

    	ExpandListChild ch23_5 = new ExpandListChild();
    	ch23_5.setName("Strokes--Sleeping and Wakeful");
    	ch23_5.setTag(null);
    	list222.add(ch23_5);

    	ExpandListChild ch23_6 = new ExpandListChild();
    	ch23_6.setName("Strokes, Analysis and Symptoms");
    	ch23_6.setTag(null);
    	list222.add(ch23_6);

    	ExpandListChild ch23_7 = new ExpandListChild();
    	ch23_7.setName("Are Frequent Headaches a Sign of Impending Stroke?");
    	ch23_7.setTag(null);
    	list222.add(ch23_7);

    	ExpandListChild ch23_8 = new ExpandListChild();
    	ch23_8.setName("What Can Be Done for Strokes?");
    	ch23_8.setTag(null);
    	list222.add(ch23_8);

    	ExpandListChild ch23_9 = new ExpandListChild();
    	ch23_9.setName("What Causes Strokes and What Do They Do?");
    	ch23_9.setTag(null);
    	list222.add(ch23_9);

    	ExpandListChild ch23_10 = new ExpandListChild();
    	ch23_10.setName("Is it Possible for a Young Person to Suffer a Stroke?");
    	ch23_10.setTag(null);
    	list222.add(ch23_10);

    	ExpandListChild ch23_11 = new ExpandListChild();
    	ch23_11.setName("Are There Any Signs That Might Serve as a Warning of Stroke?");
    	ch23_11.setTag(null);
    	list222.add(ch23_11);

    	// 11 children, matching the listener's branches for child 0 to 10.
    	gru23.setItems(list222);
    	

    	ArrayList<ExpandListChild> list223 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru24 = new ExpandListGroup();
    	// Becomes group 23, folder "Suicide".
    	gru24.setName("Suicide");

    	ExpandListChild ch24_1 = new ExpandListChild();
    	ch24_1.setName("Discussing Suicide");
    	ch24_1.setTag(null);
    	list223.add(ch24_1);

    	ExpandListChild ch24_2 = new ExpandListChild();
    	ch24_2.setName("Are There Any Warning Signs to Predict a Suicide?");
    	ch24_2.setTag(null);
    	list223.add(ch24_2);

    	ExpandListChild ch24_3 = new ExpandListChild();
    	ch24_3.setName("How Can Students Who Are at Risk of Committing Suicide be Spotted?");
    	ch24_3.setTag(null);
    	list223.add(ch24_3);

    	// Three children, index 0 to 2.
    	gru24.setItems(list223);
    	

    	ArrayList<ExpandListChild> list224 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru25 = new ExpandListGroup();
    	// Becomes group 24, folder "Surgery", the largest group.
    	gru25.setName("Surgery");

    	ExpandListChild ch25_1 = new ExpandListChild();
    	ch25_1.setName("Surgical Scars");
    	ch25_1.setTag(null);
    	list224.add(ch25_1);

    	ExpandListChild ch25_2 = new ExpandListChild();
    	ch25_2.setName("Radial Keratotomy");
    	ch25_2.setTag(null);
    	list224.add(ch25_2);

    	ExpandListChild ch25_3 = new ExpandListChild();
    	ch25_3.setName("What is a Cutdown?");
    	ch25_3.setTag(null);
    	list224.add(ch25_3);

    	ExpandListChild ch25_4 = new ExpandListChild();
    	ch25_4.setName("Surgery for Constipation");
    	ch25_4.setTag(null);
    	list224.add(ch25_4);

    	ExpandListChild ch25_5 = new ExpandListChild();
    	ch25_5.setName("Care Before and After Surgery");
    	ch25_5.setTag(null);
    	list224.add(ch25_5);

    	ExpandListChild ch25_6 = new ExpandListChild();
    	ch25_6.setName("Tattoo Removal by Laser Light");
    	ch25_6.setTag(null);
    	list224.add(ch25_6);

    	// Index 6 of Surgery, pairing with "Consults/S/Surgery/7"; the same title under group 11
    	// opens a different path.
    	ExpandListChild ch25_7 = new ExpandListChild();
    	ch25_7.setName("Do Chemical Peels Do the Same Thing as Face Lifts?");
    	ch25_7.setTag(null);
    	list224.add(ch25_7);

    	ExpandListChild ch25_8 = new ExpandListChild();
    	ch25_8.setName("Is Vasectomy a Reliable Method of Birth Control?");
    	ch25_8.setTag(null);
    	list224.add(ch25_8);

    	ExpandListChild ch25_9 = new ExpandListChild();
    	ch25_9.setName("Is Reversing a Vasectomy Impossible?");
    	ch25_9.setTag(null);
    	list224.add(ch25_9);

    	ExpandListChild ch25_10 = new ExpandListChild();
    	ch25_10.setName("What Does (Perform a Shunt) Mean?");
    	ch25_10.setTag(null);
    	list224.add(ch25_10);

    	ExpandListChild ch25_11 = new ExpandListChild();
    	ch25_11.setName("What are Coronary Artery Disease and PTCA?");
    	ch25_11.setTag(null);
    	list224.add(ch25_11);

    	ExpandListChild ch25_12 = new ExpandListChild();
    	ch25_12.setName("What Occurs During an Appendix Operation?");
    	ch25_12.setTag(null);
    	list224.add(ch25_12);

    	ExpandListChild ch25_13 = new ExpandListChild();
    	ch25_13.setName("Which Operation is the Most Common?");
    	ch25_13.setTag(null);
    	list224.add(ch25_13);

    	ExpandListChild ch25_14 = new ExpandListChild();
    	ch25_14.setName("Is There Any Remedy for (Claudication) Besides Bypass Surgery?");
    	ch25_14.setTag(null);
    	list224.add(ch25_14);

    	ExpandListChild ch25_15 = new ExpandListChild();
    	ch25_15.setName("Laser Beam Operation to Fix Blood Vessels in the Eye");
    	ch25_15.setTag(null);
    	list224.add(ch25_15);

    	ExpandListChild ch25_16 = new ExpandListChild();
    	ch25_16.setName("Mexican Operation for Severe Parkinson's Disease");
    	ch25_16.setTag(null);
    	list224.add(ch25_16);

    	ExpandListChild ch25_17 = new ExpandListChild();
    	ch25_17.setName("Is Heart Bypass Surgery Becoming a Common Procedure?");
    	ch25_17.setTag(null);
    	list224.add(ch25_17);

    	ExpandListChild ch25_18 = new ExpandListChild();
    	ch25_18.setName("What is the Name of the Artery Operation to Prevent Stroke?");
    	ch25_18.setTag(null);
    	list224.add(ch25_18);

    	ExpandListChild ch25_19 = new ExpandListChild();
    	ch25_19.setName("Surgery in a Child's Ear for Cholesterol?");
    	ch25_19.setTag(null);
    	list224.add(ch25_19);

    	ExpandListChild ch25_20 = new ExpandListChild();
    	ch25_20.setName("What Do Doctors Perform (Arthroscopy) For?");
    	ch25_20.setTag(null);
    	list224.add(ch25_20);

    	ExpandListChild ch25_21 = new ExpandListChild();
    	ch25_21.setName("What is the Difference Between a (Myomectomy) and a (Hysterectomy)?");
    	ch25_21.setTag(null);
    	list224.add(ch25_21);

    	ExpandListChild ch25_22 = new ExpandListChild();
    	ch25_22.setName("Why was Chewing Gum a Reason to Cancel an Operation?");
    	ch25_22.setTag(null);
    	list224.add(ch25_22);

    	ExpandListChild ch25_23 = new ExpandListChild();
    	ch25_23.setName("What are the Chances for a Good Result From Cataract Surgery?");
    	ch25_23.setTag(null);
    	list224.add(ch25_23);

    	ExpandListChild ch25_24 = new ExpandListChild();
    	ch25_24.setName("Is There a Treatment for Varicose Veins That Does Not Require Surgery?");
    	ch25_24.setTag(null);
    	list224.add(ch25_24);

    	ExpandListChild ch25_25 = new ExpandListChild();
    	ch25_25.setName("Arthroscopy: Questions on Anesthesia and Complications");
    	ch25_25.setTag(null);
    	list224.add(ch25_25);

    	ExpandListChild ch25_26 = new ExpandListChild();
    	ch25_26.setName("Fatigue, Fever, and Arthritis After Heart Surgery");
    	ch25_26.setTag(null);
    	list224.add(ch25_26);

    	ExpandListChild ch25_27 = new ExpandListChild();
    	ch25_27.setName("Surgery of Tendons and Ligaments");
    	ch25_27.setTag(null);
    	list224.add(ch25_27);

    	ExpandListChild ch25_28 = new ExpandListChild();
    	ch25_28.setName("Female Sterilization Procedure");
    	ch25_28.setTag(null);
    	list224.add(ch25_28);

    	ExpandListChild ch25_29 = new ExpandListChild();
    	ch25_29.setName("What Are the Real Facts About Heart Bypass Surgery?");
    	ch25_29.setTag(null);
    	list224.add(ch25_29);

    	ExpandListChild ch25_30 = new ExpandListChild();
    	ch25_30.setName("Breast Surgery: When is it Necessary to Take it All?");
    	ch25_30.setTag(null);
    	list224.add(ch25_30);

    	ExpandListChild ch25_31 = new ExpandListChild();
    	ch25_31.setName("The Differences Between (Open Heart) and (By-Pass) Surgery");
    	ch25_31.setTag(null);
    	list224.add(ch25_31);

    	ExpandListChild ch25_32 = new ExpandListChild();
    	ch25_32.setName("Laparoscopy--Not Just for Women");
    	ch25_32.setTag(null);
    	list224.add(ch25_32);

    	ExpandListChild ch25_33 = new ExpandListChild();
    	ch25_33.setName("Surgery for Acute Mastoiditis");
    	ch25_33.setTag(null);
    	list224.add(ch25_33);
    	
    	
    	// 33 children, index 0 to 32, matching the 33 Surgery branches.
    	gru25.setItems(list224);
    	

    	ArrayList<ExpandListChild> list225 = new ArrayList<ExpandListChild>();
    	ExpandListGroup gru26 = new ExpandListGroup();
    	// Becomes group 25, the last one. The name holds a comma, copied exactly into the
    	// listener's folder segment.
    	gru26.setName("Syndromes, Miscellaneous");

    	ExpandListChild ch26_1 = new ExpandListChild();
    	ch26_1.setName("What is Fibromyalgia?");
    	ch26_1.setTag(null);
    	list225.add(ch26_1);

    	ExpandListChild ch26_2 = new ExpandListChild();
    	ch26_2.setName("What can be Done for Trigger Points?");
    	ch26_2.setTag(null);
    	list225.add(ch26_2);

    	ExpandListChild ch26_3 = new ExpandListChild();
    	ch26_3.setName("What is Fibromyalgia Syndrome?");
    	ch26_3.setTag(null);
    	list225.add(ch26_3);

    	ExpandListChild ch26_4 = new ExpandListChild();
    	ch26_4.setName("Diagnosing and Treating Polymyalgia Rheumatica");
    	ch26_4.setTag(null);
    	list225.add(ch26_4);

    	ExpandListChild ch26_5 = new ExpandListChild();
    	ch26_5.setName("What is Lupus?");
    	ch26_5.setTag(null);
    	list225.add(ch26_5);

    	ExpandListChild ch26_6 = new ExpandListChild();
    	ch26_6.setName("Connective Tissue Disease: Causes and Treatment");
    	ch26_6.setTag(null);
    	list225.add(ch26_6);

    	ExpandListChild ch26_7 = new ExpandListChild();
    	ch26_7.setName("Can Dry Mouth and Dry Eyes be Related?");
    	ch26_7.setTag(null);
    	list225.add(ch26_7);

    	ExpandListChild ch26_8 = new ExpandListChild();
    	ch26_8.setName("What is Potter's Syndrome or Disease?");
    	ch26_8.setTag(null);
    	list225.add(ch26_8);

    	ExpandListChild ch26_9 = new ExpandListChild();
    	ch26_9.setName("Information About (Potter's Syndrome)");
    	ch26_9.setTag(null);
    	list225.add(ch26_9);

    	ExpandListChild ch26_10 = new ExpandListChild();
    	ch26_10.setName("Effects of Polio After the Patient Has Recovered");
    	ch26_10.setTag(null);
    	list225.add(ch26_10);

    	ExpandListChild ch26_11 = new ExpandListChild();
    	ch26_11.setName("Post-Polio Syndrome, Exercise Programs, and Your Doctor's Advice");
    	ch26_11.setTag(null);
    	list225.add(ch26_11);

    	ExpandListChild ch26_12 = new ExpandListChild();
    	ch26_12.setName("What is Gilbert's Disease?");
    	ch26_12.setTag(null);
    	list225.add(ch26_12);

    	ExpandListChild ch26_13 = new ExpandListChild();
    	ch26_13.setName("What is (Acromegaly)?");
    	ch26_13.setTag(null);
    	list225.add(ch26_13);

    	ExpandListChild ch26_14 = new ExpandListChild();
    	ch26_14.setName("Are There Really Leprechauns?");
    	ch26_14.setTag(null);
    	list225.add(ch26_14);

    	ExpandListChild ch26_15 = new ExpandListChild();
    	ch26_15.setName("What is Ehlers-Danlos Disease and How Can it be Treated?");
    	ch26_15.setTag(null);
    	list225.add(ch26_15);

    	ExpandListChild ch26_16 = new ExpandListChild();
    	ch26_16.setName("Is There a Shy-Drager Disease?");
    	ch26_16.setTag(null);
    	list225.add(ch26_16);

    	ExpandListChild ch26_17 = new ExpandListChild();
    	ch26_17.setName("What is Hand-Schuller-Christian Disease?");
    	ch26_17.setTag(null);
    	list225.add(ch26_17);

    	ExpandListChild ch26_18 = new ExpandListChild();
    	ch26_18.setName("What Is Puppets Disease?");
    	ch26_18.setTag(null);
    	list225.add(ch26_18);

    	ExpandListChild ch26_19 = new ExpandListChild();
    	ch26_19.setName("Symptoms of Wilson's Disease");
    	ch26_19.setTag(null);
    	list225.add(ch26_19);

    	ExpandListChild ch26_20 = new ExpandListChild();
    	ch26_20.setName("Horner's Syndrome");
    	ch26_20.setTag(null);
    	list225.add(ch26_20);

    	ExpandListChild ch26_21 = new ExpandListChild();
    	ch26_21.setName("Information about Pena-Shokier Syndrome");
    	ch26_21.setTag(null);
    	list225.add(ch26_21);

    	ExpandListChild ch26_22 = new ExpandListChild();
    	ch26_22.setName("Information About Tourette Syndrome");
    	ch26_22.setTag(null);
    	list225.add(ch26_22);

    	ExpandListChild ch26_23 = new ExpandListChild();
    	ch26_23.setName("Does Fibrositis Syndrome Exist?");
    	ch26_23.setTag(null);
    	list225.add(ch26_23);

    	ExpandListChild ch26_24 = new ExpandListChild();
    	ch26_24.setName("What is Wallenberg Syndrome?");
    	ch26_24.setTag(null);
    	list225.add(ch26_24);

    	ExpandListChild ch26_25 = new ExpandListChild();
    	ch26_25.setName("What Is Sick Building Syndrome?");
    	ch26_25.setTag(null);
    	list225.add(ch26_25);

    	ExpandListChild ch26_26 = new ExpandListChild();
    	ch26_26.setName("Facet's Syndrome");
    	ch26_26.setTag(null);
    	list225.add(ch26_26);

    	ExpandListChild ch26_27 = new ExpandListChild();
    	ch26_27.setName("Munchausen's Syndrome--When People Make Themselves Sick");
    	ch26_27.setTag(null);
    	list225.add(ch26_27);

    	ExpandListChild ch26_28 = new ExpandListChild();
    	ch26_28.setName("Cushing's Disease");
    	ch26_28.setTag(null);
    	list225.add(ch26_28);

    	ExpandListChild ch26_29 = new ExpandListChild();
    	ch26_29.setName("Nephrotic Syndrome");
    	ch26_29.setTag(null);
    	list225.add(ch26_29);

    	ExpandListChild ch26_30 = new ExpandListChild();
    	ch26_30.setName("Prune Belly Syndrome");
    	ch26_30.setTag(null);
    	list225.add(ch26_30);

    	ExpandListChild ch26_31 = new ExpandListChild();
    	ch26_31.setName("How Autoimmune Diseases Happen?");
    	ch26_31.setTag(null);
    	list225.add(ch26_31);

    	ExpandListChild ch26_32 = new ExpandListChild();
    	ch26_32.setName("What Causes an (Autoimmune) Disease to Happen?");
    	ch26_32.setTag(null);
    	list225.add(ch26_32);
    	
    	// 32 children, index 0 to 31, matching listener files 1 to 32.
    	gru26.setItems(list225);
    	
    	// These adds fix the group positions: gru1 is 0 and gru26 is 25, in the same order as the
    	// listener's group blocks. Reordering or inserting a line here without moving the matching
    	// listener block would make taps open another group's files.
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
    	list.add(gru11);
    	list.add(gru12);
    	list.add(gru13);
    	list.add(gru14);
    	list.add(gru15);
    	list.add(gru16);
    	list.add(gru17);
    	list.add(gru18);
    	list.add(gru19);
    	list.add(gru20);
    	list.add(gru21);
    	list.add(gru22);
    	list.add(gru23);
    	list.add(gru24);
    	list.add(gru25);
    	list.add(gru26);
    	
    	// Returns 26 groups holding 355 children in all, the totals written into the toast in
    	// onCreate.
    	return list;
    }

  }
