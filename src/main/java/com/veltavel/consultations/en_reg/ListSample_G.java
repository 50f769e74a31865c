/*
 * Presents one letter's consultations as a two-level list, with two subject groups and question
 * titles beneath them, and opens the chosen question in Question_InfoActivity. onCreate sets up
 * the titled window, shows a count toast, builds the groups with SetStandardGroups, binds them
 * through ExpandListAdapter and attaches the child click listener. A tap on a child becomes a path
 * of the form Consults/G/<subject>/<n>, where n is the child position plus one, which is passed as
 * the pathName extra. The order of children built in SetStandardGroups must match the position
 * checks in the listener.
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

public class ListSample_G extends Activity 
{	
    /**
     * The adapter, its data and the list view are kept in fields so they outlive onCreate;
     * ExpListItems is the same list object the adapter receives.
     */
    private ExpandListAdapter ExpAdapter;
    private ArrayList<ExpandListGroup> ExpListItems;
    private ExpandableListView ExpandList;

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            // Requested before setContentView, as on the letter index, because window features
	            // cannot be added once content exists.
	            requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); //we register feature
  	            setContentView(R.layout.sectioned_listview);
  	            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title); //use the 'window_title' layout as title
  	            getWindow().setGravity(Gravity.CENTER); 	           
            
	            // The toast text is fixed: 2 Subjects matches the two groups, and 12 Consults is
	            // the 8 + 4 children built in SetStandardGroups, so the text must be edited by
	            // hand when items change.
	            int len = Toast.LENGTH_LONG;  
				Toast toast = Toast.makeText(this,"2 Subjects  =  12 Consults", len);		
				// Restyles the message TextView inside the toast's default view. The one-argument
				// setTextSize uses scaled pixels, so 16 follows the user's font scale.
				TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
				v.setTextColor(Color.LTGRAY);
				v.setTextSize(16);
				toast.show();
     
	            ExpandList = (ExpandableListView)findViewById(R.id.ExpList);	          
	            // The data is built before the adapter, which takes this list in its constructor.
	            ExpListItems = SetStandardGroups();
	           
	            ExpAdapter = new ExpandListAdapter(ListSample_G.this, ExpListItems);
	            ExpandList.setAdapter(ExpAdapter);
	            // The listener field already exists here because field initializers run when the
	            // activity object is constructed, before onCreate.
	            ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	    }	    
 
	    /**
	     * Maps a tapped child to its consult path: groupPosition picks the subject folder and
	     * childPosition + 1 gives the file number. For example, group 1, child 2 is the third Gout
	     * question and yields Consults/G/Gout/3.
	     */
	    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener()
	    {

	    	@Override
	          public boolean onChildClick(ExpandableListView parent, View v,
	                                      int groupPosition, int childPosition,
	                                      long id) {	    		          
	    		
	    		// Group 0 is Gallbladder and Gallstones, whose positions 0 to 7 map to files 1 to
	    		// 8.
	    		if (groupPosition == 0) { 
	       //Gallbladder and Gallstones (8)
	    		    	if (childPosition == 0) {
	    			          // Porcelain Gallbladder Surgery
	    			    		String pathName = "Consults/G/Gallbladder and Gallstones/1";
	    			    		// Each branch repeats the same steps: an explicit Intent to
	    			    		// Question_InfoActivity, the path stored under the key pathName,
	    			    		// then start. That key must match the one the receiving activity
	    			    		// reads.
	    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
	    			    		myIntent.putExtra("pathName", pathName);
	    			    		// ListSample_G.this is required because this inside the listener
	    			    		// is the anonymous OnChildClickListener.
	    			    		ListSample_G.this.startActivity(myIntent); 
	    	     }
	    		    	else if (childPosition == 1) {
		    			          // Alternatives to Gallstone Surgery
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/2";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }
	    		    	else if (childPosition == 2) {
		    			          //What are Gall Stones Made of?
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/3";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }
	    		    	else if (childPosition == 3) {
		    			          //Is There Anyway to Dissolve Gall Stones?
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/4";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }
	    		    	else if (childPosition == 4) {
		    			          //A New Procedure for Removing Gallstones
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/5";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }
	    		    	else if (childPosition == 5) {
		    			          //What Can Be Done For Gallbladder Stones?
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/6";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }
	    		    	else if (childPosition == 6) {
		    			          //Gall Stone Movement and Nonsurgical Treatment
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/7";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     } 
	    		    	else if (childPosition == 7) {
		    			          //Operation vs. Sound Waves or Ether for Gallstone Removal
		    			    		String pathName = "Consults/G/Gallbladder and Gallstones/8";
		    			    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
		    			    		myIntent.putExtra("pathName", pathName);
		    			    		ListSample_G.this.startActivity(myIntent); 
		    	     }      
	    		    }
	    		
	    //Gout (4)
	    		if (groupPosition == 1) {
	    			
	    			// Group 1 is Gout, whose positions 0 to 3 map to files 1 to 4.
	    			if (childPosition == 0) {
      		          // A Bit About Gout
      		    		String pathName = "Consults/G/Gout/1";
      		    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
      		    		myIntent.putExtra("pathName", pathName);
      		    		ListSample_G.this.startActivity(myIntent); 
      	     }
	    			
	    			else if (childPosition == 1) {
      		          // The Workings of Gout
      		    		String pathName = "Consults/G/Gout/2";
      		    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
      		    		myIntent.putExtra("pathName", pathName);
      		    		ListSample_G.this.startActivity(myIntent); 
      	     }
	    			
	    			else if (childPosition == 2) {
      		          // Is Gout a Condition That Could Only Affect Men?
      		    		String pathName = "Consults/G/Gout/3";
      		    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
      		    		myIntent.putExtra("pathName", pathName);
      		    		ListSample_G.this.startActivity(myIntent); 
      	     }
	    			
	    			else if (childPosition == 3) {
      		          // Is There Any Connection Between Lyme Disease and Gout?
      		    		String pathName = "Consults/G/Gout/4";
      		    		Intent myIntent = new Intent(ListSample_G.this, Question_InfoActivity.class);
      		    		myIntent.putExtra("pathName", pathName);
      		    		ListSample_G.this.startActivity(myIntent); 
      	     }
	    			
	    		}		    		
			    // Returns false for every click, whether it matched a branch or not; positions
			    // outside the branches above start nothing.
			    return false;
	    }
	    };
	    
	    /**
	     * Builds the list data in display order. Each group gets a name and a list of children,
	     * and the order of the add calls fixes the positions that the click listener tests.
	     */
	    public ArrayList<ExpandListGroup> SetStandardGroups() 
	    {
	        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
	        // Collects the current group's children and is replaced once each group has been given
	        // its list.
	        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
	       
	        // 8 Consults
	        ExpandListGroup gru1 = new ExpandListGroup();
	        gru1.setName("Gallbladder and Gallstones");
	         
	        ExpandListChild ch1_1 = new ExpandListChild();
	        ch1_1.setName("Porcelain Gallbladder Surgery");
	        ch1_1.setTag(null);
	        list2.add(ch1_1);
	         
	        ExpandListChild ch1_2 = new ExpandListChild();
	        ch1_2.setName("Alternatives to Gallstone Surgery");
	        ch1_2.setTag(null);
	        list2.add(ch1_2);
	        
	        ExpandListChild ch1_3 = new ExpandListChild();
	        ch1_3.setName("What are Gall Stones Made of?");
	        ch1_3.setTag(null);
	        list2.add(ch1_3);
	        
	        ExpandListChild ch1_4 = new ExpandListChild();
	        ch1_4.setName("Is There Anyway to Dissolve Gall Stones?");
	        ch1_4.setTag(null);
	        list2.add(ch1_4);
	        
	        ExpandListChild ch1_5 = new ExpandListChild();
	        ch1_5.setName("A New Procedure for Removing Gallstones");
	        ch1_5.setTag(null);
	        list2.add(ch1_5);
	        
	        ExpandListChild ch1_6 = new ExpandListChild();
	        ch1_6.setName("What Can Be Done For Gallbladder Stones?");
	        ch1_6.setTag(null);
	        list2.add(ch1_6);
	        
	        ExpandListChild ch1_7 = new ExpandListChild();
	        ch1_7.setName("Gall Stone Movement and Nonsurgical Treatment");
	        ch1_7.setTag(null);
	        list2.add(ch1_7);
	        
	        ExpandListChild ch1_8 = new ExpandListChild();
	        ch1_8.setName("Operation vs. Sound Waves or Ether for Gallstone Removal");
	        ch1_8.setTag(null);
	        list2.add(ch1_8);
       	        
	        // A new list is created next instead of clearing list2, so the object already handed
	        // to gru1 keeps its eight children.
	        gru1.setItems(list2);
	        list2 = new ArrayList<ExpandListChild>();
	        
	        //4 Consults
            ExpandListGroup gru2 = new ExpandListGroup();
	        // Matches the folder name written into the Gout click paths, though those paths are
	        // hard-coded and never read it.
	        gru2.setName("Gout");
	         
	        ExpandListChild ch2_1 = new ExpandListChild();
	        ch2_1.setName("A Bit About Gout");
	        ch2_1.setTag(null);
	        list2.add(ch2_1);

	        ExpandListChild ch2_2 = new ExpandListChild();
	        ch2_2.setName("The Workings of Gout");
	        ch2_2.setTag(null);
	        list2.add(ch2_2);
	        
	        ExpandListChild ch2_3 = new ExpandListChild();
	        ch2_3.setName("Is Gout a Condition That Could Only Affect Men?");
	        ch2_3.setTag(null);
	        list2.add(ch2_3);
	        
	        ExpandListChild ch2_4 = new ExpandListChild();
	        ch2_4.setName("Is There Any Connection Between Lyme Disease and Gout?");
	        ch2_4.setTag(null);
	        list2.add(ch2_4);
     	        
	        gru2.setItems(list2);
	       
	        // Adding gru1 first makes it group position 0 and gru2 position 1, as the click
	        // listener expects.
	        list.add(gru1);
	        list.add(gru2);
	        
	        return list;
	    }
	    
}
