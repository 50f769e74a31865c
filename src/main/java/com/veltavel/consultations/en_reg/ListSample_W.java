/*
 * Presents a single expandable group of sixteen weight-loss consult titles and opens the consult
 * screen for whichever child is tapped. onCreate sets up the window, builds the group data through
 * SetStandardGroups, hands it to ExpandListAdapter and attaches ExpandList_ItemClicked. The
 * listener ignores the child objects and works only from positions: group 0, child i becomes the
 * asset prefix "Consults/W/Weight Loss/(i+1)". That prefix is sent as the "pathName" extra to
 * Question_InfoActivity, which appends "_t.txt", "_q.txt" and "_a.txt" to it. The order of
 * children built in SetStandardGroups must therefore match the numbering of the consult asset
 * files.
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

public class ListSample_W extends Activity {

    //---------- Declaring variables
    private ExpandableListView ExpandList;
    /**
     * Holds the groups returned by SetStandardGroups. The list index of each group and child is
     * the position the click listener later receives.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * Built once in onCreate over ExpListItems, so the list shows exactly what SetStandardGroups
     * produced.
     */
    private ExpandListAdapter ExpAdapter;

    //---------- Every time the activity is created, it calls this function

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // framework throws, so this call has to stay ahead of the layout line.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); // first is custom title bar
        setContentView(R.layout.sectioned_listview);
        //- Create Custom title-bar window:
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Combining both flags centres the window horizontally and vertically.
        getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
  	    /*
		 * - Show a short message with the number of consults.
		 */
        Toast toast = Toast.makeText(this,"1 Subject  =  16 Consults", Toast.LENGTH_LONG);
        // Reaches into the toast's default view through the platform message id so the text can be
        // recoloured and resized. The "16 Consults" text is fixed and does not follow the number
        // of children added in SetStandardGroups.
        TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.LTGRAY);
        // TextView.setTextSize with a bare number uses scaled pixels, so this is 16sp.
        v.setTextSize(16);
        toast.show();

        // Only works after setContentView above has inflated the layout that contains this id.
        ExpandList = (ExpandableListView) findViewById( R.id.ExpList );
        // A new group list is built on every onCreate, for example after a rotation recreates the
        // activity.
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandListAdapter(ListSample_W.this, ExpListItems);
        ExpandList.setAdapter( ExpAdapter );
        // The listener field is set by its initializer when the activity object is constructed, so
        // it is already non-null when onCreate runs.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    } //----------------------




    /**
     * Maps a tapped child to its consult. Only group 0 with child positions 0 to 15 starts an
     * activity; any other position falls through to the return without doing anything.
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
        public boolean onChildClick(ExpandableListView parent, View v,
                                    int groupPosition, int childPosition,
                                    long id) {
    		/*
		 	* - Opens the consult of the clicked child item.
		 	* - Position starts at zero
		 	*
		 	* Weight Loss
    		*/
            if (groupPosition == 0){
                // getChild Position starts at: Zero {So, it is one less than mine!}
                if (childPosition == 0){
                    // Child position 0 gives prefix "Consults/W/Weight Loss/1", so the consult
                    // screen reads "Consults/W/Weight Loss/1_t.txt" and the matching "_q" and "_a"
                    // files.
                    String pathName = "Consults/W/Weight Loss/1";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 1){
                    String pathName = "Consults/W/Weight Loss/2";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 2){
                    String pathName = "Consults/W/Weight Loss/3";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 3){
                    String pathName = "Consults/W/Weight Loss/4";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 4){
                    String pathName = "Consults/W/Weight Loss/5";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 5){
                    String pathName = "Consults/W/Weight Loss/6";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 6){
                    String pathName = "Consults/W/Weight Loss/7";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 7){
                    String pathName = "Consults/W/Weight Loss/8";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 8){
                    String pathName = "Consults/W/Weight Loss/9";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 9){
                    String pathName = "Consults/W/Weight Loss/10";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 10){
                    String pathName = "Consults/W/Weight Loss/11";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 11){
                    String pathName = "Consults/W/Weight Loss/12";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 12){
                    String pathName = "Consults/W/Weight Loss/13";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 13){
                    String pathName = "Consults/W/Weight Loss/14";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 14){
                    String pathName = "Consults/W/Weight Loss/15";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                } else if (childPosition == 15){
                    // Position 15, the last child, maps to file number 16, the sixteenth entry
                    // added in SetStandardGroups.
                    String pathName = "Consults/W/Weight Loss/16";
                    Intent myIntent = new Intent(ListSample_W.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    startActivity(myIntent);
                }
            }

            // Reports the click as not consumed, even when an activity was started.
            return false;
        }
    }; //-------------------------------



    /**
     * Builds one group named "Weight Loss" whose sixteen children are added in a fixed order. The
     * list index of each child is what the click listener turns into a file number, so inserting
     * or reordering entries here shifts which consult each title opens.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // Child list for the single group. It is handed to the group as a whole once all sixteen
        // entries are added.
        ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();

        //Fill all groups..
        ExpandListGroup gru1 = new ExpandListGroup();
        gru1.setName("Weight Loss");

  	 	/*=========================================================================
  	 	 * 		| Set Questions - for Weight Loss section
  	 	 */
        ExpandListChild ch1_1 = new ExpandListChild();
        ch1_1.setName("Reasons to Diet");
        // No child carries a tag. The click listener relies only on positions, never on child
        // data.
        ch1_1.setTag(null);
        list2.add(ch1_1);

        ExpandListChild ch1_2 = new ExpandListChild();
        ch1_2.setName("Dieting Problems");
        ch1_2.setTag(null);
        list2.add(ch1_2);

        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("Are Diet Pills All That Bad?");
        ch1_3.setTag(null);
        list2.add(ch1_3);


        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("Beating the Battle of the Scale");
        ch1_4.setTag(null);
        list2.add(ch1_4);


        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("The Risks of Rapidly Fluctuating Weight");
        ch1_5.setTag(null);
        list2.add(ch1_5);


        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("Carrying Weights to Lose Weight");
        ch1_6.setTag(null);
        list2.add(ch1_6);


        ExpandListChild ch1_7 = new ExpandListChild();
        ch1_7.setName("Excessive Dieting and Infertility");
        ch1_7.setTag(null);
        list2.add(ch1_7);


        ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("A Complaint About Weight Loss Programs");
        ch1_8.setTag(null);
        list2.add(ch1_8);


        ExpandListChild ch1_9 = new ExpandListChild();
        ch1_9.setName("Does Hypnosis Work to Help You Lose Weight");
        ch1_9.setTag(null);
        list2.add(ch1_9);


        ExpandListChild ch1_10 = new ExpandListChild();
        ch1_10.setName("When You Lose Weight, Where Does the Fat Go?");
        ch1_10.setTag(null);
        list2.add(ch1_10);


        ExpandListChild ch1_11 = new ExpandListChild();
        ch1_11.setName("Is Using a (Diuretic) for Weight Control Dangerous?");
        ch1_11.setTag(null);
        list2.add(ch1_11);


        ExpandListChild ch1_12 = new ExpandListChild();
        ch1_12.setName("What do (Life Style Changes) for Weight Loss Entail?");
        ch1_12.setTag(null);
        list2.add(ch1_12);


        ExpandListChild ch1_13 = new ExpandListChild();
        ch1_13.setName("Is Liposuction the Way to Go for Weight Reduction?");
        ch1_13.setTag(null);
        list2.add(ch1_13);


        ExpandListChild ch1_14 = new ExpandListChild();
        ch1_14.setName("Questions About Losing Weight While Breast Feeding");
        ch1_14.setTag(null);
        list2.add(ch1_14);


        ExpandListChild ch1_15 = new ExpandListChild();
        ch1_15.setName("How Good is Swimming as an Exercise to Lose Weight?");
        ch1_15.setTag(null);
        list2.add(ch1_15);


        ExpandListChild ch1_16 = new ExpandListChild();
        ch1_16.setName("Weight Loss and the Differences Between Men and Women");
        ch1_16.setTag(null);
        list2.add(ch1_16);

  	 	/*
  	 	 *		| Set Category
  	 	 *-------------------------------------------------------------------------------*/
        // Add Weight Loss
        gru1.setItems(list2);
        // The group is added as the only entry, so it is group position 0, the single group the
        // click listener checks for.
        list.add(gru1);

        return list;
    } //----------------------------------
}
