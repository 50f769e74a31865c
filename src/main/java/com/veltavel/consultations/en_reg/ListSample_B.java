/*
 * Shows nineteen health subjects as an expandable list and opens a detail screen for whichever
 * question title the user taps under a subject. onCreate sets a custom title bar, shows a toast
 * with the subject and question totals, builds the groups with SetStandardGroups, wraps them in
 * ExpandListAdapter and registers the child click listener. The listener turns the tapped group
 * and child positions into a path of the form Consults/B/<subject>/<n> and starts
 * Question_InfoActivity with it. The two halves share no data, only positions. The order in which
 * SetStandardGroups adds groups and children must therefore stay in step with the branch order in
 * the listener.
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
 * Activity whose whole screen is one expandable list of subjects. It owns the list widget, the
 * group data and the adapter. It also defines the child click listener as a field, so onCreate can
 * register it. Nothing here saves or restores state, so the groups are rebuilt from the string
 * literals in SetStandardGroups each time onCreate runs.
 */
public class ListSample_B extends Activity {

	/**
	 * List widget found by id R.id.ExpList inside the sectioned_listview layout. It is null until
	 * onCreate has called setContentView and then findViewById. Any use before that point would
	 * fail.
	 */
	private ExpandableListView ExpandList;
	/**
	 * The nineteen groups returned by SetStandardGroups, in display order. Index i in this list is
	 * the groupPosition the click listener receives, so index 0 is Back and index 18 is Burns.
	 * Inserting or moving a group here shifts every later subject's folder in the listener unless
	 * both sides are changed together.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter built over ExpListItems with this activity as its context; the list view reads its
	 * group and child rows through it. It is created once in onCreate, after the groups exist, and
	 * only then set on the list.
	 */
	private ExpandListAdapter ExpAdapter;
	

// Opens the consult matching the tapped subject and question
private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() 
	{
    // Runs when a child row is tapped, with groupPosition and childPosition counted from zero in
    // the order SetStandardGroups added them. The subject folder comes from groupPosition, and the
    // question file is numbered childPosition plus one. For example, group 2, child 14 becomes
    // Consults/B/Birth Control/15. Each matched case builds an explicit intent for
    // Question_InfoActivity, attaches the path under the key pathName and starts it. The parent, v
    // and id arguments are not read.
    public boolean onChildClick(ExpandableListView parent, View v,
		    int groupPosition,int childPosition, long id) 
    {
    	// Group 0 is Back, the first group added, with eight questions. The branches cover
    	// childPosition 0 to 7 and map them to files 1 to 8. Any other position matches no branch,
    	// so no intent is built and control falls through to the return at the end.
    	if (groupPosition==0){
    		if(childPosition==0){
    			
    			// Every branch repeats the same three steps, and only this string changes. The
    			// folder part is the group's display name written out again by hand. The final
    			// number is childPosition plus one, so this first branch gives Back/1 for position
    			// 0.
    			String pathName = "Consults/B/Back/1" ;
    			
    			// The outer class reference is needed here: inside this anonymous listener a bare
    			// this would be the OnChildClickListener, which is not a Context. The second
    			// argument makes the intent explicit, so no intent filter takes part in choosing
    			// the target.
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			// pathName is the only extra attached. The receiving activity has to read the same
    			// key string to learn which consult to show, so renaming the key on one side alone
    			// would leave it without a path.
    			myIntent.putExtra("pathName", pathName);
    			// The new activity is started from the outer class, so it opens on top of this
    			// list. When the user goes back, the list is still there with its groups expanded
    			// as before. The method still goes on to return false afterwards.
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==1){
    			
    			// Position 1 of Back gives file 2. The rule that the number is the position plus
    			// one holds in every branch of every group below, checked against each literal.
    			String pathName = "Consults/B/Back/2" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==2){
    			
    			String pathName = "Consults/B/Back/3" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==3){
    			
    			String pathName = "Consults/B/Back/4" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==4){
    			
    			String pathName = "Consults/B/Back/5" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==5){
    			
    			// Back child 5 opens file 6. In SetStandardGroups that position holds the sixth
    			// title added under Back, the chronic low back problems question, so display row
    			// and file stay aligned.
    			String pathName = "Consults/B/Back/6" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==6){
    			
    			String pathName = "Consults/B/Back/7" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==7){
    			
    			// Position 7 is the eighth and last title added under Back, so file 8 is the
    			// highest number this folder reaches. A ninth Back title would need a ninth branch
    			// here as well.
    			String pathName = "Consults/B/Back/8" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    	}
    	
// Group 1 is Bell's Palsy, with four questions. Each group test is a separate if rather than an
// else-if. groupPosition holds a single value, so at most one group block can match, and the order
// of the blocks does not change the result.
if (groupPosition==1){
    		
    		if(childPosition==0){
    			
    			// The apostrophe and the space in the folder name are carried in the string as
    			// written. No escaping or encoding is applied before the path is put into the
    			// intent.
    			String pathName = "Consults/B/Bell's Palsy/1" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==1){
    			
    			String pathName = "Consults/B/Bell's Palsy/2" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==2){
    			
    			String pathName = "Consults/B/Bell's Palsy/3" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    		
    		else if(childPosition==3){
    			
    			// Child 3 of Bell's Palsy is the therapy and treatment title, the fourth added in
    			// its group. It opens file 4, the highest in this folder.
    			String pathName = "Consults/B/Bell's Palsy/4" ;
    			
    			Intent myIntent = new Intent(ListSample_B.this,
    					Question_InfoActivity.class);
    			myIntent.putExtra("pathName", pathName);
    			ListSample_B.this.startActivity(myIntent);
    		}
    	}

// Group 2 is Birth Control, with fifteen questions, the third group added. Positions 0 to 14 map
// to files 1 to 15. A position of 15 or more would reach no branch and start nothing.
if (groupPosition==2){
		
		if(childPosition==0){
			
			// Position 0 here is the male contraceptive question, the first child added to the
			// Birth Control group, and it opens file 1.
			String pathName = "Consults/B/Birth Control/1" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==1){
			
			String pathName = "Consults/B/Birth Control/2" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==2){
			
			String pathName = "Consults/B/Birth Control/3" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==3){
			
			String pathName = "Consults/B/Birth Control/4" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==4){
			
			String pathName = "Consults/B/Birth Control/5" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==5){
			
			String pathName = "Consults/B/Birth Control/6" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==6){
			
			String pathName = "Consults/B/Birth Control/7" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==7){
			
			String pathName = "Consults/B/Birth Control/8" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==8){
			
			String pathName = "Consults/B/Birth Control/9" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==9){
			
			// From position 9 on, the number has two digits. The literal is written out without
			// padding, so the file after Birth Control/9 is Birth Control/10, not 09. Anything
			// that lists these folders must use the same unpadded numbering.
			String pathName = "Consults/B/Birth Control/10" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==10){
			
			String pathName = "Consults/B/Birth Control/11" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==11){
			
			String pathName = "Consults/B/Birth Control/12" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==12){
			
			String pathName = "Consults/B/Birth Control/13" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==13){
			
			String pathName = "Consults/B/Birth Control/14" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==14){
			
			// Position 14 is the fifteenth and last Birth Control title, added last in that group,
			// and it gives file 15.
			String pathName = "Consults/B/Birth Control/15" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
	}

// Group 3 is Birth Defects, with five questions. Positions 0 to 4 give files 1 to 5. Position 2,
// for instance, is the third title added in that group and opens Birth Defects/3.
if (groupPosition==3){
		
		if(childPosition==0){
			
			String pathName = "Consults/B/Birth Defects/1" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==1){
			
			String pathName = "Consults/B/Birth Defects/2" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==2){
			
			String pathName = "Consults/B/Birth Defects/3" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==3){
			
			String pathName = "Consults/B/Birth Defects/4" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
		
		else if(childPosition==4){
			
			// Position 4 is the inherited diseases title, the fifth and last child of Birth
			// Defects, and it opens file 5.
			String pathName = "Consults/B/Birth Defects/5" ;
			
			Intent myIntent = new Intent(ListSample_B.this,
					Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			ListSample_B.this.startActivity(myIntent);
		}
	}

// Group 4 is Bites, with eight questions. Positions 0 to 7 map to files 1 to 8, in the same order
// the Bites titles are added in SetStandardGroups.
if (groupPosition==4){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bites/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bites/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bites/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bites/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bites/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Bites/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Bites/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		// Position 7, the second snake bite title and the last Bites child, opens Bites/8.
		String pathName = "Consults/B/Bites/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 5 is Bladder, with eight questions, mapped from positions 0 to 7 onto files 1 to 8.
if (groupPosition==5){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bladder/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bladder/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bladder/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bladder/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bladder/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		// Child 5 of Bladder is the BCG treatment title, the sixth child added, so it opens
		// Bladder/6.
		String pathName = "Consults/B/Bladder/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Bladder/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Bladder/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 6 is Blisters, with five questions. Position 3, for example, is the small itchy blisters
// title and opens Blisters/4.
if (groupPosition==6){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Blisters/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Blisters/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Blisters/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Blisters/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Blisters/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 7 is Blood, with eighteen questions. Positions 0 to 17 map to files 1 to 18. Two of them,
// positions 4 and 11, carry hypoglycemia titles even though Blood Tests is a separate group. Only
// the position decides the folder.
if (groupPosition==7){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Blood/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Blood/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Blood/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Blood/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Blood/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Blood/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Blood/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Blood/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Blood/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		// Position 9 gives Blood/10, the first two-digit file in this folder. The blank lines
		// before the next branch do not break the else-if chain.
		String pathName = "Consults/B/Blood/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	
	else if(childPosition==10){
		
		String pathName = "Consults/B/Blood/11" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==11){
		
		String pathName = "Consults/B/Blood/12" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==12){
		
		String pathName = "Consults/B/Blood/13" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==13){
		
		String pathName = "Consults/B/Blood/14" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==14){
		
		String pathName = "Consults/B/Blood/15" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==15){
		
		String pathName = "Consults/B/Blood/16" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==16){
		
		String pathName = "Consults/B/Blood/17" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==17){
		
		// Position 17 is the last Blood question, the leg clot title, and it opens file 18. That
		// matches the eighteen children added to the Blood group.
		String pathName = "Consults/B/Blood/18" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
}

// Group 8 is Blood Pressure, with twenty-two questions. Positions 0 to 21 map to files 1 to 22.
// This chain is the second longest in the method.
if (groupPosition==8){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Blood Pressure/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Blood Pressure/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Blood Pressure/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Blood Pressure/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Blood Pressure/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Blood Pressure/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		// Position 6, the home monitoring devices title, gives Blood Pressure/7.
		String pathName = "Consults/B/Blood Pressure/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Blood Pressure/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Blood Pressure/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		String pathName = "Consults/B/Blood Pressure/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	
	else if(childPosition==10){
		
		String pathName = "Consults/B/Blood Pressure/11" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==11){
		
		String pathName = "Consults/B/Blood Pressure/12" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==12){
		
		String pathName = "Consults/B/Blood Pressure/13" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==13){
		
		String pathName = "Consults/B/Blood Pressure/14" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==14){
		
		String pathName = "Consults/B/Blood Pressure/15" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==15){
		
		String pathName = "Consults/B/Blood Pressure/16" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==16){
		
		String pathName = "Consults/B/Blood Pressure/17" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==17){
		
		String pathName = "Consults/B/Blood Pressure/18" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==18){
		
		String pathName = "Consults/B/Blood Pressure/19" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==19){
		
		String pathName = "Consults/B/Blood Pressure/20" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==20){
		
		String pathName = "Consults/B/Blood Pressure/21" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==21){
		
		// Position 21, the hypertension medicine title, gives Blood Pressure/22, the highest file
		// number in this folder.
		String pathName = "Consults/B/Blood Pressure/22" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 9 is Blood Tests, with ten questions. Positions 0 to 9 map to files 1 to 10. Positions 1
// and 6 are both sed rate titles and still open different files, 2 and 7.
if (groupPosition==9){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Blood Tests/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Blood Tests/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Blood Tests/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Blood Tests/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Blood Tests/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Blood Tests/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Blood Tests/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Blood Tests/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Blood Tests/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		// Position 9, the blood donor rejection title, opens Blood Tests/10, the last branch of
		// the group.
		String pathName = "Consults/B/Blood Tests/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 10 is Bones, with eight questions. Positions 0 to 7 map to files 1 to 8. Position 4, the
// bone marrow transplant title, opens Bones/5.
if (groupPosition==10){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bones/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bones/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bones/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bones/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bones/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Bones/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Bones/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Bones/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 11 is the first of three Bowel groups, Diverticular Diseases, with eight questions. Each
// Bowel group has its own folder, and position 0 of each opens a different file set.
if (groupPosition==11){
	
	if(childPosition==0){
		
		// The folder name holds a space, a hyphen and another space, exactly as the group's
		// display name does. A name typed with a plain hyphen here would point at a different
		// folder.
		String pathName = "Consults/B/Bowel - Diverticular Diseases/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Bowel - Diverticular Diseases/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 12 is Bowel - Inflammatory and Irritable, with five questions. Positions 0 to 4 give files
// 1 to 5. Position 4, the Crohn's comparison title, opens file 5.
if (groupPosition==12){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bowel - Inflammatory and Irritable/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bowel - Inflammatory and Irritable/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bowel - Inflammatory and Irritable/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bowel - Inflammatory and Irritable/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bowel - Inflammatory and Irritable/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 13 is Bowel - Other Subjects, with eighteen questions. Positions 0 to 17 map to files 1 to
// 18.
if (groupPosition==13){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bowel - Other Subjects/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bowel - Other Subjects/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bowel - Other Subjects/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Bowel - Other Subjects/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Bowel - Other Subjects/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Bowel - Other Subjects/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Bowel - Other Subjects/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Bowel - Other Subjects/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Bowel - Other Subjects/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		String pathName = "Consults/B/Bowel - Other Subjects/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==10){
		
		String pathName = "Consults/B/Bowel - Other Subjects/11" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==11){
		
		String pathName = "Consults/B/Bowel - Other Subjects/12" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==12){
		
		String pathName = "Consults/B/Bowel - Other Subjects/13" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==13){
		
		String pathName = "Consults/B/Bowel - Other Subjects/14" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==14){
		
		String pathName = "Consults/B/Bowel - Other Subjects/15" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==15){
		
		String pathName = "Consults/B/Bowel - Other Subjects/16" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==16){
		
		String pathName = "Consults/B/Bowel - Other Subjects/17" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==17){
		
		// Position 17 is the colonoscopy infection title, the eighteenth child added to this
		// group, and it opens file 18.
		String pathName = "Consults/B/Bowel - Other Subjects/18" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 14 is Brain and Memory, with twenty-four questions, the largest group. Positions 0 to 23
// map to files 1 to 24.
if (groupPosition==14){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Brain and Memory/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Brain and Memory/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Brain and Memory/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Brain and Memory/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Brain and Memory/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Brain and Memory/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Brain and Memory/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Brain and Memory/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Brain and Memory/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		String pathName = "Consults/B/Brain and Memory/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==10){
		
		String pathName = "Consults/B/Brain and Memory/11" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==11){
		
		String pathName = "Consults/B/Brain and Memory/12" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==12){
		
		String pathName = "Consults/B/Brain and Memory/13" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==13){
		
		String pathName = "Consults/B/Brain and Memory/14" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==14){
		
		String pathName = "Consults/B/Brain and Memory/15" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==15){
		
		String pathName = "Consults/B/Brain and Memory/16" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==16){
		
		String pathName = "Consults/B/Brain and Memory/17" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==17){
		
		String pathName = "Consults/B/Brain and Memory/18" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==18){
		
		String pathName = "Consults/B/Brain and Memory/19" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==19){
		
		String pathName = "Consults/B/Brain and Memory/20" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==20){
		
		String pathName = "Consults/B/Brain and Memory/21" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==21){
		
		String pathName = "Consults/B/Brain and Memory/22" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==22){
		
		String pathName = "Consults/B/Brain and Memory/23" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==23){
		
		// Position 23 gives Brain and Memory/24, the largest file number opened anywhere in this
		// handler. It matches the twenty-fourth title added to the group.
		String pathName = "Consults/B/Brain and Memory/24" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 15 is Breast Feeding, with four questions, positions 0 to 3 giving files 1 to 4. It is a
// separate group from Breasts, which follows at position 16.
if (groupPosition==15){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Breast Feeding/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Breast Feeding/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Breast Feeding/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Breast Feeding/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 16 is Breasts, with seventeen questions. Positions 0 to 16 map to files 1 to 17.
if (groupPosition==16){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Breasts/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Breasts/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Breasts/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Breasts/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Breasts/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Breasts/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		String pathName = "Consults/B/Breasts/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==7){
		
		String pathName = "Consults/B/Breasts/8" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==8){
		
		String pathName = "Consults/B/Breasts/9" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==9){
		
		String pathName = "Consults/B/Breasts/10" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==10){
		
		String pathName = "Consults/B/Breasts/11" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==11){
		
		String pathName = "Consults/B/Breasts/12" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==12){
		
		String pathName = "Consults/B/Breasts/13" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==13){
		
		String pathName = "Consults/B/Breasts/14" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==14){
		
		String pathName = "Consults/B/Breasts/15" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==15){
		
		String pathName = "Consults/B/Breasts/16" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==16){
		
		// Position 16 is the caffeine and breast lumps title, the last child of Breasts, and it
		// opens file 17.
		String pathName = "Consults/B/Breasts/17" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 17 is Bruises, the smallest group, with three questions. Positions 0 to 2 give files 1 to
// 3.
if (groupPosition==17){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Bruises/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Bruises/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Bruises/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}

// Group 18 is Burns, the last group added, with seven questions. Positions 0 to 6 map to files 1
// to 7. No group block exists for position 19 or above.
if (groupPosition==18){
	
	if(childPosition==0){
		
		String pathName = "Consults/B/Burns/1" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==1){
		
		String pathName = "Consults/B/Burns/2" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==2){
		
		String pathName = "Consults/B/Burns/3" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==3){
		
		String pathName = "Consults/B/Burns/4" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==4){
		
		String pathName = "Consults/B/Burns/5" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==5){
		
		String pathName = "Consults/B/Burns/6" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
	
	else if(childPosition==6){
		
		// Position 6 is the child abuse burns title, the last child of the last group, and it
		// opens Burns/7.
		String pathName = "Consults/B/Burns/7" ;
		
		Intent myIntent = new Intent(ListSample_B.this,
				Question_InfoActivity.class);
		myIntent.putExtra("pathName", pathName);
		ListSample_B.this.startActivity(myIntent);
	}
}


	// False is returned in every case, whether or not an intent was started. The list therefore
	// gets back the report that the listener did not handle the click.
	return false;

	}
	};
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // The superclass call comes first, as Android requires of an onCreate override.
	    // savedInstanceState is not read here.
	    super.onCreate(savedInstanceState);
	    // The custom title feature must be requested before setContentView. Requesting a window
	    // feature after content has been added throws.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    // The layout has to be set before findViewById can return the list widget further down.
	    setContentView(R.layout.sectioned_listview);
	    // The title layout is applied only after the content view is set, once the window has
	    // honoured the feature requested above.
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
	    // Gravity is set on the window itself, so it positions the window rather than any view
	    // inside it.
	    getWindow().setGravity(Gravity.CENTER);
	    
	    
	    // The totals are fixed text and are not computed. They agree with what SetStandardGroups
	    // builds: 19 groups, whose child counts 8, 4, 15, 5, 8, 8, 5, 18, 22, 10, 8, 8, 5, 18, 24,
	    // 4, 17, 3 and 7 add up to 197. Adding or removing a title means editing this string by
	    // hand.
	    Toast  toast = Toast.makeText(this, "19 Subjects  =  197 Consults" , Toast.LENGTH_LONG);
        // The text view is taken from the toast's standard view through the platform id
        // android.R.id.message, so the text can be restyled before showing.
        TextView messageView = (TextView)toast.getView().findViewById(android.R.id.message);
        // Light grey text colour for the toast message.
        messageView.setTextColor(Color.LTGRAY);
        // With a single float argument, setTextSize uses scaled pixel units, so 16 follows the
        // user's font size setting.
        messageView.setTextSize(16);
        // The toast appears each time onCreate runs, for example again after the activity is
        // recreated.
        toast.show();
	    
	   
	    // The cast relies on R.id.ExpList being an ExpandableListView in sectioned_listview.
	    ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
	    // Builds all nineteen groups and their 197 children in one pass. The list's order fixes
	    // every groupPosition the listener will see.
	    ExpListItems = SetStandardGroups();
	    // The adapter gets this activity as its context and the same list object kept in
	    // ExpListItems.
	    ExpAdapter = new ExpandListAdapter(ListSample_B.this, ExpListItems);
	    // Rows appear only after the adapter is set. Until then the list shows no groups.
	    ExpandList.setAdapter(ExpAdapter);
	    // The listener is the field defined above. Only child taps are routed to it, and a tap on
	    // a group header just expands or collapses it in the widget.
	    ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	   
	    
	}
	

	/**
	 * Builds the group list from literals, group by group, in a fixed order. Each group gets a
	 * name and a list of children. The children are added in the order that becomes their
	 * childPosition, so the nth title added to a group opens file n in the click listener. It
	 * returns a new list on every call and reads no input.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() 
	{
	    // Outer list of groups. Groups are added to it only at the end, after all nineteen are
	    // filled.
	    ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
	    // One scratch list collects the children of the group being built. It is handed to that
	    // group by setItems and then replaced, so the variable always refers to the list of the
	    // group being filled.
	    ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 1 - Back
	    
	    ExpandListGroup gru1 = new ExpandListGroup();
	    // This name is what the user sees as the header. The click listener does not read it; it
	    // writes the same text again inside its paths.
	    gru1.setName("Back");
	    
	    ExpandListChild ch1_1 = new ExpandListChild();
	    ch1_1.setName("What Can You Do About Back Pain?");
	    // No tag is attached. Nothing in this class reads a tag back, because the click handler
	    // works from positions alone.
	    ch1_1.setTag(null);
	    // Add order equals position: this first Back title becomes childPosition 0 and opens
	    // Back/1.
	    list2.add(ch1_1);

	    ExpandListChild ch1_2 = new ExpandListChild();
	    ch1_2.setName("Hints for Dealing with Back Pain");
	    ch1_2.setTag(null);
	    list2.add(ch1_2);

	    ExpandListChild ch1_3 = new ExpandListChild();
	    ch1_3.setName("What Kind of Heat is Used for Back Pain?");
	    ch1_3.setTag(null);
	    list2.add(ch1_3);
	    
	    ExpandListChild ch1_4 = new ExpandListChild();
	    ch1_4.setName("THE READERS SPEAK: Back Injury");
	    ch1_4.setTag(null);
	    list2.add(ch1_4);
	    
	    ExpandListChild ch1_5 = new ExpandListChild();
	    ch1_5.setName("Some Tips on How to Prevent Painful Experiences of a Bad Back");
	    ch1_5.setTag(null);
	    list2.add(ch1_5);
	    
	    ExpandListChild ch1_6 = new ExpandListChild();
	    ch1_6.setName("Chronic Low Back Problems");
	    ch1_6.setTag(null);
	    list2.add(ch1_6);
	    
	    ExpandListChild ch1_7 = new ExpandListChild();
	    ch1_7.setName("Suggestions For Relief From Back Pains During Pregnancy");
	    ch1_7.setTag(null);
	    list2.add(ch1_7);
	    
	    ExpandListChild ch1_8 = new ExpandListChild();
	    ch1_8.setName("What Happens When You Strain Your Back?");
	    ch1_8.setTag(null);
	    list2.add(ch1_8);

	    // Back receives its eight children here. setItems is called only after every add for the
	    // group, so the group sees the full list.
	    gru1.setItems(list2);
	    // Replacing list2 means that the adds for the next group cannot reach the list Back was
	    // given, whether or not setItems kept that reference. Without this line the groups could
	    // share one growing list.
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 2 - Bell's Palsy
	    
	    ExpandListGroup gru2 = new ExpandListGroup();
	    // Second group added, so it is groupPosition 1. The display name matches the folder text
	    // used in the listener, apostrophe included.
	    gru2.setName("Bell's Palsy");
	    
	    ExpandListChild ch2_1 = new ExpandListChild();
	    ch2_1.setName("What is Bell's Palsy?");
	    ch2_1.setTag(null);
	    list2.add(ch2_1);

	    ExpandListChild ch2_2 = new ExpandListChild();
	    ch2_2.setName("An Explanation of Bell's Palsy");
	    ch2_2.setTag(null);
	    list2.add(ch2_2);

	    ExpandListChild ch2_3 = new ExpandListChild();
	    ch2_3.setName("Where Does Bell's Palsy Come From?");
	    ch2_3.setTag(null);
	    list2.add(ch2_3);
	    
	    ExpandListChild ch2_4 = new ExpandListChild();
	    ch2_4.setName("Therapy and Treatment for Bell's Palsy");
	    ch2_4.setTag(null);
	    list2.add(ch2_4);

	    // Bell's Palsy closes with four children, then list2 is replaced on the next line for
	    // Birth Control, as after every group except the last.
	    gru2.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 3 - Birth Control
	    
	    ExpandListGroup gru3 = new ExpandListGroup();
	    // Birth Control becomes groupPosition 2. Its fifteen titles, added in order, become
	    // positions 0 to 14.
	    gru3.setName("Birth Control");
	    
	    ExpandListChild ch3_1 = new ExpandListChild();
	    ch3_1.setName("Is There Such a Thing as a Male Contraceptive?");
	    ch3_1.setTag(null);
	    list2.add(ch3_1);

	    ExpandListChild ch3_2 = new ExpandListChild();
	    ch3_2.setName("The Female Condom");
	    ch3_2.setTag(null);
	    list2.add(ch3_2);

	    ExpandListChild ch3_3 = new ExpandListChild();
	    ch3_3.setName("How to Use Condoms");
	    ch3_3.setTag(null);
	    list2.add(ch3_3);
	    
	    ExpandListChild ch3_4 = new ExpandListChild();
	    ch3_4.setName("Advances in Birth Control Options for Men");
	    ch3_4.setTag(null);
	    list2.add(ch3_4);

	    ExpandListChild ch3_5 = new ExpandListChild();
	    ch3_5.setName("What's New About New Oral Contraceptives?");
	    ch3_5.setTag(null);
	    list2.add(ch3_5);

	    ExpandListChild ch3_6 = new ExpandListChild();
	    ch3_6.setName("What Is the Best Form of Birth Control?");
	    ch3_6.setTag(null);
	    list2.add(ch3_6);
	    
	    ExpandListChild ch3_7 = new ExpandListChild();
	    ch3_7.setName("What Is Arm Implanted Birth Control?");
	    ch3_7.setTag(null);
	    list2.add(ch3_7);
	    
	    ExpandListChild ch3_8 = new ExpandListChild();
	    ch3_8.setName("Do You Consider Birth Control Pills Safe?");
	    ch3_8.setTag(null);
	    list2.add(ch3_8);

	    ExpandListChild ch3_9 = new ExpandListChild();
	    ch3_9.setName("Anxiety Over Taking Birth Control Pills");
	    ch3_9.setTag(null);
	    list2.add(ch3_9);

	    ExpandListChild ch3_10 = new ExpandListChild();
	    ch3_10.setName("Birth Control Pills and Breast Cancer");
	    ch3_10.setTag(null);
	    list2.add(ch3_10);
	    
	    ExpandListChild ch3_11 = new ExpandListChild();
	    ch3_11.setName("Is Vasectomy a Reliable Method of Birth Control?");
	    ch3_11.setTag(null);
	    list2.add(ch3_11);
	    
	    ExpandListChild ch3_12 = new ExpandListChild();
	    ch3_12.setName("Antibiotics and Their Effects on Oral Contraceptives");
	    ch3_12.setTag(null);
	    list2.add(ch3_12);
	    
	    ExpandListChild ch3_13 = new ExpandListChild();
	    ch3_13.setName("Do Condoms and Diaphragms Decrease Risk of Cervical Cancer?");
	    ch3_13.setTag(null);
	    list2.add(ch3_13);

	    ExpandListChild ch3_14 = new ExpandListChild();
	    ch3_14.setName("Is There a (Morning After) Pill to Prevent Conception?");
	    ch3_14.setTag(null);
	    list2.add(ch3_14);

	    ExpandListChild ch3_15 = new ExpandListChild();
	    ch3_15.setName("Is it True That Coca Cola Can be Used as a Contraceptive?");
	    ch3_15.setTag(null);
	    // The fifteenth and last Birth Control title, position 14, which the listener maps to file
	    // 15.
	    list2.add(ch3_15);
	    
	    
	    // Birth Control is sealed with fifteen children before list2 is renewed for Birth Defects.
	    gru3.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	  
	    //Group 4 - Birth Defects
	    
	    ExpandListGroup gru4 = new ExpandListGroup();
	    // Birth Defects becomes groupPosition 3, with five children added below.
	    gru4.setName("Birth Defects");
	    
	    ExpandListChild ch4_1 = new ExpandListChild();
	    ch4_1.setName("What Are the Symptoms of (Meckel's) Condition?");
	    ch4_1.setTag(null);
	    list2.add(ch4_1);

	    ExpandListChild ch4_2 = new ExpandListChild();
	    ch4_2.setName("What's Genetic Counseling?");
	    ch4_2.setTag(null);
	    list2.add(ch4_2);

	    ExpandListChild ch4_3 = new ExpandListChild();
	    ch4_3.setName("Is it Possible to be Born Without an Anus?");
	    ch4_3.setTag(null);
	    list2.add(ch4_3);
	    
	    ExpandListChild ch4_4 = new ExpandListChild();
	    ch4_4.setName("Vitamins Prevent Birth Defects");
	    ch4_4.setTag(null);
	    list2.add(ch4_4);

	    ExpandListChild ch4_5 = new ExpandListChild();
	    ch4_5.setName("Can you Inherit Diseases?");
	    ch4_5.setTag(null);
	    list2.add(ch4_5);
	  
	    gru4.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 5 - Bites
	    
	    ExpandListGroup gru5 = new ExpandListGroup();
	    // Bites becomes groupPosition 4. The eight titles below keep the same order as files 1 to
	    // 8.
	    gru5.setName("Bites");
	    
	    ExpandListChild ch5_1 = new ExpandListChild();
	    ch5_1.setName("How Common Are Bite Injuries?");
	    ch5_1.setTag(null);
	    list2.add(ch5_1);

	    ExpandListChild ch5_2 = new ExpandListChild();
	    ch5_2.setName("Routine Care of Human Bite Wounds");
	    ch5_2.setTag(null);
	    list2.add(ch5_2);

	    ExpandListChild ch5_3 = new ExpandListChild();
	    ch5_3.setName("What Can be Done About (Chigger) Bites?");
	    ch5_3.setTag(null);
	    list2.add(ch5_3);
	    
	    ExpandListChild ch5_4 = new ExpandListChild();
	    ch5_4.setName("Proper Treatment for Animal Bites");
	    ch5_4.setTag(null);
	    list2.add(ch5_4);

	    ExpandListChild ch5_5 = new ExpandListChild();
	    ch5_5.setName("Are Bites from People Worse than Animal Bites?");
	    ch5_5.setTag(null);
	    list2.add(ch5_5);

	    ExpandListChild ch5_6 = new ExpandListChild();
	    ch5_6.setName("What About Spider Bites?");
	    ch5_6.setTag(null);
	    list2.add(ch5_6);
	    
	    ExpandListChild ch5_7 = new ExpandListChild();
	    ch5_7.setName("What is the Best First Aid for Snake Bites?");
	    ch5_7.setTag(null);
	    list2.add(ch5_7);
	    
	    ExpandListChild ch5_8 = new ExpandListChild();
	    ch5_8.setName("What Should Be Done About Snake Bites?");
	    ch5_8.setTag(null);
	    list2.add(ch5_8);
	    
	    gru5.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 6 - Bladder

	    ExpandListGroup gru6 = new ExpandListGroup();
	    // Bladder becomes groupPosition 5, with eight children.
	    gru6.setName("Bladder");
	    
	    ExpandListChild ch6_1 = new ExpandListChild();
	    ch6_1.setName("Urine Loss During Coughing or Lifting");
	    ch6_1.setTag(null);
	    list2.add(ch6_1);

	    ExpandListChild ch6_2 = new ExpandListChild();
	    ch6_2.setName("Bladder Training to Help with Urinary Incontinence");
	    ch6_2.setTag(null);
	    list2.add(ch6_2);

	    ExpandListChild ch6_3 = new ExpandListChild();
	    ch6_3.setName("How to Avoid Bladder Infections");
	    ch6_3.setTag(null);
	    list2.add(ch6_3);
	    
	    ExpandListChild ch6_4 = new ExpandListChild();
	    ch6_4.setName("Are Bladder Infections a Result of Sex?");
	    ch6_4.setTag(null);
	    list2.add(ch6_4);

	    ExpandListChild ch6_5 = new ExpandListChild();
	    ch6_5.setName("Treatments for Uncontrollable Bladders");
	    ch6_5.setTag(null);
	    list2.add(ch6_5);

	    ExpandListChild ch6_6 = new ExpandListChild();
	    ch6_6.setName("(BCG) as a Bladder Cancer Treatment");
	    ch6_6.setTag(null);
	    list2.add(ch6_6);
	    
	    ExpandListChild ch6_7 = new ExpandListChild();
	    ch6_7.setName("What Are the Symptoms of Bladder Cancer?");
	    ch6_7.setTag(null);
	    list2.add(ch6_7);
	    
	    ExpandListChild ch6_8 = new ExpandListChild();
	    ch6_8.setName("Diagnosis and Treatment of Bladder Cancer");
	    ch6_8.setTag(null);
	    list2.add(ch6_8);
	    
	      
	    gru6.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 7 - Blisters
	    
	    ExpandListGroup gru7 = new ExpandListGroup();
	    // Blisters becomes groupPosition 6, with five children.
	    gru7.setName("Blisters");
	    
	    ExpandListChild ch7_1 = new ExpandListChild();
	    ch7_1.setName("Over Cautious About Blister?");
	    ch7_1.setTag(null);
	    list2.add(ch7_1);
	 
	    ExpandListChild ch7_2 = new ExpandListChild();
	    ch7_2.setName("The Proper Care of Blisters on the Feet");
	    ch7_2.setTag(null);
	    list2.add(ch7_2);

	    ExpandListChild ch7_3 = new ExpandListChild();
	    ch7_3.setName("What Causes Small Blisters That Can Cover the Foot?");
	    ch7_3.setTag(null);
	    list2.add(ch7_3);
	    
	    ExpandListChild ch7_4 = new ExpandListChild();
	    ch7_4.setName("Causes and Treatment for Small, Itchy Blisters");
	    ch7_4.setTag(null);
	    list2.add(ch7_4);

	    ExpandListChild ch7_5 = new ExpandListChild();
	    ch7_5.setName("Is There a Way to Treat Blistering Sores in Children");
	    ch7_5.setTag(null);
	    list2.add(ch7_5);
	    
	    gru7.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 8 - Blood
	    
	    ExpandListGroup gru8 = new ExpandListGroup();
	    // Blood becomes groupPosition 7. Its eighteen children make it one of the two
	    // eighteen-child groups, alongside Bowel - Other Subjects.
	    gru8.setName("Blood");
	    
	    ExpandListChild ch8_1 = new ExpandListChild();
	    ch8_1.setName("Platelet Transfusions");
	    ch8_1.setTag(null);
	    list2.add(ch8_1);

	    ExpandListChild ch8_2 = new ExpandListChild();
	    ch8_2.setName("Lazy White Blood Cells");
	    ch8_2.setTag(null);
	    list2.add(ch8_2);

	    ExpandListChild ch8_3 = new ExpandListChild();
	    ch8_3.setName("Hematoma Healing Process");
	    ch8_3.setTag(null);
	    list2.add(ch8_3);
	    
	    ExpandListChild ch8_4 = new ExpandListChild();
	    ch8_4.setName("What is Idiopathic Thrombocytopenia Purpura?");
	    ch8_4.setTag(null);
	    list2.add(ch8_4);
	    
	    ExpandListChild ch8_5 = new ExpandListChild();
	    ch8_5.setName("What Kind of Risks are Children With Hypoglycemia Subject To?");
	    ch8_5.setTag(null);
	    list2.add(ch8_5);

	    ExpandListChild ch8_6 = new ExpandListChild();
	    ch8_6.setName("Is Bloodletting The Only Solution for Polycythemia?");
	    ch8_6.setTag(null);
	    list2.add(ch8_6);
	    
	    ExpandListChild ch8_7 = new ExpandListChild();
	    ch8_7.setName("What Condition Causes One to Cough Up Blood?");
	    ch8_7.setTag(null);
	    list2.add(ch8_7);
	    
	    ExpandListChild ch8_8 = new ExpandListChild();
	    ch8_8.setName("What is Non-Hodgkins Lymphoma?");
	    ch8_8.setTag(null);
	    list2.add(ch8_8);

	    ExpandListChild ch8_9 = new ExpandListChild();
	    ch8_9.setName("What Causes Hemochromatosis?");
	    ch8_9.setTag(null);
	    list2.add(ch8_9);

	    ExpandListChild ch8_10 = new ExpandListChild();
	    ch8_10.setName("What is Gardener-Diamond Syndrome?");
	    ch8_10.setTag(null);
	    list2.add(ch8_10);

	    ExpandListChild ch8_11 = new ExpandListChild();
	    ch8_11.setName("Where Did the Term (Blue Blood) Come From?");
	    ch8_11.setTag(null);
	    list2.add(ch8_11);

	    ExpandListChild ch8_12 = new ExpandListChild();
	    ch8_12.setName("Is There Really a Disease Called (Hypoglycemia)?");
	    ch8_12.setTag(null);
	    list2.add(ch8_12);

	    ExpandListChild ch8_13 = new ExpandListChild();
	    ch8_13.setName("Can My Blood be Used in My Husband's Surgery?");
	    ch8_13.setTag(null);
	    list2.add(ch8_13);

	    ExpandListChild ch8_14 = new ExpandListChild();
	    ch8_14.setName("Hematemesis: Causes and Treatments");
	    ch8_14.setTag(null);
	    list2.add(ch8_14);

	    ExpandListChild ch8_15 = new ExpandListChild();
	    ch8_15.setName("Neutropenia and the Necessity of Prompt Treatment");
	    ch8_15.setTag(null);
	    list2.add(ch8_15);

	    ExpandListChild ch8_16 = new ExpandListChild();
	    ch8_16.setName("How Can I Keep My Blood Sugar Level Under Control?");
	    ch8_16.setTag(null);
	    list2.add(ch8_16);

	    ExpandListChild ch8_17 = new ExpandListChild();
	    ch8_17.setName("Does Blood Turn From Blue to Red?");
	    ch8_17.setTag(null);
	    list2.add(ch8_17);
	    
	    ExpandListChild ch8_18 = new ExpandListChild();
	    ch8_18.setName("Lung Trouble from a Clot in the Leg");
	    ch8_18.setTag(null);
	    list2.add(ch8_18);
	   
	    // Blood is sealed with eighteen children. The listener's Blood chain also stops at
	    // position 17.
	    gru8.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 9  - Blood Pressure
	    
	    ExpandListGroup gru9 = new ExpandListGroup();
	    // Blood Pressure becomes groupPosition 8, with twenty-two children, positions 0 to 21.
	    gru9.setName("Blood Pressure");
	    
	    ExpandListChild ch9_1 = new ExpandListChild();
	    ch9_1.setName("Will Personal Blood Pressure Notes Help Your Doctor?");
	    ch9_1.setTag(null);
	    list2.add(ch9_1);

	    ExpandListChild ch9_2 = new ExpandListChild();
	    ch9_2.setName("Why Do You Get Dizzy When You Get Out of Bed in the Morning?");
	    ch9_2.setTag(null);
	    list2.add(ch9_2);

	    ExpandListChild ch9_3 = new ExpandListChild();
	    ch9_3.setName("Why are Old Water Pills (No Good) for My High Blood Pressure?");
	    ch9_3.setTag(null);
	    list2.add(ch9_3);
	    
	    ExpandListChild ch9_4 = new ExpandListChild();
	    ch9_4.setName("Blood Pressure Examination Anxiety");
	    ch9_4.setTag(null);
	    list2.add(ch9_4);

	    ExpandListChild ch9_5 = new ExpandListChild();
	    ch9_5.setName("What is Meant by (Small Cuff Syndrome)?");
	    ch9_5.setTag(null);
	    list2.add(ch9_5);

	    ExpandListChild ch9_6 = new ExpandListChild();
	    ch9_6.setName("High Blood Pressure Brought On by Cold Medicine");
	    ch9_6.setTag(null);
	    list2.add(ch9_6);

	    ExpandListChild ch9_7 = new ExpandListChild();
	    ch9_7.setName("How Accurate Are Home Blood Pressure Monitoring Devices?");
	    ch9_7.setTag(null);
	    list2.add(ch9_7);
	    
	    ExpandListChild ch9_8 = new ExpandListChild();
	    ch9_8.setName("Claims of Vegetarian Diet to Lower Blood Pressure");
	    ch9_8.setTag(null);
	    list2.add(ch9_8);

	    ExpandListChild ch9_9 = new ExpandListChild();
	    ch9_9.setName("Is it Possible That a Youngster Can Have Hypertension?");
	    ch9_9.setTag(null);
	    list2.add(ch9_9);

	    ExpandListChild ch9_10 = new ExpandListChild();
	    ch9_10.setName("Is Exercise Helpful in Lowering Blood Pressure or Dangerous?");
	    ch9_10.setTag(null);
	    list2.add(ch9_10);

	    ExpandListChild ch9_11 = new ExpandListChild();
	    ch9_11.setName("Will Someone With Mild Hypertension Ever be Able to Stop Taking Medication?");
	    ch9_11.setTag(null);
	    list2.add(ch9_11);

	    ExpandListChild ch9_12 = new ExpandListChild();
	    ch9_12.setName("Keep Taking Medication for High Blood Pressure");
	    ch9_12.setTag(null);
	    list2.add(ch9_12);
	    
	    ExpandListChild ch9_13 = new ExpandListChild();
	    ch9_13.setName("Eye Examination for Hypertension");
	    ch9_13.setTag(null);
	    list2.add(ch9_13);
	    
	    ExpandListChild ch9_14 = new ExpandListChild();
	    ch9_14.setName("Risk Factors for High Blood Pressure");
	    ch9_14.setTag(null);
	    list2.add(ch9_14);

	    ExpandListChild ch9_15 = new ExpandListChild();
	    ch9_15.setName("Inconsistent Blood Pressure Readings");
	    ch9_15.setTag(null);
	    list2.add(ch9_15);
	    
	    ExpandListChild ch9_16 = new ExpandListChild();
	    ch9_16.setName("What Are the Reasons for Taking a (Water Pill)?");
	    ch9_16.setTag(null);
	    list2.add(ch9_16);

	    ExpandListChild ch9_17 = new ExpandListChild();
	    ch9_17.setName("Morning Coffee and Blood Pressure");
	    ch9_17.setTag(null);
	    list2.add(ch9_17);

	    ExpandListChild ch9_18 = new ExpandListChild();
	    ch9_18.setName("Borderline Blood Pressure: Do I Require Medication?");
	    ch9_18.setTag(null);
	    list2.add(ch9_18);

	    ExpandListChild ch9_19 = new ExpandListChild();
	    ch9_19.setName("How to Take Your Blood Pressure ?");
	    ch9_19.setTag(null);
	    list2.add(ch9_19);
	    
	    ExpandListChild ch9_20 = new ExpandListChild();
	    ch9_20.setName("Is a Little High Blood Pressure a Concern for Older People?");
	    ch9_20.setTag(null);
	    list2.add(ch9_20);

	    ExpandListChild ch9_21 = new ExpandListChild();
	    ch9_21.setName("What About Low Blood Pressure?");
	    ch9_21.setTag(null);
	    list2.add(ch9_21);

	    ExpandListChild ch9_22 = new ExpandListChild();
	    ch9_22.setName("Hypertension Medicine and Loss of Sexual Drive");
	    ch9_22.setTag(null);
	    list2.add(ch9_22);

	    // Blood Pressure is sealed with twenty-two children before list2 is renewed for Blood
	    // Tests.
	    gru9.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 10 - Blood Tests
	    
	    ExpandListGroup gru10 = new ExpandListGroup();
	    // Blood Tests becomes groupPosition 9, with ten children. Its second and seventh titles
	    // both ask about the sed rate, yet they stay separate entries at positions 1 and 6.
	    gru10.setName("Blood Tests");
	    
	    ExpandListChild ch10_1 = new ExpandListChild();
	    ch10_1.setName("What is the (BUN)?");
	    ch10_1.setTag(null);
	    list2.add(ch10_1);

	    ExpandListChild ch10_2 = new ExpandListChild();
	    ch10_2.setName("What is a Sed Rate?");
	    ch10_2.setTag(null);
	    list2.add(ch10_2);

	    ExpandListChild ch10_3 = new ExpandListChild();
	    ch10_3.setName("Answers About the Value of Blood Tests");
	    ch10_3.setTag(null);
	    list2.add(ch10_3);
	    
	    ExpandListChild ch10_4 = new ExpandListChild();
	    ch10_4.setName("Is One Method of Blood Test Better Than the Other?");
	    ch10_4.setTag(null);
	    list2.add(ch10_4);

	    ExpandListChild ch10_5 = new ExpandListChild();
	    ch10_5.setName("What is a (Potassium) Blood Test For?");
	    ch10_5.setTag(null);
	    list2.add(ch10_5);

	    ExpandListChild ch10_6 = new ExpandListChild();
	    ch10_6.setName("What Are Anti-Kell Antibodies?");
	    ch10_6.setTag(null);
	    list2.add(ch10_6);

	    ExpandListChild ch10_7 = new ExpandListChild();
	    ch10_7.setName("What is a Blood Sed Rate?");
	    ch10_7.setTag(null);
	    list2.add(ch10_7);

	    ExpandListChild ch10_8 = new ExpandListChild();
	    ch10_8.setName("What is a Complete Blood Count?");
	    ch10_8.setTag(null);
	    list2.add(ch10_8);

	    ExpandListChild ch10_9 = new ExpandListChild();
	    ch10_9.setName("What Is a Ferritin Blood Test?");
	    ch10_9.setTag(null);
	    list2.add(ch10_9);
	    
	    ExpandListChild ch10_10 = new ExpandListChild();
	    ch10_10.setName("Reasons for Blood Donor Rejection");
	    ch10_10.setTag(null);
	    list2.add(ch10_10);
	    
	    gru10.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 11 - Bones
	    
	    ExpandListGroup gru11 = new ExpandListGroup();
	    // Bones becomes groupPosition 10, with eight children.
	    gru11.setName("Bones");
	    
	    ExpandListChild ch11_1 = new ExpandListChild();
	    ch11_1.setName("Osteomyelitis or Bone Infection");
	    ch11_1.setTag(null);
	    list2.add(ch11_1);

	    ExpandListChild ch11_2 = new ExpandListChild();
	    ch11_2.setName("Swimming for Bone Strengthening");
	    ch11_2.setTag(null);
	    list2.add(ch11_2);

	    ExpandListChild ch11_3 = new ExpandListChild();
	    ch11_3.setName("Are Broken Bones Weaker After Healing?");
	    ch11_3.setTag(null);
	    list2.add(ch11_3);
	    
	    ExpandListChild ch11_4 = new ExpandListChild();
	    ch11_4.setName("What to Expect from Osteomyelitis");
	    ch11_4.setTag(null);
	    list2.add(ch11_4);

	    ExpandListChild ch11_5 = new ExpandListChild();
	    ch11_5.setName("What is a (Bone Marrow Transplant)?");
	    ch11_5.setTag(null);
	    list2.add(ch11_5);
	    
	    ExpandListChild ch11_6 = new ExpandListChild();
	    ch11_6.setName("Questions About Marrow Transplant and Donation");
	    ch11_6.setTag(null);
	    list2.add(ch11_6);
	    
	    ExpandListChild ch11_7 = new ExpandListChild();
	    ch11_7.setName("What Causes Paget's Disease?");
	    ch11_7.setTag(null);
	    list2.add(ch11_7);
	    
	    ExpandListChild ch11_8 = new ExpandListChild();
	    ch11_8.setName("What Connection Is There Between Paget's Disease and Breast Cancer?");
	    ch11_8.setTag(null);
	    list2.add(ch11_8);
	   
	    gru11.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 12 - Bowel - Diverticular Diseases
	    
	    ExpandListGroup gru12 = new ExpandListGroup();
	    // The display name keeps the spaced hyphen, the same text the listener uses as the folder
	    // for groupPosition 11.
	    gru12.setName("Bowel - Diverticular Diseases");
	    
	    ExpandListChild ch12_1 = new ExpandListChild();
	    ch12_1.setName("What is Diverticular Disease?");
	    ch12_1.setTag(null);
	    list2.add(ch12_1);

	    ExpandListChild ch12_2 = new ExpandListChild();
	    ch12_2.setName("What is the Best Treatment for Diverticulitis?");
	    ch12_2.setTag(null);
	    list2.add(ch12_2);

	    ExpandListChild ch12_3 = new ExpandListChild();
	    ch12_3.setName("What is (Meckel's Diverticulitis)?");
	    ch12_3.setTag(null);
	    list2.add(ch12_3);
	    
	    ExpandListChild ch12_4 = new ExpandListChild();
	    ch12_4.setName("What Are the Early Signs of Diverticulitis?");
	    ch12_4.setTag(null);
	    list2.add(ch12_4);

	    ExpandListChild ch12_5 = new ExpandListChild();
	    ch12_5.setName("What is Diverticulosis?");
	    ch12_5.setTag(null);
	    list2.add(ch12_5);

	    ExpandListChild ch12_6 = new ExpandListChild();
	    ch12_6.setName("What is The Meaning of (Diverticular Disease)?");
	    ch12_6.setTag(null);
	    list2.add(ch12_6);
	    
	    ExpandListChild ch12_7 = new ExpandListChild();
	    ch12_7.setName("Clues to Tell Diverticulitis From a Ruptured Appendix");
	    ch12_7.setTag(null);
	    list2.add(ch12_7);
	    
	    ExpandListChild ch12_8 = new ExpandListChild();
	    ch12_8.setName("Is There Any Difference Between (Diverticulitis) and (Diverticulosis)?");
	    ch12_8.setTag(null);
	    list2.add(ch12_8);
	   
	    gru12.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	  
	    //Group 13 - Bowel - Inflammatory and Irritable
	    
	    ExpandListGroup gru13 = new ExpandListGroup();
	    // Bowel - Inflammatory and Irritable becomes groupPosition 12, with five children.
	    gru13.setName("Bowel - Inflammatory and Irritable");
	    
	    ExpandListChild ch13_1 = new ExpandListChild();
	    ch13_1.setName("Is (Irritable Bowel Syndrome) Life-Threatening?");
	    ch13_1.setTag(null);
	    list2.add(ch13_1);

	    ExpandListChild ch13_2 = new ExpandListChild();
	    ch13_2.setName("Emotional Factors of Irritable Bowel Syndrome");
	    ch13_2.setTag(null);
	    list2.add(ch13_2);

	    ExpandListChild ch13_3 = new ExpandListChild();
	    ch13_3.setName("Is Irritable Bowel Syndrome (IBS) All In My Head?");
	    ch13_3.setTag(null);
	    list2.add(ch13_3);
	    
	    ExpandListChild ch13_4 = new ExpandListChild();
	    ch13_4.setName("Questions on Diet for Inflammatory Bowel Disease");
	    ch13_4.setTag(null);
	    list2.add(ch13_4);

	    ExpandListChild ch13_5 = new ExpandListChild();
	    ch13_5.setName("The Difference Between Inflammatory Bowel and Crohn's Disease");
	    ch13_5.setTag(null);
	    list2.add(ch13_5);

	    gru13.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 14 - Bowel - Other Subjects
	    
	    ExpandListGroup gru14 = new ExpandListGroup();
	    // Bowel - Other Subjects becomes groupPosition 13, with eighteen children, positions 0 to
	    // 17.
	    gru14.setName("Bowel - Other Subjects");
	    
	    ExpandListChild ch14_1 = new ExpandListChild();
	    ch14_1.setName("What is (Giardiasis)?");
	    ch14_1.setTag(null);
	    list2.add(ch14_1);

	    ExpandListChild ch14_2 = new ExpandListChild();
	    ch14_2.setName("What is a Dead Bowel?");
	    ch14_2.setTag(null);
	    list2.add(ch14_2);

	    ExpandListChild ch14_3 = new ExpandListChild();
	    ch14_3.setName("What Can You Do About Bowel Incontinence?");
	    ch14_3.setTag(null);
	    list2.add(ch14_3);
	    
	    ExpandListChild ch14_4 = new ExpandListChild();
	    ch14_4.setName("What is Intussusception?");
	    ch14_4.setTag(null);
	    list2.add(ch14_4);

	    ExpandListChild ch14_5 = new ExpandListChild();
	    ch14_5.setName("Are Colon Polyps Cancerous?");
	    ch14_5.setTag(null);
	    list2.add(ch14_5);

	    ExpandListChild ch14_6 = new ExpandListChild();
	    ch14_6.setName("Asking About Crohn's Disease");
	    ch14_6.setTag(null);
	    list2.add(ch14_6);
	    
	    ExpandListChild ch14_7 = new ExpandListChild();
	    ch14_7.setName("Can Colitis Also Occur Only In the Rectum?");
	    ch14_7.setTag(null);
	    list2.add(ch14_7);
	    
	    ExpandListChild ch14_8 = new ExpandListChild();
	    ch14_8.setName("Does Stool Color Reveal Anything About the State of One's Health?");
	    ch14_8.setTag(null);
	    list2.add(ch14_8);
	    
	    ExpandListChild ch14_9 = new ExpandListChild();
	    ch14_9.setName("Is the One Year Follow Up Necessary After Polyps are Removed?");
	    ch14_9.setTag(null);
	    list2.add(ch14_9);

	    ExpandListChild ch14_10 = new ExpandListChild();
	    ch14_10.setName("What Are the Different Types of Bowel Diseases ?");
	    ch14_10.setTag(null);
	    list2.add(ch14_10);

	    ExpandListChild ch14_11 = new ExpandListChild();
	    ch14_11.setName("What Can I Do To Keep From Losing My Bowel Movement?");
	    ch14_11.setTag(null);
	    list2.add(ch14_11);

	    ExpandListChild ch14_12 = new ExpandListChild();
	    ch14_12.setName("How to Treat Anal Pruritus?");
	    ch14_12.setTag(null);
	    list2.add(ch14_12);

	    ExpandListChild ch14_13 = new ExpandListChild();
	    ch14_13.setName("Are Fissure and Fistula the Same Thing?");
	    ch14_13.setTag(null);
	    list2.add(ch14_13);

	    ExpandListChild ch14_14 = new ExpandListChild();
	    ch14_14.setName("Where Does Anal Itching Come From?");
	    ch14_14.setTag(null);
	    list2.add(ch14_14);

	    ExpandListChild ch14_15 = new ExpandListChild();
	    ch14_15.setName("Are Regular Rectal Examinations a Must?");
	    ch14_15.setTag(null);
	    list2.add(ch14_15);

	    ExpandListChild ch14_16 = new ExpandListChild();
	    ch14_16.setName("Colonoscopy Procedure Recommendation");
	    ch14_16.setTag(null);
	    list2.add(ch14_16);
	    
	    ExpandListChild ch14_17 = new ExpandListChild();
	    ch14_17.setName("Colposcopy Confusion");
	    ch14_17.setTag(null);
	    list2.add(ch14_17);
	    
	    ExpandListChild ch14_18 = new ExpandListChild();
	    ch14_18.setName("Can One Be Exposed to Possible Infection During Colonoscopy?");
	    ch14_18.setTag(null);
	    list2.add(ch14_18);
	   
	    gru14.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 15 - Brain and Memory
	    
	    ExpandListGroup gru15 = new ExpandListGroup();
	    // Brain and Memory becomes groupPosition 14. It is the largest group, with twenty-four
	    // children.
	    gru15.setName("Brain and Memory");
	    
	    ExpandListChild ch15_1 = new ExpandListChild();
	    ch15_1.setName("What Does the Word (Delirium) Mean?");
	    ch15_1.setTag(null);
	    list2.add(ch15_1);

	    ExpandListChild ch15_2 = new ExpandListChild();
	    ch15_2.setName("What Can an I.Q. Test Really Measure?");
	    ch15_2.setTag(null);
	    list2.add(ch15_2);

	    ExpandListChild ch15_3 = new ExpandListChild();
	    ch15_3.setName("Is There Any Medical Explanation for (Deja Vu)?");
	    ch15_3.setTag(null);
	    list2.add(ch15_3);
	    
	    ExpandListChild ch15_4 = new ExpandListChild();
	    ch15_4.setName("What are the Signs of a Brain Tumor?");
	    ch15_4.setTag(null);
	    list2.add(ch15_4);

	    ExpandListChild ch15_5 = new ExpandListChild();
	    ch15_5.setName("What Are the Symptoms of a Brain Tumor?");
	    ch15_5.setTag(null);
	    list2.add(ch15_5);

	    ExpandListChild ch15_6 = new ExpandListChild();
	    ch15_6.setName("A Question About (Anencephaly) concerning Donation");
	    ch15_6.setTag(null);
	    list2.add(ch15_6);

	    ExpandListChild ch15_7 = new ExpandListChild();
	    ch15_7.setName("What is (Laughing Death) ?");
	    ch15_7.setTag(null);
	    list2.add(ch15_7);

	    ExpandListChild ch15_8 = new ExpandListChild();
	    ch15_8.setName("What Does (Perform a Shunt) Mean?");
	    ch15_8.setTag(null);
	    list2.add(ch15_8);
	    
	    ExpandListChild ch15_9 = new ExpandListChild();
	    ch15_9.setName("What is Meant by (Listeriosis)?");
	    ch15_9.setTag(null);
	    list2.add(ch15_9);

	    ExpandListChild ch15_10 = new ExpandListChild();
	    ch15_10.setName("What is Arnold-Chiari Condition?");
	    ch15_10.setTag(null);
	    list2.add(ch15_10);

	    ExpandListChild ch15_11 = new ExpandListChild();
	    ch15_11.setName("What is Leigh's Disease?");
	    ch15_11.setTag(null);
	    list2.add(ch15_11);

	    ExpandListChild ch15_12 = new ExpandListChild();
	    ch15_12.setName("What is Aphasia?");
	    ch15_12.setTag(null);
	    list2.add(ch15_12);

	    ExpandListChild ch15_13 = new ExpandListChild();
	    ch15_13.setName("Information on (Progressive Supranuclear Palsy)");
	    ch15_13.setTag(null);
	    list2.add(ch15_13);
	    
	    ExpandListChild ch15_14 = new ExpandListChild();
	    ch15_14.setName("Can Herpes Cause a Brain Infection?");
	    ch15_14.setTag(null);
	    list2.add(ch15_14);

	    ExpandListChild ch15_15 = new ExpandListChild();
	    ch15_15.setName("Where Does Meningitis Come From?");
	    ch15_15.setTag(null);
	    list2.add(ch15_15);

	    ExpandListChild ch15_16 = new ExpandListChild();
	    ch15_16.setName("Is it Possible That Meningitis is an Inherited Condition?");
	    ch15_16.setTag(null);
	    list2.add(ch15_16);

	    ExpandListChild ch15_17 = new ExpandListChild();
	    ch15_17.setName("How Does the Doctor Figure out Where Bleeding in the Brain Is?");
	    ch15_17.setTag(null);
	    list2.add(ch15_17);
	    
	    ExpandListChild ch15_18 = new ExpandListChild();
	    ch15_18.setName("Does (Persistent Vegetative State) Mean a Person is (Brain Dead)?");
	    ch15_18.setTag(null);
	    list2.add(ch15_18);

	    ExpandListChild ch15_19 = new ExpandListChild();
	    ch15_19.setName("What Are the Conditions That Make a Person (Brain Dead)?");
	    ch15_19.setTag(null);
	    list2.add(ch15_19);

	    ExpandListChild ch15_20 = new ExpandListChild();
	    ch15_20.setName("What to Expect from Pick's Disease?");
	    ch15_20.setTag(null);
	    list2.add(ch15_20);

	    ExpandListChild ch15_21 = new ExpandListChild();
	    ch15_21.setName("Is Memory Restoration Possible?");
	    ch15_21.setTag(null);
	    list2.add(ch15_21);

	    ExpandListChild ch15_22 = new ExpandListChild();
	    ch15_22.setName("What Can Be Done About Memory Loss?");
	    ch15_22.setTag(null);
	    list2.add(ch15_22);
	    
	    ExpandListChild ch15_23 = new ExpandListChild();
	    ch15_23.setName("Proper Care to Help Regain Lost Memory");
	    ch15_23.setTag(null);
	    list2.add(ch15_23);

	    ExpandListChild ch15_24 = new ExpandListChild();
	    ch15_24.setName("Is it Really Possible for Someone to Lose Their Memory?");
	    ch15_24.setTag(null);
	    list2.add(ch15_24);
	   
	    // Brain and Memory is sealed with twenty-four children, matching the listener's last
	    // branch for it at position 23.
	    gru15.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	   
	    //Group 16  - Breast Feeding
	    
	    ExpandListGroup gru16 = new ExpandListGroup();
	    // Breast Feeding becomes groupPosition 15, with four children.
	    gru16.setName("Breast Feeding");
	    
	    ExpandListChild ch16_1 = new ExpandListChild();
	    ch16_1.setName("Can Breast Feeding Cause Crooked Teeth?");
	    ch16_1.setTag(null);
	    list2.add(ch16_1);

	    ExpandListChild ch16_2 = new ExpandListChild();
	    ch16_2.setName("Does Breast Feeding Affect Marital Relations?");
	    ch16_2.setTag(null);
	    list2.add(ch16_2);

	    ExpandListChild ch16_3 = new ExpandListChild();
	    ch16_3.setName("Questions About Losing Weight While Breast Feeding");
	    ch16_3.setTag(null);
	    list2.add(ch16_3);
	    
	    ExpandListChild ch16_4 = new ExpandListChild();
	    ch16_4.setName("Have You Ever Heard of a Baby Secreting Milk from the Nipples?");
	    ch16_4.setTag(null);
	    list2.add(ch16_4);
	    
	    gru16.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 17 - Breasts
	    
	    ExpandListGroup gru17 = new ExpandListGroup();
	    // Breasts becomes groupPosition 16, with seventeen children. The position that follows
	    // Breast Feeding depends only on the add order at the end of this method.
	    gru17.setName("Breasts");
	    
	    ExpandListChild ch17_1 = new ExpandListChild();
	    ch17_1.setName("Causes of Itchy Nipple");
	    ch17_1.setTag(null);
	    list2.add(ch17_1);

	    ExpandListChild ch17_2 = new ExpandListChild();
	    ch17_2.setName("What Could the Rash Under My Breast Be?");
	    ch17_2.setTag(null);
	    list2.add(ch17_2);

	    ExpandListChild ch17_3 = new ExpandListChild();
	    ch17_3.setName("What are Fibrocystic Breasts?");
	    ch17_3.setTag(null);
	    list2.add(ch17_3);
	    
	    ExpandListChild ch17_4 = new ExpandListChild();
	    ch17_4.setName("Should Women Over Forty Have Routine Mammograms?");
	    ch17_4.setTag(null);
	    list2.add(ch17_4);

	    ExpandListChild ch17_5 = new ExpandListChild();
	    ch17_5.setName("Pain From Fiber Lumps in the Breasts");
	    ch17_5.setTag(null);
	    list2.add(ch17_5);

	    ExpandListChild ch17_6 = new ExpandListChild();
	    ch17_6.setName("What Type of Treatment is Available for Pain from Breast Lumps?");
	    ch17_6.setTag(null);
	    list2.add(ch17_6);

	    ExpandListChild ch17_7 = new ExpandListChild();
	    ch17_7.setName("White Discharge During Breast Self-Examination");
	    ch17_7.setTag(null);
	    list2.add(ch17_7);
	    
	    ExpandListChild ch17_8 = new ExpandListChild();
	    ch17_8.setName("Is Bloody Discharge From the Breast Something to Worry About?");
	    ch17_8.setTag(null);
	    list2.add(ch17_8);

	    ExpandListChild ch17_9 = new ExpandListChild();
	    ch17_9.setName("The Right to a Breast Biopsy While in Prison");
	    ch17_9.setTag(null);
	    list2.add(ch17_9);

	    ExpandListChild ch17_10 = new ExpandListChild();
	    ch17_10.setName("Is Breast Enlargement with My Own Fat Tissue Safe?");
	    ch17_10.setTag(null);
	    list2.add(ch17_10);

	    ExpandListChild ch17_11 = new ExpandListChild();
	    ch17_11.setName("Breast Reconstruction After Mastectomy");
	    ch17_11.setTag(null);
	    list2.add(ch17_11);

	    ExpandListChild ch17_12 = new ExpandListChild();
	    ch17_12.setName("Breast Surgery: When is it Necessary to Take it All?");
	    ch17_12.setTag(null);
	    list2.add(ch17_12);

	    ExpandListChild ch17_13 = new ExpandListChild();
	    ch17_13.setName("Silicone Breast Implants and Continuing Research");
	    ch17_13.setTag(null);
	    list2.add(ch17_13);
	    
	    ExpandListChild ch17_14 = new ExpandListChild();
	    ch17_14.setName("Differences Between (Lumpectomy) and Breast Removal Operations");
	    ch17_14.setTag(null);
	    list2.add(ch17_14);
	    
	    ExpandListChild ch17_15 = new ExpandListChild();
	    ch17_15.setName("THE READERS SPEAK: Breast Lump");
	    ch17_15.setTag(null);
	    list2.add(ch17_15);
	    
	    ExpandListChild ch17_16 = new ExpandListChild();
	    ch17_16.setName("Breast Lumps:  Are Mine Serious?");
	    ch17_16.setTag(null);
	    list2.add(ch17_16);
	    
	    ExpandListChild ch17_17 = new ExpandListChild();
	    ch17_17.setName("Can Caffeine Make Breast Lumps Tender?");
	    ch17_17.setTag(null);
	    list2.add(ch17_17);

	   
	    gru17.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 18 - Bruises
	    
	    ExpandListGroup gru18 = new ExpandListGroup();
	    // Bruises becomes groupPosition 17. It is the smallest group, with three children.
	    gru18.setName("Bruises");
	    
	    ExpandListChild ch18_1 = new ExpandListChild();
	    ch18_1.setName("Help for Easy Bruising");
	    ch18_1.setTag(null);
	    list2.add(ch18_1);

	    ExpandListChild ch18_2 = new ExpandListChild();
	    ch18_2.setName("Where do (Devil's Pinches) Come From?");
	    ch18_2.setTag(null);
	    list2.add(ch18_2);

	    ExpandListChild ch18_3 = new ExpandListChild();
	    ch18_3.setName("What Should be Done for Bruising?");
	    ch18_3.setTag(null);
	    list2.add(ch18_3);

	   
	    gru18.setItems(list2);
	    list2 = new ArrayList<ExpandListChild>();
	    
	    //Group 19 - Burns
	    
	    ExpandListGroup gru19 = new ExpandListGroup();
	    // Burns becomes groupPosition 18, the last group, with seven children.
	    gru19.setName("Burns");
	    
	    ExpandListChild ch19_1 = new ExpandListChild();
	    ch19_1.setName("How to Reduce the Damage of Acid Burns?");
	    ch19_1.setTag(null);
	    list2.add(ch19_1);

	    ExpandListChild ch19_2 = new ExpandListChild();
	    ch19_2.setName("Should Severe Foot Burns Be Treated in the Hospital?");
	    ch19_2.setTag(null);
	    list2.add(ch19_2);

	    ExpandListChild ch19_3 = new ExpandListChild();
	    ch19_3.setName("Is Motor Oil a Proven Treatment for Burns?");
	    ch19_3.setTag(null);
	    list2.add(ch19_3);
	    
	    ExpandListChild ch19_4 = new ExpandListChild();
	    ch19_4.setName("A Question About the Proper Treatment of Burns");
	    ch19_4.setTag(null);
	    list2.add(ch19_4);

	    ExpandListChild ch19_5 = new ExpandListChild();
	    ch19_5.setName("Is Aloe Vera (Juice) a Good Treatment for Burns?");
	    ch19_5.setTag(null);
	    list2.add(ch19_5);

	    ExpandListChild ch19_6 = new ExpandListChild();
	    ch19_6.setName("The Best Way to Treat a Burn Victim");
	    ch19_6.setTag(null);
	    list2.add(ch19_6);

	    ExpandListChild ch19_7 = new ExpandListChild();
	    ch19_7.setName("How Can One Tell if Burns on a Child's Skin is the Result of Abuse?");
	    ch19_7.setTag(null);
	    list2.add(ch19_7);
	    
	   
	    // After the last group, list2 is not renewed, because no later group adds to it.
	    gru19.setItems(list2);
	    
	  	 
	    // This add order, not the numbers in the group variable names, sets groupPosition. gru1
	    // lands at index 0, so each group's index is one less than its suffix, down to gru19 at
	    // index 18.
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
	    // The nineteenth add. The list size is now 19, the subject count shown in the toast.
	    list.add(gru19);

	    // The list is returned to onCreate, which stores it in ExpListItems and hands the same
	    // list to the adapter.
	    return list;
	}
}
