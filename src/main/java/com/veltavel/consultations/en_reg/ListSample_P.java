/*
 * Shows a two-level list of consult subjects and their question titles, and opens
 * Question_InfoActivity for the title the user taps. onCreate sets up a window with a custom
 * title, shows a long toast with the subject and consult totals, and fills the ExpandableListView
 * through ExpandListAdapter with the groups that SetStandardGroups builds. It then installs a
 * child-click listener that turns each (groupPosition, childPosition) pair into a fixed path of
 * the form Consults/P/<group name>/<childPosition + 1>. The listener and SetStandardGroups share
 * no data at run time, only list positions. The listener's branches are correct only while they
 * match SetStandardGroups group for group and child for child, and the toast totals must be kept
 * in step with both by hand.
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
 * An activity whose state is three fields set in onCreate, plus the click listener. That listener
 * is a field initializer, so it exists once the instance is constructed, before onCreate runs and
 * hands it to the list.
 */
public class ListSample_P extends Activity
{
	  /**
	   * Created once in onCreate from this activity and ExpListItems, then attached to ExpandList.
	   * Until then it is null.
	   */
	  private ExpandListAdapter ExpAdapter;
	  /**
	   * The groups in display order, as returned by SetStandardGroups. The click listener assumes
	   * that a group's index here is the groupPosition it receives, and that a child's index in
	   * its group's list is the childPosition.
	   */
	  private ArrayList<ExpandListGroup> ExpListItems;
	  /**
	   * The list view with id ExpList in the sectioned_listview layout. It is null until onCreate
	   * looks it up after setContentView.
	   */
	  private ExpandableListView ExpandList;
	  
	  	/**
	  	 * Builds the screen in an order the platform requires: request the window feature, set the
	  	 * content view, install the title layout, then show the toast and wire the list. It runs
	  	 * on each creation of the activity, so the groups, adapter and listener hookup are rebuilt
	  	 * every time. savedInstanceState is only passed to the superclass and is not read here.
	  	 */
	  	@Override
	    public void onCreate(Bundle savedInstanceState) 
	  	{
	        // Must come first. Activity subclasses are required to call through to
	        // Activity.onCreate, and the platform throws SuperNotCalledException if they do not.
	        super.onCreate(savedInstanceState);
	        // FEATURE_CUSTOM_TITLE has to be requested before any content is set.
	        // requestWindowFeature throws an AndroidRuntimeException once content has been added,
	        // so this call cannot move below setContentView.
	        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	        // Inflates sectioned_listview, which has to contain an ExpandableListView with id
	        // ExpList for the lookup below to succeed. Setting the content also creates the window
	        // decor, which is why the custom title is installed only after this call.
	        setContentView(R.layout.sectioned_listview);
	        // Puts the window_title layout into the title area. This works only because
	        // FEATURE_CUSTOM_TITLE was requested before setContentView.
	        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	        // Sets the window's gravity to centre. It affects where the window sits only when the
	        // window is smaller than the screen.
	        getWindow().setGravity(Gravity.CENTER);
	        // LENGTH_LONG is the longer of the two standard toast durations. The text is a fixed
	        // literal. 17 is the number of groups added at the end of SetStandardGroups, and 185
	        // is the sum of their children: 5+8+13+2+3+12+6+7+7+22+13+8+15+12+20+22+10. Adding or
	        // removing a consult means editing this string, the builder and the listener together.
	        Toast toast = Toast.makeText(this, "17 Subjects  =  185 Consults", Toast.LENGTH_LONG);
        	// Fetches the message view from the toast's default layout through the platform id
        	// android.R.id.message, so the text can be restyled before the toast is shown. The
        	// cast assumes that view is a TextView.
        	TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        	// Replaces the default toast text colour with the platform's light gray constant.
        	v.setTextColor(Color.LTGRAY);
        	// The float-only overload of setTextSize works in scaled pixels, so this is 16sp and
        	// grows or shrinks with the user's font-size setting.
        	v.setTextSize(16);
        	// show queues the toast and returns at once. The list setup below runs while the toast
        	// is on screen.
        	toast.show();
	        // This lookup works only after setContentView. Before it, findViewById returns null,
	        // and the setAdapter call below would throw a NullPointerException.
	        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
	  	// Builds new group and child objects on every call. The order of this list fixes every
	  	// groupPosition and childPosition that the click listener later decodes.
	  	ExpListItems = SetStandardGroups();
	        // ListSample_P.this is passed as the adapter's context, because a bare this would not
	        // mean the activity inside an anonymous class. The adapter gets the same list object
	        // that is stored in ExpListItems.
	        ExpAdapter = new ExpandListAdapter(ListSample_P.this, ExpListItems);
	        // After this call the view asks the adapter for group and child rows. Groups start
	        // collapsed, so a user has to expand a subject before any title can be tapped.
	        ExpandList.setAdapter(ExpAdapter);
	      	// Only taps on child rows reach this listener. Taps on group rows are not sent here
	      	// and keep the view's own expand and collapse behaviour.
	      	ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	  	
	    }

	  	  // Opens the consult whose path matches the clicked group and child
	  	  private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener()
		    	   {
		        		
		        		// The list calls this with the tapped child's view, its group and child
		        		// indexes, and its row id. Only the two indexes are used. Each group has
		        		// its own block that tests childPosition against a chain of literals,
		        		// builds the path string, puts it in an explicit Intent under the key
		        		// pathName, and starts the activity. groupPosition has one value per tap,
		        		// so at most one block runs and at most one activity starts. A pair with
		        		// no branch starts nothing.
		        		@Override
		        		public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
		        			{
		        			
		        			 // groupPosition 0 is gru1, Pain, the first group appended in
		        			 // SetStandardGroups. It has 5 children, so only childPosition 0 to 4
		        			 // have branches here.
		        			 if(groupPosition==0)
		        			   {
		        				
		        				 // The tests run in ascending order and each value matches exactly
		        				 // one literal, so the order changes only how many comparisons
		        				 // run. For example, childPosition 4 fails four tests and matches
		        				 // the fifth.
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     // Every path in this block uses the exact text passed to
		        					     // gru1.setName, so the text shown as the group header and
		        					     // the path segment stay the same word. The trailing
		        					     // number is childPosition + 1, here 0 + 1 = 1.
		        					     String pathName = "Consults/P/Pain/1";
		        					     // An explicit Intent naming Question_InfoActivity, with
		        					     // this activity as the starting context. The target has
		        					     // to be declared in the app manifest, or startActivity
		        					     // throws ActivityNotFoundException.
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     // The path under the key pathName is the only data passed
		        					     // on. Question_InfoActivity has to read the extra with
		        					     // the same key spelling.
		        					     myIntent.putExtra("pathName", pathName);
		        					     // startActivity returns immediately and the new activity
		        					     // opens above this one. Every other branch in this
		        					     // listener repeats these same three steps with a
		        					     // different path.
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pain/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pain/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pain/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     // Pairs with the fifth Pain title, Which Painkiller
		        					     // Should One Take When Pains and Aches Get Out of Hand?,
		        					     // at index 4. This is the highest index the Pain block
		        					     // handles, so a larger childPosition fails every test and
		        					     // starts nothing.
		        					     String pathName = "Consults/P/Pain/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 1 is gru2, Pap Smear, with 8 children at indexes 0 to
		        			 // 7. The space inside the group name is kept in the path. For
		        			 // example, childPosition 3, What do (Follow Up Tests) After a Pap
		        			 // Smear Involve?, becomes Consults/P/Pap Smear/4.
		        			 if(groupPosition==1)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     // The path segment here is Pap Smear with a space,
		        					     // matching gru2's name exactly. A different spelling here
		        					     // would send a different path to Question_InfoActivity.
		        					     String pathName = "Consults/P/Pap Smear/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pap Smear/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pap Smear/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pap Smear/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pap Smear/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pap Smear/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Pap Smear/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     // Index 7 is the eighth Pap Smear title, Are PAP Smears
		        					     // Needed After Hysterectomies?, and the last child gru2
		        					     // has. Its number is 7 + 1 = 8.
		        					     String pathName = "Consults/P/Pap Smear/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 2 is gru3, Parasites, with 13 children. That is the
		        			 // longest chain so far, covering indexes 0 to 12. The six Lyme
		        			 // disease titles sit at indexes 7 to 12 and map to numbers 8 to 13.
		        			 if(groupPosition==2)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     // First Parasites title, What are Pinworms?, at index 0.
		        					     // As in every block, the number at the end of the path
		        					     // starts at 1, not 0.
		        					     String pathName = "Consults/P/Parasites/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Parasites/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Parasites/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Parasites/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Parasites/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Parasites/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Parasites/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Parasites/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     String pathName = "Consults/P/Parasites/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     // From index 9 on, the path number has two digits, for
		        					     // example Consults/P/Parasites/10 for Recognizing the
		        					     // Symptoms of Lyme Disease. The number is written as
		        					     // plain decimal text with no zero padding.
		        					     String pathName = "Consults/P/Parasites/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     String pathName = "Consults/P/Parasites/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     String pathName = "Consults/P/Parasites/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 12)

		        					 {
		        					     // Index 12, Signs and Symptoms That Mark the Presence of
		        					     // Lyme Disease, is the thirteenth and last Parasites
		        					     // child. Any index from 13 up starts nothing.
		        					     String pathName = "Consults/P/Parasites/13";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 3 is gru4, Parkinson's Disease, which has only 2
		        			 // children. The apostrophe and the space are part of the path
		        			 // segment, copied from gru4's name.
		        			 if(groupPosition==3)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Parkinson's Disease/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 

		        					 {
		        					     // Index 1, Mexican Operation for Severe Parkinson's
		        					     // Disease, is the second and last child of this group. It
		        					     // is the only other branch besides index 0.
		        					     String pathName = "Consults/P/Parkinson's Disease/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        					 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 4 is gru5, Penicillin, with 3 children at indexes 0
		        			 // to 2. For example, index 2, How Can One Develop an Allergic
		        			 // Reaction to Penicillin?, gives number 3.
		        			 if(groupPosition==4)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Penicillin/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     // Pairs with Why Hasn't Penicillin Wiped Out All
		        					     // Pneumonias?, the second Penicillin title, so 1 + 1
		        					     // gives number 2.
		        					     String pathName = "Consults/P/Penicillin/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Penicillin/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 5 is gru6, Pets, with 12 children at indexes 0 to 11.
		        			 // Four of them are about cat scratch disease, at indexes 8 to 11,
		        			 // which map to numbers 9 to 12.
		        			 if(groupPosition==5)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pets/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pets/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pets/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pets/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pets/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pets/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Pets/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Pets/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     // Index 8 is What is (Cat Scratch Disease)?. The
		        					     // parentheses belong only to the title text, while the
		        					     // path carries only the group name and the number 9.
		        					     String pathName = "Consults/P/Pets/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     String pathName = "Consults/P/Pets/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     // Index 10 is Fears About (Cat-Scratch Disease). The same
		        					     // title text also appears under Phobias and Fears at
		        					     // index 7, but the two taps open different paths because
		        					     // only positions, not titles, choose the branch.
		        					     String pathName = "Consults/P/Pets/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     String pathName = "Consults/P/Pets/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 6 is gru7, Poisons and Toxins, with 6 children. The
		        			 // path segment contains two spaces, copied from the group name, for
		        			 // example Consults/P/Poisons and Toxins/2 for Is Charcoal Better Than
		        			 // Ipecac?.
		        			 if(groupPosition==6)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Poisons and Toxins/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Poisons and Toxins/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Poisons and Toxins/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Poisons and Toxins/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Poisons and Toxins/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     // Index 5, Is There Any Treatment Available in the Event
		        					     // of Radiation Poisoning?, is the sixth and last child of
		        					     // this group, so its number is 6.
		        					     String pathName = "Consults/P/Poisons and Toxins/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 7 is gru8, Pregnancy - Ectopic Pregnancy, with 7
		        			 // children at indexes 0 to 6. The segment keeps the spaced hyphen
		        			 // from the group name, giving paths such as Consults/P/Pregnancy -
		        			 // Ectopic Pregnancy/3.
		        			 if(groupPosition==7)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     // Index 6, What Is an Ectopic Pregnancy?, is the last
		        					     // child of this group, with number 7.
		        					     String pathName = "Consults/P/Pregnancy - Ectopic Pregnancy/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 8 is gru9, Pregnancy - Medications, also with 7
		        			 // children. The shared prefix Pregnancy - appears in four group
		        			 // names, and only the part after it tells the paths apart.
		        			 if(groupPosition==8)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Medications/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     // Index 6 pairs with Which Medications Should Be Avoided
		        					     // During Pregnancy?, the seventh and final Medications
		        					     // title, so its number is 7.
		        					     String pathName = "Consults/P/Pregnancy - Medications/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 9 is gru10, Pregnancy - Other Subjects, with 22
		        			 // children at indexes 0 to 21. Only group 15 also has that many. For
		        			 // example, index 14, Can Flying During Pregnancy Injure the Baby?,
		        			 // gives Consults/P/Pregnancy - Other Subjects/15.
		        			 if(groupPosition==9)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     // Index 9 gives number 10, The Safety of Exercise During
		        					     // Pregnancy. The next title, Advice About Exercise During
		        					     // Pregnancy at index 10, has a separate consult number,
		        					     // 11.
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 12)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/13";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 13)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/14";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 14)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/15";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 15)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/16";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 16)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/17";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 17)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/18";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 18)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/19";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 19)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/20";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 20)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/21";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 21)

		        					 {
		        					     // Index 21, A Small Shock to the Mother Can Hurt Her
		        					     // Baby, is the last of this group's 22 children. Together
		        					     // with group 15 it is the highest index any block tests.
		        					     String pathName = "Consults/P/Pregnancy - Other Subjects/22";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 10 is gru11, Pregnancy - Pain and Illness, with 13
		        			 // children. For example, index 7, Diabetes During Pregnancy, becomes
		        			 // Consults/P/Pregnancy - Pain and Illness/8.
		        			 if(groupPosition==10)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 12)

		        					 {
		        					     // Index 12, The Effects of Pregnancy in Multiple
		        					     // Sclerosis Cases, is the last child of gru11, giving
		        					     // number 13.
		        					     String pathName = "Consults/P/Pregnancy - Pain and Illness/13";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 11 is gru12, Premenstrual Syndrome (PMS), with 8
		        			 // children. Its parentheses are part of the path segment because the
		        			 // group name contains them, as in Consults/P/Premenstrual Syndrome
		        			 // (PMS)/1.
		        			 if(groupPosition==11)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     // Index 7, How to Deal with PMS?, is the eighth and last
		        					     // child of this group.
		        					     String pathName = "Consults/P/Premenstrual Syndrome (PMS)/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 12 is gru13, Prostate, with 15 children at indexes 0
		        			 // to 14. For example, index 8, How Do You Diagnose Cancer of the
		        			 // Prostate?, becomes Consults/P/Prostate/9.
		        			 if(groupPosition==12)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Prostate/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Prostate/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Prostate/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Prostate/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Prostate/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Prostate/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Prostate/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Prostate/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     String pathName = "Consults/P/Prostate/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     String pathName = "Consults/P/Prostate/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     String pathName = "Consults/P/Prostate/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     String pathName = "Consults/P/Prostate/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 12)

		        					 {
		        					     String pathName = "Consults/P/Prostate/13";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 13)

		        					 {
		        					     String pathName = "Consults/P/Prostate/14";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 14)

		        					 {
		        					     // Index 14, New Drug for Enlarged Prostate, is the last
		        					     // Prostate title, so its number is 15.
		        					     String pathName = "Consults/P/Prostate/15";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
		        			 // groupPosition 13 is gru14, Psychological Disorders - Anxiety, with
		        			 // 12 children. This block and the next three all share the
		        			 // Psychological Disorders - prefix in their path segment.
		        			 if(groupPosition==13)
		        			   {
		        				
		        				 if (childPosition == 0) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/1";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 1) 
		        					 
		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/2";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 2) 

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/3";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 3)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/4";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 4)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/5";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 5)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/6";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 6)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/7";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 7)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/8";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 8)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/9";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 9)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/10";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 10)

		        					 {
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/11";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 else if (childPosition == 11)

		        					 {
		        					     // Index 11, What Are Anxiety or Panic Attacks?, is the
		        					     // twelfth and last child, with number 12.
		        					     String pathName = "Consults/P/Psychological Disorders - Anxiety/12";
		        					     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
		        					     myIntent.putExtra("pathName", pathName);
		        					     startActivity(myIntent); 
		        					 }
		        				 
		        			
		        	
		        			   }
		        			 
				        // groupPosition 14 is gru15, Psychological Disorders - Depression, with 20
				        // children at indexes 0 to 19. For example, index 3, Depression During
				        // Winter, becomes number 4.
				        if(groupPosition==14)
			        			   {
				        
				        	 if (childPosition == 0) 
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/1";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 1)
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/2";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 2) 

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/3";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 3)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/4";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 4)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/5";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 5)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/6";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 6)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/7";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 7)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/8";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 8)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/9";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 9)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/10";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 10)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/11";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 11)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/12";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 12)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/13";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 13)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/14";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 14)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/15";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 15)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/16";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 16)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/17";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 17)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/18";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 18)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/19";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 19)

				        		 {
				        			 // Index 19, How to Deal with Seasonal Affective Disorder or
				        			 // the (Winter Blues), is the last Depression title, so its
				        			 // number is 20.
				        			 String pathName = "Consults/P/Psychological Disorders - Depression/20";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 
				        			
				        	
			        	
			        			   }
				        
				        // groupPosition 15 is gru16, Psychological Disorders - Other Subjects,
				        // with 22 children. The group name ends the same way as gru10's, Pregnancy
				        // - Other Subjects, so the full prefix is what keeps the two sets of paths
				        // apart.
				        if(groupPosition==15)
			        			   {
				        
				        	 if (childPosition == 0) 
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/1";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 1)
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/2";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 2)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/3";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 3)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/4";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 4)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/5";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 5)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/6";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 6)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/7";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 7)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/8";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 8)

				        		 {
				        			 // Index 8 is How Do You Know If You Have Post-Traumatic
				        			 // Stress?. It has a different consult from index 3,
				        			 // Post-Traumatic Stress Disorder, even though the topics
				        			 // overlap.
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/9";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 9)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/10";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 10)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/11";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 11)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/12";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 12)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/13";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 13)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/14";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 14)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/15";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 15)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/16";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 16)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/17";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 17)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/18";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 18)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/19";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 19)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/20";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 20)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/21";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 21)

				        		 {
				        			 // Index 21, What Is Obsessive Compulsive Disorder?, is the
				        			 // last child of gru16, with number 22.
				        			 String pathName = "Consults/P/Psychological Disorders - Other Subjects/22";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 
				        			
				        	
			        	
			        			   }
				        
				        // groupPosition 16 is gru17, Psychological Disorders - Phobias and Fears,
				        // the last group appended. It has 10 children at indexes 0 to 9, and any
				        // groupPosition above 16 matches no block.
				        if(groupPosition==16)
			        			   {
				        
				        	 if (childPosition == 0) 
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/1";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 1)
				        		 
				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/2";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 2)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/3";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 3)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/4";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 4)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/5";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 5)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/6";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 6)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/7";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 7)

				        		 {
				        			 // Index 7 is Fears About (Cat-Scratch Disease), which has the
				        			 // same text as the Pets title at index 10. Here it opens
				        			 // Consults/P/Psychological Disorders - Phobias and Fears/8,
				        			 // not a Pets path.
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/8";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 8)

				        		 {
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/9";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 else if (childPosition == 9)

				        		 {
				        			 // Index 9, How Can I Learn To Speak In Front Of Audiences?,
				        			 // is the tenth and last child of the final group, giving
				        			 // number 10.
				        			 String pathName = "Consults/P/Psychological Disorders - Phobias and Fears/10";
			        			     Intent myIntent = new Intent(ListSample_P.this,Question_InfoActivity.class);
			        			     myIntent.putExtra("pathName", pathName);
			        			     startActivity(myIntent); 
				        		 }
				        	 
				        			
				        	
			        	
			        			   }
				        
				         	// false is returned for every child tap, whether or not a branch
				         	// matched and an activity started. This is the value the list gets
				         	// back from the listener.
				         	return false;
			         }
		   };
		  
	  
	    /**
	     * Builds the whole data set in code, with nothing read from resources or storage. For each
	     * of the 17 groups it creates an ExpandListGroup, names it, and creates its
	     * ExpandListChild titles in display order, each with a null tag. It stores the children on
	     * the group with setItems, and only at the end appends the groups to the result in a fixed
	     * order. Every call returns new objects. Within this class, only onCreate calls it.
	     */
	    public ArrayList<ExpandListGroup> SetStandardGroups() 
	    {
	    	// The result list. Groups are added only after all of them are built, so their order
	    	// in the list comes from the list.add calls at the end, not from the order of the
	    	// blocks below.
	    	ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
	        // Child list for the first group. Each later group gets its own new list, list21 to
	        // list216, so no two groups are given the same list object.
	        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
	    
	        // Pain, appended first, so it has groupPosition 0. Its name must match the Pain
	        // segment used in the listener's paths.
	        ExpandListGroup gru1 = new ExpandListGroup();
	        gru1.setName("Pain");
	        ExpandListChild ch1_1 = new ExpandListChild();
	        ch1_1.setName("What Causes Pain?");
	        // Every child gets a null tag. Nothing in this class reads tags, and the click
	        // listener identifies a child only by its index.
	        ch1_1.setTag(null);
	        // The order of the add calls is the childPosition order. This first Pain title is
	        // index 0, which the listener maps to number 1.
	        list2.add(ch1_1);
	        ExpandListChild ch1_2 = new ExpandListChild();
	        ch1_2.setName("What About Pain and Pains?");
	        ch1_2.setTag(null);
	        list2.add(ch1_2);
	        ExpandListChild ch1_3 = new ExpandListChild();
	        ch1_3.setName("Communicating Pain to Your Doctor");
	        ch1_3.setTag(null);
	        list2.add(ch1_3);
	        ExpandListChild ch1_4 = new ExpandListChild();
	        ch1_4.setName("What Are the Hopes for a Person With Chronic Pain?");
	        ch1_4.setTag(null);
	        list2.add(ch1_4);
	        ExpandListChild ch1_5 = new ExpandListChild();
	        ch1_5.setName("Which Painkiller Should One Take When Pains and Aches Get Out of Hand?");
	        ch1_5.setTag(null);
	        list2.add(ch1_5);
	        // Gives the finished child list to the group. list2 is not used again in this method.
	        gru1.setItems(list2);
	        
	        // New child list for Pap Smear, appended second at groupPosition 1. From here on each
	        // block creates its list before its group, which changes nothing because both are
	        // empty until filled.
	        ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru2 = new ExpandListGroup();
	        gru2.setName("Pap Smear");
	        ExpandListChild ch2_1 = new ExpandListChild();
	        ch2_1.setName("Pap Smear Classification");
	        ch2_1.setTag(null);
	        list21.add(ch2_1);
	        ExpandListChild ch2_2 = new ExpandListChild();
	        ch2_2.setName("ACROSS MY DESK: Pap Smear");
	        ch2_2.setTag(null);
	        list21.add(ch2_2);
	        ExpandListChild ch2_3 = new ExpandListChild();
	        ch2_3.setName("Other Tests in Addition to a Pap Smear");
	        ch2_3.setTag(null);
	        list21.add(ch2_3);
	        ExpandListChild ch2_4 = new ExpandListChild();
	        ch2_4.setName("What do (Follow Up Tests) After a Pap Smear Involve?");
	        ch2_4.setTag(null);
	        list21.add(ch2_4);
	        ExpandListChild ch2_5 = new ExpandListChild();
	        ch2_5.setName("Does an Abnormal Pap Smear Mean Surgery?");
	        ch2_5.setTag(null);
	        list21.add(ch2_5);
	        ExpandListChild ch2_6 = new ExpandListChild();
	        ch2_6.setName("How Long Must One Continue to Have Pap Smears?");
	        ch2_6.setTag(null);
	        list21.add(ch2_6);
	        ExpandListChild ch2_7 = new ExpandListChild();
	        ch2_7.setName("Slightly Abnormal Results From a Pap Smear");
	        ch2_7.setTag(null);
	        list21.add(ch2_7);
	        ExpandListChild ch2_8 = new ExpandListChild();
	        ch2_8.setName("Are PAP Smears Needed After Hysterectomies?");
	        ch2_8.setTag(null);
	        list21.add(ch2_8);
	        // After these 8 adds, gru2's child indexes run 0 to 7, matching the eight branches
	        // under groupPosition 1.
	        gru2.setItems(list21);
	        
	        // Parasites, appended third at groupPosition 2, with 13 titles, the most of any group
	        // up to this point.
	        ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru3 = new ExpandListGroup();
	        gru3.setName("Parasites");
	        ExpandListChild ch3_1 = new ExpandListChild();
	        ch3_1.setName("What are Pinworms?");
	        ch3_1.setTag(null);
	        list22.add(ch3_1);
	        ExpandListChild ch3_2 = new ExpandListChild();
	        ch3_2.setName("Is There Any Treatment Available for Tapeworm Disease?");
	        ch3_2.setTag(null);
	        list22.add(ch3_2);
	        ExpandListChild ch3_3 = new ExpandListChild();
	        ch3_3.setName("Is it Possible For Someone to Have Worms in Them?");
	        ch3_3.setTag(null);
	        list22.add(ch3_3);
	        ExpandListChild ch3_4 = new ExpandListChild();
	        ch3_4.setName("What Should Be Done for Head Lice?");
	        ch3_4.setTag(null);
	        list22.add(ch3_4);
	        ExpandListChild ch3_5 = new ExpandListChild();
	        ch3_5.setName("What Can Be Done to Prevent the Spread of Lice?");
	        ch3_5.setTag(null);
	        list22.add(ch3_5);
	        ExpandListChild ch3_6 = new ExpandListChild();
	        ch3_6.setName("What is Helminthiasis?");
	        ch3_6.setTag(null);
	        list22.add(ch3_6);
	        ExpandListChild ch3_7 = new ExpandListChild();
	        ch3_7.setName("Tick Removal");
	        ch3_7.setTag(null);
	        list22.add(ch3_7);
	        ExpandListChild ch3_8 = new ExpandListChild();
	        ch3_8.setName("Ticks and Lyme Disease");
	        ch3_8.setTag(null);
	        list22.add(ch3_8);
	        ExpandListChild ch3_9 = new ExpandListChild();
	        ch3_9.setName("Hunting and Lyme Disease Prevention");
	        ch3_9.setTag(null);
	        list22.add(ch3_9);
	        ExpandListChild ch3_10 = new ExpandListChild();
	        ch3_10.setName("Recognizing the Symptoms of Lyme Disease");
	        ch3_10.setTag(null);
	        list22.add(ch3_10);
	        ExpandListChild ch3_11 = new ExpandListChild();
	        ch3_11.setName("Taking Precautions Against Lyme Disease");
	        ch3_11.setTag(null);
	        list22.add(ch3_11);
	        ExpandListChild ch3_12 = new ExpandListChild();
	        ch3_12.setName("Is There Any Connection Between Lyme Disease and Gout?");
	        ch3_12.setTag(null);
	        list22.add(ch3_12);
	        ExpandListChild ch3_13 = new ExpandListChild();
	        ch3_13.setName("Signs and Symptoms That Mark the Presence of Lyme Disease");
	        ch3_13.setTag(null);
	        list22.add(ch3_13);
	        // The 13 children added above cover indexes 0 to 12. ch3_13 is the last and is reached
	        // through number 13.
	        gru3.setItems(list22);
	        
	        // Parkinson's Disease, appended fourth at groupPosition 3. It has only 2 children, the
	        // smallest group in the list.
	        ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru4 = new ExpandListGroup();
	        // The apostrophe in this name is repeated in the listener's path segment, so the two
	        // strings must stay identical.
	        gru4.setName("Parkinson's Disease");
	        ExpandListChild ch4_1 = new ExpandListChild();
	        ch4_1.setName("Parkinson's Disease and Walking");
	        ch4_1.setTag(null);
	        list23.add(ch4_1);
	        ExpandListChild ch4_2 = new ExpandListChild();
	        ch4_2.setName("Mexican Operation for Severe Parkinson's Disease");
	        ch4_2.setTag(null);
	        list23.add(ch4_2);
	        gru4.setItems(list23);
	        
	        // Penicillin, appended fifth at groupPosition 4, with 3 children.
	        ArrayList<ExpandListChild> list24 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru5 = new ExpandListGroup();
	        gru5.setName("Penicillin");
	        ExpandListChild ch5_1 = new ExpandListChild();
	        ch5_1.setName("What is a Penicillin Allergy?");
	        ch5_1.setTag(null);
	        list24.add(ch5_1);
	        ExpandListChild ch5_2 = new ExpandListChild();
	        ch5_2.setName("Why Hasn't Penicillin Wiped Out All Pneumonias?");
	        ch5_2.setTag(null);
	        list24.add(ch5_2);
	        ExpandListChild ch5_3 = new ExpandListChild();
	        ch5_3.setName("How Can One Develop an Allergic Reaction to Penicillin?");
	        ch5_3.setTag(null);
	        list24.add(ch5_3);
	        gru5.setItems(list24);
	        
	        // Pets, appended sixth at groupPosition 5, with 12 children at indexes 0 to 11.
	        ArrayList<ExpandListChild> list25 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru6 = new ExpandListGroup();
	        gru6.setName("Pets");
	        ExpandListChild ch6_1 = new ExpandListChild();
	        ch6_1.setName("About Zoonoses");
	        ch6_1.setTag(null);
	        list25.add(ch6_1);
	        ExpandListChild ch6_2 = new ExpandListChild();
	        ch6_2.setName("Are Ferrets Safe Pets?");
	        ch6_2.setTag(null);
	        list25.add(ch6_2);
	        ExpandListChild ch6_3 = new ExpandListChild();
	        ch6_3.setName("Allergies to Pets");
	        ch6_3.setTag(null);
	        list25.add(ch6_3);
	        ExpandListChild ch6_4 = new ExpandListChild();
	        ch6_4.setName("Are Pets Good for the Elderly?");
	        ch6_4.setTag(null);
	        list25.add(ch6_4);
	        ExpandListChild ch6_5 = new ExpandListChild();
	        ch6_5.setName("Can Stomach Aches Come From a Pet Turtle?");
	        ch6_5.setTag(null);
	        list25.add(ch6_5);
	        ExpandListChild ch6_6 = new ExpandListChild();
	        ch6_6.setName("Is There Some way to Live With a Pet While Being Allergic?");
	        ch6_6.setTag(null);
	        list25.add(ch6_6);
	        ExpandListChild ch6_7 = new ExpandListChild();
	        ch6_7.setName("Are Rabies Shots Necessary?");
	        ch6_7.setTag(null);
	        list25.add(ch6_7);
	        ExpandListChild ch6_8 = new ExpandListChild();
	        ch6_8.setName("How and What Do You Do When You Get Rabies?");
	        ch6_8.setTag(null);
	        list25.add(ch6_8);
	        ExpandListChild ch6_9 = new ExpandListChild();
	        ch6_9.setName("What is (Cat Scratch Disease)?");
	        ch6_9.setTag(null);
	        list25.add(ch6_9);
	        ExpandListChild ch6_10 = new ExpandListChild();
	        ch6_10.setName("Statistics on (Cat Scratch Disease)?");
	        ch6_10.setTag(null);
	        list25.add(ch6_10);
	        // ch6_11 has the same title text as ch17_8 in the Phobias and Fears group. They are
	        // separate child objects at different positions, and each opens its own consult.
	        ExpandListChild ch6_11 = new ExpandListChild();
	        ch6_11.setName("Fears About (Cat-Scratch Disease)");
	        ch6_11.setTag(null);
	        list25.add(ch6_11);
	        ExpandListChild ch6_12 = new ExpandListChild();
	        ch6_12.setName("Is There Really an Illness Called (Cat-scratch Fever)?");
	        ch6_12.setTag(null);
	        list25.add(ch6_12);
	        gru6.setItems(list25);
	        
	        // Poisons and Toxins, appended seventh at groupPosition 6, with 6 children.
	        ArrayList<ExpandListChild> list26 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru7 = new ExpandListGroup();
	        gru7.setName("Poisons and Toxins");
	        ExpandListChild ch7_1 = new ExpandListChild();
	        ch7_1.setName("A Warning about Pesticides");
	        ch7_1.setTag(null);
	        list26.add(ch7_1);
	        ExpandListChild ch7_2 = new ExpandListChild();
	        ch7_2.setName("Is Charcoal Better Than Ipecac?");
	        ch7_2.setTag(null);
	        list26.add(ch7_2);
	        ExpandListChild ch7_3 = new ExpandListChild();
	        ch7_3.setName("Is There any Danger In the Use of Ipecac?");
	        ch7_3.setTag(null);
	        list26.add(ch7_3);
	        ExpandListChild ch7_4 = new ExpandListChild();
	        ch7_4.setName("Warning About the Dangers of Seasonal Plants at Christmas");
	        ch7_4.setTag(null);
	        list26.add(ch7_4);
	        ExpandListChild ch7_5 = new ExpandListChild();
	        ch7_5.setName("What Are the Signs and Symptoms of Carbon Monoxide Poisoning?");
	        ch7_5.setTag(null);
	        list26.add(ch7_5);
	        ExpandListChild ch7_6 = new ExpandListChild();
	        ch7_6.setName("Is There Any Treatment Available in the Event of Radiation Poisoning?");
	        ch7_6.setTag(null);
	        list26.add(ch7_6);
	        gru7.setItems(list26);
	        
	        // Pregnancy - Ectopic Pregnancy, appended eighth at groupPosition 7, with 7 children.
	        ArrayList<ExpandListChild> list27 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru8 = new ExpandListGroup();
	        gru8.setName("Pregnancy - Ectopic Pregnancy");
	        ExpandListChild ch8_1 = new ExpandListChild();
	        ch8_1.setName("How Do You Know When a Pregnancy Develops Outside the Womb?");
	        ch8_1.setTag(null);
	        list27.add(ch8_1);
	        ExpandListChild ch8_2 = new ExpandListChild();
	        ch8_2.setName("Pregnancies that Occur Outside the Uterus");
	        ch8_2.setTag(null);
	        list27.add(ch8_2);
	        ExpandListChild ch8_3 = new ExpandListChild();
	        ch8_3.setName("Is Tubal Pregnancy the Same as Ectopic Pregnancy?");
	        ch8_3.setTag(null);
	        list27.add(ch8_3);
	        ExpandListChild ch8_4 = new ExpandListChild();
	        ch8_4.setName("How is an Ectopic Pregnancy Detected and How is it Treated?");
	        ch8_4.setTag(null);
	        list27.add(ch8_4);
	        ExpandListChild ch8_5 = new ExpandListChild();
	        ch8_5.setName("About Ectopic Pregnancies");
	        ch8_5.setTag(null);
	        list27.add(ch8_5);
	        ExpandListChild ch8_6 = new ExpandListChild();
	        ch8_6.setName("An Explanation of Ectopic Pregnancy");
	        ch8_6.setTag(null);
	        list27.add(ch8_6);
	        ExpandListChild ch8_7 = new ExpandListChild();
	        ch8_7.setName("What Is an Ectopic Pregnancy?");
	        ch8_7.setTag(null);
	        list27.add(ch8_7);
	        gru8.setItems(list27);
	        
	        // Pregnancy - Medications, appended ninth at groupPosition 8, also with 7 children.
	        ArrayList<ExpandListChild> list28 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru9 = new ExpandListGroup();
	        gru9.setName("Pregnancy - Medications");
	        ExpandListChild ch9_1 = new ExpandListChild();
	        ch9_1.setName("Refusal to Take Vitamins During Pregnancy");
	        ch9_1.setTag(null);
	        list28.add(ch9_1);
	        ExpandListChild ch9_2 = new ExpandListChild();
	        ch9_2.setName("Is Medication for a Urinary Tract Infection Safe During Pregnancy?");
	        ch9_2.setTag(null);
	        list28.add(ch9_2);
	        ExpandListChild ch9_3 = new ExpandListChild();
	        ch9_3.setName("Are Certain Drugs Okay to Use After Pregnancy?");
	        ch9_3.setTag(null);
	        list28.add(ch9_3);
	        ExpandListChild ch9_4 = new ExpandListChild();
	        ch9_4.setName("Taking Malaria Medication During Pregnancy");
	        ch9_4.setTag(null);
	        list28.add(ch9_4);
	        ExpandListChild ch9_5 = new ExpandListChild();
	        ch9_5.setName("Antibiotic Treatment During Pregnancy");
	        ch9_5.setTag(null);
	        list28.add(ch9_5);
	        ExpandListChild ch9_6 = new ExpandListChild();
	        ch9_6.setName("Medications Which are Dangerous to Take During Pregnancy");
	        ch9_6.setTag(null);
	        list28.add(ch9_6);
	        ExpandListChild ch9_7 = new ExpandListChild();
	        ch9_7.setName("Which Medications Should Be Avoided During Pregnancy?");
	        ch9_7.setTag(null);
	        list28.add(ch9_7);
	        gru9.setItems(list28);
	        
	        // Pregnancy - Other Subjects, appended tenth at groupPosition 9. With 22 children it
	        // is one of the two largest groups.
	        ArrayList<ExpandListChild> list29 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru10 = new ExpandListGroup();
	        gru10.setName("Pregnancy - Other Subjects");
	        ExpandListChild ch10_1 = new ExpandListChild();
	        ch10_1.setName("Obesity and Pregnancy");
	        ch10_1.setTag(null);
	        list29.add(ch10_1);
	        ExpandListChild ch10_2 = new ExpandListChild();
	        ch10_2.setName("Should Pregnant Overweight Women Worry?");
	        ch10_2.setTag(null);
	        list29.add(ch10_2);
	        ExpandListChild ch10_3 = new ExpandListChild();
	        ch10_3.setName("Not so Identical Twins");
	        ch10_3.setTag(null);
	        list29.add(ch10_3);
	        ExpandListChild ch10_4 = new ExpandListChild();
	        ch10_4.setName("Pregnancy and Lifestyle");
	        ch10_4.setTag(null);
	        list29.add(ch10_4);
	        ExpandListChild ch10_5 = new ExpandListChild();
	        ch10_5.setName("What is (Rh Incompatibility)?");
	        ch10_5.setTag(null);
	        list29.add(ch10_5);
	        ExpandListChild ch10_6 = new ExpandListChild();
	        ch10_6.setName("Pregnancy after a Miscarriage");
	        ch10_6.setTag(null);
	        list29.add(ch10_6);
	        ExpandListChild ch10_7 = new ExpandListChild();
	        ch10_7.setName("Sexual Relations During Pregnancy");
	        ch10_7.setTag(null);
	        list29.add(ch10_7);
	        ExpandListChild ch10_8 = new ExpandListChild();
	        ch10_8.setName("Possible Pregnancy After Tube Tying");
	        ch10_8.setTag(null);
	        list29.add(ch10_8);
	        ExpandListChild ch10_9 = new ExpandListChild();
	        ch10_9.setName("Safety of Sonography for the Newborn");
	        ch10_9.setTag(null);
	        list29.add(ch10_9);
	        ExpandListChild ch10_10 = new ExpandListChild();
	        ch10_10.setName("The Safety of Exercise During Pregnancy");
	        ch10_10.setTag(null);
	        list29.add(ch10_10);
	        ExpandListChild ch10_11 = new ExpandListChild();
	        ch10_11.setName("Advice About Exercise During Pregnancy");
	        ch10_11.setTag(null);
	        list29.add(ch10_11);
	        ExpandListChild ch10_12 = new ExpandListChild();
	        ch10_12.setName("Recommended Weight Gain During Pregnancy");
	        ch10_12.setTag(null);
	        list29.add(ch10_12);
	        ExpandListChild ch10_13 = new ExpandListChild();
	        ch10_13.setName("Recommendations for Water Intake During Pregnancy");
	        ch10_13.setTag(null);
	        list29.add(ch10_13);
	        ExpandListChild ch10_14 = new ExpandListChild();
	        ch10_14.setName("What are the Risks of Teenage Pregnancy?");
	        ch10_14.setTag(null);
	        list29.add(ch10_14);
	        ExpandListChild ch10_15 = new ExpandListChild();
	        ch10_15.setName("Can Flying During Pregnancy Injure the Baby?");
	        ch10_15.setTag(null);
	        list29.add(ch10_15);
	        ExpandListChild ch10_16 = new ExpandListChild();
	        ch10_16.setName("Is It Possible to Become Pregnant While Nursing a Baby?");
	        ch10_16.setTag(null);
	        list29.add(ch10_16);
	        ExpandListChild ch10_17 = new ExpandListChild();
	        ch10_17.setName("Does the Heart of the Mother Change While She is Pregnant?");
	        ch10_17.setTag(null);
	        list29.add(ch10_17);
	        ExpandListChild ch10_18 = new ExpandListChild();
	        ch10_18.setName("Is It Safe to Use Marijuana During Pregnancy?");
	        ch10_18.setTag(null);
	        list29.add(ch10_18);
	        ExpandListChild ch10_19 = new ExpandListChild();
	        ch10_19.setName("Can My Baby be Hurt if I Use Drugs During My Pregnancy?");
	        ch10_19.setTag(null);
	        list29.add(ch10_19);
	        ExpandListChild ch10_20 = new ExpandListChild();
	        ch10_20.setName("The Dangers of Pregnancy After Age 35");
	        ch10_20.setTag(null);
	        list29.add(ch10_20);
	        ExpandListChild ch10_21 = new ExpandListChild();
	        ch10_21.setName("Will Age Past 35 Present Any Special Problems for Pregnancy?");
	        ch10_21.setTag(null);
	        list29.add(ch10_21);
	        ExpandListChild ch10_22 = new ExpandListChild();
	        ch10_22.setName("A Small Shock to the Mother Can Hurt Her Baby");
	        ch10_22.setTag(null);
	        list29.add(ch10_22);
	        // The 22 titles added above fill indexes 0 to 21. In the listener's chain for
	        // groupPosition 9, index 21 is tested last.
	        gru10.setItems(list29);
	        
	        // Pregnancy - Pain and Illness, appended eleventh at groupPosition 10, with 13
	        // children.
	        ArrayList<ExpandListChild> list210 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru11 = new ExpandListGroup();
	        gru11.setName("Pregnancy - Pain and Illness");
	        ExpandListChild ch11_1 = new ExpandListChild();
	        ch11_1.setName("Dealing with Hemorrhoids During Pregnancy");
	        ch11_1.setTag(null);
	        list210.add(ch11_1);
	        ExpandListChild ch11_2 = new ExpandListChild();
	        ch11_2.setName("Is Nausea During Pregnancy Harmful to the Child?");
	        ch11_2.setTag(null);
	        list210.add(ch11_2);
	        ExpandListChild ch11_3 = new ExpandListChild();
	        ch11_3.setName("How Can One Cope With the Discomforts of Pregnancy?");
	        ch11_3.setTag(null);
	        list210.add(ch11_3);
	        ExpandListChild ch11_4 = new ExpandListChild();
	        ch11_4.setName("Consulting a Physician for Hip Pain During Pregnancy");
	        ch11_4.setTag(null);
	        list210.add(ch11_4);
	        ExpandListChild ch11_5 = new ExpandListChild();
	        ch11_5.setName("Suggestions For Relief From Back Pains During Pregnancy");
	        ch11_5.setTag(null);
	        list210.add(ch11_5);
	        ExpandListChild ch11_6 = new ExpandListChild();
	        ch11_6.setName("(Milk Leg) or Phlegmasia Albans Dolens as a Hazard of Pregnancy");
	        ch11_6.setTag(null);
	        list210.add(ch11_6);
	        ExpandListChild ch11_7 = new ExpandListChild();
	        ch11_7.setName("Can a Woman Have Morning Sickness After the First Three Months of Pregnancy?");
	        ch11_7.setTag(null);
	        list210.add(ch11_7);
	        ExpandListChild ch11_8 = new ExpandListChild();
	        ch11_8.setName("Diabetes During Pregnancy");
	        ch11_8.setTag(null);
	        list210.add(ch11_8);
	        ExpandListChild ch11_9 = new ExpandListChild();
	        ch11_9.setName("What Is the Relationship of Pregnancy and Diabetes?");
	        ch11_9.setTag(null);
	        list210.add(ch11_9);
	        ExpandListChild ch11_10 = new ExpandListChild();
	        ch11_10.setName("Breast Cancer Surgery and Pregnancy");
	        ch11_10.setTag(null);
	        list210.add(ch11_10);
	        ExpandListChild ch11_11 = new ExpandListChild();
	        ch11_11.setName("Risks During Pregnancy for Epileptics");
	        ch11_11.setTag(null);
	        list210.add(ch11_11);
	        ExpandListChild ch11_12 = new ExpandListChild();
	        ch11_12.setName("Chicken Pox Infections During Pregnancy");
	        ch11_12.setTag(null);
	        list210.add(ch11_12);
	        ExpandListChild ch11_13 = new ExpandListChild();
	        ch11_13.setName("The Effects of Pregnancy in Multiple Sclerosis Cases");
	        ch11_13.setTag(null);
	        list210.add(ch11_13);
	        gru11.setItems(list210);
	        
	        // Premenstrual Syndrome (PMS), appended twelfth at groupPosition 11, with 8 children.
	        ArrayList<ExpandListChild> list211 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru12 = new ExpandListGroup();
	        // The parentheses are part of the name and of the listener's path segment, so neither
	        // can drop them alone.
	        gru12.setName("Premenstrual Syndrome (PMS)");
	        ExpandListChild ch12_1 = new ExpandListChild();
	        ch12_1.setName("Doesn't Anyone Know Anything About Premenstrual Tension?");
	        ch12_1.setTag(null);
	        list211.add(ch12_1);
	        ExpandListChild ch12_2 = new ExpandListChild();
	        ch12_2.setName("Does Premenstrual Syndrome Occur Only With Crampy and Painful Periods?");
	        ch12_2.setTag(null);
	        list211.add(ch12_2);
	        ExpandListChild ch12_3 = new ExpandListChild();
	        ch12_3.setName("What is the Cause of Premenstrual Syndrome?");
	        ch12_3.setTag(null);
	        list211.add(ch12_3);
	        ExpandListChild ch12_4 = new ExpandListChild();
	        ch12_4.setName("Is There Some Treatment For Premenstrual Syndrome?");
	        ch12_4.setTag(null);
	        list211.add(ch12_4);
	        ExpandListChild ch12_5 = new ExpandListChild();
	        ch12_5.setName("Understanding About Premenstrual Syndrome");
	        ch12_5.setTag(null);
	        list211.add(ch12_5);
	        ExpandListChild ch12_6 = new ExpandListChild();
	        ch12_6.setName("What Are the Causes and Symptoms of Premenstrual Tension?");
	        ch12_6.setTag(null);
	        list211.add(ch12_6);
	        ExpandListChild ch12_7 = new ExpandListChild();
	        ch12_7.setName("Is Progesterone Good Medicine for PMS?");
	        ch12_7.setTag(null);
	        list211.add(ch12_7);
	        ExpandListChild ch12_8 = new ExpandListChild();
	        ch12_8.setName("How to Deal with PMS?");
	        ch12_8.setTag(null);
	        list211.add(ch12_8);
	        gru12.setItems(list211);
	        
	        // Prostate, appended thirteenth at groupPosition 12, with 15 children at indexes 0 to
	        // 14.
	        ArrayList<ExpandListChild> list212 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru13 = new ExpandListGroup();
	        gru13.setName("Prostate");
	        ExpandListChild ch13_1 = new ExpandListChild();
	        ch13_1.setName("How Can a Man Prevent Impotence After Having Prostate Surgery?");
	        ch13_1.setTag(null);
	        list212.add(ch13_1);
	        ExpandListChild ch13_2 = new ExpandListChild();
	        ch13_2.setName("The Truth About Prostate Surgery Survival");
	        ch13_2.setTag(null);
	        list212.add(ch13_2);
	        ExpandListChild ch13_3 = new ExpandListChild();
	        ch13_3.setName("How Serious is an Infected Prostate?");
	        ch13_3.setTag(null);
	        list212.add(ch13_3);
	        ExpandListChild ch13_4 = new ExpandListChild();
	        ch13_4.setName("Are There Any Alternatives to a Prostate Operation?");
	        ch13_4.setTag(null);
	        list212.add(ch13_4);
	        ExpandListChild ch13_5 = new ExpandListChild();
	        ch13_5.setName("A Discussion of the Prostate");
	        ch13_5.setTag(null);
	        list212.add(ch13_5);
	        ExpandListChild ch13_6 = new ExpandListChild();
	        ch13_6.setName("What Effect Will Prostate Surgery Have On Sex Life?");
	        ch13_6.setTag(null);
	        list212.add(ch13_6);
	        ExpandListChild ch13_7 = new ExpandListChild();
	        ch13_7.setName("Cold Medications and an Enlarged Prostate");
	        ch13_7.setTag(null);
	        list212.add(ch13_7);
	        ExpandListChild ch13_8 = new ExpandListChild();
	        ch13_8.setName("Benign Prostatic Hyperplasia:  Symptoms, Treatment, and Side Effects");
	        ch13_8.setTag(null);
	        list212.add(ch13_8);
	        ExpandListChild ch13_9 = new ExpandListChild();
	        ch13_9.setName("How Do You Diagnose Cancer of the Prostate?");
	        ch13_9.setTag(null);
	        list212.add(ch13_9);
	        ExpandListChild ch13_10 = new ExpandListChild();
	        ch13_10.setName("Advice on Cancer of the Prostate and Options for Treatment");
	        ch13_10.setTag(null);
	        list212.add(ch13_10);
	        ExpandListChild ch13_11 = new ExpandListChild();
	        ch13_11.setName("Is the Rectal Exam for Prostate Cancer Really Necessary?");
	        ch13_11.setTag(null);
	        list212.add(ch13_11);
	        ExpandListChild ch13_12 = new ExpandListChild();
	        ch13_12.setName("Is Prostate Cancer More Common In Sexually Active Men?");
	        ch13_12.setTag(null);
	        list212.add(ch13_12);
	        ExpandListChild ch13_13 = new ExpandListChild();
	        ch13_13.setName("Cancer of the Prostrate: Causes and Treatments");
	        ch13_13.setTag(null);
	        list212.add(ch13_13);
	        ExpandListChild ch13_14 = new ExpandListChild();
	        ch13_14.setName("Female Prostatic Obstruction");
	        ch13_14.setTag(null);
	        list212.add(ch13_14);
	        ExpandListChild ch13_15 = new ExpandListChild();
	        ch13_15.setName("New Drug for Enlarged Prostate");
	        ch13_15.setTag(null);
	        list212.add(ch13_15);
	        gru13.setItems(list212);
	        
	        // Psychological Disorders - Anxiety, appended fourteenth at groupPosition 13, with 12
	        // children.
	        ArrayList<ExpandListChild> list213 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru14 = new ExpandListGroup();
	        gru14.setName("Psychological Disorders - Anxiety");
	        ExpandListChild ch14_1 = new ExpandListChild();
	        ch14_1.setName("Anxiety Treatment and Drug Cautions");
	        ch14_1.setTag(null);
	        list213.add(ch14_1);
	        ExpandListChild ch14_2 = new ExpandListChild();
	        ch14_2.setName("When You Feel More Anxious in the Morning");
	        ch14_2.setTag(null);
	        list213.add(ch14_2);
	        ExpandListChild ch14_3 = new ExpandListChild();
	        ch14_3.setName("What Causes Ileitis?");
	        ch14_3.setTag(null);
	        list213.add(ch14_3);
	        ExpandListChild ch14_4 = new ExpandListChild();
	        ch14_4.setName("Blood Pressure Examination Anxiety");
	        ch14_4.setTag(null);
	        list213.add(ch14_4);
	        ExpandListChild ch14_5 = new ExpandListChild();
	        ch14_5.setName("A Description of Panic Attacks and Medical Treatment");
	        ch14_5.setTag(null);
	        list213.add(ch14_5);
	        ExpandListChild ch14_6 = new ExpandListChild();
	        ch14_6.setName("Anxiety About Bee Bite Allergy");
	        ch14_6.setTag(null);
	        list213.add(ch14_6);
	        ExpandListChild ch14_7 = new ExpandListChild();
	        ch14_7.setName("Restlessness From Tranquilizers");
	        ch14_7.setTag(null);
	        list213.add(ch14_7);
	        ExpandListChild ch14_8 = new ExpandListChild();
	        ch14_8.setName("Irregular Heartbeat Anxiety");
	        ch14_8.setTag(null);
	        list213.add(ch14_8);
	        ExpandListChild ch14_9 = new ExpandListChild();
	        ch14_9.setName("Is Anxiety in a Tight Situation a Panic Disorder?");
	        ch14_9.setTag(null);
	        list213.add(ch14_9);
	        ExpandListChild ch14_10 = new ExpandListChild();
	        ch14_10.setName("Anxiety Over Taking Birth Control Pills");
	        ch14_10.setTag(null);
	        list213.add(ch14_10);
	        ExpandListChild ch14_11 = new ExpandListChild();
	        ch14_11.setName("Dealing with Worry");
	        ch14_11.setTag(null);
	        list213.add(ch14_11);
	        ExpandListChild ch14_12 = new ExpandListChild();
	        ch14_12.setName("What Are Anxiety or Panic Attacks?");
	        ch14_12.setTag(null);
	        list213.add(ch14_12);
	        gru14.setItems(list213);
	        
	        // Psychological Disorders - Depression, appended fifteenth at groupPosition 14, with
	        // 20 children.
	        ArrayList<ExpandListChild> list214 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru15 = new ExpandListGroup();
	        gru15.setName("Psychological Disorders - Depression");
	        ExpandListChild ch15_1 = new ExpandListChild();
	        ch15_1.setName("Lost Love");
	        ch15_1.setTag(null);
	        list214.add(ch15_1);
	        ExpandListChild ch15_2 = new ExpandListChild();
	        ch15_2.setName("Dealing with Depression");
	        ch15_2.setTag(null);
	        list214.add(ch15_2);
	        ExpandListChild ch15_3 = new ExpandListChild();
	        ch15_3.setName("Dealing With the Blues");
	        ch15_3.setTag(null);
	        list214.add(ch15_3);
	        ExpandListChild ch15_4 = new ExpandListChild();
	        ch15_4.setName("Depression During Winter");
	        ch15_4.setTag(null);
	        list214.add(ch15_4);
	        ExpandListChild ch15_5 = new ExpandListChild();
	        ch15_5.setName("The Symptoms of Depression");
	        ch15_5.setTag(null);
	        list214.add(ch15_5);
	        ExpandListChild ch15_6 = new ExpandListChild();
	        ch15_6.setName("A Case of the (Baby Blues)");
	        ch15_6.setTag(null);
	        list214.add(ch15_6);
	        ExpandListChild ch15_7 = new ExpandListChild();
	        ch15_7.setName("Is Depression After an Abortion Hormonal?");
	        ch15_7.setTag(null);
	        list214.add(ch15_7);
	        ExpandListChild ch15_8 = new ExpandListChild();
	        ch15_8.setName("How Impressionable are Babies at an Early Age?");
	        ch15_8.setTag(null);
	        list214.add(ch15_8);
	        ExpandListChild ch15_9 = new ExpandListChild();
	        ch15_9.setName("Do Depression Medications Have Bad Side Effects?");
	        ch15_9.setTag(null);
	        list214.add(ch15_9);
	        ExpandListChild ch15_10 = new ExpandListChild();
	        ch15_10.setName("Does Depression Go Along With Having a Baby?");
	        ch15_10.setTag(null);
	        list214.add(ch15_10);
	        ExpandListChild ch15_11 = new ExpandListChild();
	        ch15_11.setName("Is Depression After a Stroke (Normal)?");
	        ch15_11.setTag(null);
	        list214.add(ch15_11);
	        ExpandListChild ch15_12 = new ExpandListChild();
	        ch15_12.setName("What Type of Thinking can Cause Depression?");
	        ch15_12.setTag(null);
	        list214.add(ch15_12);
	        ExpandListChild ch15_13 = new ExpandListChild();
	        ch15_13.setName("Lithium Treatment for Depression in the Elderly");
	        ch15_13.setTag(null);
	        list214.add(ch15_13);
	        ExpandListChild ch15_14 = new ExpandListChild();
	        ch15_14.setName("Severe Depression After a Heart Attack");
	        ch15_14.setTag(null);
	        list214.add(ch15_14);
	        ExpandListChild ch15_15 = new ExpandListChild();
	        ch15_15.setName("Exercise as a Prescription for Depression?");
	        ch15_15.setTag(null);
	        list214.add(ch15_15);
	        ExpandListChild ch15_16 = new ExpandListChild();
	        ch15_16.setName("Depression After a Hip Fracture From a Fall");
	        ch15_16.setTag(null);
	        list214.add(ch15_16);
	        ExpandListChild ch15_17 = new ExpandListChild();
	        ch15_17.setName("What Should I Do About Teenage Depression?");
	        ch15_17.setTag(null);
	        list214.add(ch15_17);
	        ExpandListChild ch15_18 = new ExpandListChild();
	        ch15_18.setName("Infertility and Depression");
	        ch15_18.setTag(null);
	        list214.add(ch15_18);
	        ExpandListChild ch15_19 = new ExpandListChild();
	        ch15_19.setName("Rainy Days, Mondays, and Old Bones");
	        ch15_19.setTag(null);
	        list214.add(ch15_19);
	        ExpandListChild ch15_20 = new ExpandListChild();
	        ch15_20.setName("How to Deal with Seasonal Affective Disorder or the (Winter Blues)");
	        ch15_20.setTag(null);
	        list214.add(ch15_20);
	        gru15.setItems(list214);
	        
	        // Psychological Disorders - Other Subjects, appended sixteenth at groupPosition 15,
	        // with 22 children. It shares the largest count with Pregnancy - Other Subjects.
	        ArrayList<ExpandListChild> list215 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru16 = new ExpandListGroup();
	        gru16.setName("Psychological Disorders - Other Subjects");
	        ExpandListChild ch16_1 = new ExpandListChild();
	        ch16_1.setName("What is Globus Hystericus?");
	        ch16_1.setTag(null);
	        list215.add(ch16_1);
	        ExpandListChild ch16_2 = new ExpandListChild();
	        ch16_2.setName("Adult Rumination or Merycism");
	        ch16_2.setTag(null);
	        list215.add(ch16_2);
	        ExpandListChild ch16_3 = new ExpandListChild();
	        ch16_3.setName("Seasonal Affective Disorder");
	        ch16_3.setTag(null);
	        list215.add(ch16_3);
	        ExpandListChild ch16_4 = new ExpandListChild();
	        ch16_4.setName("Post-Traumatic Stress Disorder");
	        ch16_4.setTag(null);
	        list215.add(ch16_4);
	        ExpandListChild ch16_5 = new ExpandListChild();
	        ch16_5.setName("Panic Disorder, Treatment, and Therapy");
	        ch16_5.setTag(null);
	        list215.add(ch16_5);
	        ExpandListChild ch16_6 = new ExpandListChild();
	        ch16_6.setName("Can Rash be Caused by Mental State?");
	        ch16_6.setTag(null);
	        list215.add(ch16_6);
	        ExpandListChild ch16_7 = new ExpandListChild();
	        ch16_7.setName("How Can You Encourage a Shy Child to Make Friends?");
	        ch16_7.setTag(null);
	        list215.add(ch16_7);
	        ExpandListChild ch16_8 = new ExpandListChild();
	        ch16_8.setName("How Does a Doctor Determine the Cause of Crazy Behavior?");
	        ch16_8.setTag(null);
	        list215.add(ch16_8);
	        ExpandListChild ch16_9 = new ExpandListChild();
	        ch16_9.setName("How Do You Know If You Have Post-Traumatic Stress?");
	        ch16_9.setTag(null);
	        list215.add(ch16_9);
	        ExpandListChild ch16_10 = new ExpandListChild();
	        ch16_10.setName("Do People With Several Personalities Really Exist?");
	        ch16_10.setTag(null);
	        list215.add(ch16_10);
	        ExpandListChild ch16_11 = new ExpandListChild();
	        ch16_11.setName("What's a (Psychotropic Drug)?");
	        ch16_11.setTag(null);
	        list215.add(ch16_11);
	        ExpandListChild ch16_12 = new ExpandListChild();
	        ch16_12.setName("What Causes Lack of Motivation or Energy During Winter?");
	        ch16_12.setTag(null);
	        list215.add(ch16_12);
	        ExpandListChild ch16_13 = new ExpandListChild();
	        ch16_13.setName("Frustrated by Problems with Heart and Digestion");
	        ch16_13.setTag(null);
	        list215.add(ch16_13);
	        ExpandListChild ch16_14 = new ExpandListChild();
	        ch16_14.setName("Is (Phantom Limb Pain) Real or Imaginary?");
	        ch16_14.setTag(null);
	        list215.add(ch16_14);
	        ExpandListChild ch16_15 = new ExpandListChild();
	        ch16_15.setName("A Child With (Hyperactive) Condition");
	        ch16_15.setTag(null);
	        list215.add(ch16_15);
	        ExpandListChild ch16_16 = new ExpandListChild();
	        ch16_16.setName("Can a Person Think a Pain is Worse Than it Really is?");
	        ch16_16.setTag(null);
	        list215.add(ch16_16);
	        ExpandListChild ch16_17 = new ExpandListChild();
	        ch16_17.setName("What is Seasonal Affective Disorder?");
	        ch16_17.setTag(null);
	        list215.add(ch16_17);
	        ExpandListChild ch16_18 = new ExpandListChild();
	        ch16_18.setName("The Real Truth About (Schizophrenia)");
	        ch16_18.setTag(null);
	        list215.add(ch16_18);
	        ExpandListChild ch16_19 = new ExpandListChild();
	        ch16_19.setName("Recognizing and Treating Obsessive-Compulsive Disorder");
	        ch16_19.setTag(null);
	        list215.add(ch16_19);
	        ExpandListChild ch16_20 = new ExpandListChild();
	        ch16_20.setName("Symptoms and Treatments of Panic Disorder");
	        ch16_20.setTag(null);
	        list215.add(ch16_20);
	        ExpandListChild ch16_21 = new ExpandListChild();
	        ch16_21.setName("Characteristics of Schizophrenia and Ways of Dealing with a Schizophrenic");
	        ch16_21.setTag(null);
	        list215.add(ch16_21);
	        ExpandListChild ch16_22 = new ExpandListChild();
	        ch16_22.setName("What Is Obsessive Compulsive Disorder?");
	        ch16_22.setTag(null);
	        list215.add(ch16_22);
	        gru16.setItems(list215);
	        
	        // Psychological Disorders - Phobias and Fears, appended last at groupPosition 16, with
	        // 10 children.
	        ArrayList<ExpandListChild> list216 = new ArrayList<ExpandListChild>();
	        ExpandListGroup gru17 = new ExpandListGroup();
	        gru17.setName("Psychological Disorders - Phobias and Fears");
	        ExpandListChild ch17_1 = new ExpandListChild();
	        ch17_1.setName("What is Agoraphobia?");
	        ch17_1.setTag(null);
	        list216.add(ch17_1);
	        ExpandListChild ch17_2 = new ExpandListChild();
	        ch17_2.setName("Chronic Cough and Fear of Medical Examination");
	        ch17_2.setTag(null);
	        list216.add(ch17_2);
	        ExpandListChild ch17_3 = new ExpandListChild();
	        ch17_3.setName("Diagnostic Fears of Respiratory Symptoms");
	        ch17_3.setTag(null);
	        list216.add(ch17_3);
	        ExpandListChild ch17_4 = new ExpandListChild();
	        ch17_4.setName("Fear of Returning to a Psychiatrist");
	        ch17_4.setTag(null);
	        list216.add(ch17_4);
	        ExpandListChild ch17_5 = new ExpandListChild();
	        ch17_5.setName("What Can be Done for Social Phobia?");
	        ch17_5.setTag(null);
	        list216.add(ch17_5);
	        ExpandListChild ch17_6 = new ExpandListChild();
	        ch17_6.setName("Does (School Phobia) Really Exist?");
	        ch17_6.setTag(null);
	        list216.add(ch17_6);
	        ExpandListChild ch17_7 = new ExpandListChild();
	        ch17_7.setName("Fear of Examination in a Teenage Girl");
	        ch17_7.setTag(null);
	        list216.add(ch17_7);
	        // ch17_8 repeats the title of ch6_11 in Pets. At index 7 here, it is reached through
	        // number 8 of this group's path.
	        ExpandListChild ch17_8 = new ExpandListChild();
	        ch17_8.setName("Fears About (Cat-Scratch Disease)");
	        ch17_8.setTag(null);
	        list216.add(ch17_8);
	        ExpandListChild ch17_9 = new ExpandListChild();
	        ch17_9.setName("What Can Be Done About School Phobia?");
	        ch17_9.setTag(null);
	        list216.add(ch17_9);
	        ExpandListChild ch17_10 = new ExpandListChild();
	        ch17_10.setName("How Can I Learn To Speak In Front Of Audiences?");
	        ch17_10.setTag(null);
	        list216.add(ch17_10);
	        // This is the last setItems call. All 17 groups now hold their children, a total of
	        // 185, the figure shown in the toast.
	        gru17.setItems(list216);
	       
	        // The append order fixes groupPosition: gru1 is 0 and gru17 is 16. Reordering these
	        // calls changes which consult each listener branch opens, unless the listener's blocks
	        // are renumbered to match.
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
	        // The seventeenth append, matching the 17 subjects in the toast text and the highest
	        // groupPosition, 16, that the listener tests.
	        list.add(gru17);
	        // Returned to onCreate, which stores the list in ExpListItems and hands the same
	        // object to the adapter.
	        return list;
	   }
}
