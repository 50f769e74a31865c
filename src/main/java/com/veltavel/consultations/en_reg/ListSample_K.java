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
 * Letter K screen: an expandable list of subjects whose consults open Question_InfoActivity with
 * the path "Consults/K/" + subject + "/" + (childPosition + 1).
 */
public class ListSample_K extends Activity {
	private ExpandableListView ExpandList;
	private ArrayList<ExpandListGroup> ExpListItems;
	private ExpandListAdapter ExpAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title is requested before setContentView and its layout set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.sectioned_listview);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);
		// The totals are typed by hand, as in the other lists, and match SetStandardGroups.
		Toast toast = Toast.makeText(this, "2 Subjects  =  2 Consults", Toast.LENGTH_LONG);
		TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
		v.setTextColor(Color.LTGRAY);
		v.setTextSize(16);
		toast.show();
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		ExpListItems = SetStandardGroups();
		ExpAdapter = new ExpandListAdapter(ListSample_K.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}

	/**
	 * Builds the groups in display order. A group's name is also its consults' folder, and a
	 * title's index i in its array opens file i + 1.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		String gr[] = {"Kidney", "Knee"};
		String child[][] = {{"Vitamin C and the Risk of Developing Kidney Stones"},
				{"Knee Braces and Football Injury Prevention"}};
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		for (int i = 0; i < gr.length; i++) {
			ExpandListGroup gru = new ExpandListGroup();
			gru.setName(gr[i]);
			ArrayList<ExpandListChild> ch_list = new ArrayList<ExpandListChild>();
			for (String al : child[i]) {
				ExpandListChild ch = new ExpandListChild();
				ch.setName(al);
				ch.setTag(null);
				ch_list.add(ch);
			}
			gru.setItems(ch_list);
			list.add(gru);
		}
		return list;
	}

	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			String pathName = "Consults/K/" + ExpListItems.get(groupPosition).getName() + "/" + (childPosition + 1);
			Intent myIntent = new Intent(ListSample_K.this, Question_InfoActivity.class);
			myIntent.putExtra("pathName", pathName);
			startActivity(myIntent);
			return false;
		}
	};
}
