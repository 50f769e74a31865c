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
 * Screen listing the "S" consult subjects as an expandable list. Tapping a child row opens
 * Question_InfoActivity with a path built from the subject folder name and the 1-based consult
 * number.
 */
public class ListSample_S extends Activity 
{
	/**
	 * The view that shows the groups. It is found in onCreate, after setContentView has inflated
	 * the layout.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Group data from SetStandardGroups. Its order defines the group and child positions that the
	 * click listener compares against its fixed numbers.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter that feeds ExpListItems to the list. The positions it reports are the positions
	 * passed to onChildClick.
	 */
	private ExpandListAdapter ExpAdapter;

   /**
    * Builds the window with a custom title, shows the count toast, then wires the list. The
    * window-feature calls must stay in the order given.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires the super call before any other work here; skipping it makes the
    	// framework throw when onCreate returns.
    	super.onCreate(savedInstanceState);
    	
    	// A window feature must be requested before setContentView installs the content;
    	// requesting it afterwards makes Android throw.
    	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    	// Inflates the layout that holds the list with id ExpList; findViewById below returns null
    	// without it.
    	setContentView(R.layout.sectioned_listview);
    	// The custom title layout can only be applied once the feature is requested and the
    	// content view is set, so this call must stay after setContentView.
    	getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
    	
    	// Places the window at the centre of the screen whenever the window is smaller than the
    	// screen.
    	getWindow().setGravity(Gravity.CENTER);
    	// These counts match the click listener: groups 0 to 25 make 26 subjects, and the child
    	// branches add up to 355
    	// (18+8+6+31+21+8+2+7+5+7+14+29+12+8+12+19+23+10+4+16+6+10+11+3+33+32). Adding or removing
    	// a branch makes this text wrong unless it is edited too.
    	Toast toast = Toast.makeText(this, "26 Subjects  =  355 Consults", Toast.LENGTH_LONG);
    	// Looks up the toast's own message TextView through the platform id so its colour and size
    	// can be changed before it is shown.
    	TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        // Light grey text on the toast's default background.
        v.setTextColor(Color.LTGRAY);
        // Size 16 in scaled pixels, the unit TextView.setTextSize uses for a single argument.
        v.setTextSize(16);
        // Shown before the list is wired. The toast is independent of the list and stays up for
        // the long duration while the user starts browsing.
        toast.show();

    	// Must run after setContentView; before it the layout is not inflated and this lookup has
    	// nothing to find.
    	ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
    	// The order of groups and children built here must match the numeric branches in the click
    	// listener. A reordered or inserted entry makes taps open a different consult from the row
    	// tapped.
    	ExpListItems = SetStandardGroups();
    	// The qualified this passes the activity as the adapter's context.
    	ExpAdapter = new ExpandListAdapter(ListSample_S.this, ExpListItems);
    	// The adapter is attached before the listener, so the list has data by the time any child
    	// can be tapped.
    	ExpandList.setAdapter(ExpAdapter);
    	// The listener field is assigned by its initializer while the object is constructed,
    	// before onCreate runs, so it is already non-null here.
    	ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }

    
     // Opens the consult for the tapped group/child as an asset path "Consults/S/<subject>/<n>"
     private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() 
     {
      // Called by ExpandableListView for a tap on a child row. Only groupPosition and
      // childPosition are used; parent, v and id are ignored. A position pair with no branch
      // starts nothing and falls through to return false.
      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) 
      {
     	 // Group 0 has 18 branches, child positions 0 to 17, opening "Safety and Prevention/1" to
     	 // "/18". The group sections are separate ifs, not an else-if chain, but each tests a
     	 // different groupPosition, so at most one section runs per tap.
     	 if(groupPosition == 0)
     	 {
     		 // Within a group the tests form an else-if chain, so at most one activity is started
     		 // per tap.
     		 if(childPosition == 0)
     		 {
     			 // The number in the path is childPosition + 1; child 0 maps to file 1. The folder
     			 // text must match the stored folder name exactly, including spaces, case and
     			 // punctuation.
     			 String pathName="Consults/S/Safety and Prevention/1";
    			 
    			 // Inside the anonymous listener a bare this would be the listener, which is not a
    			 // Context. The qualified ListSample_S.this supplies the activity for both the
    			 // Intent and startActivity.
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 // Question_InfoActivity receives the path under the key "pathName". Every branch
        	 	 // below uses the same key, so changing it here means changing it in all branches.
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 // Starts the activity from the listing activity; this screen stays on the back
        	 	 // stack under it.
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 else
     		 if(childPosition == 1)
     		 {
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
     			 // Last branch of group 0. A child position of 18 or more in this group opens
     			 // nothing.
     			 String pathName="Consults/S/Safety and Prevention/18";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     	 }
     	 
     	 // Group 1 has 8 branches, child positions 0 to 7, opening "Seizures/1" to "/8".
     	 if(groupPosition == 1)
     	 {
     		 if(childPosition == 0)
     		 {
     			 // Group 1 child 0 opens "Consults/S/Seizures/1". The number is again the position
     			 // plus one.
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
     			 // Last branch of group 1. Positions 8 and above in this group start nothing.
     			 String pathName="Consults/S/Seizures/8";
    			 
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
        	 	 myIntent.putExtra("pathName",pathName);
        	 	 ListSample_S.this.startActivity(myIntent);
     		 }
     		 
     	 }
     	 
     	 // Group 2 has 6 branches, child positions 0 to 5, opening "Sensory Loss/1" to "/6". The
     	 // folder name contains a space and is used as written.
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
    			 // Last branch of group 2. Any higher position in this group is ignored.
    			 String pathName="Consults/S/Sensory Loss/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
             
     	 }
     	 
     	 // Group 3 has 31 branches, child positions 0 to 30, opening "Sex/1" to "Sex/31".
     	 if(groupPosition == 3)
     	 {
    		 if(childPosition == 0)
    		 {
    			 // Group 3 child 0 opens "Consults/S/Sex/1". Child 30 opens "Consults/S/Sex/31".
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
        		 // Last branch of group 3. A position of 31 or more in this group opens nothing.
        		 String pathName="Consults/S/Sex/31";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
     		 
     	 }
     	 
     	 // Group 4 has 21 branches, child positions 0 to 20, opening "Sexually Transmitted
     	 // Diseases/1" to "/21".
     	 if(groupPosition == 4)
     	 {
    		 if(childPosition == 0)
    		 {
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
        		 // Last branch of group 4. Positions from 21 upward start nothing.
        		 String pathName="Consults/S/Sexually Transmitted Diseases/21";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
     	 
     	 // Group 5 has 8 branches, child positions 0 to 7, opening "Shingles/1" to "/8".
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
        		 // Last branch of group 5. Child 7 opens file 8.
        		 String pathName="Consults/S/Shingles/8";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }

     	 // Group 6 has only 2 branches, child positions 0 and 1, opening "SIDS/1" and "SIDS/2".
     	 // The folder name is all capitals and must match as written.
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
    			 // Last branch of group 6. A third child in this group would start nothing.
    			 String pathName="Consults/S/SIDS/2";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 7 has 7 branches, child positions 0 to 6. The folder "Skin - Bumps, Corns and
       	 // Warts" contains a comma and a spaced hyphen, and both are part of the path.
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
    			 // Last branch of group 7. Child 6 opens file 7.
    			 String pathName="Consults/S/Skin - Bumps, Corns and Warts/7";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 8 has 5 branches, child positions 0 to 4, opening "Skin - Dermatitis/1" to "/5".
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
    			 // Last branch of group 8. Positions 5 and above in this group start nothing.
    			 String pathName="Consults/S/Skin - Dermatitis/5";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

        // Group 9 has 7 branches, child positions 0 to 6, opening "Skin - Discolorations/1" to
        // "/7".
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
        		 // Last branch of group 9. Child 6 opens file 7.
        		 String pathName="Consults/S/Skin - Discolorations/7";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }

       	 // Group 10 has 14 branches, child positions 0 to 13, opening "Skin - Itches/1" to "/14".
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
        		 // Last branch of group 10. Child 13 opens file 14.
        		 String pathName="Consults/S/Skin - Itches/14";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
       	 
       	 // Group 11 has 29 branches, child positions 0 to 28, opening "Skin - Other Subjects/1" to
       	 // "/29".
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
        		 // Last branch of group 11. Child 28 opens file 29.
        		 String pathName="Consults/S/Skin - Other Subjects/29";
       			
        		 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
           	 	myIntent.putExtra("pathName",pathName);	
           	 	ListSample_S.this.startActivity(myIntent);
        	 }
    		 
     	 }
       	 
       	 // Group 12 has 12 branches, child positions 0 to 11, opening "Skin - Rash/1" to "/12".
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
    			 // Last branch of group 12. Child 11 opens file 12.
    			 String pathName="Consults/S/Skin - Rash/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 13 has 8 branches, child positions 0 to 7, opening "Skin - Sun and Skin Cancer/1"
       	 // to "/8".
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
    			 // Last branch of group 13. Child 7 opens file 8.
    			 String pathName="Consults/S/Skin - Sun and Skin Cancer/8";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 14 has 12 branches, child positions 0 to 11, opening "Sleep - Loss of Sleep/1" to
       	 // "/12".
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
    			 // Last branch of group 14. Child 11 opens file 12.
    			 String pathName="Consults/S/Sleep - Loss of Sleep/12";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 15 has 19 branches, child positions 0 to 18, opening "Sleep - Other Subjects/1"
       	 // to "/19".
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
    			 // Last branch of group 15. Child 18 opens file 19.
    			 String pathName="Consults/S/Sleep - Other Subjects/19";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 16 has 23 branches, child positions 0 to 22, opening "Smoking/1" to "/23".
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
    			 // Last branch of group 16. Child 22 opens file 23.
    			 String pathName="Consults/S/Smoking/23";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 // Group 17 has 10 branches, child positions 0 to 9, opening "Spine/1" to "/10".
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
    			 // Last branch of group 17. Child 9 opens file 10.
    			 String pathName="Consults/S/Spine/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
       	 
       	 
       	 // Group 18 has 4 branches, child positions 0 to 3, opening "Spleen/1" to "/4".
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
    			 // Last branch of group 18. Child 3 opens file 4.
    			 String pathName="Consults/S/Spleen/4";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);	
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 19 has 16 branches, child positions 0 to 15, opening "Sports/1" to "/16".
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
    			 // Last branch of group 19. Child 15 opens file 16.
    			 String pathName="Consults/S/Sports/16";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 20 has 6 branches, child positions 0 to 5, opening "Stomach/1" to "/6".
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
    			 // Last branch of group 20. Child 5 opens file 6.
    			 String pathName="Consults/S/Stomach/6";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 21 has 10 branches, child positions 0 to 9, opening "Stress/1" to "/10".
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
    			 // Last branch of group 21. Child 9 opens file 10.
    			 String pathName="Consults/S/Stress/10";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }

       	 // Group 22 has 11 branches, child positions 0 to 10, opening "Stroke/1" to "/11".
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
    			 // Last branch of group 22. Child 10 opens file 11.
    			 String pathName="Consults/S/Stroke/11";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 23 has 3 branches, child positions 0 to 2, opening "Suicide/1" to "/3".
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
    			 // Last branch of group 23. Child 2 opens file 3.
    			 String pathName="Consults/S/Suicide/3";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 	 	myIntent.putExtra("pathName",pathName);
       	 	 	ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 24 has 33 branches, child positions 0 to 32, opening "Surgery/1" to "/33". It is
       	 // the largest group, and 33 of the 355 total in the toast come from it.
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
    			 // Child 31 opens file 32. The chain continues below despite the blank line.
    			 String pathName="Consults/S/Surgery/32";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
    		 else
    		 if(childPosition == 32)
    		 {
    			 // Reached through the else after the position 31 branch; the blank line between
    			 // them does not end the chain. Child 32 opens file 33, the last in this group.
    			 String pathName="Consults/S/Surgery/33";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
     	 
       	 // Group 25 is the last group and has 32 branches, child positions 0 to 31. The folder
       	 // "Syndromes, Miscellaneous" contains a comma that is part of the path.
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
    			 // Last branch of the last group. Child 31 opens file 32. A group position of 26
    			 // or more matches no section at all.
    			 String pathName="Consults/S/Syndromes, Miscellaneous/32";
   			
    			 Intent myIntent = new Intent(ListSample_S.this, Question_InfoActivity.class);
       	 		myIntent.putExtra("pathName",pathName);	
       	 		ListSample_S.this.startActivity(myIntent);
    		 }
    		 
     	 }
      	 
      	// Returned on every path, including after an activity has started, so ExpandableListView
      	// treats the child click as not handled.
      	return false;
      }
     };
     
  }
