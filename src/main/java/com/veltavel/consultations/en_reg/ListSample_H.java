/*
 * Shows a two-level list of 20 health subjects, each with its consultation titles, and opens a
 * question screen for whichever title is tapped. onCreate prepares the window with a custom title
 * bar, shows a styled toast with the subject and consult totals, builds the groups through
 * SetStandardGroups, hands them to an ExpandListAdapter and registers the child-click listener.
 * The listener turns the tapped group and child positions into a path of the form
 * Consults/H/<subject>/<child position + 1> and starts Question_InfoActivity with it as the
 * pathName extra. Group order in SetStandardGroups and the folder literals in the listener are
 * separate pieces of text kept in step by hand, so any reorder or rename must be made in both
 * places.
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
 * ListSample_H is an Activity, so the platform constructs it and then calls onCreate. The click
 * listener field is filled in during construction, the other three fields inside onCreate, and
 * nothing in the class resets any of them afterwards.
 */
public class ListSample_H extends Activity { 
	
	/**
	 * Refers to the ExpandableListView with id ExpList inside the sectioned_listview layout; it
	 * can only be found once setContentView has run, and it stays null until then.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Holds exactly the list SetStandardGroups returns, in its order: index 0 is Hair and Scalp
	 * and index 19 is Huntington's Disease. Those indexes are the groupPosition values the click
	 * listener tests, so this order and the listener's branches have to agree.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * The adapter wraps ExpListItems and is what the list view draws its group and child rows
	 * from; it is created once per onCreate call and never replaced while the activity lives.
	 */
	private ExpandListAdapter ExpAdapter;
	
	
	/**
	 * The setup runs in a fixed order: window feature request, content view, custom title, window
	 * gravity, toast, list lookup, data, adapter and finally the listener. Moving the feature
	 * request after setContentView, or looking up the list before it, breaks the setup.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Activity requires the superclass call; if it is skipped the platform throws once
	    // onCreate returns.
	    super.onCreate(savedInstanceState);
	    
	    // A window feature such as the custom title has to be requested before any content is
	    // added to the window, which is why this precedes setContentView; requesting it afterwards
	    // makes the platform throw.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    // Include sectioned_listview.xml layout
	    this.setContentView(R.layout.sectioned_listview);	
	    // Set Customized Title (window_title.xml)
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);			
	    // Asks for the window to be centered in its container; placement only changes when the
	    // window is smaller than the screen.
	    this.getWindow().setGravity(Gravity.CENTER);
	    
	    
	  //----------------------------------------------------
	  //---------- This part is for Toast --------------------
	  //----------------------------------------------------
	  Toast toast=Toast.makeText(this,
	  "20 Subjects  =  245 Consults", Toast.LENGTH_LONG);
	  // makeText builds the toast's view around a TextView whose id is the platform's
	  // android.R.id.message; looking it up by that id lets the code restyle the message without
	  // supplying a layout of its own.
	  TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
	  // Only the text color is changed; the toast's background and shape stay as the default view
	  // provides them.
	  v.setTextColor(Color.LTGRAY);
	  // A bare float size is read as scaled pixels, so 16 grows or shrinks with the user's
	  // font-size setting.
	  v.setTextSize(16);
	  // The message is a literal, not a count taken from the data. It matches what
	  // SetStandardGroups builds today: 20 groups whose child counts are 10, 19, 26, 18, 4, 8, 40,
	  // 12, 28, 10, 4, 5, 6, 5, 6, 5, 5, 26, 6 and 2, which add up to 245. Adding or removing a
	  // group or a child means editing this string by hand to keep it accurate.
	  toast.show();
	  
	  
	    
	    // The cast assumes the ExpList view in the layout is an ExpandableListView; any other view
	    // type there makes this line throw a ClassCastException.
	    ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
	    // Builds all 20 groups and their children afresh each time onCreate runs, so a recreated
	    // activity rebuilds the data from scratch instead of restoring it.
	    ExpListItems = SetStandardGroups();
	    // ListSample_H.this is passed as the context; the same list object is both stored in
	    // ExpListItems and given to the adapter, so the field and the adapter refer to one set of
	    // groups.
	    ExpAdapter = new ExpandListAdapter(ListSample_H.this, ExpListItems);
	    // Setting the adapter is what fills the view with rows; before this call the list shows
	    // nothing.
	    ExpandList.setAdapter(ExpAdapter);
 		      
	    // ExpandList_ItemClicked is an instance field whose initializer ran when the activity
	    // object was constructed, so it is already non-null here even though its declaration comes
	    // later in the source.
	    ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	  }
	  
	 
	  
	  /**
	   * An anonymous OnChildClickListener kept in a field. Inside it a bare this would mean the
	   * listener itself, which is not a Context, so every branch names ListSample_H.this both for
	   * the Intent and for startActivity.
	   */
	  private  OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		    // Maps the tapped position pair to a content path and opens Question_InfoActivity with
		    // it. groupPosition picks the subject folder and childPosition + 1 becomes the last
		    // path segment; for example group 2, child 4 builds "Consults/H/Headache/5". The
		    // twenty group tests are separate if statements rather than an else chain, so all of
		    // them are evaluated on every tap, yet only one can match. A pair that matches no
		    // branch starts nothing.
		    public boolean onChildClick(ExpandableListView parent, View v,
		      int groupPosition, int childPosition, long id) {	    		
		    
		// groupPosition 0 is the first group added in SetStandardGroups, Hair and Scalp. Its ten
		// branches cover child positions 0 to 9, matching the ten children that group receives,
		// and produce Hair and Scalp/1 through Hair and Scalp/10.
		if (groupPosition==0){    	
			if (childPosition==0){	
				
		 	// Each path has three parts: the fixed prefix Consults/H, the subject folder, which
		 	// here is the same text as the group's display name, and a 1-based item number. Spaces
		 	// stay in the string as written; nothing is escaped or encoded.
		 	String pathName="Consults/H/Hair and Scalp/1";
		    	// An explicit intent that names the target class directly, so the system starts
		    	// that activity without matching any intent filters.
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	// The extra key pathName is repeated as a literal in every branch of this
		    	// listener; changing the key means editing each occurrence the same way.
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	// Starts the question screen on top of this one; nothing here calls finish, so
		    	// pressing back returns to this list.
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				// From the second branch on only the literal changes; childPosition 1 yields
				// suffix 2, keeping the offset of one between the 0-based position and the 1-based
				// number at the end of the path.
				String pathName="Consults/H/Hair and Scalp/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hair and Scalp/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hair and Scalp/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hair and Scalp/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hair and Scalp/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Hair and Scalp/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Hair and Scalp/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Hair and Scalp/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Hair and Scalp/10";
			   	// Position 9, the tenth and last Hair and Scalp child, "Is There a Good Shampoo
			   	// for a Child With Dandruff?", gives suffix 10. Numbers are written without
			   	// padding, so the tenth item is "10", not "010"; a higher child position in this
			   	// group matches no branch.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	   
			    	
			}
			}
		
		
		// groupPosition 1 is Hands, the second group added. Positions 0 to 18 map to Hands/1
		// through Hands/19; the same pattern as Hair and Scalp, with only the folder text changed.
		if (groupPosition==1){    	
			if (childPosition==0){	
				
		 	// The first Hands child, "What is Raynaud's Phenomenon?" at position 0, maps to
		 	// Hands/1.
		 	String pathName="Consults/H/Hands/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hands/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hands/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hands/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hands/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hands/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Hands/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Hands/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Hands/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Hands/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Hands/11";
			   	// Positions from 10 upward produce two-digit suffixes: position 10 gives Hands/11.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Hands/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Hands/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Hands/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Hands/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Hands/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Hands/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Hands/18";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==18){ String pathName="Consults/H/Hands/19";
			   	// Position 18 is the last child in the Hands list, "The Causes of Brittle Nails",
			   	// and opens Hands/19.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==19){ String pathName="Consults/H/Hands/20";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
		
	}
		
		
		// groupPosition 2 is Headache, the third group. Its branches run from child position 0 to
		// 25, one for each of the 26 children that group is given.
		if (groupPosition==2){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Headache/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				// Position 1, "Red Wine and Migraine Headaches", opens Headache/2.
				String pathName="Consults/H/Headache/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Headache/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Headache/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Headache/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Headache/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Headache/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Headache/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Headache/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Headache/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Headache/11";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Headache/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Headache/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Headache/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Headache/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Headache/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Headache/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Headache/18";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==18){ String pathName="Consults/H/Headache/19";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==19){ String pathName="Consults/H/Headache/20";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==20){ String pathName="Consults/H/Headache/21";
			   	// Headache is one of the groups that reaches three-part two-digit ranges: position
			   	// 20 opens Headache/21.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==21){ String pathName="Consults/H/Headache/22";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==22){ String pathName="Consults/H/Headache/23";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==23){ String pathName="Consults/H/Headache/24";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==24){ String pathName="Consults/H/Headache/25";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==25){ String pathName="Consults/H/Headache/26";
			   	// Position 25, the last Headache child, "Headache Relief Without Medication",
			   	// opens Headache/26.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 3 is Hearing, the fourth group. Eighteen branches for positions 0 to 17
		// map to Hearing/1 through Hearing/18.
		if (groupPosition==3){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hearing/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				// Position 1, "A Question of Ear Protection for High Noise Levels", opens
				// Hearing/2.
				String pathName="Consults/H/Hearing/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hearing/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hearing/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hearing/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hearing/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Hearing/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Hearing/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Hearing/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Hearing/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Hearing/11";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Hearing/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Hearing/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Hearing/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Hearing/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Hearing/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Hearing/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Hearing/18";
			   	// Position 17, the last Hearing child, "Comments on a Product for Relief From
			   	// Tinnitus", opens Hearing/18.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 4 is the group commented as Group 5 in SetStandardGroups, Heart -
		// Aneurysm; those builder comments count from 1 while positions count from 0. Its four
		// branches give Heart - Aneurysm/1 to /4.
		if (groupPosition==4){    	
			if (childPosition==0){	
				
		 	// The folder holds a space, a hyphen and another space exactly as in the group name;
		 	// the whole string goes into the extra as one value with no escaping.
		 	String pathName="Consults/H/Heart - Aneurysm/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heart - Aneurysm/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart - Aneurysm/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart - Aneurysm/4";
			   	// Position 3, "Berry Aneurysm: The (Sometimes) Quiet Time Bomb", is the last of
			   	// four children and opens Heart - Aneurysm/4.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 5 is Heart - Angina, eight branches for positions 0 to 7. Its fourth
		// child, "Is Angina and Heart Attack the Same Thing?" at position 3, opens Heart -
		// Angina/4; the same title also sits in the Heart Attack group but leads to a different
		// path there.
		if (groupPosition==5){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heart - Angina/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heart - Angina/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart - Angina/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart - Angina/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heart - Angina/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Heart - Angina/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Heart - Angina/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Heart - Angina/8";
			   	// Position 7, "What is the Correct Method for Using Nitroglycerin Ointment?", is
			   	// the last Angina child and opens Heart - Angina/8.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			}

		// groupPosition 6 is Heart - Other Subjects, the largest group, with forty branches for
		// positions 0 to 39.
		if (groupPosition==6){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heart - Other Subjects/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heart - Other Subjects/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart - Other Subjects/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart - Other Subjects/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heart - Other Subjects/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Heart - Other Subjects/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Heart - Other Subjects/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Heart - Other Subjects/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Heart - Other Subjects/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Heart - Other Subjects/10";
			   	// Position 9, "What is (Bundle Branch Blockage)?", opens Heart - Other
			   	// Subjects/10.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Heart - Other Subjects/11";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Heart - Other Subjects/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Heart - Other Subjects/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Heart - Other Subjects/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Heart - Other Subjects/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Heart - Other Subjects/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Heart - Other Subjects/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Heart - Other Subjects/18";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==18){ String pathName="Consults/H/Heart - Other Subjects/19";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==19){ String pathName="Consults/H/Heart - Other Subjects/20";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==20){ String pathName="Consults/H/Heart - Other Subjects/21";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==21){ String pathName="Consults/H/Heart - Other Subjects/22";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==22){ String pathName="Consults/H/Heart - Other Subjects/23";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==23){ String pathName="Consults/H/Heart - Other Subjects/24";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==24){ String pathName="Consults/H/Heart - Other Subjects/25";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==25){ String pathName="Consults/H/Heart - Other Subjects/26";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==26){ String pathName="Consults/H/Heart - Other Subjects/27";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==27){ String pathName="Consults/H/Heart - Other Subjects/28";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==28){ String pathName="Consults/H/Heart - Other Subjects/29";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==29){ String pathName="Consults/H/Heart - Other Subjects/30";
			   	// Position 29, "What Are the Meanings of Numerical Heart Failure
			   	// Classifications?", opens Heart - Other Subjects/30.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==30){ String pathName="Consults/H/Heart - Other Subjects/31";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==31){ String pathName="Consults/H/Heart - Other Subjects/32";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==32){ String pathName="Consults/H/Heart - Other Subjects/33";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==33){ String pathName="Consults/H/Heart - Other Subjects/34";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==34){ String pathName="Consults/H/Heart - Other Subjects/35";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==35){ String pathName="Consults/H/Heart - Other Subjects/36";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==36){ String pathName="Consults/H/Heart - Other Subjects/37";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==37){ String pathName="Consults/H/Heart - Other Subjects/38";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==38){ String pathName="Consults/H/Heart - Other Subjects/39";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==39){ String pathName="Consults/H/Heart - Other Subjects/40";
			   	// Position 39, "Endocarditis--Simple Symptoms for a Serious Disease", is the
			   	// fortieth and last child and opens Heart - Other Subjects/40.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		
		// groupPosition 7 is Heart - Surgery and Medical Procedures, with twelve branches for
		// positions 0 to 11. The folder literal is typed separately from the group name in
		// SetStandardGroups, so a spelling change in one does not carry over to the other.
		if (groupPosition==7){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heart - Surgery and Medical Procedures/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				// Position 1, "What is Angioplasty?", opens Heart - Surgery and Medical
				// Procedures/2.
				String pathName="Consults/H/Heart - Surgery and Medical Procedures/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/11";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Heart - Surgery and Medical Procedures/12";
			   	// Position 11, "The Use of Stents as a Precautionary Measure During Angioplasty",
			   	// opens Heart - Surgery and Medical Procedures/12, the last entry of that group.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}			
			
	}		
		
		
		// groupPosition 8 is Heart Attack, 28 branches for positions 0 to 27. Its fourteenth
		// child, the repeated title "Is Angina and Heart Attack the Same Thing?" at position 13,
		// opens Heart Attack/14, not the Heart - Angina path used for the same title in the Angina
		// group.
		if (groupPosition==8){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heart Attack/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heart Attack/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart Attack/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart Attack/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heart Attack/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Heart Attack/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Heart Attack/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Heart Attack/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Heart Attack/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Heart Attack/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			else if (childPosition==10){ String pathName="Consults/H/Heart Attack/11";
			   	// Position 10, "Is it Possible to Have a Heart Attack, Without Pain?", opens Heart
			   	// Attack/11.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Heart Attack/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Heart Attack/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Heart Attack/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Heart Attack/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Heart Attack/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Heart Attack/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Heart Attack/18";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==18){ String pathName="Consults/H/Heart Attack/19";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==19){ String pathName="Consults/H/Heart Attack/20";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==20){ String pathName="Consults/H/Heart Attack/21";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==21){ String pathName="Consults/H/Heart Attack/22";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==22){ String pathName="Consults/H/Heart Attack/23";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==23){ String pathName="Consults/H/Heart Attack/24";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==24){ String pathName="Consults/H/Heart Attack/25";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==25){ String pathName="Consults/H/Heart Attack/26";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==26){ String pathName="Consults/H/Heart Attack/27";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==27){ String pathName="Consults/H/Heart Attack/28";
			   	// Position 27, "Health Cures for Heart Attacks", is the last Heart Attack child
			   	// and opens Heart Attack/28.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}
		// groupPosition 9 is Heart Disease, ten branches for Heart Disease/1 to /10. Its folder
		// and the Heart Attack folder differ only in their second word, so a mistyped literal
		// would silently point at a different subject.
		if (groupPosition==9){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heart Disease/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heart Disease/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heart Disease/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heart Disease/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heart Disease/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Heart Disease/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==6){ String pathName="Consults/H/Heart Disease/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==7){ String pathName="Consults/H/Heart Disease/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==8){ String pathName="Consults/H/Heart Disease/9";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==9){ String pathName="Consults/H/Heart Disease/10";
			   	// Position 9, "Aspirin: Who Should Take it for Heart Disease Prevention?", opens
			   	// Heart Disease/10.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 10 is Heartburn, four branches for its four children.
		if (groupPosition==10){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heartburn/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heartburn/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heartburn/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heartburn/4";
			   	// Position 3, "How Do You Manage Heartburn Caused By Stomach Acid?", opens
			   	// Heartburn/4.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 11 is Heels, five branches for positions 0 to 4, giving Heels/1 to
		// Heels/5.
		if (groupPosition==11){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Heels/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Heels/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Heels/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Heels/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Heels/5";
			   	// Position 4, "What Could Cause Severe Foot Pain Near the Heel?", opens Heels/5.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		// groupPosition 12 is Hemorrhoids, six branches. Its first child shares the group's name,
		// "Hemorrhoids", and tapping it opens Hemorrhoids/1.
		if (groupPosition==12){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hemorrhoids/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hemorrhoids/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hemorrhoids/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hemorrhoids/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hemorrhoids/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hemorrhoids/6";
			   	// Position 5, "Dealing with Hemorrhoids During Pregnancy", opens Hemorrhoids/6.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}
		if (groupPosition==13){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hepatitis/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hepatitis/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hepatitis/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hepatitis/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hepatitis/5";
			   	// Position 4, the Type (D) question, is the last Hepatitis child and opens
			   	// Hepatitis/5.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}	
		// groupPosition 14 is Hernia, six branches; "What is a Hiatus Hernia?" at position 4 opens
		// Hernia/5.
		if (groupPosition==14){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hernia/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hernia/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hernia/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hernia/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hernia/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hernia/6";
			   	// Position 5, the stethoscope question about hiatus hernia, opens Hernia/6.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}	
		
		// groupPosition 15 is Herpes, five branches for positions 0 to 4.
		if (groupPosition==15){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Herpes/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Herpes/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Herpes/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Herpes/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Herpes/5";
			   	// Position 4, "Could a Mouth Sore be Caused by a Herpes Infection?", opens
			   	// Herpes/5.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}	
		// groupPosition 16 is Hips, five branches; "How Can They Replace the Hip Joint?" at
		// position 2 opens Hips/3.
		if (groupPosition==16){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hips/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hips/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hips/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hips/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hips/5";
			   	// Position 4, "Consulting a Physician for Hip Pain During Pregnancy", opens
			   	// Hips/5.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}	
		// groupPosition 17 is Hormones, 26 branches for positions 0 to 25.
		if (groupPosition==17){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hormones/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hormones/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hormones/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hormones/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hormones/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hormones/6";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==6){ String pathName="Consults/H/Hormones/7";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==7){ String pathName="Consults/H/Hormones/8";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==8){ String pathName="Consults/H/Hormones/9";
			   	// Position 8, "Why Does Hair Loss After Childbirth Happen?", opens Hormones/9; it
			   	// sits under Hormones, not Hair and Scalp, because the path follows the group the
			   	// child was added to.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==9){ String pathName="Consults/H/Hormones/10";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==10){ String pathName="Consults/H/Hormones/11";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==11){ String pathName="Consults/H/Hormones/12";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==12){ String pathName="Consults/H/Hormones/13";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==13){ String pathName="Consults/H/Hormones/14";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==14){ String pathName="Consults/H/Hormones/15";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==15){ String pathName="Consults/H/Hormones/16";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==16){ String pathName="Consults/H/Hormones/17";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==17){ String pathName="Consults/H/Hormones/18";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==18){ String pathName="Consults/H/Hormones/19";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==19){ String pathName="Consults/H/Hormones/20";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==20){ String pathName="Consults/H/Hormones/21";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==21){ String pathName="Consults/H/Hormones/22";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==22){ String pathName="Consults/H/Hormones/23";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==23){ String pathName="Consults/H/Hormones/24";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==24){ String pathName="Consults/H/Hormones/25";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			else if (childPosition==25){ String pathName="Consults/H/Hormones/26";
			   	// Position 25, "Would Male Hormone Injections Help Regain Vigor and Self
			   	// Respect?", opens Hormones/26.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}
		
		// groupPosition 18 is Hospital Care, six branches; "What Is A Living Will?" at position 0
		// opens Hospital Care/1.
		if (groupPosition==18){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Hospital Care/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Hospital Care/2";	
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==2){ String pathName="Consults/H/Hospital Care/3";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==3){ String pathName="Consults/H/Hospital Care/4";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==4){ String pathName="Consults/H/Hospital Care/5";
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			else if (childPosition==5){ String pathName="Consults/H/Hospital Care/6";
			   	// Position 5, "Will They Throw Me out of the Hospital Too Early?", opens Hospital
			   	// Care/6.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
			
			
	}
		
		
		// groupPosition 19 is the last group, Huntington's Disease, with two branches. The
		// apostrophe is part of the folder literal and is passed unchanged in the extra.
		if (groupPosition==19){    	
			if (childPosition==0){	
				
		 	String pathName="Consults/H/Huntington's Disease/1";
		    	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);  
		    	myIntent.putExtra("pathName", pathName);
		    	   
		    	ListSample_H.this.startActivity(myIntent);
			}
			else if (childPosition==1){	
				String pathName="Consults/H/Huntington's Disease/2";	
			   	// Position 1, "Huntington's Disease: its Symptoms and Effects", opens Huntington's
			   	// Disease/2, the highest path this listener can build for that group.
			   	Intent myIntent = new Intent(ListSample_H.this, Question_InfoActivity.class);
			   	myIntent.putExtra("pathName", pathName);  
		    	ListSample_H.this.startActivity(myIntent);    		
		    	
			}
			
			
	}
		
		// Every path through the method ends here with false, whether or not an activity was
		// started; the listener never reports the click as consumed.
		return false;
	  }    
	};
	  
	  /**
	   * Builds the whole catalog in memory: for each of 20 subjects it creates an ExpandListGroup,
	   * fills a fresh list of ExpandListChild entries in display order and attaches it with
	   * setItems, then appends the groups to the result in the same order. It reads and writes no
	   * fields, so each call yields an independent set of objects. The insertion order fixes the
	   * positions the click listener decodes.
	   */
	  public ArrayList<ExpandListGroup> SetStandardGroups() {		    
		    // The outer list of groups; it stays empty until the end of the method, where all
		    // twenty groups are appended in one run.
		    ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		    // A working list variable reused for every group: it is pointed at a new ArrayList
		    // before each group after the first, and each filled list is handed to that group's
		    // setItems.
		    ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		    
		    


		    //Group 1
		    ExpandListGroup gru1 = new ExpandListGroup();
		    // The display name of group index 0; the listener's folder for this group is the
		    // separate literal "Hair and Scalp" inside its paths.
		    gru1.setName("Hair and Scalp");
		    
		    // Children are named chG_N with G and N counted from 1; N equals the number at the end
		    // of the path the listener opens and N minus 1 is the child's position, so ch1_1 is
		    // position 0 and opens Hair and Scalp/1.
		    ExpandListChild ch1_1 = new ExpandListChild();
		    ch1_1.setName("Hair Transplant Advice");
		    // Every child built here gets a null tag; nothing in this class reads the tag back.
		    ch1_1.setTag(null);
		    // The order of add calls is the order the children appear under the group and
		    // therefore their childPosition; inserting a child in the middle shifts the position,
		    // and so the opened path, of every child after it.
		    list2.add(ch1_1);
		    
		    ExpandListChild ch1_2 = new ExpandListChild();
		    // Position 1; tapping "Possible Causes of White Hair" opens Hair and Scalp/2.
		    ch1_2.setName("Possible Causes of White Hair"); 
		    ch1_2.setTag(null);
		    list2.add(ch1_2);
		    
		    ExpandListChild ch1_3 = new ExpandListChild();
		    ch1_3.setName("What Causes Hair Color to Change?");
		    ch1_3.setTag(null);
		    list2.add(ch1_3);
		    
		    ExpandListChild ch1_4 = new ExpandListChild();
		    ch1_4.setName("Bald Spots From Hair Pulling Habit");
		    ch1_4.setTag(null);
		    list2.add(ch1_4);
		    
		    ExpandListChild ch1_5 = new ExpandListChild();
		    ch1_5.setName("Where Does Dandruff Come From?");
		    ch1_5.setTag(null);
		    list2.add(ch1_5);
		    
		    ExpandListChild ch1_6 = new ExpandListChild();
		    ch1_6.setName("Is Alopecia Areata a Rare Condition?"); 
		    ch1_6.setTag(null);
		    list2.add(ch1_6);
		    
		    ExpandListChild ch1_7 = new ExpandListChild();
		    ch1_7.setName("ACROSS MY DESK: More On Hair Pulling");
		    ch1_7.setTag(null);
		    list2.add(ch1_7);
		    
		    ExpandListChild ch1_8 = new ExpandListChild();
		    ch1_8.setName("How Can The Top of Your Head Lose so Much Heat?");
		    ch1_8.setTag(null);
		    list2.add(ch1_8);
		    
		    ExpandListChild ch1_9 = new ExpandListChild();
		    ch1_9.setName("Do Hair Products for Balding Really Help Hair to Grow?"); 
		    ch1_9.setTag(null);
		    list2.add(ch1_9);
		    
		    ExpandListChild ch1_10 = new ExpandListChild();
		    ch1_10.setName("Is There a Good Shampoo for a Child With Dandruff?");
		    ch1_10.setTag(null);
		    list2.add(ch1_10);	    
			    
		    // Attaches the ten Hair and Scalp children; running total so far 10. The group itself
		    // joins the outer list only at the end of the method.
		    gru1.setItems(list2);
		    
            
  		//Group 2
		   list2 = new ArrayList<ExpandListChild>();
 		   // Second group, index 1. list2 was just pointed at a new empty list, so the children
 		   // added below go only into this group's list and not into the list object already given
 		   // to Hair and Scalp.
 		   ExpandListGroup gru2 = new ExpandListGroup();
 		   gru2.setName("Hands");
 		   
 		   ExpandListChild ch2_1 = new ExpandListChild();
 		   // Parentheses and apostrophes in titles are plain display text; the path uses only the
 		   // position, never the title.
 		   ch2_1.setName("What is Raynaud's Phenomenon?");
 		   ch2_1.setTag(null);
 		   list2.add(ch2_1);
 		  
 		   ExpandListChild ch2_2 = new ExpandListChild();
 		   ch2_2.setName("Bumps in the Palm of the Hand");
 		   ch2_2.setTag(null);
 		   list2.add(ch2_2);
 		   
 		   ExpandListChild ch2_3 = new ExpandListChild();
 		   ch2_3.setName("What Diseases Can be Transmitted by Shaking Hands?");
 		   ch2_3.setTag(null);
 		   list2.add(ch2_3);
 		   
 		   ExpandListChild ch2_4 = new ExpandListChild();
 		   ch2_4.setName("Causes of (Vibration) Disease");
 		   ch2_4.setTag(null);
 		   list2.add(ch2_4);
 		   
 		   ExpandListChild ch2_5 = new ExpandListChild();
 		   ch2_5.setName("What Causes (Beau's Lines)?");
 		   ch2_5.setTag(null);
 		   list2.add(ch2_5);
 		   
 		   ExpandListChild ch2_6 = new ExpandListChild();
 		   ch2_6.setName("Ever Come Across the Term (Boxer's Fracture)?");
 		   ch2_6.setTag(null);
 		   list2.add(ch2_6);
 		   
 		   ExpandListChild ch2_7 = new ExpandListChild();
 		   ch2_7.setName("What is (Dupuytren's Contracture)?");
 		   ch2_7.setTag(null);
 		   list2.add(ch2_7);
 		   
 		   ExpandListChild ch2_8 = new ExpandListChild();
 		   ch2_8.setName("Is (Paronychia) Something Serious?");
 		   ch2_8.setTag(null);
 		   list2.add(ch2_8);
 		   
 		   ExpandListChild ch2_9 = new ExpandListChild();
 		   ch2_9.setName("What Is and What Causes Alien Hand Syndrome?");
 		   ch2_9.setTag(null);
 		   list2.add(ch2_9);
 		   
 		   ExpandListChild ch2_10 = new ExpandListChild();
 		   ch2_10.setName("Plagued With a Condition Called (Computeritis)");
 		   ch2_10.setTag(null);
 		   list2.add(ch2_10);
 		   
 		   ExpandListChild ch2_11 = new ExpandListChild();
 		   ch2_11.setName("Have You Ever Heard of Painful Fingers and Green Fingernails?");
 		   ch2_11.setTag(null);
 		   list2.add(ch2_11);
 		   
 		   ExpandListChild ch2_12 = new ExpandListChild();
 		   ch2_12.setName("Black Spot on a Banged Fingernail");
 		   ch2_12.setTag(null);
 		   list2.add(ch2_12);
 		   
 		   ExpandListChild ch2_13 = new ExpandListChild();
 		   ch2_13.setName("Crumbling Fingernail Condition");
 		   ch2_13.setTag(null);
 		   list2.add(ch2_13);
 		   
 		   ExpandListChild ch2_14 = new ExpandListChild();
 		   ch2_14.setName("Are There Dangers in Using Artificial Nails?");
 		   ch2_14.setTag(null);
 		   list2.add(ch2_14);
 		   
 		   ExpandListChild ch2_15 = new ExpandListChild();
 		   ch2_15.setName("Where do Hangnails Come From?");
 		   ch2_15.setTag(null);
 		   list2.add(ch2_15);
 		   
 		   ExpandListChild ch2_16 = new ExpandListChild();
 		   ch2_16.setName("(Skier's Thumb) Diagnosis");
 		   ch2_16.setTag(null);
 		   list2.add(ch2_16);
 		   
 		   ExpandListChild ch2_17 = new ExpandListChild();
 		   ch2_17.setName("What Does Looking at the Fingers and Nails Tell a Physician?");
 		   ch2_17.setTag(null);
 		   list2.add(ch2_17);
 		   
 		   ExpandListChild ch2_18 = new ExpandListChild();
 		   ch2_18.setName("Amused by the Attention the Doctor Pays to Finger Nails");
 		   ch2_18.setTag(null);
 		   list2.add(ch2_18);
 		   
 		   ExpandListChild ch2_19 = new ExpandListChild();
 		   ch2_19.setName("The Causes of Brittle Nails");
 		   ch2_19.setTag(null);
 		   list2.add(ch2_19);

 		   // Hands ends with 19 children, positions 0 to 18; running total 29.
 		   gru2.setItems(list2);
 		   
 		   
 		 
 		//Group 3
		   list2 = new ArrayList<ExpandListChild>();
		   // Third group, index 2, Headache, which receives 26 children.
		   ExpandListGroup gru3 = new ExpandListGroup();
		   gru3.setName("Headache");
		   
		   ExpandListChild ch3_1 = new ExpandListChild();
		   ch3_1.setName("Migraine and Diet");
		   ch3_1.setTag(null);
		   list2.add(ch3_1);
		   
		   ExpandListChild ch3_2 = new ExpandListChild();
		   ch3_2.setName("Red Wine and Migraine Headaches");
		   ch3_2.setTag(null);
		   list2.add(ch3_2);
		   
		   ExpandListChild ch3_3 = new ExpandListChild();
		   ch3_3.setName("Dietary Causes of Migraine Headaches");
		   ch3_3.setTag(null);
		   list2.add(ch3_3);
		   
		   ExpandListChild ch3_4 = new ExpandListChild();
		   ch3_4.setName("How is a Cluster Headache Different from a Migraine?");
		   ch3_4.setTag(null);
		   list2.add(ch3_4);
		   
		   ExpandListChild ch3_5 = new ExpandListChild();
		   ch3_5.setName("Is it Possible for a Child to Inherit Migraines From a Parent?");
		   ch3_5.setTag(null);
		   list2.add(ch3_5);
		   
		   ExpandListChild ch3_6 = new ExpandListChild();
		   ch3_6.setName("Is There Any Program or Diet to Help Avoid Migraine Headaches?");
		   ch3_6.setTag(null);
		   list2.add(ch3_6);
		   
		   ExpandListChild ch3_7 = new ExpandListChild();
		   ch3_7.setName("Worry About Cluster Headaches");
		   ch3_7.setTag(null);
		   list2.add(ch3_7);
		   
		   ExpandListChild ch3_8 = new ExpandListChild();
		   ch3_8.setName("What Causes (Cluster Headaches)?");
		   ch3_8.setTag(null);
		   list2.add(ch3_8);
		   
		   ExpandListChild ch3_9 = new ExpandListChild();
		   ch3_9.setName("What is a (Muscle Contraction) Headache?");
		   ch3_9.setTag(null);
		   list2.add(ch3_9);
		   
		   ExpandListChild ch3_10 = new ExpandListChild();
		   ch3_10.setName("If You Have Never Had a Headache, Is Something Wrong With You?");
		   ch3_10.setTag(null);
		   list2.add(ch3_10);
		   
		   ExpandListChild ch3_11 = new ExpandListChild();
		   ch3_11.setName("Aspirin and Persistent Severe Headache");
		   ch3_11.setTag(null);
		   list2.add(ch3_11);
		   
		   ExpandListChild ch3_12 = new ExpandListChild();
		   ch3_12.setName("What is the Cause of Sinus Headaches?");
		   ch3_12.setTag(null);
		   list2.add(ch3_12);
		   
		   ExpandListChild ch3_13 = new ExpandListChild();
		   ch3_13.setName("How Do Doctors Tell One Type of Headache From the Other?");
		   ch3_13.setTag(null);
		   list2.add(ch3_13);
		   
		   ExpandListChild ch3_14 = new ExpandListChild();
		   // A title consisting of a parenthesized phrase only; it is position 13 and opens
		   // Headache/14.
		   ch3_14.setName("(Tennis Headache)");
		   ch3_14.setTag(null);
		   list2.add(ch3_14);
		   
		   ExpandListChild ch3_15 = new ExpandListChild();
		   ch3_15.setName("Weight Lifter's Cephalgia");
		   ch3_15.setTag(null);
		   list2.add(ch3_15);
		   
		   ExpandListChild ch3_16 = new ExpandListChild();
		   ch3_16.setName("What Can Be Done for Headaches?");
		   ch3_16.setTag(null);
		   list2.add(ch3_16);
		   
		   ExpandListChild ch3_17 = new ExpandListChild();
		   ch3_17.setName("Is Headache the Sign of an Approaching Stroke?");
		   ch3_17.setTag(null);
		   list2.add(ch3_17);
		   
		   ExpandListChild ch3_18 = new ExpandListChild();
		   ch3_18.setName("Suggestions for Headache Sufferer");
		   ch3_18.setTag(null);
		   list2.add(ch3_18);
		   
		   ExpandListChild ch3_19 = new ExpandListChild();
		   ch3_19.setName("Headaches, a not so Simple Condition");
		   ch3_19.setTag(null);
		   list2.add(ch3_19);
		   
		   ExpandListChild ch3_20 = new ExpandListChild();
		   ch3_20.setName("Can Massage Help a Tension Headache?");
		   ch3_20.setTag(null);
		   list2.add(ch3_20);
		   
		   ExpandListChild ch3_21 = new ExpandListChild();
		   ch3_21.setName("Can Sedatives and Tranquilizers be Used in Treating Headaches?");
		   ch3_21.setTag(null);
		   list2.add(ch3_21);
		   
		   ExpandListChild ch3_22 = new ExpandListChild();
		   ch3_22.setName("Could Frequent Headaches Mean a Brain Tumor?");
		   ch3_22.setTag(null);
		   list2.add(ch3_22);
		   
		   ExpandListChild ch3_23 = new ExpandListChild();
		   ch3_23.setName("Is There a Difference Between Tension and Vascular Headaches?");
		   ch3_23.setTag(null);
		   list2.add(ch3_23);
		   
		   ExpandListChild ch3_24 = new ExpandListChild();
		   ch3_24.setName("Are Frequent Headaches a Sign of Impending Stroke?");
		   ch3_24.setTag(null);
		   list2.add(ch3_24);
		   
		   ExpandListChild ch3_25 = new ExpandListChild();
		   ch3_25.setName("Are Antidepressants Good For Headaches?");
		   ch3_25.setTag(null);
		   list2.add(ch3_25);
		   
		   ExpandListChild ch3_26 = new ExpandListChild();
		   ch3_26.setName("Headache Relief Without Medication");
		   ch3_26.setTag(null);
		   list2.add(ch3_26);
		   // Headache holds 26 children; running total 55.
		   gru3.setItems(list2);
 		   
		   
 		 
 		//Group 4
		   list2 = new ArrayList<ExpandListChild>();
		   // Fourth group, index 3, Hearing, with 18 children. Two titles ask nearly the same
		   // question, "Is it True That Loud Noises Can Damage Hearing?" at position 2 and "Is it
		   // True That Loud Noise May Cause Hearing Loss?" at position 7; they are separate
		   // entries and open Hearing/3 and Hearing/8.
		   ExpandListGroup gru4 = new ExpandListGroup();
		   gru4.setName("Hearing");
		   
		   ExpandListChild ch4_1 = new ExpandListChild();
		   ch4_1.setName("Hairdryers and Loss of Hearing");
		   ch4_1.setTag(null);
		   list2.add(ch4_1);
		   
		   ExpandListChild ch4_2 = new ExpandListChild();
		   ch4_2.setName("A Question of Ear Protection for High Noise Levels");
		   ch4_2.setTag(null);
		   list2.add(ch4_2);
		   
		   ExpandListChild ch4_3 = new ExpandListChild();
		   ch4_3.setName("Is it True That Loud Noises Can Damage Hearing?");
		   ch4_3.setTag(null);
		   list2.add(ch4_3);
		   
		   ExpandListChild ch4_4 = new ExpandListChild();
		   ch4_4.setName("Is There an Operation Which Provides an Artificial Ear for the Deaf?");
		   ch4_4.setTag(null);
		   list2.add(ch4_4);
		   
		   ExpandListChild ch4_5 = new ExpandListChild();
		   ch4_5.setName("Is There Help for Persistent Buzzing in the Ear?");
		   ch4_5.setTag(null);
		   list2.add(ch4_5);
		   
		   ExpandListChild ch4_6 = new ExpandListChild();
		   ch4_6.setName("Is it Possible to Have a Sudden Loss of Hearing?");
		   ch4_6.setTag(null);
		   list2.add(ch4_6);
		   
		   ExpandListChild ch4_7 = new ExpandListChild();
		   ch4_7.setName("Is a Hearing Test the Right Thing to Do?");
		   ch4_7.setTag(null);
		   list2.add(ch4_7);
		   
		   ExpandListChild ch4_8 = new ExpandListChild();
		   ch4_8.setName("Is it True That Loud Noise May Cause Hearing Loss?");
		   ch4_8.setTag(null);
		   list2.add(ch4_8);
		   
		   ExpandListChild ch4_9 = new ExpandListChild();
		   ch4_9.setName("Noise Levels and How to Reduce Hearing Loss");
		   ch4_9.setTag(null);
		   list2.add(ch4_9);
		   
		   ExpandListChild ch4_10 = new ExpandListChild();
		   ch4_10.setName("Potential Causes of Hearing Loss in the Aging");
		   ch4_10.setTag(null);
		   list2.add(ch4_10);
		   
		   ExpandListChild ch4_11 = new ExpandListChild();
		   ch4_11.setName("What Can Be Done for Hearing Loss?");
		   ch4_11.setTag(null);
		   list2.add(ch4_11);
		   
		   ExpandListChild ch4_12 = new ExpandListChild();
		   ch4_12.setName("Are There Implants For The Hearing Impaired?");
		   ch4_12.setTag(null);
		   list2.add(ch4_12);
		   
		   ExpandListChild ch4_13 = new ExpandListChild();
		   ch4_13.setName("What Can You Expect From a Hearing Aid?");
		   ch4_13.setTag(null);
		   list2.add(ch4_13);
		   
		   ExpandListChild ch4_14 = new ExpandListChild();
		   ch4_14.setName("What Can Be Done About Hearing Aid Failure?");
		   ch4_14.setTag(null);
		   list2.add(ch4_14);
		   
		   ExpandListChild ch4_15 = new ExpandListChild();
		   ch4_15.setName("What is New for Tinnitus");
		   ch4_15.setTag(null);
		   list2.add(ch4_15);
		   
		   ExpandListChild ch4_16 = new ExpandListChild();
		   ch4_16.setName("What is a (Tinnitus Masker)?");
		   ch4_16.setTag(null);
		   list2.add(ch4_16);
		   
		   ExpandListChild ch4_17 = new ExpandListChild();
		   ch4_17.setName("Is (Tin Ear) Something We Have to Accept as Part of Getting Older?");
		   ch4_17.setTag(null);
		   list2.add(ch4_17);
		   
		   ExpandListChild ch4_18 = new ExpandListChild();
		   ch4_18.setName("Comments on a Product for Relief From Tinnitus");
		   ch4_18.setTag(null);
		   list2.add(ch4_18);
		   // Hearing holds 18 children; running total 73.
		   gru4.setItems(list2);
		   
		   
		   
		   
		   
		   
		 //Group 5
		   list2 = new ArrayList<ExpandListChild>();
           // Fifth group, index 4, Heart - Aneurysm, four children; commented as Group 5 here but
           // tested as groupPosition 4 in the listener.
           ExpandListGroup gru5 = new ExpandListGroup(); 
           gru5.setName("Heart - Aneurysm");
           
           ExpandListChild ch5_1 = new ExpandListChild();
           ch5_1.setName("Aneurysm of the Heart");
           ch5_1.setTag(null);
           list2.add(ch5_1);
           
           ExpandListChild ch5_2 = new ExpandListChild();
           ch5_2.setName("What is a (Dissection Aneurysm)?");
           ch5_2.setTag(null);
           list2.add(ch5_2);
           
           ExpandListChild ch5_3 = new ExpandListChild();
           ch5_3.setName("Ruptured Ascending Aortic Aneurysm");
           ch5_3.setTag(null);
           list2.add(ch5_3);
           
           ExpandListChild ch5_4 = new ExpandListChild();
           ch5_4.setName("Berry Aneurysm: The (Sometimes) Quiet Time Bomb");
           ch5_4.setTag(null);
           list2.add(ch5_4);
		   // Four children; running total 77.
		   gru5.setItems(list2);
 		   
 		   
 		
 		// Group 6
 		   list2 = new ArrayList<ExpandListChild>();
		   // Sixth group, index 5, Heart - Angina, eight children.
		   ExpandListGroup gru6 = new ExpandListGroup();
		   gru6.setName("Heart - Angina");
		   
		   ExpandListChild ch6_1 = new ExpandListChild();
		   ch6_1.setName("Is Constant Chest Pain in a Child Related to Angina?");
		   ch6_1.setTag(null);
		   list2.add(ch6_1);
		   
		   ExpandListChild ch6_2 = new ExpandListChild();
		   ch6_2.setName("Could Exposure to Air Pollution Bring On an Angina Attack?");
		   ch6_2.setTag(null);
		   list2.add(ch6_2);
		   
		   ExpandListChild ch6_3 = new ExpandListChild();
		   ch6_3.setName("What is Meant by Angina?");
		   ch6_3.setTag(null);
		   list2.add(ch6_3);
		   
		   ExpandListChild ch6_4 = new ExpandListChild();
		   // This title is repeated word for word as the fourteenth child of Heart Attack; the two
		   // entries are distinct objects at different positions and open Heart - Angina/4 and
		   // Heart Attack/14.
		   ch6_4.setName("Is Angina and Heart Attack the Same Thing?");
		   ch6_4.setTag(null);
		   list2.add(ch6_4);
		   
		   ExpandListChild ch6_5 = new ExpandListChild();
		   ch6_5.setName("Misconceptions About and Treatment Of Ludwig's Angina");
		   ch6_5.setTag(null);
		   list2.add(ch6_5);
		   
		   ExpandListChild ch6_6 = new ExpandListChild();
		   ch6_6.setName("What Kind of Treatment Is Needed for Angina?");
		   ch6_6.setTag(null);
		   list2.add(ch6_6);
		   
		   ExpandListChild ch6_7 = new ExpandListChild();
		   ch6_7.setName("New Ways to Take Nitroglycerin");
		   ch6_7.setTag(null);
		   list2.add(ch6_7);
		   
		   ExpandListChild ch6_8 = new ExpandListChild();
		   ch6_8.setName("What is the Correct Method for Using Nitroglycerin Ointment?");
		   ch6_8.setTag(null);
		   list2.add(ch6_8);
		   // Eight children; running total 85.
		   gru6.setItems(list2);
 		   
 		 // Group 7
	       list2 = new ArrayList<ExpandListChild>();
		   // Seventh group, index 6, Heart - Other Subjects, the largest at 40 children, which is
		   // why its listener branch is the longest.
		   ExpandListGroup gru7 = new ExpandListGroup();
		   gru7.setName("Heart - Other Subjects");
		   
		   ExpandListChild ch7_1 = new ExpandListChild();
		   ch7_1.setName("What is Mitral Valve Prolapse?");
		   ch7_1.setTag(null);
		   list2.add(ch7_1);
		   
		   ExpandListChild ch7_2 = new ExpandListChild();
		   ch7_2.setName("Calcifications in the Aorta");
		   ch7_2.setTag(null);
		   list2.add(ch7_2);
		   
		   ExpandListChild ch7_3 = new ExpandListChild();
		   ch7_3.setName("Heart Murmur in the Aorta");
		   ch7_3.setTag(null);
		   list2.add(ch7_3);
		   
		   ExpandListChild ch7_4 = new ExpandListChild();
		   ch7_4.setName("What are the Implications of (Prolapse)?");
		   ch7_4.setTag(null);
		   list2.add(ch7_4);
		   
		   ExpandListChild ch7_5 = new ExpandListChild();
		   ch7_5.setName("Sinus of the Heart");
		   ch7_5.setTag(null);
		   list2.add(ch7_5);
		   
		   ExpandListChild ch7_6 = new ExpandListChild();
		   ch7_6.setName("Heart Test");
		   ch7_6.setTag(null);
		   list2.add(ch7_6);
		   
		   ExpandListChild ch7_7 = new ExpandListChild();
		   ch7_7.setName("Understand More About Congestive Heart Failure");
		   ch7_7.setTag(null);
		   list2.add(ch7_7);
		   
		   ExpandListChild ch7_8 = new ExpandListChild();
		   ch7_8.setName("How to Make Pulse Calculations?");
		   ch7_8.setTag(null);
		   list2.add(ch7_8);
		   
		   ExpandListChild ch7_9 = new ExpandListChild();
		   ch7_9.setName("How Cocaine Affects the Heart?");
		   ch7_9.setTag(null);
		   list2.add(ch7_9);
		   
		   ExpandListChild ch7_10 = new ExpandListChild();
		   // Position 9 of this group, opening Heart - Other Subjects/10.
		   ch7_10.setName("What is (Bundle Branch Blockage)?");
		   ch7_10.setTag(null);
		   list2.add(ch7_10);
		   
		   ExpandListChild ch7_11 = new ExpandListChild();
		   ch7_11.setName("Can You Explain the Origins of a (Large Heart)?");
		   ch7_11.setTag(null);
		   list2.add(ch7_11);
		   
		   ExpandListChild ch7_12 = new ExpandListChild();
		   ch7_12.setName("Concerned As to the Nature and Treatment of (Floppy Heart Valve)");
		   ch7_12.setTag(null);
		   list2.add(ch7_12);
		   
		   ExpandListChild ch7_13 = new ExpandListChild();
		   ch7_13.setName("Which Disease Causes the Most Deaths in the United States Today?");
		   ch7_13.setTag(null);
		   list2.add(ch7_13);
		   
		   ExpandListChild ch7_14 = new ExpandListChild();
		   ch7_14.setName("What Causes Sneezing Episodes and do They Cause Damage to Heart?");
		   ch7_14.setTag(null);
		   list2.add(ch7_14);
		   
		   ExpandListChild ch7_15 = new ExpandListChild();
		   ch7_15.setName("What is (Tachycardia) and What Can be Done for it?");
		   ch7_15.setTag(null);
		   list2.add(ch7_15);
		   
		   ExpandListChild ch7_16 = new ExpandListChild();
		   ch7_16.setName("Is There A Cancer of the Heart?");
		   ch7_16.setTag(null);
		   list2.add(ch7_16);
		   
		   ExpandListChild ch7_17 = new ExpandListChild();
		   ch7_17.setName("What is Ischemia?");
		   ch7_17.setTag(null);
		   list2.add(ch7_17);
		   
		   ExpandListChild ch7_18 = new ExpandListChild();
		   ch7_18.setName("Air Travel and Heart Problems");
		   ch7_18.setTag(null);
		   list2.add(ch7_18);
		   
		   ExpandListChild ch7_19 = new ExpandListChild();
		   ch7_19.setName("What do Doctors Mean by an (Enlarged Heart)?");
		   ch7_19.setTag(null);
		   list2.add(ch7_19);
		   
		   ExpandListChild ch7_20 = new ExpandListChild();
		   ch7_20.setName("Explanation of Infarcts");
		   ch7_20.setTag(null);
		   list2.add(ch7_20);
		   
		   ExpandListChild ch7_21 = new ExpandListChild();
		   ch7_21.setName("What Does (MI) Mean?");
		   ch7_21.setTag(null);
		   list2.add(ch7_21);
		   
		   ExpandListChild ch7_22 = new ExpandListChild();
		   ch7_22.setName("Irregular Heartbeat");
		   ch7_22.setTag(null);
		   list2.add(ch7_22);
		   
		   ExpandListChild ch7_23 = new ExpandListChild();
		   ch7_23.setName("Sick Sinus Syndrome");
		   ch7_23.setTag(null);
		   list2.add(ch7_23);
		   
		   ExpandListChild ch7_24 = new ExpandListChild();
		   // Position 23 opens Heart - Other Subjects/24; where a child is listed, not what its
		   // title names, decides the path.
		   ch7_24.setName("What is Zollinger-Ellison Syndrome?");
		   ch7_24.setTag(null);
		   list2.add(ch7_24);
		   
		   ExpandListChild ch7_25 = new ExpandListChild();
		   ch7_25.setName("What is an (Athlete's Heart)?");
		   ch7_25.setTag(null);
		   list2.add(ch7_25);
		   
		   ExpandListChild ch7_26 = new ExpandListChild();
		   ch7_26.setName("Should I Worry about Calcium Deposits in the Aorta?");
		   ch7_26.setTag(null);
		   list2.add(ch7_26);
		   
		   ExpandListChild ch7_27 = new ExpandListChild();
		   ch7_27.setName("Alcohol and the Heart: Good or Bad?");
		   ch7_27.setTag(null);
		   list2.add(ch7_27);
		   
		   ExpandListChild ch7_28 = new ExpandListChild();
		   ch7_28.setName("Sinus Bradycardia: Causes and Symptoms");
		   ch7_28.setTag(null);
		   list2.add(ch7_28);
		   
		   ExpandListChild ch7_29 = new ExpandListChild();
		   ch7_29.setName("Myocardial Amyloidosis or (Stiff Heart)");
		   ch7_29.setTag(null);
		   list2.add(ch7_29);
		   
		   ExpandListChild ch7_30 = new ExpandListChild();
		   ch7_30.setName("What Are the Meanings of Numerical Heart Failure Classifications?");
		   ch7_30.setTag(null);
		   list2.add(ch7_30);
		   
		   ExpandListChild ch7_31 = new ExpandListChild();
		   ch7_31.setName("Can Heart Failure Cause Inobviously Related Problems?");
		   ch7_31.setTag(null);
		   list2.add(ch7_31);
		   
		   ExpandListChild ch7_32 = new ExpandListChild();
		   ch7_32.setName("What are (Maladie de Horton) Disease and Giant Cell Arteritis?");
		   ch7_32.setTag(null);
		   list2.add(ch7_32);
		   
		   ExpandListChild ch7_33 = new ExpandListChild();
		   ch7_33.setName("Methods of Taking and Evaluating the Pulse");
		   ch7_33.setTag(null);
		   list2.add(ch7_33);
		   
		   ExpandListChild ch7_34 = new ExpandListChild();
		   ch7_34.setName("How do you Take your Own Pulse?");
		   ch7_34.setTag(null);
		   list2.add(ch7_34);
		   
		   ExpandListChild ch7_35 = new ExpandListChild();
		   ch7_35.setName("Is a Slow Heart Rate Good for You?");
		   ch7_35.setTag(null);
		   list2.add(ch7_35);
		   
		   ExpandListChild ch7_36 = new ExpandListChild();
		   ch7_36.setName("Heart Murmurs in Children");
		   ch7_36.setTag(null);
		   list2.add(ch7_36);
		   
		   ExpandListChild ch7_37 = new ExpandListChild();
		   ch7_37.setName("Heart Murmur in Young Adults and Participation in Sports");
		   ch7_37.setTag(null);
		   list2.add(ch7_37);
		   
		   ExpandListChild ch7_38 = new ExpandListChild();
		   ch7_38.setName("Does (Skipping a Beat) Indicate a Future Susceptibility to Heart Trouble?");
		   ch7_38.setTag(null);
		   list2.add(ch7_38);
		   
		   ExpandListChild ch7_39 = new ExpandListChild();
		   ch7_39.setName("Pericarditis Simulating a Heart Attack");
		   ch7_39.setTag(null);
		   list2.add(ch7_39);
		   
		   ExpandListChild ch7_40 = new ExpandListChild();
		   ch7_40.setName("Endocarditis--Simple Symptoms for a Serious Disease");
		   ch7_40.setTag(null);
		   list2.add(ch7_40);
		   // Forty children, positions 0 to 39; running total 125.
		   gru7.setItems(list2);
 		   
 		 
        // Group 8
 		  list2 = new ArrayList<ExpandListChild>();
		  // Eighth group, index 7, Heart - Surgery and Medical Procedures, twelve children.
		  ExpandListGroup gru8 = new ExpandListGroup();
		  gru8.setName("Heart - Surgery and Medical Procedures"); 
		  
		  ExpandListChild ch8_1 = new ExpandListChild();
		  ch8_1.setName("Balloon Angioplasty");
		  ch8_1.setTag(null);
		  list2.add(ch8_1);
		  
		  ExpandListChild ch8_2 = new ExpandListChild();
		  ch8_2.setName("What is Angioplasty?");
		  ch8_2.setTag(null);
		  list2.add(ch8_2);
		  
		  ExpandListChild ch8_3 = new ExpandListChild();
		  ch8_3.setName("Do Doctors Still Cut Into the Chest to Massage the Heart?");
		  ch8_3.setTag(null);
		  list2.add(ch8_3);
		  
		  ExpandListChild ch8_4 = new ExpandListChild();
		  ch8_4.setName("Why Have Your Heart Arteries X-Rayed?");
		  ch8_4.setTag(null);
		  list2.add(ch8_4);
		  
		  ExpandListChild ch8_5 = new ExpandListChild();
		  ch8_5.setName("Electric Shock for Irregular Heart Rhythms");
		  ch8_5.setTag(null);
		  list2.add(ch8_5);
		  
		  ExpandListChild ch8_6 = new ExpandListChild();
		  ch8_6.setName("Is Heart Bypass Surgery Becoming a Common Procedure?");
		  ch8_6.setTag(null);
		  list2.add(ch8_6);
		  
		  ExpandListChild ch8_7 = new ExpandListChild();
		  ch8_7.setName("The Process of (Cardiac Catheterization)");
		  ch8_7.setTag(null);
		  list2.add(ch8_7);
		  
		  ExpandListChild ch8_8 = new ExpandListChild();
		  ch8_8.setName("Do New Valves That Are Placed Inside Hearts Come From Organ Donations?");
		  ch8_8.setTag(null);
		  list2.add(ch8_8);
		  
		  ExpandListChild ch8_9 = new ExpandListChild();
		  ch8_9.setName("Why is a Temporary Pacemaker Used?");
		  ch8_9.setTag(null);
		  list2.add(ch8_9);
		  
		  ExpandListChild ch8_10 = new ExpandListChild();
		  ch8_10.setName("Were Decisions About Artificial Heart Recipients Too Complicated?");
		  ch8_10.setTag(null);
		  list2.add(ch8_10);
		  
		  ExpandListChild ch8_11 = new ExpandListChild();
		  ch8_11.setName("Concerns about and Arguments for Angioplasty and Angiography");
		  ch8_11.setTag(null);
		  list2.add(ch8_11);
		  
		  ExpandListChild ch8_12 = new ExpandListChild();
		  ch8_12.setName("The Use of Stents as a Precautionary Measure During Angioplasty");
		  ch8_12.setTag(null);
		  list2.add(ch8_12);
		  // Twelve children; running total 137.
		  gru8.setItems(list2);
 		   
  		// Group 9
		   list2 = new ArrayList<ExpandListChild>();
		   // Ninth group, index 8, Heart Attack, 28 children.
		   ExpandListGroup gru9 = new ExpandListGroup();
		   gru9.setName("Heart Attack");
		   
		   ExpandListChild ch9_1 = new ExpandListChild();
		   ch9_1.setName("Will Rehabilitation Help You Survive a Myocardial Infarction?");
		   ch9_1.setTag(null);
		   list2.add(ch9_1);
		   
		   ExpandListChild ch9_2 = new ExpandListChild();
		   ch9_2.setName("Home-Based Cardiac Rehabilitation Programs");
		   ch9_2.setTag(null);
		   list2.add(ch9_2);
		   
		   ExpandListChild ch9_3 = new ExpandListChild();
		   ch9_3.setName("Can a Running Program Help Decrease Your Risk of Heart Attack?");
		   ch9_3.setTag(null);
		   list2.add(ch9_3);
		   
		   ExpandListChild ch9_4 = new ExpandListChild();
		   ch9_4.setName("Use of Clot Dissolvers in Treating Heart Attack");
		   ch9_4.setTag(null);
		   list2.add(ch9_4);
		   
		   ExpandListChild ch9_5 = new ExpandListChild();
		   ch9_5.setName("Concern Over Coffee and Heart Attack");
		   ch9_5.setTag(null);
		   list2.add(ch9_5);
		   
		   ExpandListChild ch9_6 = new ExpandListChild();
		   ch9_6.setName("Exercise After Heart Attack");
		   ch9_6.setTag(null);
		   list2.add(ch9_6);
		   
		   ExpandListChild ch9_7 = new ExpandListChild();
		   ch9_7.setName("Isn't There Any Simpler Way to Prevent Heart Attacks?");
		   ch9_7.setTag(null);
		   list2.add(ch9_7);
		   
		   ExpandListChild ch9_8 = new ExpandListChild();
		   ch9_8.setName("Is a Type A Personality a Good Candidate for a Heart Attack?");
		   ch9_8.setTag(null);
		   list2.add(ch9_8);
		   
		   ExpandListChild ch9_9 = new ExpandListChild();
		   ch9_9.setName("Is it True that Heart Attack Risk Increases for Women with Diabetes?");
		   ch9_9.setTag(null);
		   list2.add(ch9_9);
		   
		   ExpandListChild ch9_10 = new ExpandListChild();
		   ch9_10.setName("Is There a Way to Lower Chances of a Heart Attack?");
		   ch9_10.setTag(null);
		   list2.add(ch9_10);
		   
		   ExpandListChild ch9_11 = new ExpandListChild();
		   ch9_11.setName("Is it Possible to Have a Heart Attack, Without Pain?");
		   ch9_11.setTag(null);
		   list2.add(ch9_11);
		   
		   ExpandListChild ch9_12 = new ExpandListChild();
		   ch9_12.setName("Severe Depression After a Heart Attack");
		   ch9_12.setTag(null);
		   list2.add(ch9_12);
		   
		   ExpandListChild ch9_13 = new ExpandListChild();
		   ch9_13.setName("Stress and Heart Attack");
		   ch9_13.setTag(null);
		   list2.add(ch9_13);
		   
		   ExpandListChild ch9_14 = new ExpandListChild();
		   // The duplicate Angina title, here at position 13, opening Heart Attack/14.
		   ch9_14.setName("Is Angina and Heart Attack the Same Thing?");
		   ch9_14.setTag(null);
		   list2.add(ch9_14);
		   
		   ExpandListChild ch9_15 = new ExpandListChild();
		   ch9_15.setName("Heart Attack and Sexual Relationship");
		   ch9_15.setTag(null);
		   list2.add(ch9_15);
		   
		   ExpandListChild ch9_16 = new ExpandListChild();
		   ch9_16.setName("The High Cost of Heart Attack Injections");
		   ch9_16.setTag(null);
		   list2.add(ch9_16);
		   
		   ExpandListChild ch9_17 = new ExpandListChild();
		   ch9_17.setName("You Can't Get a Heart Attack From Cocaine, Can You?");
		   ch9_17.setTag(null);
		   list2.add(ch9_17);
		   
		   ExpandListChild ch9_18 = new ExpandListChild();
		   ch9_18.setName("Women are at Risk for Heart Attacks too");
		   ch9_18.setTag(null);
		   list2.add(ch9_18);
		   
		   ExpandListChild ch9_19 = new ExpandListChild();
		   ch9_19.setName("Preventing Another Heart Attack");
		   ch9_19.setTag(null);
		   list2.add(ch9_19);
		   
		   ExpandListChild ch9_20 = new ExpandListChild();
		   ch9_20.setName("Heart Attacks: It's Not Just a Man's Disease Anymore");
		   ch9_20.setTag(null);
		   list2.add(ch9_20);
		   
		   ExpandListChild ch9_21 = new ExpandListChild();
		   ch9_21.setName("Estimating the Statistical Benefits of Various Heart Attack Reduction Measures");
		   ch9_21.setTag(null);
		   list2.add(ch9_21);
		   
		   ExpandListChild ch9_22 = new ExpandListChild();
		   ch9_22.setName("Triglyceride Test and Heart Attack Profile");
		   ch9_22.setTag(null);
		   list2.add(ch9_22);
		   
		   ExpandListChild ch9_23 = new ExpandListChild();
		   ch9_23.setName("What Is the Difference Between Heart Attack and Myocardial Infarction (MI)?");
		   ch9_23.setTag(null);
		   list2.add(ch9_23);
		   
		   ExpandListChild ch9_24 = new ExpandListChild();
		   ch9_24.setName("Can Treadmill Tests Predict Heart Attacks?");
		   ch9_24.setTag(null);
		   list2.add(ch9_24);
		   
		   ExpandListChild ch9_25 = new ExpandListChild();
		   ch9_25.setName("Women, Cholesterol, and Heart Attacks");
		   ch9_25.setTag(null);
		   list2.add(ch9_25);
		   
		   ExpandListChild ch9_26 = new ExpandListChild();
		   ch9_26.setName("Haunted by the Fact That Heart Attacks Are Frequent in Family");
		   ch9_26.setTag(null);
		   list2.add(ch9_26);
		   
		   ExpandListChild ch9_27 = new ExpandListChild();
		   ch9_27.setName("Does Anger Cause Heart Attacks?");
		   ch9_27.setTag(null);
		   list2.add(ch9_27);
		   
		   ExpandListChild ch9_28 = new ExpandListChild();
		   ch9_28.setName("Health Cures for Heart Attacks");
		   ch9_28.setTag(null);
		   list2.add(ch9_28);
		   // Twenty-eight children; running total 165.
		   gru9.setItems(list2);
 		   
 		  
        // Group 10
		   list2 = new ArrayList<ExpandListChild>();
		   // Tenth group, index 9, Heart Disease, ten children; three of them concern aspirin, at
		   // positions 0, 8 and 9, and open Heart Disease/1, /9 and /10.
		   ExpandListGroup gru10 = new ExpandListGroup();
		   gru10.setName("Heart Disease");
		   
		   ExpandListChild ch10_1 = new ExpandListChild();
		   ch10_1.setName("Aspirin and Heart Disease");
		   ch10_1.setTag(null);
		   list2.add(ch10_1);
		   
		   ExpandListChild ch10_2 = new ExpandListChild();
		   ch10_2.setName("Can You Inherit Heart Disease?");
		   ch10_2.setTag(null);
		   list2.add(ch10_2);
		   
		   ExpandListChild ch10_3 = new ExpandListChild();
		   ch10_3.setName("Can Lifestyle Affect Heart Disease?");
		   ch10_3.setTag(null);
		   list2.add(ch10_3);
		   
		   ExpandListChild ch10_4 = new ExpandListChild();
		   ch10_4.setName("What are Coronary Artery Disease and PTCA?");
		   ch10_4.setTag(null);
		   list2.add(ch10_4);
		   
		   ExpandListChild ch10_5 = new ExpandListChild();
		   ch10_5.setName("Does Moderate Drinking Help Reduce Heart Disease?");
		   ch10_5.setTag(null);
		   list2.add(ch10_5);
		   
		   ExpandListChild ch10_6 = new ExpandListChild();
		   ch10_6.setName("Aren't Heart Murmurs Signs of Serious Heart Disease?");
		   ch10_6.setTag(null);
		   list2.add(ch10_6);
		   
		   ExpandListChild ch10_7 = new ExpandListChild();
		   ch10_7.setName("What Exactly Are Risk Factors Concerning Heart Disease?");
		   ch10_7.setTag(null);
		   list2.add(ch10_7);
		   
		   ExpandListChild ch10_8 = new ExpandListChild();
		   ch10_8.setName("What Does a (Risk Profile) Mean, How Does it Work, and is it Worthwhile?");
		   ch10_8.setTag(null);
		   list2.add(ch10_8);
		   
		   ExpandListChild ch10_9 = new ExpandListChild();
		   ch10_9.setName("Aspirin: Correct Dosage for Heart Disease");
		   ch10_9.setTag(null);
		   list2.add(ch10_9);
		   
		   ExpandListChild ch10_10 = new ExpandListChild();
		   ch10_10.setName("Aspirin: Who Should Take it for Heart Disease Prevention?");
		   ch10_10.setTag(null);
		   list2.add(ch10_10);
 		   // Ten children; running total 175.
 		   gru10.setItems(list2);
 		   
 		  
        // Group 11
		   list2 = new ArrayList<ExpandListChild>();
		   // Eleventh group, index 10, Heartburn, four children.
		   ExpandListGroup gru11 = new ExpandListGroup();
		   gru11.setName("Heartburn");
		   
		   ExpandListChild ch11_1 = new ExpandListChild();
		   ch11_1.setName("Hints for Heartburn Relief");
		   ch11_1.setTag(null);
		   list2.add(ch11_1);
		   
		   ExpandListChild ch11_2 = new ExpandListChild();
		   ch11_2.setName("Will Milk Make Heartburn Worse?");
		   ch11_2.setTag(null);
		   list2.add(ch11_2);
		   
		   ExpandListChild ch11_3 = new ExpandListChild();
		   ch11_3.setName("Could Chocolate be Causing Frequent Heartburn?");
		   ch11_3.setTag(null);
		   list2.add(ch11_3);
		   
		   ExpandListChild ch11_4 = new ExpandListChild();
		   ch11_4.setName("How Do You Manage Heartburn Caused By Stomach Acid?");
		   ch11_4.setTag(null);
		   list2.add(ch11_4);
 		   // Four children; running total 179.
 		   gru11.setItems(list2);
 		   
 		  
  		// Group 12
		   list2 = new ArrayList<ExpandListChild>();
		   // Twelfth group, index 11, Heels, five children.
		   ExpandListGroup gru12 = new ExpandListGroup();
		   gru12.setName("Heels");

		   
		   ExpandListChild ch12_1 = new ExpandListChild();
		   ch12_1.setName("What is a (Black Heel)?");
		   ch12_1.setTag(null);
		   list2.add(ch12_1);
		   
		   ExpandListChild ch12_2 = new ExpandListChild();
		   ch12_2.setName("Heel Spurs and Chronic Heel Pain");
		   ch12_2.setTag(null);
		   list2.add(ch12_2);
		   
		   ExpandListChild ch12_3 = new ExpandListChild();
		   ch12_3.setName("What is the (Heel Spur Syndrome)?");
		   ch12_3.setTag(null);
		   list2.add(ch12_3);
		   
		   ExpandListChild ch12_4 = new ExpandListChild();
		   ch12_4.setName("Painful Heel Bump is Caused by Shoes");
		   ch12_4.setTag(null);
		   list2.add(ch12_4);
		   
		   ExpandListChild ch12_5 = new ExpandListChild();
		   ch12_5.setName("What Could Cause Severe Foot Pain Near the Heel?");
		   ch12_5.setTag(null);
		   list2.add(ch12_5);

 		   // Five children; running total 184.
 		   gru12.setItems(list2);
 		   
 		  
  		// Group 13
		   list2 = new ArrayList<ExpandListChild>();
		   // Thirteenth group, index 12, Hemorrhoids, six children; the first child's title is the
		   // same word as the group name.
		   ExpandListGroup gru13 = new ExpandListGroup();
		   gru13.setName("Hemorrhoids");
		   
		   ExpandListChild ch13_1 = new ExpandListChild();
		   ch13_1.setName("Hemorrhoids");
		   ch13_1.setTag(null);
		   list2.add(ch13_1);
		   
		   ExpandListChild ch13_2 = new ExpandListChild();
		   ch13_2.setName("May Hemorrhoid Surgery be Needed?");
		   ch13_2.setTag(null);
		   list2.add(ch13_2);
		   
		   ExpandListChild ch13_3 = new ExpandListChild();
		   ch13_3.setName("Can Hemorrhoids Get Larger Over Time?");
		   ch13_3.setTag(null);
		   list2.add(ch13_3);
		   
		   ExpandListChild ch13_4 = new ExpandListChild();
		   ch13_4.setName("What is the (Rubber-Band Technique) for Curing Hemorrhoids?");
		   ch13_4.setTag(null);
		   list2.add(ch13_4); 
		   
		   ExpandListChild ch13_5 = new ExpandListChild();
		   ch13_5.setName("Office Procedures for Hemorrhoids");
		   ch13_5.setTag(null);
		   list2.add(ch13_5); 
		   
		   ExpandListChild ch13_6 = new ExpandListChild();
		   ch13_6.setName("Dealing with Hemorrhoids During Pregnancy");
		   ch13_6.setTag(null);
		   list2.add(ch13_6); 

 		   // Six children; running total 190.
 		   gru13.setItems(list2);
 		   
 		   
  		// Group 14
		   list2 = new ArrayList<ExpandListChild>();
		   // Fourteenth group, index 13, Hepatitis, five children.
		   ExpandListGroup gru14 = new ExpandListGroup();
		   gru14.setName("Hepatitis");
		   
		   ExpandListChild ch14_1 = new ExpandListChild();
		   ch14_1.setName("What is Hepatitis C?");
		   ch14_1.setTag(null);
		   list2.add(ch14_1);
		   
		   ExpandListChild ch14_2 = new ExpandListChild();
		   ch14_2.setName("Where Does Hepatitis C Come From?");
		   ch14_2.setTag(null);
		   list2.add(ch14_2);
		   
		   ExpandListChild ch14_3 = new ExpandListChild();
		   ch14_3.setName("How Do You Keep Hepatitis From Spreading?");
		   ch14_3.setTag(null);
		   list2.add(ch14_3);
		   
		   ExpandListChild ch14_4 = new ExpandListChild();
		   ch14_4.setName("Why Should I be Tested for Hepatitis B?");
		   ch14_4.setTag(null);
		   list2.add(ch14_4); 
		   
		   ExpandListChild ch14_5 = new ExpandListChild();
		   ch14_5.setName("Is Type (D) Hepatitis Much Different Than Other Types of the Disease?");
		   ch14_5.setTag(null);
		   list2.add(ch14_5); 

 		   // Five children; running total 195.
 		   gru14.setItems(list2);
 		   
 		 
  		// Group 15
		   list2 = new ArrayList<ExpandListChild>();
		   // Fifteenth group, index 14, Hernia, six children.
		   ExpandListGroup gru15 = new ExpandListGroup();
		   gru15.setName("Hernia");
		   
		   ExpandListChild ch15_1 = new ExpandListChild();
		   ch15_1.setName("Hernia As a Result of a Fall");
		   ch15_1.setTag(null);
		   list2.add(ch15_1);
		   
		   ExpandListChild ch15_2 = new ExpandListChild();
		   ch15_2.setName("What is a (Strangulated Navel)?");
		   ch15_2.setTag(null);
		   list2.add(ch15_2);
		   
		   ExpandListChild ch15_3 = new ExpandListChild();
		   ch15_3.setName("The Importance of Hernia Repair");
		   ch15_3.setTag(null);
		   list2.add(ch15_3);
		   
		   ExpandListChild ch15_4 = new ExpandListChild();
		   ch15_4.setName("Is a Rupture and a Hernia the Same Thing?");
		   ch15_4.setTag(null);
		   list2.add(ch15_4); 
		   
		   ExpandListChild ch15_5 = new ExpandListChild();
		   ch15_5.setName("What is a Hiatus Hernia?");
		   ch15_5.setTag(null);
		   list2.add(ch15_5); 
		   
		   ExpandListChild ch15_6 = new ExpandListChild();
		   ch15_6.setName("Would a Doctor be Able to Treat Hiatus Hernia With a Stethoscope?");
		   ch15_6.setTag(null);
		   list2.add(ch15_6); 

 		   // Six children; running total 201.
 		   gru15.setItems(list2);
 		   

  		// Group 16
		   list2 = new ArrayList<ExpandListChild>();
		   // Sixteenth group, index 15, Herpes, five children.
		   ExpandListGroup gru16 = new ExpandListGroup();
		   gru16.setName("Herpes");
		   
		   ExpandListChild ch16_1 = new ExpandListChild();
		   ch16_1.setName("Can Herpes Cause a Brain Infection?");
		   ch16_1.setTag(null);
		   list2.add(ch16_1);
		   
		   ExpandListChild ch16_2 = new ExpandListChild();
		   ch16_2.setName("Hot Tubs and Herpes Transmission");
		   ch16_2.setTag(null);
		   list2.add(ch16_2);
		   
		   ExpandListChild ch16_3 = new ExpandListChild();
		   ch16_3.setName("Risks of Contact with Herpes Patients");
		   ch16_3.setTag(null);
		   list2.add(ch16_3);
		   
		   ExpandListChild ch16_4 = new ExpandListChild();
		   ch16_4.setName("Herpes Medication Use and Dependency");
		   ch16_4.setTag(null);
		   list2.add(ch16_4); 
		   
		   ExpandListChild ch16_5 = new ExpandListChild();
		   ch16_5.setName("Could a Mouth Sore be Caused by a Herpes Infection?");
		   ch16_5.setTag(null);
		   list2.add(ch16_5); 

 		   // Five children; running total 206.
 		   gru16.setItems(list2);
 		   
 		  
  		// Group 17
		   list2 = new ArrayList<ExpandListChild>();
		   // Seventeenth group, index 16, Hips, five children.
		   ExpandListGroup gru17 = new ExpandListGroup();
		   gru17.setName("Hips");
		   
		   ExpandListChild ch17_1 = new ExpandListChild();
		   ch17_1.setName("Hip Pain in Children");
		   ch17_1.setTag(null);
		   list2.add(ch17_1);
		   
		   ExpandListChild ch17_2 = new ExpandListChild();
		   ch17_2.setName("What Could Cause Terrible Hip Pains?");
		   ch17_2.setTag(null);
		   list2.add(ch17_2);
		   
		   ExpandListChild ch17_3 = new ExpandListChild();
		   ch17_3.setName("How Can They Replace the Hip Joint?");
		   ch17_3.setTag(null);
		   list2.add(ch17_3);
		   
		   ExpandListChild ch17_4 = new ExpandListChild();
		   ch17_4.setName("How Long Will a New Hip Replacement Hold Up?");
		   ch17_4.setTag(null);
		   list2.add(ch17_4); 
		   
		   ExpandListChild ch17_5 = new ExpandListChild();
		   ch17_5.setName("Consulting a Physician for Hip Pain During Pregnancy");
		   ch17_5.setTag(null);
		   list2.add(ch17_5); 

 		   // Five children; running total 211.
 		   gru17.setItems(list2);
 		   
 		   
 		// Group 18
		   list2 = new ArrayList<ExpandListChild>();
		   // Eighteenth group, index 17, Hormones, 26 children.
		   ExpandListGroup gru18 = new ExpandListGroup();
		   gru18.setName("Hormones");
		   
		   ExpandListChild ch18_1 = new ExpandListChild();
		   ch18_1.setName("Addison's Disease");
		   ch18_1.setTag(null);
		   list2.add(ch18_1);
		   
		   ExpandListChild ch18_2 = new ExpandListChild();
		   ch18_2.setName("Questions About Steroids");
		   ch18_2.setTag(null);
		   list2.add(ch18_2);
		   
		   ExpandListChild ch18_3 = new ExpandListChild();
		   ch18_3.setName("Growth Hormones for Short Children");
		   ch18_3.setTag(null);
		   list2.add(ch18_3);
		   
		   ExpandListChild ch18_4 = new ExpandListChild();
		   ch18_4.setName("Human Growth Hormone: Magic Youth Drug?");
		   ch18_4.setTag(null);
		   list2.add(ch18_4);
		   
		   ExpandListChild ch18_5 = new ExpandListChild();
		   ch18_5.setName("Growth Hormones to Improve Athletic Ability");
		   ch18_5.setTag(null);
		   list2.add(ch18_5); 
		   
		   ExpandListChild ch18_6 = new ExpandListChild();
		   ch18_6.setName("Can Men Can Get Hot Flashes?");
		   ch18_6.setTag(null);
		   list2.add(ch18_6);
		   
		   ExpandListChild ch18_7 = new ExpandListChild();
		   ch18_7.setName("What Causes Hot Flashes and Can They be Treated?");
		   ch18_7.setTag(null);
		   list2.add(ch18_7);
		   
		   ExpandListChild ch18_8 = new ExpandListChild();
		   ch18_8.setName("Is There a Simple Answer to Why Women Get Hot Flashes?");
		   ch18_8.setTag(null);
		   list2.add(ch18_8);
		   
		   ExpandListChild ch18_9 = new ExpandListChild();
		   ch18_9.setName("Why Does Hair Loss After Childbirth Happen?");
		   ch18_9.setTag(null);
		   list2.add(ch18_9); 
		   
		   ExpandListChild ch18_10 = new ExpandListChild();
		   ch18_10.setName("Unwanted Body Hair and its Treatment");
		   ch18_10.setTag(null);
		   list2.add(ch18_10); 
		   
		   ExpandListChild ch18_11 = new ExpandListChild();
		   ch18_11.setName("Is There Any Treatment for Excessive Hair Growth in Women?");
		   ch18_11.setTag(null);
		   list2.add(ch18_11); 
		   
		   ExpandListChild ch18_12 = new ExpandListChild();
		   ch18_12.setName("Is Depression After an Abortion Hormonal?");
		   ch18_12.setTag(null);
		   list2.add(ch18_12); 
		   
		   // ch18_13 is position 12 and opens Hormones/13.
		   ExpandListChild ch18_13= new ExpandListChild();
		   ch18_13.setName("Have You Ever Heard of an (Adrenaline Rush)?");
		   ch18_13.setTag(null);
		   list2.add(ch18_13); 
		   
		   ExpandListChild ch18_14 = new ExpandListChild();
		   ch18_14.setName("Do Hormones Exist in Humans and Affect Their Behavior?");
		   ch18_14.setTag(null);
		   list2.add(ch18_14); 
		   
		   ExpandListChild ch18_15 = new ExpandListChild();
		   ch18_15.setName("Use of Hormones and Pheromones to Attract the Opposite Sex");
		   ch18_15.setTag(null);
		   list2.add(ch18_15); 
		   
		   ExpandListChild ch18_16 = new ExpandListChild();
		   ch18_16.setName("Estrogen and Cholesterol Level");
		   ch18_16.setTag(null);
		   list2.add(ch18_16); 
		   
		   ExpandListChild ch18_17 = new ExpandListChild();
		   ch18_17.setName("Can You Use Estrogens to Treat a Runner Who Has No Periods?");
		   ch18_17.setTag(null);
		   list2.add(ch18_17); 
		   
		   ExpandListChild ch18_18 = new ExpandListChild();
		   ch18_18.setName("Are Estrogens Safe?");
		   ch18_18.setTag(null);
		   list2.add(ch18_18); 
		   
		   ExpandListChild ch18_19 = new ExpandListChild();
		   ch18_19.setName("What is Estrogen Replacement Therapy?");
		   ch18_19.setTag(null);
		   list2.add(ch18_19); 
		   
		   ExpandListChild ch18_20 = new ExpandListChild();
		   ch18_20.setName("Can Estrogens Prevent Breast Cancer?");
		   ch18_20.setTag(null);
		   list2.add(ch18_20); 
		   
		   ExpandListChild ch18_21 = new ExpandListChild();
		   ch18_21.setName("Female Hormone Treatment for (Menopause Arthritis)?");
		   ch18_21.setTag(null);
		   list2.add(ch18_21); 
		   
		   ExpandListChild ch18_22 = new ExpandListChild();
		   ch18_22.setName("What Happens to Women at Menopause?");
		   ch18_22.setTag(null);
		   list2.add(ch18_22); 
		   
		   ExpandListChild ch18_23 = new ExpandListChild();
		   ch18_23.setName("Menopause Difficulties");
		   ch18_23.setTag(null);
		   list2.add(ch18_23); 
		   
		   ExpandListChild ch18_24 = new ExpandListChild();
		   ch18_24.setName("Excessive Hair Development on a Woman");
		   ch18_24.setTag(null);
		   list2.add(ch18_24); 
		   
		   ExpandListChild ch18_25 = new ExpandListChild();
		   ch18_25.setName("Dealing with the Discomforts of Menopause");
		   ch18_25.setTag(null);
		   list2.add(ch18_25); 
		   
		   ExpandListChild ch18_26 = new ExpandListChild();
		   ch18_26.setName("Would Male Hormone Injections Help Regain Vigor and Self Respect?");
		   ch18_26.setTag(null);
		   list2.add(ch18_26); 
 		   // Twenty-six children; running total 237.
 		   gru18.setItems(list2);
 		   

 		// Group 19
		   list2 = new ArrayList<ExpandListChild>();
		   // Nineteenth group, index 18, Hospital Care, six children.
		   ExpandListGroup gru19 = new ExpandListGroup();
		   gru19.setName("Hospital Care");
		   
		   ExpandListChild ch19_1 = new ExpandListChild();
		   ch19_1.setName("What Is A Living Will?");
		   ch19_1.setTag(null);
		   list2.add(ch19_1);
		   
		   ExpandListChild ch19_2 = new ExpandListChild();
		   ch19_2.setName("What the Letters (DNR) Mean?");
		   ch19_2.setTag(null);
		   list2.add(ch19_2);
		   
		   ExpandListChild ch19_3 = new ExpandListChild();
		   ch19_3.setName("Being Fed Through a Tube");
		   ch19_3.setTag(null);
		   list2.add(ch19_3);
		   
		   ExpandListChild ch19_4 = new ExpandListChild();
		   ch19_4.setName("Withdrawal of Tube Feeding for Terminally Ill Patients");
		   ch19_4.setTag(null);
		   list2.add(ch19_4);
		   
		   ExpandListChild ch19_5 = new ExpandListChild();
		   ch19_5.setName("Should Parents Be Aloud To Stay in Emergency Rooms with their Children?");
		   ch19_5.setTag(null);
		   list2.add(ch19_5);
		   
		   ExpandListChild ch19_6 = new ExpandListChild();
		   ch19_6.setName("Will They Throw Me out of the Hospital Too Early?");
		   ch19_6.setTag(null);
		   list2.add(ch19_6);
		   
 		   // Six children; running total 243.
 		   gru19.setItems(list2);
 		   

        // Group 20
		   list2 = new ArrayList<ExpandListChild>();
		   // Twentieth and last group, index 19, Huntington's Disease, the smallest with two
		   // children.
		   ExpandListGroup gru20 = new ExpandListGroup();
		   gru20.setName("Huntington's Disease");
		   
		   ExpandListChild ch20_1 = new ExpandListChild();
		   ch20_1.setName("Information About Huntington's Disease");
		   ch20_1.setTag(null);
		   list2.add(ch20_1);
		   
		   ExpandListChild ch20_2 = new ExpandListChild();
		   ch20_2.setName("Huntington's Disease: its Symptoms and Effects");
		   ch20_2.setTag(null);
		   list2.add(ch20_2);
 		   // Two children; the final total is 245, the figure shown in the toast.
 		   gru20.setItems(list2);
 		   

 		   

 		   // Groups are appended in the order they were built, gru1 at index 0 through gru20 at
 		   // index 19. These indexes must line up with the listener's groupPosition tests; for
 		   // example, adding gru3 before gru2 would make taps under Headache open Hands paths.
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
		    // gru20 lands at index 19, the highest groupPosition the listener handles.
		    list.add(gru20);
		    // Returns the finished list: 20 groups holding 245 children in total, the same numbers
		    // the toast text states.
		    return list;
    }
}
