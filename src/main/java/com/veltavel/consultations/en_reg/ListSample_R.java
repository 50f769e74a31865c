/*
 * Builds a screen that lists consult titles grouped by subject and, when a title is tapped, starts
 * Question_InfoActivity with a path for that title. onCreate sets up the window and a custom title
 * bar, shows a summary toast, then fills an ExpandableListView through ExpandListAdapter with the
 * groups that SetStandardGroups returns. The child-click listener turns the tapped group and child
 * positions back into a path under Consults/R and puts it in the Intent. Nothing ties a title to
 * its path except its position, so the listener's path table and the add order in
 * SetStandardGroups have to be kept in step by hand.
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
 * The Activity keeps its list widget, its data and its adapter as fields. All three are assigned
 * only in onCreate and are never reassigned after that.
 */
public class ListSample_R extends Activity
{
	/**
	 * This is the widget with id ExpList from the sectioned_listview layout. It stays null until
	 * onCreate has called setContentView and then findViewById.
	 */
	private ExpandableListView ExpandList;
	/**
	 * These are the four groups built by SetStandardGroups, and they are passed to the adapter.
	 * The listener's path table assumes that the groups and children are shown in this list's
	 * order.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * The adapter is built from this Activity, as context, and from ExpListItems. It is then
	 * installed on ExpandList.
	 */
	private ExpandListAdapter ExpAdapter;

	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires every Activity's onCreate to call super.onCreate. Calling it
		// first gives the base class its state before any window work starts.
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView. Android throws an
		// AndroidRuntimeException if a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// This layout must contain the ExpandableListView with id ExpList that is looked up
		// further down.
		setContentView(R.layout.sectioned_listview);
		// window_title replaces the default title bar. It can only be set after setContentView,
		// and it works only because FEATURE_CUSTOM_TITLE was requested two lines up.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // This centres the window on the screen. The effect is visible only when the window is
        // smaller than the screen.
        getWindow().setGravity(Gravity.CENTER);

		// The summary text is fixed. It matches SetStandardGroups: 4 groups, and 3 + 28 + 17 + 28
		// = 76 children. It is not computed, so it must be edited by hand whenever a title is
		// added or removed.
		Toast toast = Toast.makeText(this, "4 Subjects  =  76 Consults", Toast.LENGTH_LONG);

		// The toast's own view is fetched so that its message text can be restyled before the
		// toast is shown.
		View v = toast.getView();

		// android.R.id.message is the id of the text view inside the platform's standard toast
		// layout. The cast relies on that layout.
		TextView t = (TextView) v.findViewById(android.R.id.message);
		t.setTextColor(Color.LTGRAY);
		// setTextSize with a single float argument is in scaled pixels, so 16 follows the user's
		// font-size setting.
		t.setTextSize(16);

		// show() only queues the toast. The list is built below without waiting for the toast, and
		// the toast stays up for the long duration.
		toast.show();

		// This must come after setContentView; before that, findViewById returns null and
		// setAdapter below would throw a NullPointerException.
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		// The groups are rebuilt from scratch on every onCreate, for example after a rotation.
		// Nothing is read from savedInstanceState.
		ExpListItems = SetStandardGroups();
		// ListSample_R.this and this are the same object here, so the adapter receives the
		// Activity itself as its context.
		ExpAdapter = new ExpandListAdapter(ListSample_R.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		// The listener field is written after onCreate in the source, but field initializers run
		// during construction. By the time onCreate runs, ExpandList_ItemClicked is already set.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}

	// Opens the consult stored under "Consults/R/<group>/<child number>"
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener()
	{
		// The group position picks a subject folder, and the child position picks a file number
		// counted from 1. The path is Consults/R/<group name>/<childPosition + 1>. For example,
		// group 3, child 27 gives Consults/R/Respiratory System/28. A position with no matching
		// branch starts nothing. The method returns false in every case, so the click is always
		// reported as not consumed.
		public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
				int childPosition, long id)
		{
			// Group 0 is gru1, the first group added in SetStandardGroups. It has three children,
			// so only childPosition 0, 1 and 2 lead to a consult.
			if (groupPosition == 0) {
				// Each group's children are tested one at a time in an else-if chain, so at most
				// one branch runs per click.
				if (childPosition == 0) {
					// The folder name must match the group name set on gru1 exactly, including
					// spaces and the apostrophe. The trailing number is childPosition plus one, so
					// position 0 gives 1.
					String pathName="Consults/R/Raynaud's Syndrome/1";
					// Each branch builds a new explicit Intent that names Question_InfoActivity
					// directly, so the system looks up no other activity.
					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
					// The consult path is passed as a String extra under the key pathName. The
					// receiving Activity has to read that same key.
					myIntent.putExtra("pathName", pathName);
					// The call is qualified with ListSample_R.this because inside the anonymous
					// listener, plain this refers to the listener object, not the Activity.
					ListSample_R.this.startActivity(myIntent);				}
				else 
					if (childPosition == 1) {
						// childPosition 1 is the second title, ch1_2, which opens file 2 in the
						// same folder.
						String pathName="Consults/R/Raynaud's Syndrome/2";
						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						ListSample_R.this.startActivity(myIntent);				}
					else 
						if (childPosition == 2) {
							// This is the last child of group 0; ch1_3 opens file 3. Any higher
							// childPosition in this group falls through and starts nothing.
							String pathName="Consults/R/Raynaud's Syndrome/3";
							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
							myIntent.putExtra("pathName", pathName);
							ListSample_R.this.startActivity(myIntent);				}
			}

			// The group tests are separate if statements, not an else-if chain. groupPosition
			// holds a single value, so at most one group block still runs; the later tests simply
			// fail.
			if (groupPosition == 1) {
				if (childPosition == 0) {
					// Group 1 is gru2, which has 28 children. Its chain covers childPosition 0 to
					// 27, which map to files 1 to 28.
					String pathName="Consults/R/Reproductive System, Female/1";
					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_R.this.startActivity(myIntent);				}
				else 
					if (childPosition == 1) {
						String pathName="Consults/R/Reproductive System, Female/2";
						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						ListSample_R.this.startActivity(myIntent);				}
					else 
						if (childPosition == 2) {
							// childPosition 2 is ch2_3, the third title added to gru2, and it
							// opens file 3.
							String pathName="Consults/R/Reproductive System, Female/3";
							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
							myIntent.putExtra("pathName", pathName);
							ListSample_R.this.startActivity(myIntent);				}
						else 
							if (childPosition == 3) {
								// From here down, each step adds one to both numbers, so
								// childPosition n always gives file n + 1 in this folder.
								String pathName="Consults/R/Reproductive System, Female/4";
								Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
								myIntent.putExtra("pathName", pathName);
								ListSample_R.this.startActivity(myIntent);				}
							else 
								if (childPosition == 4) {
									String pathName="Consults/R/Reproductive System, Female/5";
									Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
									myIntent.putExtra("pathName", pathName);
									ListSample_R.this.startActivity(myIntent);				}
								else 
									if (childPosition == 5) {
										String pathName="Consults/R/Reproductive System, Female/6";
										Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
										myIntent.putExtra("pathName", pathName);
										ListSample_R.this.startActivity(myIntent);				}
									else 
										if (childPosition == 6) {
											String pathName="Consults/R/Reproductive System, Female/7";
											Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
											myIntent.putExtra("pathName", pathName);
											ListSample_R.this.startActivity(myIntent);				}
										else 
											if (childPosition == 7) {
												String pathName="Consults/R/Reproductive System, Female/8";
												Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
												myIntent.putExtra("pathName", pathName);
												ListSample_R.this.startActivity(myIntent);				}
											else 
												if (childPosition == 8) {
													String pathName="Consults/R/Reproductive System, Female/9";
													Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
													myIntent.putExtra("pathName", pathName);
													ListSample_R.this.startActivity(myIntent);				}
												else 
													if (childPosition == 9) {
														String pathName="Consults/R/Reproductive System, Female/10";
														Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
														myIntent.putExtra("pathName", pathName);
														ListSample_R.this.startActivity(myIntent);				}
													else 
														if (childPosition == 10) {
															String pathName="Consults/R/Reproductive System, Female/11";
															Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
															myIntent.putExtra("pathName", pathName);
															ListSample_R.this.startActivity(myIntent);				}
														else 
															if (childPosition == 11) {
																// childPosition 11 is ch2_12. Its title was added
																// twelfth to gru2, so it opens file 12.
																String pathName="Consults/R/Reproductive System, Female/12";
																Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																myIntent.putExtra("pathName", pathName);
																ListSample_R.this.startActivity(myIntent);				}
															else 
																if (childPosition == 12) {
																	String pathName="Consults/R/Reproductive System, Female/13";
																	Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																	myIntent.putExtra("pathName", pathName);
																	ListSample_R.this.startActivity(myIntent);				}
																else 
																	if (childPosition == 13) {
																		String pathName="Consults/R/Reproductive System, Female/14";
																		Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																		myIntent.putExtra("pathName", pathName);
																		ListSample_R.this.startActivity(myIntent);				}
																	else 
																		if (childPosition == 14) {
																			String pathName="Consults/R/Reproductive System, Female/15";
																			Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																			myIntent.putExtra("pathName", pathName);
																			ListSample_R.this.startActivity(myIntent);				}
																		else 
																			if (childPosition == 15) {
																				String pathName="Consults/R/Reproductive System, Female/16";
																				Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																				myIntent.putExtra("pathName", pathName);
																				ListSample_R.this.startActivity(myIntent);				}
																			else 
																				if (childPosition == 16) {
																					String pathName="Consults/R/Reproductive System, Female/17";
																					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																					myIntent.putExtra("pathName", pathName);
																					ListSample_R.this.startActivity(myIntent);				}
																				else 
																					if (childPosition == 17) {
																						String pathName="Consults/R/Reproductive System, Female/18";
																						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																						myIntent.putExtra("pathName", pathName);
																						ListSample_R.this.startActivity(myIntent);				}
																					else 
																						if (childPosition == 18) {
																							String pathName="Consults/R/Reproductive System, Female/19";
																							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																							myIntent.putExtra("pathName", pathName);
																							ListSample_R.this.startActivity(myIntent);				}
																						else 
																							if (childPosition == 19) {
																								String pathName="Consults/R/Reproductive System, Female/20";
																								Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																								myIntent.putExtra("pathName", pathName);
																								ListSample_R.this.startActivity(myIntent);				}
																							else 
																								if (childPosition == 20) {
																									// childPosition 20 is ch2_21, which opens file 21.
																									// It must stay separate from ch2_22 (file 22), even
																									// though both titles cover the same topic, because
																									// each title has its own file.
																									String pathName="Consults/R/Reproductive System, Female/21";
																									Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																									myIntent.putExtra("pathName", pathName);
																									ListSample_R.this.startActivity(myIntent);				}
																								else 
																									if (childPosition == 21) {
																										String pathName="Consults/R/Reproductive System, Female/22";
																										Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																										myIntent.putExtra("pathName", pathName);
																										ListSample_R.this.startActivity(myIntent);				}
																									else 
																										if (childPosition == 22) {
																											String pathName="Consults/R/Reproductive System, Female/23";
																											Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																											myIntent.putExtra("pathName", pathName);
																											ListSample_R.this.startActivity(myIntent);				}
																										else 
																											if (childPosition == 23) {
																												String pathName="Consults/R/Reproductive System, Female/24";
																												Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																												myIntent.putExtra("pathName", pathName);
																												ListSample_R.this.startActivity(myIntent);				}
																											else 
																												if (childPosition == 24) {
																													String pathName="Consults/R/Reproductive System, Female/25";
																													Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																													myIntent.putExtra("pathName", pathName);
																													ListSample_R.this.startActivity(myIntent);				}
																												else 
																													if (childPosition == 25) {
																														String pathName="Consults/R/Reproductive System, Female/26";
																														Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																														myIntent.putExtra("pathName", pathName);
																														ListSample_R.this.startActivity(myIntent);				}
																													else 
																														if (childPosition == 26) {
																															String pathName="Consults/R/Reproductive System, Female/27";
																															Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																															myIntent.putExtra("pathName", pathName);
																															ListSample_R.this.startActivity(myIntent);				}
																														else 
																															if (childPosition == 27) {
																																// This is the last branch for group 1. childPosition
																																// 27 is ch2_28, which opens file 28; no branch
																																// exists for any higher position.
																																String pathName="Consults/R/Reproductive System, Female/28";
																																Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																																myIntent.putExtra("pathName", pathName);
																																ListSample_R.this.startActivity(myIntent);				}
			}

			// Group 2 is gru3, which has 17 children. Its chain covers childPosition 0 to 16.
			if (groupPosition == 2) {
				if (childPosition == 0) {
					// The folder text here differs from group 1 only in its last word. A typo
					// would send the tap to a path that does not match this group's name.
					String pathName="Consults/R/Reproductive System, Male/1";
					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_R.this.startActivity(myIntent);				}
				else 
					if (childPosition == 1) {
						String pathName="Consults/R/Reproductive System, Male/2";
						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						ListSample_R.this.startActivity(myIntent);				}
					else 
						if (childPosition == 2) {
							String pathName="Consults/R/Reproductive System, Male/3";
							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
							myIntent.putExtra("pathName", pathName);
							ListSample_R.this.startActivity(myIntent);				}
						else 
							if (childPosition == 3) {
								String pathName="Consults/R/Reproductive System, Male/4";
								Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
								myIntent.putExtra("pathName", pathName);
								ListSample_R.this.startActivity(myIntent);				}
							else 
								if (childPosition == 4) {
									String pathName="Consults/R/Reproductive System, Male/5";
									Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
									myIntent.putExtra("pathName", pathName);
									ListSample_R.this.startActivity(myIntent);				}
								else 
									if (childPosition == 5) {
										String pathName="Consults/R/Reproductive System, Male/6";
										Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
										myIntent.putExtra("pathName", pathName);
										ListSample_R.this.startActivity(myIntent);				}
									else 
										if (childPosition == 6) {
											String pathName="Consults/R/Reproductive System, Male/7";
											Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
											myIntent.putExtra("pathName", pathName);
											ListSample_R.this.startActivity(myIntent);				}
										else 
											if (childPosition == 7) {
												String pathName="Consults/R/Reproductive System, Male/8";
												Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
												myIntent.putExtra("pathName", pathName);
												ListSample_R.this.startActivity(myIntent);				}
											else 
												if (childPosition == 8) {
													String pathName="Consults/R/Reproductive System, Male/9";
													Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
													myIntent.putExtra("pathName", pathName);
													ListSample_R.this.startActivity(myIntent);				}
												else 
													if (childPosition == 9) {
														String pathName="Consults/R/Reproductive System, Male/10";
														Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
														myIntent.putExtra("pathName", pathName);
														ListSample_R.this.startActivity(myIntent);				}
													else 
														if (childPosition == 10) {
															// childPosition 10 is ch3_11, the eleventh title
															// added to gru3, and it opens file 11.
															String pathName="Consults/R/Reproductive System, Male/11";
															Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
															myIntent.putExtra("pathName", pathName);
															ListSample_R.this.startActivity(myIntent);				}
														else 
															if (childPosition == 11) {
																String pathName="Consults/R/Reproductive System, Male/12";
																Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																myIntent.putExtra("pathName", pathName);
																ListSample_R.this.startActivity(myIntent);				}
															else 
																if (childPosition == 12) {
																	String pathName="Consults/R/Reproductive System, Male/13";
																	Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																	myIntent.putExtra("pathName", pathName);
																	ListSample_R.this.startActivity(myIntent);				}
																else 
																	if (childPosition == 13) {
																		String pathName="Consults/R/Reproductive System, Male/14";
																		Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																		myIntent.putExtra("pathName", pathName);
																		ListSample_R.this.startActivity(myIntent);				}
																	else 
																		if (childPosition == 14) {
																			String pathName="Consults/R/Reproductive System, Male/15";
																			Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																			myIntent.putExtra("pathName", pathName);
																			ListSample_R.this.startActivity(myIntent);				}
																		else 
																			if (childPosition == 15) {
																				String pathName="Consults/R/Reproductive System, Male/16";
																				Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																				myIntent.putExtra("pathName", pathName);
																				ListSample_R.this.startActivity(myIntent);				}
																			else 
																				if (childPosition == 16) {
																					// This is the last branch for group 2. childPosition
																					// 16 is ch3_17, which opens file 17.
																					String pathName="Consults/R/Reproductive System, Male/17";
																					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																					myIntent.putExtra("pathName", pathName);
																					ListSample_R.this.startActivity(myIntent);				}
			}

			// Group 3 is gru4, which has 28 children. Like group 1, it covers childPosition 0 to
			// 27.
			if (groupPosition == 3) {
				if (childPosition == 0) {
					// ch4_1 sits at childPosition 0 and opens file 1 in the Respiratory System
					// folder.
					String pathName="Consults/R/Respiratory System/1";
					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_R.this.startActivity(myIntent);				}
				else 
					if (childPosition == 1) {
						String pathName="Consults/R/Respiratory System/2";
						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						ListSample_R.this.startActivity(myIntent);				}
					else 
						if (childPosition == 2) {
							String pathName="Consults/R/Respiratory System/3";
							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
							myIntent.putExtra("pathName", pathName);
							ListSample_R.this.startActivity(myIntent);				}
						else 
							if (childPosition == 3) {
								String pathName="Consults/R/Respiratory System/4";
								Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
								myIntent.putExtra("pathName", pathName);
								ListSample_R.this.startActivity(myIntent);				}
							else 
								if (childPosition == 4) {
									String pathName="Consults/R/Respiratory System/5";
									Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
									myIntent.putExtra("pathName", pathName);
									ListSample_R.this.startActivity(myIntent);				}
								else 
									if (childPosition == 5) {
										String pathName="Consults/R/Respiratory System/6";
										Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
										myIntent.putExtra("pathName", pathName);
										ListSample_R.this.startActivity(myIntent);				}
									else 
										if (childPosition == 6) {
											String pathName="Consults/R/Respiratory System/7";
											Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
											myIntent.putExtra("pathName", pathName);
											ListSample_R.this.startActivity(myIntent);				}
										else 
											if (childPosition == 7) {
												String pathName="Consults/R/Respiratory System/8";
												Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
												myIntent.putExtra("pathName", pathName);
												ListSample_R.this.startActivity(myIntent);				}
											else 
												if (childPosition == 8) {
													String pathName="Consults/R/Respiratory System/9";
													Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
													myIntent.putExtra("pathName", pathName);
													ListSample_R.this.startActivity(myIntent);				}
												else 
													if (childPosition == 9) {
														String pathName="Consults/R/Respiratory System/10";
														Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
														myIntent.putExtra("pathName", pathName);
														ListSample_R.this.startActivity(myIntent);				}
													else 
														if (childPosition == 10) {
															String pathName="Consults/R/Respiratory System/11";
															Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
															myIntent.putExtra("pathName", pathName);
															ListSample_R.this.startActivity(myIntent);				}
														else 
															if (childPosition == 11) {
																String pathName="Consults/R/Respiratory System/12";
																Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																myIntent.putExtra("pathName", pathName);
																ListSample_R.this.startActivity(myIntent);				}
															else 
																if (childPosition == 12) {
																	String pathName="Consults/R/Respiratory System/13";
																	Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																	myIntent.putExtra("pathName", pathName);
																	ListSample_R.this.startActivity(myIntent);				}
																else 
																	if (childPosition == 13) {
																		String pathName="Consults/R/Respiratory System/14";
																		Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																		myIntent.putExtra("pathName", pathName);
																		ListSample_R.this.startActivity(myIntent);				}
																	else 
																		if (childPosition == 14) {
																			String pathName="Consults/R/Respiratory System/15";
																			Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																			myIntent.putExtra("pathName", pathName);
																			ListSample_R.this.startActivity(myIntent);				}
																		else 
																			if (childPosition == 15) {
																				String pathName="Consults/R/Respiratory System/16";
																				Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																				myIntent.putExtra("pathName", pathName);
																				ListSample_R.this.startActivity(myIntent);				}
																			else 
																				if (childPosition == 16) {
																					String pathName="Consults/R/Respiratory System/17";
																					Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																					myIntent.putExtra("pathName", pathName);
																					ListSample_R.this.startActivity(myIntent);				}
																				else 
																					if (childPosition == 17) {
																						// childPosition 17 is ch4_18, the eighteenth title
																						// added to gru4, and it opens file 18.
																						String pathName="Consults/R/Respiratory System/18";
																						Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																						myIntent.putExtra("pathName", pathName);
																						ListSample_R.this.startActivity(myIntent);				}
																					else 
																						if (childPosition == 18) {
																							String pathName="Consults/R/Respiratory System/19";
																							Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																							myIntent.putExtra("pathName", pathName);
																							ListSample_R.this.startActivity(myIntent);				}
																						else 
																							if (childPosition == 19) {
																								String pathName="Consults/R/Respiratory System/20";
																								Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																								myIntent.putExtra("pathName", pathName);
																								ListSample_R.this.startActivity(myIntent);				}
																							else 
																								if (childPosition == 20) {
																									String pathName="Consults/R/Respiratory System/21";
																									Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																									myIntent.putExtra("pathName", pathName);
																									ListSample_R.this.startActivity(myIntent);				}
																								else 
																									if (childPosition == 21) {
																										String pathName="Consults/R/Respiratory System/22";
																										Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																										myIntent.putExtra("pathName", pathName);
																										ListSample_R.this.startActivity(myIntent);				}
																									else 
																										if (childPosition == 22) {
																											String pathName="Consults/R/Respiratory System/23";
																											Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																											myIntent.putExtra("pathName", pathName);
																											ListSample_R.this.startActivity(myIntent);				}
																										else 
																											if (childPosition == 23) {
																												String pathName="Consults/R/Respiratory System/24";
																												Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																												myIntent.putExtra("pathName", pathName);
																												ListSample_R.this.startActivity(myIntent);				}
																											else 
																												if (childPosition == 24) {
																													String pathName="Consults/R/Respiratory System/25";
																													Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																													myIntent.putExtra("pathName", pathName);
																													ListSample_R.this.startActivity(myIntent);				}
																												else 
																													if (childPosition == 25) {
																														String pathName="Consults/R/Respiratory System/26";
																														Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																														myIntent.putExtra("pathName", pathName);
																														ListSample_R.this.startActivity(myIntent);				}
																													else 
																														if (childPosition == 26) {
																															String pathName="Consults/R/Respiratory System/27";
																															Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																															myIntent.putExtra("pathName", pathName);
																															ListSample_R.this.startActivity(myIntent);				}
																														else 
																															if (childPosition == 27) {
																																// This is the last branch in the whole table.
																																// childPosition 27 of group 3 is ch4_28, which opens
																																// file 28.
																																String pathName="Consults/R/Respiratory System/28";
																																Intent myIntent = new Intent(ListSample_R.this,Question_InfoActivity.class);
																																myIntent.putExtra("pathName", pathName);
																																ListSample_R.this.startActivity(myIntent);				}
			}

			// false is returned even when an Activity was started, so the list view treats the
			// click as not handled by this listener.
			return false;
		}
	};

	/**
	 * Builds the fixed catalogue: four groups at list indexes 0 to 3, each holding its children in
	 * the order they are added. Every call creates new objects; nothing is cached, and this is the
	 * only place the titles are defined. The click listener depends on these positions. Inserting,
	 * removing or moving a title shifts the file number of every later title in that group unless
	 * the listener's table is changed to match.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups()
	{
		// This outer list receives the four groups only at the end, after each group's children
		// are complete.
		ArrayList<ExpandListGroup> list = new ArrayList();
		// This holds the children of the group being built. It is replaced with a new list before
		// each following group is started.
		ArrayList<ExpandListChild> list2 = new ArrayList();
		ExpandListGroup gru1 = new ExpandListGroup();
		// The header text doubles as the folder name in the listener's paths, so renaming a group
		// here also requires changing its paths there.
		gru1.setName("Raynaud's Syndrome");

		// ch1_1 becomes childPosition 0 of group 0 and opens Consults/R/Raynaud's Syndrome/1. The
		// digits after the underscore in each variable name equal its file number.
		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Is There a Hot Water Treatment for Raynaud's Disease?");
		// The tag is set to null on every child, and nothing in this class reads a tag back.
		ch1_1.setTag(null);

		// Add order sets childPosition. This is the first add, so it is position 0; the next add
		// is position 1, and so on.
		list2.add(ch1_1);

		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Is There a Method of Treating Raynaud's Syndrome?");
		ch1_2.setTag(null);

		list2.add(ch1_2);

		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Raynaud's Disease and Raynaud's Syndrome: Characteristics, Causes and Differences");
		ch1_3.setTag(null);

		list2.add(ch1_3);

		// Group 0's three children are attached. list2 is not touched again, because the next line
		// points it at a new list.
		gru1.setItems(list2);

		// A new list is created instead of calling clear(), so the list already handed to gru1
		// keeps its three children.
		list2 = new ArrayList();
		ExpandListGroup gru2 = new ExpandListGroup();
		// This must read exactly like the folder text used for group 1 in the listener.
		gru2.setName("Reproductive System, Female");

		ExpandListChild ch2_1 = new ExpandListChild();
		// ch2_1 is childPosition 0 of group 1 and opens Consults/R/Reproductive System, Female/1.
		ch2_1.setName("What is (DUB)?");
		ch2_1.setTag(null);
		list2.add(ch2_1);

		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("What Is Toxic Shock Syndrome?");
		ch2_2.setTag(null);
		list2.add(ch2_2);

		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("What is (Polycystic Ovary Syndrome)?");
		ch2_3.setTag(null);
		list2.add(ch2_3);

		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("The Causes of Endometriosis");
		ch2_4.setTag(null);
		list2.add(ch2_4);

		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Is Endometriosis Best Treated by Hysterectomy?");
		ch2_5.setTag(null);
		list2.add(ch2_5);

		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Recurrent Spontaneous Abortions");
		ch2_6.setTag(null);
		list2.add(ch2_6);

		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Yet Another Episode of Vaginitis");
		ch2_7.setTag(null);
		list2.add(ch2_7);

		ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("Recurring Vaginitis and Trichomonas Infection");
		ch2_8.setTag(null);
		list2.add(ch2_8);

		ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Trichomonas Medication for Men");
		ch2_9.setTag(null);
		list2.add(ch2_9);

		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Vaginal and Urinary Tract Infection Treatment");
		ch2_10.setTag(null);
		list2.add(ch2_10);

		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("Are Vaginitis and Yeast Infection the Same Condition?");
		ch2_11.setTag(null);
		list2.add(ch2_11);

		ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("What are the Treatments for Endometriosis?");
		ch2_12.setTag(null);
		list2.add(ch2_12);


		// ch2_13 is the thirteenth add, so it is childPosition 12, which opens file 13.
		ExpandListChild ch2_13 = new ExpandListChild();
		ch2_13.setName("Is Pain From Monthly Ovulation Normal?");
		ch2_13.setTag(null);
		list2.add(ch2_13);

		ExpandListChild ch2_14 = new ExpandListChild();
		ch2_14.setName("Is Douching With Products Found in the Drugstore Safe?");
		ch2_14.setTag(null);
		list2.add(ch2_14);

		ExpandListChild ch2_15 = new ExpandListChild();
		ch2_15.setName("Is Douching Twice a Week Bad For You?");
		ch2_15.setTag(null);
		list2.add(ch2_15);

		ExpandListChild ch2_16 = new ExpandListChild();
		ch2_16.setName("What Effect Will D.E.S. Have on My Baby?");
		ch2_16.setTag(null);
		list2.add(ch2_16);


		ExpandListChild ch2_17 = new ExpandListChild();
		ch2_17.setName("When to See the Doctor for Irregular Bleeding?");
		ch2_17.setTag(null);
		list2.add(ch2_17);


		ExpandListChild ch2_18 = new ExpandListChild();
		ch2_18.setName("Is a Hysterectomy Necessary for Fibroids?");
		ch2_18.setTag(null);
		list2.add(ch2_18);


		ExpandListChild ch2_19 = new ExpandListChild();
		ch2_19.setName("Is a Pelvic Examination Necessary?");
		ch2_19.setTag(null);
		list2.add(ch2_19);

		ExpandListChild ch2_20 = new ExpandListChild();
		ch2_20.setName("What is Done During a Complete Pelvic Exam?");
		ch2_20.setTag(null);
		list2.add(ch2_20);


		ExpandListChild ch2_21 = new ExpandListChild();
		// ch2_21 is childPosition 20 and opens file 21. The next child, ch2_22, gets position 21
		// and file 22.
		ch2_21.setName("What is a D & C?");
		ch2_21.setTag(null);
		list2.add(ch2_21);

		ExpandListChild ch2_22 = new ExpandListChild();
		ch2_22.setName("What Does a (D and C) Mean?");
		ch2_22.setTag(null);
		list2.add(ch2_22);


		ExpandListChild ch2_23 = new ExpandListChild();
		ch2_23.setName("Are There Other Complications From PID?");
		ch2_23.setTag(null);
		list2.add(ch2_23);


		ExpandListChild ch2_24 = new ExpandListChild();
		ch2_24.setName("What Does the Diagnosis of Pelvic Inflammatory Disease Involve?");
		ch2_24.setTag(null);
		list2.add(ch2_24);


		ExpandListChild ch2_25 = new ExpandListChild();
		ch2_25.setName("Tests for Ovarian Cancer");
		ch2_25.setTag(null);
		list2.add(ch2_25);


		ExpandListChild ch2_26 = new ExpandListChild();
		ch2_26.setName("Ovarian Cancer and Marital Problems");
		ch2_26.setTag(null);
		list2.add(ch2_26);

		ExpandListChild ch2_27 = new ExpandListChild();
		ch2_27.setName("What is a (Hysteroscopy)?");
		ch2_27.setTag(null);
		list2.add(ch2_27);


		// ch2_28 is the last add for group 1, at childPosition 27. It matches the listener's last
		// branch for this group, which opens file 28.
		ExpandListChild ch2_28 = new ExpandListChild();
		ch2_28.setName("When is a Hysterectomy Necessary?");
		ch2_28.setTag(null);
		list2.add(ch2_28);

		// With 28 children attached, gru2 is complete, matching the listener's 28 branches for
		// group 1.
		gru2.setItems(list2);

		// A new list is created again, so gru2's 28 children are left as they are.
		list2 = new ArrayList();
		ExpandListGroup gru3 = new ExpandListGroup();
		// This must read exactly like the folder text used for group 2 in the listener.
		gru3.setName("Reproductive System, Male");

		// ch3_1 is childPosition 0 of group 2 and opens Consults/R/Reproductive System, Male/1.
		ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("What is (Hypospadias)?");
		ch3_1.setTag(null);
		list2.add(ch3_1);

		ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("What is (Peyronie's Disease)?");
		ch3_2.setTag(null);
		list2.add(ch3_2);

		ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("What Causes a Curved Erection?");
		ch3_3.setTag(null);
		list2.add(ch3_3);

		ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("What Causes Painful Ejaculation?");
		ch3_4.setTag(null);
		list2.add(ch3_4);

		ExpandListChild ch3_5 = new ExpandListChild();
		ch3_5.setName("What Should I Do About A Mass In My Scrotum?");
		ch3_5.setTag(null);
		list2.add(ch3_5);

		ExpandListChild ch3_6 = new ExpandListChild();
		ch3_6.setName("Is it Possible to Fracture One's Sexual Member?");
		ch3_6.setTag(null);
		list2.add(ch3_6);

		ExpandListChild ch3_7 = new ExpandListChild();
		ch3_7.setName("How Does Mumps Affect the Male's Reproductive System?");
		ch3_7.setTag(null);
		list2.add(ch3_7);

		ExpandListChild ch3_8 = new ExpandListChild();
		ch3_8.setName("What Do You Do When Your Penis Is Caught In Your Zipper?");
		ch3_8.setTag(null);
		list2.add(ch3_8);

		ExpandListChild ch3_9 = new ExpandListChild();
		ch3_9.setName("What's an Orchitis?");
		ch3_9.setTag(null);
		list2.add(ch3_9);

		// ch3_10 is the tenth add, so it is childPosition 9, which opens file 10.
		ExpandListChild ch3_10 = new ExpandListChild();
		ch3_10.setName("The Concern About a Singular Testicle");
		ch3_10.setTag(null);
		list2.add(ch3_10);

		ExpandListChild ch3_11 = new ExpandListChild();
		ch3_11.setName("Testicular Cancer in High School");
		ch3_11.setTag(null);
		list2.add(ch3_11);

		ExpandListChild ch3_12 = new ExpandListChild();
		ch3_12.setName("What Are the Signs of Testicular Cancer?");
		ch3_12.setTag(null);
		list2.add(ch3_12);

		ExpandListChild ch3_13 = new ExpandListChild();
		ch3_13.setName("Can a Man Have More Than Two Testicles?");
		ch3_13.setTag(null);
		list2.add(ch3_13);

		ExpandListChild ch3_14 = new ExpandListChild();
		ch3_14.setName("Is Testicle Examination Important?");
		ch3_14.setTag(null);
		list2.add(ch3_14);

		ExpandListChild ch3_15 = new ExpandListChild();
		ch3_15.setName("Isn't a Swollen Testicle Something to Worry About?");
		ch3_15.setTag(null);
		list2.add(ch3_15);

		ExpandListChild ch3_16 = new ExpandListChild();
		ch3_16.setName("The Truth of Testicle Implants");
		ch3_16.setTag(null);
		list2.add(ch3_16);

		// ch3_17 is the last add for group 2, at childPosition 16. It matches the listener's last
		// branch for this group, which opens file 17.
		ExpandListChild ch3_17 = new ExpandListChild();
		ch3_17.setName("Epididymitis");
		ch3_17.setTag(null);
		list2.add(ch3_17);

		// gru3 ends with 17 children, the count the listener's group 2 chain expects.
		gru3.setItems(list2);

		// A fresh list for the last group leaves gru3's children as they are.
		list2 = new ArrayList();
		ExpandListGroup gru4 = new ExpandListGroup();
		// This must read exactly like the folder text used for group 3 in the listener.
		gru4.setName("Respiratory System");

		// ch4_1 is childPosition 0 of group 3 and opens Consults/R/Respiratory System/1.
		ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("What is (Pigeon Lung)?");
		ch4_1.setTag(null);
		list2.add(ch4_1);

		ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Scopes for Looking Into the Lungs");
		ch4_2.setTag(null);
		list2.add(ch4_2);

		ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("How Do You Treat (Air Conditioner Lung)?");
		ch4_3.setTag(null);
		list2.add(ch4_3);

		ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("Will a Period of not Smoking Give one Pristine New Lungs?");
		ch4_4.setTag(null);
		list2.add(ch4_4);

		ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Is Oxygen for Severe Lung Disease Covered by Insurance?");
		ch4_5.setTag(null);
		list2.add(ch4_5);

		ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("Why Do We Yawn and Why Does Everyone Seem to Do it at the Same Time?");
		ch4_6.setTag(null);
		list2.add(ch4_6);

		ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("Use of Prescribed Oxygen and Commercial Airline Regulations");
		ch4_7.setTag(null);
		list2.add(ch4_7);

		ExpandListChild ch4_8 = new ExpandListChild();
		ch4_8.setName("What Can Be Done About Shortness of Breath?");
		ch4_8.setTag(null);
		list2.add(ch4_8);

		ExpandListChild ch4_9 = new ExpandListChild();
		ch4_9.setName("Is it Possible to Cough Up a Stone?");
		ch4_9.setTag(null);
		list2.add(ch4_9);

		ExpandListChild ch4_10 = new ExpandListChild();
		ch4_10.setName("Diagnostic Fears of Respiratory Symptoms");
		ch4_10.setTag(null);
		list2.add(ch4_10);

		ExpandListChild ch4_11 = new ExpandListChild();
		ch4_11.setName("Is Pleurisy Like a Cold or a Condition That Stays With You?");
		ch4_11.setTag(null);
		list2.add(ch4_11);

		ExpandListChild ch4_12 = new ExpandListChild();
		ch4_12.setName("Is Legionnaires Disease Related to a First World War Lung Disease?");
		ch4_12.setTag(null);
		list2.add(ch4_12);

		ExpandListChild ch4_13 = new ExpandListChild();
		ch4_13.setName("Smoking and the Possibilities of Lung Cancer");
		ch4_13.setTag(null);
		list2.add(ch4_13);

		// ch4_14 is the fourteenth add, so it is childPosition 13, which opens file 14.
		ExpandListChild ch4_14 = new ExpandListChild();
		ch4_14.setName("What is COPD is and How is it Treated?");
		ch4_14.setTag(null);
		list2.add(ch4_14);

		ExpandListChild ch4_15 = new ExpandListChild();
		ch4_15.setName("What is Organic Dust Toxic Syndrome?");
		ch4_15.setTag(null);
		list2.add(ch4_15);

		ExpandListChild ch4_16 = new ExpandListChild();
		ch4_16.setName("Aren't Radon and Radium the Same Thing?");
		ch4_16.setTag(null);
		list2.add(ch4_16);

		ExpandListChild ch4_17 = new ExpandListChild();
		ch4_17.setName("What is Bronchiectasis?");
		ch4_17.setTag(null);
		list2.add(ch4_17);

		ExpandListChild ch4_18 = new ExpandListChild();
		ch4_18.setName("Confusing Instructions For Inhaler Use");
		ch4_18.setTag(null);
		list2.add(ch4_18);

		ExpandListChild ch4_19 = new ExpandListChild();
		ch4_19.setName("What is (Croup Syndrome)?");
		ch4_19.setTag(null);
		list2.add(ch4_19);

		ExpandListChild ch4_20 = new ExpandListChild();
		ch4_20.setName("The Health Risks of Asbestos");
		ch4_20.setTag(null);
		list2.add(ch4_20);

		ExpandListChild ch4_21 = new ExpandListChild();
		ch4_21.setName("Asbestos in the Home");
		ch4_21.setTag(null);
		list2.add(ch4_21);

		ExpandListChild ch4_22 = new ExpandListChild();
		ch4_22.setName("Can Asbestos Cause Breathing Problems?");
		ch4_22.setTag(null);
		list2.add(ch4_22);

		ExpandListChild ch4_23 = new ExpandListChild();
		ch4_23.setName("Can a Doctor Look into Sinuses for Infection?");
		ch4_23.setTag(null);
		list2.add(ch4_23);

		ExpandListChild ch4_24 = new ExpandListChild();
		ch4_24.setName("Insight Into Sinus Trouble");
		ch4_24.setTag(null);
		list2.add(ch4_24);

		ExpandListChild ch4_25 = new ExpandListChild();
		ch4_25.setName("Doctor's Concern Over Sinusitis");
		ch4_25.setTag(null);
		list2.add(ch4_25);

		ExpandListChild ch4_26 = new ExpandListChild();
		ch4_26.setName("Is Sinusitis a Serious Ailment?");
		ch4_26.setTag(null);
		list2.add(ch4_26);

		ExpandListChild ch4_27 = new ExpandListChild();
		ch4_27.setName("What Are the Causes and Reasons for Sinusitis?");
		ch4_27.setTag(null);
		list2.add(ch4_27);

		// ch4_28 is the last add for group 3, at childPosition 27, and opens file 28. It is the
		// highest position the listener handles in any group.
		ExpandListChild ch4_28 = new ExpandListChild();
		ch4_28.setName("Can Sinus Infections be Life Threatening?");
		ch4_28.setTag(null);
		list2.add(ch4_28);

		// gru4 ends with 28 children, the same count as group 1.
		gru4.setItems(list2);

		// Add order sets groupPosition: gru1 is 0, gru2 is 1, gru3 is 2 and gru4 is 3. These are
		// the values the listener tests. Across the four groups there are 76 children, the number
		// shown in the toast.
		list.add(gru1);list.add(gru2);list.add(gru3);list.add(gru4);

		// onCreate stores the returned list in ExpListItems and passes it to ExpandListAdapter.
		return list;
	}
}
