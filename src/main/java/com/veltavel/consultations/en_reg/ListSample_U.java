/*
 * Shows a two-level list of consultation titles and opens the chosen one in Question_InfoActivity.
 * onCreate sets up the window, shows a toast with the item count, builds the groups with
 * SetStandardGroups and binds them to the ExpandableListView through ExpandListAdapter. A child
 * click is turned into a path of the form "Consults/U/<group name>/<childPosition + 1>", which is
 * sent as the "pathName" extra. The order of groups and children built in SetStandardGroups must
 * match the index branches in the click listener, or a title opens the wrong consult.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Activity for the "U" section: the group list is built once in onCreate and never changed
 * afterwards.
 */
public class ListSample_U extends Activity{
    
    /**
     * The list view from the sectioned_listview layout (id ExpList); it stays null until onCreate
     * has called setContentView.
     */
    private ExpandableListView ExpandList;
    /**
     * Group list from SetStandardGroups; index 0 is Ulcer and index 1 is Urinary System, and these
     * are the groupPosition values the listener tests.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Adapter that feeds ExpListItems to ExpandList; it is created once per onCreate.
     */
    private ExpandListAdapter ExpAdapter;
    /**
     * The order is fixed: request the title feature, set the content view, install the title
     * layout, then look up views and bind the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws a runtime exception, so this call must stay first.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        
        setContentView(R.layout.sectioned_listview);
           

        // Installs the window_title layout as the custom title bar; this only takes effect because
        // FEATURE_CUSTOM_TITLE was requested above.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        
    	getWindow().setGravity(Gravity.CENTER);    //  Horizontal + vertical
    	
        // The count in the text is hard-coded: 12 Ulcer children plus 18 Urinary System children
        // gives 30. Update it by hand when SetStandardGroups gains or loses entries.
        Toast toast = Toast.makeText(this, "2 Subjects  =  30 Consults", Toast.LENGTH_LONG);
          // Finds the toast's standard message TextView inside its default view so the text can be
          // restyled before show().
          TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
          v.setTextColor(Color.LTGRAY);
          // With the one-argument setTextSize, 16 is read as scaled pixels (sp).
          v.setTextSize(16);
          toast.show();
      
        ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
        // Builds the groups before the adapter is created, because the adapter is given this exact
        // list instance.
        ExpListItems = SetStandardGroups();
        // ListSample_U.this is passed as the Context for the adapter.
        ExpAdapter = new ExpandListAdapter(ListSample_U.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);
        // ExpandList_ItemClicked is already set here: field initializers run while the activity
        // object is constructed, which is before onCreate.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
      
    }
          

    /**
     * Child-click handler kept in a field so onCreate can attach it. Group clicks are not handled
     * here, so expanding and collapsing are left to the list view.
     */
    private ExpandableListView.OnChildClickListener ExpandList_ItemClicked = new ExpandableListView.OnChildClickListener() {

		// Builds the path from the two positions: the group picks the folder and the child number
		// is childPosition + 1. For example, group 1, child 4 gives "Consults/U/Urinary System/5".
		// A position with no matching branch starts nothing.
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {

			/**
			 *  ULCER
			 */
			if(groupPosition == 0){
				// Branches 0 to 11 match the twelve Ulcer children ch1_1 to ch1_12 in the order
				// they are added in SetStandardGroups.
				if(childPosition == 0){ 
					
				    // Child 0 maps to file number 1, and every later branch keeps this offset of
				    // one.
				    String pathName = "Consults/U/Ulcer/1";
					// An explicit Intent to Question_InfoActivity; inside the anonymous listener,
					// plain this would be the listener, so the outer activity is named.
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    // The receiving activity must read the path under this same key, "pathName".
		    	    myIntent.putExtra("pathName", pathName); 	    
		    	    startActivity(myIntent);
				}else if(childPosition == 1){

					String pathName = "Consults/U/Ulcer/2";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName);
		    	    startActivity(myIntent);
					
				}else if(childPosition == 2){ 
					
					String pathName = "Consults/U/Ulcer/3";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				}else if(childPosition == 3){ 
					
					String pathName = "Consults/U/Ulcer/4";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 4){ 
					
					String pathName = "Consults/U/Ulcer/5";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 5){ 
					
					String pathName = "Consults/U/Ulcer/6";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 6){ 
					
					String pathName = "Consults/U/Ulcer/7";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 7){ 
					
					String pathName = "Consults/U/Ulcer/8";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 8){ 
					
					String pathName = "Consults/U/Ulcer/9";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 9){ 
					
					String pathName = "Consults/U/Ulcer/10";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 10){ 
					
					String pathName = "Consults/U/Ulcer/11";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent); 
				
				}else if(childPosition == 11){ 
					
					String pathName = "Consults/U/Ulcer/12";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    // Last Ulcer branch: index 11 gives path number 12, which matches ch1_12, the
		    	    // final Ulcer child.
		    	    startActivity(myIntent); 
				
				}

			}
			
			
			
			/**
			 *  URINARY SYSTEM
			 */
			if(groupPosition == 1){
				// Branches 0 to 17 match the eighteen Urinary System children; the space in the
				// folder name is kept as-is in the path string.
				if(childPosition == 0){ 
					
					String pathName = "Consults/U/Urinary System/1";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				     
				}else if(childPosition == 1){ 
					
					String pathName = "Consults/U/Urinary System/2";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
					
				}else if(childPosition == 2){ 
					
					String pathName = "Consults/U/Urinary System/3";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 3){ 
					
					String pathName = "Consults/U/Urinary System/4";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 4){ 
					
					String pathName = "Consults/U/Urinary System/5";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 5){ 
					
					String pathName = "Consults/U/Urinary System/6";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 6){ 
					
					String pathName = "Consults/U/Urinary System/7";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 7){ 
					
					String pathName = "Consults/U/Urinary System/8";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 8){ 
					
					String pathName = "Consults/U/Urinary System/9";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 9){ 
					
					String pathName = "Consults/U/Urinary System/10";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 10){ 
					
					String pathName = "Consults/U/Urinary System/11";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 11){ 
					
					String pathName = "Consults/U/Urinary System/12";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 12){ 
					
					// Index 12 gives "Consults/U/Urinary System/13", which matches ch2_13, the
					// thirteenth child added.
					String pathName = "Consults/U/Urinary System/13";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);	
				
				}else if(childPosition == 13){ 
					
					String pathName = "Consults/U/Urinary System/14";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 14){ 
					
					String pathName = "Consults/U/Urinary System/15";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 15){ 
					
					String pathName = "Consults/U/Urinary System/16";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 16){ 
					
					String pathName = "Consults/U/Urinary System/17";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName); 
		    	    startActivity(myIntent);
				
				}else if(childPosition == 17){ 
					
					// Last branch: index 17 gives path number 18, which matches ch2_18, the final
					// Urinary System child.
					String pathName = "Consults/U/Urinary System/18";
					Intent myIntent = new Intent(ListSample_U.this, Question_InfoActivity.class);
		    	    myIntent.putExtra("pathName", pathName);
		    	    startActivity(myIntent);
				}
			}

			// Returning false tells the list view the click was not consumed, whether or not an
			// activity was started.
			return  false;
		}
    };
  
    /**
     * Builds the two groups in display order; each group's children, in insertion order, become
     * childPosition 0, 1, 2 and so on for that group.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        
        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // One variable is used for the child list of each group in turn; it is pointed at a new
        // list before the second group is filled.
        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
        
        ExpandListGroup gru1 = new ExpandListGroup();
        gru1.setName("Ulcer");
        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("Can Antacids Help Cure an Ulcer?");
        // Every child in both groups gets a null tag; the click handler works only from positions,
        // not from tags.
        ch1_1.setTag(null);
        list2.add(ch1_1);
        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("How Do You Treat a Leg Ulcer?");
        ch1_2.setTag(null);
        list2.add(ch1_2);
        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("What is Zollinger-Ellison Syndrome?");
        ch1_3.setTag(null);
        list2.add(ch1_3);
        
       ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("Use of a Laser to Stop a Bleeding Ulcer");
        ch1_4.setTag(null);
        list2.add(ch1_4); 
        
       ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("What is (Successful Women's Ulcer)?");
        ch1_5.setTag(null);
        list2.add(ch1_5);
        
       ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("How Can Ulcers of the Feet in Diabetics Be Prevented?");
        ch1_6.setTag(null);
        list2.add(ch1_6); 
        
       ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Just What is (Barrett's Esophagus)?");
        ch1_7.setTag(null);
        list2.add(ch1_7);
        
       ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("Can Antibiotics be Used to Cure a Stomach Ulcer?");
        ch1_8.setTag(null);
        list2.add(ch1_8);
        
       ExpandListChild ch1_9 = new ExpandListChild();
        ch1_9.setName("Is the Only Sure Cure For a Stomach Ulcer an Operation?");
        ch1_9.setTag(null);
        list2.add(ch1_9);
        
       ExpandListChild ch1_10 = new ExpandListChild();
        ch1_10.setName("Zinc Paste for Treatment of Leg Ulcers");
        ch1_10.setTag(null);
        list2.add(ch1_10);
        
       ExpandListChild ch1_11 = new ExpandListChild();
        ch1_11.setName("What Are Ulcerative Colitis, Proctitis, and Proctosigmoiditis?");
        ch1_11.setTag(null);
        list2.add(ch1_11);
       
       ExpandListChild ch1_12 = new ExpandListChild();
        ch1_12.setName("Healing Measures for Foot Ulcers");
        ch1_12.setTag(null);
        list2.add(ch1_12);
       
        // Hands gru1 the twelve Ulcer children gathered so far.
        gru1.setItems(list2);
        
        // A new list is created so the Urinary System children are not appended to the list object
        // just given to gru1.
        list2 = new ArrayList<ExpandListChild>();
        ExpandListGroup gru2 = new ExpandListGroup();
        gru2.setName("Urinary System");  
        ExpandListChild ch2_1 = new ExpandListChild();
        // First Urinary System child, childPosition 0, which the listener opens as
        // "Consults/U/Urinary System/1".
        ch2_1.setName("Green Urine");
        ch2_1.setTag(null);
        list2.add(ch2_1);
        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Causes of Bloody Urine");
        ch2_2.setTag(null);
        list2.add(ch2_2);
        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("Urinary Infection Among Women");
        ch2_3.setTag(null);
        list2.add(ch2_3);
        
        /**
         *  Treatment 
         */
        ExpandListChild ch2_4 = new ExpandListChild();
        ch2_4.setName("Vaginal and Urinary Tract Infection Treatment");
        ch2_4.setTag(null);
        list2.add(ch2_4);  
        
        /**
         *  Medication
         */
        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("Is Medication for a Urinary Tract Infection Safe During Pregnancy?");
        ch2_5.setTag(null);
        list2.add(ch2_5);  
        
        ExpandListChild ch2_6 = new ExpandListChild();
        ch2_6.setName("Is the Presence of Protein in Urine Dangerous?");
        ch2_6.setTag(null);
        list2.add(ch2_6);       

        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("Is Reddish Colored Urine a Sign of a Tumor?");
        ch2_7.setTag(null);
        list2.add(ch2_7);
        
        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("Is it Possible for Something to Block the Flow of Urine?");
        ch2_8.setTag(null);
        list2.add(ch2_8); 
        
        ExpandListChild ch2_9 = new ExpandListChild();
        ch2_9.setName("Questions on Protein in Urine Tests");
        ch2_9.setTag(null);
        list2.add(ch2_9); 
        
        ExpandListChild ch2_10 = new ExpandListChild();
        ch2_10.setName("What Does Protein in One's Urine Mean?");
        ch2_10.setTag(null);
        list2.add(ch2_10); 
        
        ExpandListChild ch2_11 = new ExpandListChild();
        ch2_11.setName("What Could Cause Blood in One's Urine?");
        ch2_11.setTag(null);
        list2.add(ch2_11); 
        
        ExpandListChild ch2_12 = new ExpandListChild();
        ch2_12.setName("Confusion Between Diabetes and Painful Urination");
        ch2_12.setTag(null);
        list2.add(ch2_12);

        ExpandListChild ch2_13 = new ExpandListChild();
        ch2_13.setName("Uncontrollable Bladder, AKA Urinary Incontinence");
        ch2_13.setTag(null);
        list2.add(ch2_13);
        
        ExpandListChild ch2_14 = new ExpandListChild();
        ch2_14.setName("Treatments for Uncontrollable Bladders");
        ch2_14.setTag(null);
        list2.add(ch2_14);
        
        ExpandListChild ch2_15 = new ExpandListChild();
        ch2_15.setName("Unpleasant Smelling Urine and Possible Causes"); 
        ch2_15.setTag(null);
        list2.add(ch2_15); 
        
        ExpandListChild ch2_16 = new ExpandListChild();
        ch2_16.setName("What's a Diuretic?");
        ch2_16.setTag(null);
        list2.add(ch2_16); 
        
        ExpandListChild ch2_17 = new ExpandListChild();
        ch2_17.setName("Disagreement on the Question of Water Pills");
        ch2_17.setTag(null);
        list2.add(ch2_17); 
        
        ExpandListChild ch2_18 = new ExpandListChild();
        ch2_18.setName("What Are the Reasons for Taking a (Water Pill)?");
        ch2_18.setTag(null);
        list2.add(ch2_18); 
        
        // Hands gru2 the eighteen Urinary System children.
        gru2.setItems(list2);
        
        // The add order sets the group indices: gru1 becomes groupPosition 0 and gru2 becomes
        // groupPosition 1. Swapping these lines without changing the listener would open consults
        // from the other folder.
        list.add(gru1);
        list.add(gru2);
        return list;
    }
}
