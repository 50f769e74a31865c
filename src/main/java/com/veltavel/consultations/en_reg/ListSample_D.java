/*
 * Shows a two-level expandable list of consult titles grouped under ten subject headings, and
 * opens a detail screen for whichever title the user taps. onCreate sets up the window with a
 * custom title bar and shows a toast with the totals. It then asks SetStandardGroups for the group
 * list, wraps that list in an ExpandListAdapter and attaches the child-click listener.
 * SetStandardGroups fixes the order of the groups and the order of the children inside each group.
 * The listener turns a (group, child) position pair back into a content path purely by position,
 * so the two must be edited together or taps open the wrong consult or nothing at all.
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
 * All setup happens in onCreate and no other lifecycle callback is overridden. Each new instance
 * of this activity, including one recreated after a configuration change, rebuilds the whole group
 * list, adapter and listener wiring from scratch rather than restoring them.
 */
public class ListSample_D extends Activity {

	/**
	 * The expandable list inflated from the sectioned_listview layout. It is looked up once in
	 * onCreate and from then on holds the adapter and the child-click listener. It stays null
	 * until onCreate has run, so nothing may touch it from a field initializer.
	 */
	private ExpandableListView ExpandList;
	/**
	 * Groups returned by SetStandardGroups, in the order they were added. The click listener's
	 * branches assume group position 0 is Depression and position 9 is Drug Abuse and Addiction,
	 * which is exactly the add order at the end of SetStandardGroups.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter over this activity and ExpListItems. It is created once per onCreate and is never
	 * replaced, so the list shows the group list exactly as it was first built.
	 */
	private ExpandListAdapter ExpAdapter;

	/**
	 * The order of the window calls matters: the custom title feature must be requested before
	 * setContentView, and the title layout can only be installed after the content view exists.
	 * Moving any of these three calls breaks the custom title bar.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, and calling it first gives the
		// framework its setup before this activity touches the window.
		super.onCreate(savedInstanceState);
		// Android throws an exception if a window feature is requested after content has been
		// added, so this call has to come before setContentView on the next line.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Inflates the layout that must contain the ExpList view looked up further down. Without
		// that view the lookup returns null and setAdapter fails.
		setContentView(R.layout.sectioned_listview);
		// Puts window_title into the custom title area. This only works because
		// FEATURE_CUSTOM_TITLE was requested above, and it has to run after setContentView.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);

		// Sets the window's gravity to center. The effect is only visible when the window is
		// smaller than the screen, for example under a dialog-like theme. A full-size window looks
		// the same either way.
		getWindow().setGravity(Gravity.CENTER);

		// Toast Message.
		Toast toast = Toast.makeText(this, "10 Subjects  =  174 Consults", Toast.LENGTH_LONG);
		// The toast text is a fixed literal, not a computed value. Ten matches the number of
		// groups, and 174 is the sum of the child counts built below: 20 + 21 + 6 + 13 + 16 + 31 +
		// 17 + 16 + 10 + 24 = 174. Adding or removing a title therefore leaves the toast out of
		// step unless the literal is changed too. This line takes the message TextView out of the
		// toast's default view by the platform id android.R.id.message so that it can be restyled.
		TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
		// Only the message text is recolored. The toast background keeps the platform default, so
		// light gray is drawn on whatever background the device's toast style uses.
		v.setTextColor(Color.LTGRAY);
		// TextView.setTextSize(float) interprets its argument in scaled pixels, so this is 16sp
		// and it grows or shrinks with the user's font-size setting.
		v.setTextSize(16);
		// show only queues the toast, so it appears on its own schedule alongside the list setup
		// below and does not delay it.
		toast.show();

		// The cast expects the ExpList element in sectioned_listview to be an ExpandableListView.
		// Any other view type throws ClassCastException here, and a missing id gives null, which
		// fails at setAdapter two lines later.
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		// Builds a fresh set of group and child objects each time onCreate runs. Nothing is cached
		// between activity instances.
		ExpListItems = SetStandardGroups();
		// Inside onCreate, ListSample_D.this is the same object as this. The activity is passed as
		// the context for the adapter, and the adapter receives the list that was just built.
		ExpAdapter = new ExpandListAdapter(ListSample_D.this, ExpListItems);
		// Once the adapter is set, the list can show the ten headings. Children appear only when
		// the user expands a group.
		ExpandList.setAdapter(ExpAdapter);
		// ExpandList_ItemClicked is an instance field with an initializer, so it is created when
		// the activity object is constructed. It is already non-null by the time onCreate reaches
		// this line.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);

	}

	/**
	 * Builds the ten subject groups and returns them in a new ArrayList on every call. It reads no
	 * fields and shares no state, so calling it again gives an independent copy. The order of the
	 * add calls is the routing contract: child i (counting from 0) of a group is opened by the
	 * click listener as path number i + 1 under that group's heading. With ten groups and 174
	 * children in total, the method's only output is the returned list.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {

		// The outer list is filled only at the very end, after every group has all its children.
		// The order of the groups is therefore decided by the final add calls, not by the order in
		// which the groups are built here.
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Children of the first group. Every group gets its own new child list, so no child object
		// is shared between groups, even where two titles read the same.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();

		// Depression heading. It is added first at the end of the method, so the click listener
		// sees it as group position 0.
		ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName("Depression");
		// First Depression child, childPosition 0. The listener opens it as
		// Consults/D/Depression/1.
		ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Lost Love");
		// Every child in this method has its tag set explicitly to null, and nothing in this class
		// reads the tag back. Routing depends on position alone, never on the tag.
		ch1_1.setTag(null);
		list2.add(ch1_1);

		ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Dealing with Depression");
		ch1_2.setTag(null);
		list2.add(ch1_2);

		ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Dealing With the Blues");
		ch1_3.setTag(null);
		list2.add(ch1_3);

		ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("Depression During Winter");
		ch1_4.setTag(null);
		list2.add(ch1_4);

		ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("The Symptoms of Depression");
		ch1_5.setTag(null);
		list2.add(ch1_5);

		ExpandListChild ch1_6 = new ExpandListChild();
		ch1_6.setName("A Case of the (Baby Blues)");
		ch1_6.setTag(null);
		list2.add(ch1_6);

		ExpandListChild ch1_7 = new ExpandListChild();
		ch1_7.setName("Is Depression After an Abortion Hormonal?");
		ch1_7.setTag(null);
		list2.add(ch1_7);

		ExpandListChild ch1_8 = new ExpandListChild();
		ch1_8.setName("How Impressionable are Babies at an Early Age?");
		ch1_8.setTag(null);
		list2.add(ch1_8);

		ExpandListChild ch1_9 = new ExpandListChild();
		ch1_9.setName("Do Depression Medications Have Bad Side Effects?");
		ch1_9.setTag(null);
		list2.add(ch1_9);

		// Tenth Depression child, childPosition 9, opened as Consults/D/Depression/10. Path
		// numbers start at 1 while positions start at 0.
		ExpandListChild ch1_10 = new ExpandListChild();
		ch1_10.setName("Does Depression Go Along With Having a Baby?");
		ch1_10.setTag(null);
		list2.add(ch1_10);

		ExpandListChild ch1_11 = new ExpandListChild();
		ch1_11.setName("Is Depression After a Stroke (Normal)?");
		ch1_11.setTag(null);
		list2.add(ch1_11);

		ExpandListChild ch1_12 = new ExpandListChild();
		ch1_12.setName("What Type of Thinking can Cause Depression?");
		ch1_12.setTag(null);
		list2.add(ch1_12);

		ExpandListChild ch1_13 = new ExpandListChild();
		ch1_13.setName("Lithium Treatment for Depression in the Elderly");
		ch1_13.setTag(null);
		list2.add(ch1_13);

		ExpandListChild ch1_14 = new ExpandListChild();
		ch1_14.setName("Severe Depression After a Heart Attack");
		ch1_14.setTag(null);
		list2.add(ch1_14);

		ExpandListChild ch1_15 = new ExpandListChild();
		ch1_15.setName("Exercise as a Prescription for Depression?");
		ch1_15.setTag(null);
		list2.add(ch1_15);

		ExpandListChild ch1_16 = new ExpandListChild();
		ch1_16.setName("Depression After a Hip Fracture From a Fall");
		ch1_16.setTag(null);
		list2.add(ch1_16);

		ExpandListChild ch1_17 = new ExpandListChild();
		ch1_17.setName("What Should I Do About Teenage Depression?");
		ch1_17.setTag(null);
		list2.add(ch1_17);

		ExpandListChild ch1_18 = new ExpandListChild();
		ch1_18.setName("Infertility and Depression");
		ch1_18.setTag(null);
		list2.add(ch1_18);

		ExpandListChild ch1_19 = new ExpandListChild();
		ch1_19.setName("Rainy Days, Mondays, and Old Bones");
		ch1_19.setTag(null);
		list2.add(ch1_19);

		// Twentieth and last Depression child, childPosition 19, opened as
		// Consults/D/Depression/20. A twenty-first child here would have no matching branch in the
		// listener.
		ExpandListChild ch1_20 = new ExpandListChild();
		ch1_20.setName("How to Deal with Seasonal Affective Disorder or the (Winter Blues)?");
		ch1_20.setTag(null);
		list2.add(ch1_20);

		// Attaches the 20 Depression children to their heading. list2 gets no further adds after
		// this line.
		gru1.setItems(list2);

		// Child list for the second group: 21 titles, which the listener reaches at positions 0
		// through 20.
		ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru2 = new ExpandListGroup();
		// Diabetes heading. It is added second at the end of the method, so it is group position
		// 1.
		gru2.setName("Diabetes");

		// First Diabetes child, opened as Consults/D/Diabetes/1.
		ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Leg Pains From Diabetes");
		ch2_1.setTag(null);
		list21.add(ch2_1);

		ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Physician Warnings about Diabetes Control");
		ch2_2.setTag(null);
		list21.add(ch2_2);

		ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Aspartame Use and Danger of Mental Retardation from Diabetes");
		ch2_3.setTag(null);
		list21.add(ch2_3);

		ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("Is it True that Heart Attack Risk Increases for Women with Diabetes?");
		ch2_4.setTag(null);
		list21.add(ch2_4);

		ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("How Can Ulcers of the Feet in Diabetics Be Prevented?");
		ch2_5.setTag(null);
		list21.add(ch2_5);

		ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("How to Prevent Foot Infection from Diabetes?");
		ch2_6.setTag(null);
		list21.add(ch2_6);

		ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Long Time Diabetes and Visual Problems");
		ch2_7.setTag(null);
		list21.add(ch2_7);

		// The title "Diet and Exercise and Diabetes" also appears in Diet - Other Subjects at
		// position 14. Because routing uses position rather than text, this copy opens
		// Consults/D/Diabetes/8 and the other opens Consults/D/Diet - Other Subjects/15.
		ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("Diet and Exercise and Diabetes");
		ch2_8.setTag(null);
		list21.add(ch2_8);

		ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Foot Care for Diabetics");
		ch2_9.setTag(null);
		list21.add(ch2_9);

		ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Diabetics and Tattoos");
		ch2_10.setTag(null);
		list21.add(ch2_10);

		ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("Confusion Between Diabetes and Painful Urination");
		ch2_11.setTag(null);
		list21.add(ch2_11);

		ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("Diabetes During Pregnancy");
		ch2_12.setTag(null);
		list21.add(ch2_12);

		ExpandListChild ch2_13 = new ExpandListChild();
		ch2_13.setName("Diabetes and Exercise: A Safe Combination");
		ch2_13.setTag(null);
		list21.add(ch2_13);

		ExpandListChild ch2_14 = new ExpandListChild();
		ch2_14.setName("Diabetes: Not a New Disease");
		ch2_14.setTag(null);
		list21.add(ch2_14);

		ExpandListChild ch2_15 = new ExpandListChild();
		ch2_15.setName("Pancreas Transplantation and Future Treatments for Severe Diabetes");
		ch2_15.setTag(null);
		list21.add(ch2_15);

		ExpandListChild ch2_16 = new ExpandListChild();
		ch2_16.setName("What Is the Relationship of Pregnancy and Diabetes?");
		ch2_16.setTag(null);
		list21.add(ch2_16);

		ExpandListChild ch2_17 = new ExpandListChild();
		ch2_17.setName("Where is the Insulin Patch?");
		ch2_17.setTag(null);
		list21.add(ch2_17);

		ExpandListChild ch2_18 = new ExpandListChild();
		ch2_18.setName("Changing the Location of an Insulin Injection");
		ch2_18.setTag(null);
		list21.add(ch2_18);

		ExpandListChild ch2_19 = new ExpandListChild();
		ch2_19.setName("Does Human Insulin Come From Humans?");
		ch2_19.setTag(null);
		list21.add(ch2_19);

		ExpandListChild ch2_20 = new ExpandListChild();
		ch2_20.setName("Would a Switch to Human Insulin be a Good Idea?");
		ch2_20.setTag(null);
		list21.add(ch2_20);

		// Twenty-first and last Diabetes child, childPosition 20, opened as
		// Consults/D/Diabetes/21.
		ExpandListChild ch2_21 = new ExpandListChild();
		ch2_21.setName("Pros and Cons of the Insulin Pump");
		ch2_21.setTag(null);
		list21.add(ch2_21);

		// Attaches the 21 Diabetes children to their heading.
		gru2.setItems(list21);

		// Child list for the third group. It holds 6 titles, the fewest of any group.
		ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru3 = new ExpandListGroup();
		// Diarrhea heading, group position 2. Its six children map to Consults/D/Diarrhea/1
		// through /6.
		gru3.setName("Diarrhea");

		ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("What Can You Do About (Traveler's Diarrhea)?");
		ch3_1.setTag(null);
		list22.add(ch3_1);

		ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("What is (Chewing Gum Diarrhea)?");
		ch3_2.setTag(null);
		list22.add(ch3_2);

		ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("Tips on Caring for Every Day Diarrhea");
		ch3_3.setTag(null);
		list22.add(ch3_3);

		ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("What Causes Severe Diarrhea While Travelling?");
		ch3_4.setTag(null);
		list22.add(ch3_4);

		ExpandListChild ch3_5 = new ExpandListChild();
		ch3_5.setName("What Fluids Should be Given to a Person with Severe Diarrhea?");
		ch3_5.setTag(null);
		list22.add(ch3_5);

		// Sixth and last Diarrhea child, childPosition 5, opened as Consults/D/Diarrhea/6.
		ExpandListChild ch3_6 = new ExpandListChild();
		ch3_6.setName("What Should I Do for My Child's Acute Diarrhea?");
		ch3_6.setTag(null);
		list22.add(ch3_6);

		// Attaches the 6 Diarrhea children to their heading.
		gru3.setItems(list22);

		// Child list for the fourth group: 13 titles at positions 0 through 12.
		ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru4 = new ExpandListGroup();
		// The heading text contains spaces and a spaced hyphen. The listener's path for this group
		// repeats the same text character for character, for example Consults/D/Diet - Cholesterol
		// and Fiber/1.
		gru4.setName("Diet - Cholesterol and Fiber");

		ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("Cholesterol vs. Saturated Fat in Palm Oil");
		ch4_1.setTag(null);
		list23.add(ch4_1);

		ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Results of a Fiber Overdose");
		ch4_2.setTag(null);
		list23.add(ch4_2);

		ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("Doubts About Diet for Lowering Cholesterol");
		ch4_3.setTag(null);
		list23.add(ch4_3);

		ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("Why Don't we Hear About Roughage Anymore?");
		ch4_4.setTag(null);
		list23.add(ch4_4);

		ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Can Fiber in a Diet Protect You From Colon Cancer?");
		ch4_5.setTag(null);
		list23.add(ch4_5);

		ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("What Are the Right Foods to Get Fiber in the Diet?");
		ch4_6.setTag(null);
		list23.add(ch4_6);

		ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("The Need For Fiber in the Diet");
		ch4_7.setTag(null);
		list23.add(ch4_7);

		ExpandListChild ch4_8 = new ExpandListChild();
		ch4_8.setName("Children and Low Cholesterol Diet");
		ch4_8.setTag(null);
		list23.add(ch4_8);

		ExpandListChild ch4_9 = new ExpandListChild();
		ch4_9.setName("Tricks to Staying on a Low Cholesterol Diet");
		ch4_9.setTag(null);
		list23.add(ch4_9);

		ExpandListChild ch4_10 = new ExpandListChild();
		ch4_10.setName("Cholesterol-free Doesn't Mean Fat Free");
		ch4_10.setTag(null);
		list23.add(ch4_10);

		ExpandListChild ch4_11 = new ExpandListChild();
		ch4_11.setName("How Much Fiber Is Enough In Your Diet?");
		ch4_11.setTag(null);
		list23.add(ch4_11);

		ExpandListChild ch4_12 = new ExpandListChild();
		ch4_12.setName("If My Cholesterol Is Low Do I Still Need a Healthier Diet?");
		ch4_12.setTag(null);
		list23.add(ch4_12);

		// Thirteenth and last child of this group, childPosition 12, opened as Consults/D/Diet -
		// Cholesterol and Fiber/13.
		ExpandListChild ch4_13 = new ExpandListChild();
		ch4_13.setName("Is a High Carbohydrate, High Fiber Diet Good for Reducing Fat in the Blood?");
		ch4_13.setTag(null);
		list23.add(ch4_13);

		// Attaches the 13 cholesterol and fiber children to their heading.
		gru4.setItems(list23);

		// Child list for the fifth group: 16 titles at positions 0 through 15.
		ArrayList<ExpandListChild> list24 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru5 = new ExpandListGroup();
		// Diet - Nutrition heading, group position 4.
		gru5.setName("Diet - Nutrition");

		ExpandListChild ch5_1 = new ExpandListChild();
		ch5_1.setName("Vegetables and Salt");
		ch5_1.setTag(null);
		list24.add(ch5_1);

		ExpandListChild ch5_2 = new ExpandListChild();
		ch5_2.setName("How Much is Too Much When it Comes to Sodium?");
		ch5_2.setTag(null);
		list24.add(ch5_2);

		ExpandListChild ch5_3 = new ExpandListChild();
		ch5_3.setName("Tips on How to Reduce Sodium in One's Diet");
		ch5_3.setTag(null);
		list24.add(ch5_3);

		ExpandListChild ch5_4 = new ExpandListChild();
		ch5_4.setName("In Which Food Products is There Hidden Salt?");
		ch5_4.setTag(null);
		list24.add(ch5_4);

		ExpandListChild ch5_5 = new ExpandListChild();
		ch5_5.setName("What are the Benefits of Fish Oil?");
		ch5_5.setTag(null);
		list24.add(ch5_5);

		ExpandListChild ch5_6 = new ExpandListChild();
		ch5_6.setName("Claims of Vegetarian Diet to Lower Blood Pressure");
		ch5_6.setTag(null);
		list24.add(ch5_6);

		ExpandListChild ch5_7 = new ExpandListChild();
		ch5_7.setName("Good Food Sources of Calcium");
		ch5_7.setTag(null);
		list24.add(ch5_7);

		ExpandListChild ch5_8 = new ExpandListChild();
		ch5_8.setName("Are Health Claims About Fish True?");
		ch5_8.setTag(null);
		list24.add(ch5_8);

		ExpandListChild ch5_9 = new ExpandListChild();
		ch5_9.setName("Gaining Weight While on a Diet");
		ch5_9.setTag(null);
		list24.add(ch5_9);

		ExpandListChild ch5_10 = new ExpandListChild();
		ch5_10.setName("The Calorie Content of Popcorn");
		ch5_10.setTag(null);
		list24.add(ch5_10);

		ExpandListChild ch5_11 = new ExpandListChild();
		ch5_11.setName("A Place for Pancakes in a Healthy Diet");
		ch5_11.setTag(null);
		list24.add(ch5_11);

		ExpandListChild ch5_12 = new ExpandListChild();
		ch5_12.setName("The Benefits of Homemade Chicken Soup");
		ch5_12.setTag(null);
		list24.add(ch5_12);

		ExpandListChild ch5_13 = new ExpandListChild();
		ch5_13.setName("The Pros and Cons of a Vegetarian Diet");
		ch5_13.setTag(null);
		list24.add(ch5_13);

		ExpandListChild ch5_14 = new ExpandListChild();
		ch5_14.setName("The (5 a Day for Better Health) Program");
		ch5_14.setTag(null);
		list24.add(ch5_14);

		ExpandListChild ch5_15 = new ExpandListChild();
		ch5_15.setName("The Benefits of Yogurt");
		ch5_15.setTag(null);
		list24.add(ch5_15);

		// Sixteenth and last nutrition child, childPosition 15, opened as Consults/D/Diet -
		// Nutrition/16.
		ExpandListChild ch5_16 = new ExpandListChild();
		ch5_16.setName("What Are Complex Carbohydrates?");
		ch5_16.setTag(null);
		list24.add(ch5_16);

		// Attaches the 16 nutrition children to their heading.
		gru5.setItems(list24);

		// Child list for the sixth group. It holds 31 titles, the most of any group, at positions
		// 0 through 30.
		ArrayList<ExpandListChild> list25 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru6 = new ExpandListGroup();
		// Diet - Other Subjects heading, group position 5.
		gru6.setName("Diet - Other Subjects");

		ExpandListChild ch6_1 = new ExpandListChild();
		ch6_1.setName("The Benefits of Carbohydrate Loading");
		ch6_1.setTag(null);
		list25.add(ch6_1);

		ExpandListChild ch6_2 = new ExpandListChild();
		ch6_2.setName("What Makes Artificial Sweeteners Sweet?");
		ch6_2.setTag(null);
		list25.add(ch6_2);

		ExpandListChild ch6_3 = new ExpandListChild();
		ch6_3.setName("Is New Dieting Break Through Safe and Will it Work?");
		ch6_3.setTag(null);
		list25.add(ch6_3);

		ExpandListChild ch6_4 = new ExpandListChild();
		ch6_4.setName("Eating Out While on a Strict Diet");
		ch6_4.setTag(null);
		list25.add(ch6_4);

		ExpandListChild ch6_5 = new ExpandListChild();
		ch6_5.setName("What Are (The Seven Simple Guidelines to a Healthy Diet)?");
		ch6_5.setTag(null);
		list25.add(ch6_5);

		ExpandListChild ch6_6 = new ExpandListChild();
		ch6_6.setName("Migraine and Diet");
		ch6_6.setTag(null);
		list25.add(ch6_6);

		ExpandListChild ch6_7 = new ExpandListChild();
		ch6_7.setName("Aren't All Natural Products and Herbs Good for You?");
		ch6_7.setTag(null);
		list25.add(ch6_7);

		ExpandListChild ch6_8 = new ExpandListChild();
		ch6_8.setName("Advice on a Diet for Treating Anemia");
		ch6_8.setTag(null);
		list25.add(ch6_8);

		ExpandListChild ch6_9 = new ExpandListChild();
		ch6_9.setName("Bang's Disease from Raw Cow's Milk");
		ch6_9.setTag(null);
		list25.add(ch6_9);

		ExpandListChild ch6_10 = new ExpandListChild();
		ch6_10.setName("Confused About the Role Diet May Have in Preventing Cancer");
		ch6_10.setTag(null);
		list25.add(ch6_10);

		ExpandListChild ch6_11 = new ExpandListChild();
		ch6_11.setName("Are There Tests to Find if a Special Food Causes Indigestion?");
		ch6_11.setTag(null);
		list25.add(ch6_11);

		ExpandListChild ch6_12 = new ExpandListChild();
		ch6_12.setName("How About Help for Gaining Weight?");
		ch6_12.setTag(null);
		list25.add(ch6_12);

		ExpandListChild ch6_13 = new ExpandListChild();
		ch6_13.setName("What is MSG?");
		ch6_13.setTag(null);
		list25.add(ch6_13);

		ExpandListChild ch6_14 = new ExpandListChild();
		ch6_14.setName("Would it Hurt to Give a Baby Something Solid to Eat Before Bedtime?");
		ch6_14.setTag(null);
		list25.add(ch6_14);

		ExpandListChild ch6_15 = new ExpandListChild();
		// The second "Diet and Exercise and Diabetes", at childPosition 14. It opens
		// Consults/D/Diet - Other Subjects/15, not the Diabetes path, because only position
		// decides the target.
		ch6_15.setName("Diet and Exercise and Diabetes");
		ch6_15.setTag(null);
		list25.add(ch6_15);

		ExpandListChild ch6_16 = new ExpandListChild();
		ch6_16.setName("Is Poison Fish a Delicacy?");
		ch6_16.setTag(null);
		list25.add(ch6_16);

		ExpandListChild ch6_17 = new ExpandListChild();
		ch6_17.setName("What Ingredient in Onions Causes Tears and Heartburn?");
		ch6_17.setTag(null);
		list25.add(ch6_17);

		ExpandListChild ch6_18 = new ExpandListChild();
		ch6_18.setName("Is Raw Hamburger Safe?");
		ch6_18.setTag(null);
		list25.add(ch6_18);

		ExpandListChild ch6_19 = new ExpandListChild();
		ch6_19.setName("(Beer Bellies) Exist");
		ch6_19.setTag(null);
		list25.add(ch6_19);

		ExpandListChild ch6_20 = new ExpandListChild();
		ch6_20.setName("Should Bread be Excluded from the Diet?");
		ch6_20.setTag(null);
		list25.add(ch6_20);

		ExpandListChild ch6_21 = new ExpandListChild();
		// This title and the next one are separate entries with similar wording. Positions 20 and
		// 21 open Diet - Other Subjects/21 and /22, so each keeps its own path number.
		ch6_21.setName("Are Irradiated Food Safe?");
		ch6_21.setTag(null);
		list25.add(ch6_21);

		ExpandListChild ch6_22 = new ExpandListChild();
		ch6_22.setName("Irradiated Food: Safe or Not?");
		ch6_22.setTag(null);
		list25.add(ch6_22);

		ExpandListChild ch6_23 = new ExpandListChild();
		ch6_23.setName("Dietary Causes of Migraine Headaches");
		ch6_23.setTag(null);
		list25.add(ch6_23);

		ExpandListChild ch6_24 = new ExpandListChild();
		ch6_24.setName("What to do with Moldy Cheese?");
		ch6_24.setTag(null);
		list25.add(ch6_24);

		ExpandListChild ch6_25 = new ExpandListChild();
		ch6_25.setName("A Few Warnings About (Smart Drinks)");
		ch6_25.setTag(null);
		list25.add(ch6_25);

		ExpandListChild ch6_26 = new ExpandListChild();
		ch6_26.setName("Can Changes In Diet When Nursing Cause Infant Diarrhea?");
		ch6_26.setTag(null);
		list25.add(ch6_26);

		ExpandListChild ch6_27 = new ExpandListChild();
		ch6_27.setName("Will Eating Less Meat Reduce Cancer Risk?");
		ch6_27.setTag(null);
		list25.add(ch6_27);

		ExpandListChild ch6_28 = new ExpandListChild();
		ch6_28.setName("How Can Diet Affect a Bladder Infection?");
		ch6_28.setTag(null);
		list25.add(ch6_28);

		ExpandListChild ch6_29 = new ExpandListChild();
		ch6_29.setName("How Much Water Is Needed for Good Health?");
		ch6_29.setTag(null);
		list25.add(ch6_29);

		ExpandListChild ch6_30 = new ExpandListChild();
		ch6_30.setName("What Are the Dangers of Yo-Yo Diets?");
		ch6_30.setTag(null);
		list25.add(ch6_30);

		// Thirty-first and last child of this group, childPosition 30, opened as Consults/D/Diet -
		// Other Subjects/31.
		ExpandListChild ch6_31 = new ExpandListChild();
		ch6_31.setName("Cause and Correction of Steakhouse Syndrome");
		ch6_31.setTag(null);
		list25.add(ch6_31);

		// Attaches the 31 children to the Diet - Other Subjects heading.
		gru6.setItems(list25);

		// Child list for the seventh group: 17 titles at positions 0 through 16.
		ArrayList<ExpandListChild> list26 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru7 = new ExpandListGroup();
		// Digestive System heading, group position 6.
		gru7.setName("Digestive System");

		ExpandListChild ch7_1 = new ExpandListChild();
		ch7_1.setName("What is (Volvulus)?");
		ch7_1.setTag(null);
		list26.add(ch7_1);

		ExpandListChild ch7_2 = new ExpandListChild();
		ch7_2.setName("What is a (Gut Bleed)?");
		ch7_2.setTag(null);
		list26.add(ch7_2);

		ExpandListChild ch7_3 = new ExpandListChild();
		ch7_3.setName("What is (Gastritis)?");
		ch7_3.setTag(null);
		list26.add(ch7_3);

		ExpandListChild ch7_4 = new ExpandListChild();
		ch7_4.setName("On Prescribing a Purge");
		ch7_4.setTag(null);
		list26.add(ch7_4);

		ExpandListChild ch7_5 = new ExpandListChild();
		ch7_5.setName("Can You Explain the Nature of a (Bezoar)?");
		ch7_5.setTag(null);
		list26.add(ch7_5);

		ExpandListChild ch7_6 = new ExpandListChild();
		ch7_6.setName("What Does the Word (Dyspepsia) Mean?");
		ch7_6.setTag(null);
		list26.add(ch7_6);

		ExpandListChild ch7_7 = new ExpandListChild();
		ch7_7.setName("Information on Esophageal Reflux");
		ch7_7.setTag(null);
		list26.add(ch7_7);

		ExpandListChild ch7_8 = new ExpandListChild();
		ch7_8.setName("Causes of Gas and Flatulence");
		ch7_8.setTag(null);
		list26.add(ch7_8);

		ExpandListChild ch7_9 = new ExpandListChild();
		ch7_9.setName("What is Gas and Where Does it Come From?");
		ch7_9.setTag(null);
		list26.add(ch7_9);

		ExpandListChild ch7_10 = new ExpandListChild();
		ch7_10.setName("What Can Cause Bloating and Embarrassing Belching?");
		ch7_10.setTag(null);
		list26.add(ch7_10);

		ExpandListChild ch7_11 = new ExpandListChild();
		ch7_11.setName("Can Activated Charcoal Help Stomach Cramps?");
		ch7_11.setTag(null);
		list26.add(ch7_11);

		ExpandListChild ch7_12 = new ExpandListChild();
		ch7_12.setName("Can Activated Charcoal be Used to Reduce Belly Cramps?");
		ch7_12.setTag(null);
		list26.add(ch7_12);

		ExpandListChild ch7_13 = new ExpandListChild();
		ch7_13.setName("What Causes Digestive Problems with Milk Products?");
		ch7_13.setTag(null);
		list26.add(ch7_13);

		ExpandListChild ch7_14 = new ExpandListChild();
		ch7_14.setName("Why do Elderly People Have So Many Digestive Disorders?");
		ch7_14.setTag(null);
		list26.add(ch7_14);

		ExpandListChild ch7_15 = new ExpandListChild();
		ch7_15.setName("Is It Possible That a Stomach Disease Can Cause Halitosis?");
		ch7_15.setTag(null);
		list26.add(ch7_15);

		ExpandListChild ch7_16 = new ExpandListChild();
		ch7_16.setName("What is Zollinger-Ellison Syndrome?");
		ch7_16.setTag(null);
		list26.add(ch7_16);

		// Seventeenth and last digestive child, childPosition 16, opened as Consults/D/Digestive
		// System/17.
		ExpandListChild ch7_17 = new ExpandListChild();
		ch7_17.setName("An Explanation of Acute Pancreatitis");
		ch7_17.setTag(null);
		list26.add(ch7_17);

		// Attaches the 17 digestive children to their heading.
		gru7.setItems(list26);

		// Child list for the eighth group: 16 titles at positions 0 through 15.
		ArrayList<ExpandListChild> list27 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru8 = new ExpandListGroup();
		// Dizziness and Fainting heading, group position 7.
		gru8.setName("Dizziness and Fainting");

		ExpandListChild ch8_1 = new ExpandListChild();
		ch8_1.setName("Spells or Seizures?");
		ch8_1.setTag(null);
		list27.add(ch8_1);

		ExpandListChild ch8_2 = new ExpandListChild();
		ch8_2.setName("How to Tell (Syncope) From (Seizure)?");
		ch8_2.setTag(null);
		list27.add(ch8_2);

		ExpandListChild ch8_3 = new ExpandListChild();
		ch8_3.setName("Which is More Dangerous, Fainting or Syncope?");
		ch8_3.setTag(null);
		list27.add(ch8_3);

		ExpandListChild ch8_4 = new ExpandListChild();
		ch8_4.setName("What Causes a Child to be Dizzy?  Can it be Dangerous?");
		ch8_4.setTag(null);
		list27.add(ch8_4);

		ExpandListChild ch8_5 = new ExpandListChild();
		ch8_5.setName("What Causes Frequent Fainting Spells?");
		ch8_5.setTag(null);
		list27.add(ch8_5);

		ExpandListChild ch8_6 = new ExpandListChild();
		ch8_6.setName("Can Spells of Light-headedness be an Inherited Problem?");
		ch8_6.setTag(null);
		list27.add(ch8_6);

		ExpandListChild ch8_7 = new ExpandListChild();
		ch8_7.setName("What Causes Faintness and Dizziness When Standing Up?");
		ch8_7.setTag(null);
		list27.add(ch8_7);

		ExpandListChild ch8_8 = new ExpandListChild();
		ch8_8.setName("Fainting at the Slightest Sight of Blood");
		ch8_8.setTag(null);
		list27.add(ch8_8);

		ExpandListChild ch8_9 = new ExpandListChild();
		ch8_9.setName("Is Morning Dizziness Something to Worry About?");
		ch8_9.setTag(null);
		list27.add(ch8_9);

		ExpandListChild ch8_10 = new ExpandListChild();
		ch8_10.setName("The Tilt Test for Syncope");
		ch8_10.setTag(null);
		list27.add(ch8_10);

		ExpandListChild ch8_11 = new ExpandListChild();
		ch8_11.setName("Is There Help for Dizziness After Standing Up?");
		ch8_11.setTag(null);
		list27.add(ch8_11);

		ExpandListChild ch8_12 = new ExpandListChild();
		ch8_12.setName("What Causes Motion Sickness?");
		ch8_12.setTag(null);
		list27.add(ch8_12);

		ExpandListChild ch8_13 = new ExpandListChild();
		ch8_13.setName("Why Does Motion Sickness Happen and What Can be Done?");
		ch8_13.setTag(null);
		list27.add(ch8_13);

		ExpandListChild ch8_14 = new ExpandListChild();
		ch8_14.setName("Evaluating Benign Positional Vertigo");
		ch8_14.setTag(null);
		list27.add(ch8_14);

		ExpandListChild ch8_15 = new ExpandListChild();
		ch8_15.setName("Can Something be Done for (Vertigo)?");
		ch8_15.setTag(null);
		list27.add(ch8_15);

		// Sixteenth and last child of this group, childPosition 15, opened as Consults/D/Dizziness
		// and Fainting/16.
		ExpandListChild ch8_16 = new ExpandListChild();
		ch8_16.setName("Continuous Passive Motion");
		ch8_16.setTag(null);
		list27.add(ch8_16);

		// Attaches the 16 dizziness children to their heading.
		gru8.setItems(list27);

		// Child list for the ninth group: 10 titles at positions 0 through 9.
		ArrayList<ExpandListChild> list28 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru9 = new ExpandListGroup();
		// Doctors heading, group position 8.
		gru9.setName("Doctors");

		ExpandListChild ch9_1 = new ExpandListChild();
		ch9_1.setName("What Is a Doctor's Board?");
		ch9_1.setTag(null);
		list28.add(ch9_1);

		ExpandListChild ch9_2 = new ExpandListChild();
		ch9_2.setName("How Does One Find a Doctor's Doctor?");
		ch9_2.setTag(null);
		list28.add(ch9_2);

		ExpandListChild ch9_3 = new ExpandListChild();
		ch9_3.setName("Was the Trip to the Doctor's Office Necessary?");
		ch9_3.setTag(null);
		list28.add(ch9_3);

		ExpandListChild ch9_4 = new ExpandListChild();
		ch9_4.setName("Why Do Doctors Always Write Their Prescriptions in Latin?");
		ch9_4.setTag(null);
		list28.add(ch9_4);

		ExpandListChild ch9_5 = new ExpandListChild();
		ch9_5.setName("Don't Patients Have the Right to Get Their Medical Records?");
		ch9_5.setTag(null);
		list28.add(ch9_5);

		ExpandListChild ch9_6 = new ExpandListChild();
		ch9_6.setName("Why Don't Doctors Do Something for People Who Are Nearsighted?");
		ch9_6.setTag(null);
		list28.add(ch9_6);

		ExpandListChild ch9_7 = new ExpandListChild();
		ch9_7.setName("Why Aren't There Any Family Doctors to be Found Anymore?");
		ch9_7.setTag(null);
		list28.add(ch9_7);

		ExpandListChild ch9_8 = new ExpandListChild();
		ch9_8.setName("How Can Doctors Tell What's Wrong Without an Accurate Test?");
		ch9_8.setTag(null);
		list28.add(ch9_8);

		ExpandListChild ch9_9 = new ExpandListChild();
		ch9_9.setName("How Many Years of College are Needed to be a Family Doctor?");
		ch9_9.setTag(null);
		list28.add(ch9_9);

		// Tenth and last Doctors child, childPosition 9, opened as Consults/D/Doctors/10.
		ExpandListChild ch9_10 = new ExpandListChild();
		ch9_10.setName("How Should Developments In Genetics Affect How Doctors Treat Patients?");
		ch9_10.setTag(null);
		list28.add(ch9_10);

		// Attaches the 10 Doctors children to their heading.
		gru9.setItems(list28);

		// Child list for the tenth and last group: 24 titles at positions 0 through 23.
		ArrayList<ExpandListChild> list29 = new ArrayList<ExpandListChild>();
		ExpandListGroup gru10 = new ExpandListGroup();
		// Drug Abuse and Addiction heading, group position 9, the highest group position the
		// listener handles.
		gru10.setName("Drug Abuse and Addiction");

		ExpandListChild ch10_1 = new ExpandListChild();
		ch10_1.setName("Special Infections of Intravenous Drug Users");
		ch10_1.setTag(null);
		list29.add(ch10_1);

		ExpandListChild ch10_2 = new ExpandListChild();
		ch10_2.setName("Herpes Medication Use and Dependency");
		ch10_2.setTag(null);
		list29.add(ch10_2);

		ExpandListChild ch10_3 = new ExpandListChild();
		ch10_3.setName("The Link Between Heavy Metal Music and Teenage Drug Abuse");
		ch10_3.setTag(null);
		list29.add(ch10_3);

		ExpandListChild ch10_4 = new ExpandListChild();
		ch10_4.setName("What Kind of Treatment Must Athletes Use After Abusing Drugs?");
		ch10_4.setTag(null);
		list29.add(ch10_4);

		ExpandListChild ch10_5 = new ExpandListChild();
		ch10_5.setName("Can Cocaine Affect the Nerves?");
		ch10_5.setTag(null);
		list29.add(ch10_5);

		ExpandListChild ch10_6 = new ExpandListChild();
		ch10_6.setName("What Can Be Done to Prevent Relapses in Drug Addicts?");
		ch10_6.setTag(null);
		list29.add(ch10_6);

		ExpandListChild ch10_7 = new ExpandListChild();
		ch10_7.setName("Is It True That Crack Users Will Get Syphilis?");
		ch10_7.setTag(null);
		list29.add(ch10_7);

		ExpandListChild ch10_8 = new ExpandListChild();
		ch10_8.setName("Use of Someone Else's Codeine Prescription");
		ch10_8.setTag(null);
		list29.add(ch10_8);

		ExpandListChild ch10_9 = new ExpandListChild();
		ch10_9.setName("What Happens When You Stop Taking Drugs?");
		ch10_9.setTag(null);
		list29.add(ch10_9);

		ExpandListChild ch10_10 = new ExpandListChild();
		ch10_10.setName("What do Doctors do for People in the Case of an Overdose of Cocaine?");
		ch10_10.setTag(null);
		list29.add(ch10_10);

		ExpandListChild ch10_11 = new ExpandListChild();
		ch10_11.setName("How Cocaine Affects the Heart?");
		ch10_11.setTag(null);
		list29.add(ch10_11);

		ExpandListChild ch10_12 = new ExpandListChild();
		ch10_12.setName("Can My Baby be Hurt if I Use Drugs During My Pregnancy?");
		ch10_12.setTag(null);
		list29.add(ch10_12);

		ExpandListChild ch10_13 = new ExpandListChild();
		ch10_13.setName("Can a Parent Know if Their Teenager is Using Marijuana?");
		ch10_13.setTag(null);
		list29.add(ch10_13);

		ExpandListChild ch10_14 = new ExpandListChild();
		ch10_14.setName("How Can a Parent Tell if a Child is on Cocaine?");
		ch10_14.setTag(null);
		list29.add(ch10_14);

		ExpandListChild ch10_15 = new ExpandListChild();
		ch10_15.setName("What Happens to a Person Who is Addicted to Cocaine and Tries to Stop?");
		ch10_15.setTag(null);
		list29.add(ch10_15);

		ExpandListChild ch10_16 = new ExpandListChild();
		ch10_16.setName("Nitrous Oxide Use by Adolescents");
		ch10_16.setTag(null);
		list29.add(ch10_16);

		ExpandListChild ch10_17 = new ExpandListChild();
		ch10_17.setName("Why On Earth Would Anyone Inhale Nitrous Oxide for Fun?");
		ch10_17.setTag(null);
		list29.add(ch10_17);

		ExpandListChild ch10_18 = new ExpandListChild();
		ch10_18.setName("Can Using Cocaine Cause a Hole in Your Nose?");
		ch10_18.setTag(null);
		list29.add(ch10_18);

		ExpandListChild ch10_19 = new ExpandListChild();
		ch10_19.setName("Defining the Terms (Addiction), (Tolerance), and (Dependency)");
		ch10_19.setTag(null);
		list29.add(ch10_19);

		ExpandListChild ch10_20 = new ExpandListChild();
		ch10_20.setName("You Can't Get a Heart Attack From Cocaine, Can You?");
		ch10_20.setTag(null);
		list29.add(ch10_20);

		ExpandListChild ch10_21 = new ExpandListChild();
		ch10_21.setName("Cocaine Use and Sexual Performance");
		ch10_21.setTag(null);
		list29.add(ch10_21);

		ExpandListChild ch10_22 = new ExpandListChild();
		ch10_22.setName("Designer Drugs: Dangerous (Highs)");
		ch10_22.setTag(null);
		list29.add(ch10_22);

		ExpandListChild ch10_23 = new ExpandListChild();
		ch10_23.setName("How Are Nasal Decongestants Addictive?");
		ch10_23.setTag(null);
		list29.add(ch10_23);

		// Twenty-fourth and last child of this group, childPosition 23, opened as Consults/D/Drug
		// Abuse and Addiction/24.
		ExpandListChild ch10_24 = new ExpandListChild();
		ch10_24.setName("What Are Designer Drugs?");
		ch10_24.setTag(null);
		list29.add(ch10_24);

		// Attaches the 24 drug abuse children, which completes the last group.
		gru10.setItems(list29);

		// These ten adds fix the group positions 0 through 9. The listener's group tests follow
		// the same order, so moving one of these lines makes that heading open another group's
		// paths.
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

		// The returned list holds 10 groups with 174 children in total. These are the figures the
		// toast text states.
		return list;
	}

	/**
	 * An anonymous listener stored in an instance field. It is built during object construction,
	 * before onCreate, and it reaches the activity through ListSample_D.this.
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {

		// Maps a tap to the path "Consults/D/" + heading + "/" + (childPosition + 1) and starts
		// Question_InfoActivity with that path as the "pathName" extra. For example, group 3,
		// child 4 gives Consults/D/Diet - Cholesterol and Fiber/5. The clicked view and the row id
		// are ignored, and only the two positions matter. Every child built by SetStandardGroups
		// has exactly one branch here, and any position pair without a branch starts nothing.
		public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
			// Each group is tested with a separate if rather than else-if. groupPosition can equal
			// only one value, so at most one block runs, and control then passes through the
			// remaining tests to the shared return.
			if (groupPosition == 0) {
				if (childPosition == 0) {
					// The heading and number are written out as literals in each branch, not read
					// from the group or child objects. Renaming a heading in SetStandardGroups
					// therefore does not change the path it opens.
					String pathName = "Consults/D/Depression/1";
					// An explicit intent aimed at Question_InfoActivity, with this activity as the
					// context, so no intent resolution is involved.
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					// The receiving activity has to read the path under exactly the key
					// "pathName". That key is typed out separately in every branch below.
					myIntent.putExtra("pathName", pathName);
					// startActivity returns at once. The new screen opens on top of this one, and
					// this list remains underneath it.
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Depression/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Depression/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Depression/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Depression/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Depression/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Depression/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Depression/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Depression/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					// childPosition 9 gives /10. Within a group, the only thing that differs
					// between branches is this number, always the position plus one.
					String pathName = "Consults/D/Depression/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Depression/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Depression/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Depression/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Depression/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Depression/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					String pathName = "Consults/D/Depression/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 16) {
					String pathName = "Consults/D/Depression/17";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 17) {
					String pathName = "Consults/D/Depression/18";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 18) {
					String pathName = "Consults/D/Depression/19";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 19) {
					// Last Depression branch, position 19 giving /20. A Depression childPosition
					// of 20 or more matches no branch and does nothing.
					String pathName = "Consults/D/Depression/20";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Diabetes branches cover positions 0 through 20, which matches its 21 children.
			if (groupPosition == 1) {
				if (childPosition == 0) {
					// Group position 1 uses the heading Diabetes, giving Consults/D/Diabetes/1 for
					// the first child.
					String pathName = "Consults/D/Diabetes/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Diabetes/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Diabetes/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Diabetes/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Diabetes/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Diabetes/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Diabetes/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					// Position 7 gives Consults/D/Diabetes/8. This is the Diabetes copy of the
					// title that also appears under Diet - Other Subjects.
					String pathName = "Consults/D/Diabetes/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Diabetes/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Diabetes/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Diabetes/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Diabetes/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Diabetes/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Diabetes/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Diabetes/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					String pathName = "Consults/D/Diabetes/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 16) {
					String pathName = "Consults/D/Diabetes/17";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 17) {
					String pathName = "Consults/D/Diabetes/18";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 18) {
					String pathName = "Consults/D/Diabetes/19";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 19) {
					String pathName = "Consults/D/Diabetes/20";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 20) {
					// Last Diabetes branch, position 20 giving /21.
					String pathName = "Consults/D/Diabetes/21";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Diarrhea branches cover positions 0 through 5, which matches its six children.
			if (groupPosition == 2) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Diarrhea/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Diarrhea/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Diarrhea/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Diarrhea/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Diarrhea/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					// Last Diarrhea branch, position 5 giving Consults/D/Diarrhea/6.
					String pathName = "Consults/D/Diarrhea/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Branches for group position 3 cover positions 0 through 12, which matches its 13
			// children.
			if (groupPosition == 3) {
				if (childPosition == 0) {
					// The path segment keeps the spaces and hyphen of the heading exactly, with no
					// escaping or trimming. The intent extra carries the plain string.
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					// Last branch of this group, position 12 giving /13.
					String pathName = "Consults/D/Diet - Cholesterol and Fiber/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}
			}

			// Diet - Nutrition branches cover positions 0 through 15, which matches its 16
			// children.
			if (groupPosition == 4) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Diet - Nutrition/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Diet - Nutrition/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Diet - Nutrition/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Diet - Nutrition/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Diet - Nutrition/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Diet - Nutrition/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Diet - Nutrition/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Diet - Nutrition/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Diet - Nutrition/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Diet - Nutrition/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Diet - Nutrition/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Diet - Nutrition/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Diet - Nutrition/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Diet - Nutrition/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Diet - Nutrition/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					// Last nutrition branch, position 15 giving Consults/D/Diet - Nutrition/16.
					String pathName = "Consults/D/Diet - Nutrition/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Diet - Other Subjects has the longest chain: 31 branches for positions 0 through 30.
			if (groupPosition == 5) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Diet - Other Subjects/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Diet - Other Subjects/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Diet - Other Subjects/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Diet - Other Subjects/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Diet - Other Subjects/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Diet - Other Subjects/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Diet - Other Subjects/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Diet - Other Subjects/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Diet - Other Subjects/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Diet - Other Subjects/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Diet - Other Subjects/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Diet - Other Subjects/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Diet - Other Subjects/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Diet - Other Subjects/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					// Position 14 gives /15. This is the Diet copy of "Diet and Exercise and
					// Diabetes", which is kept apart from the Diabetes copy by its path.
					String pathName = "Consults/D/Diet - Other Subjects/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					String pathName = "Consults/D/Diet - Other Subjects/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 16) {
					String pathName = "Consults/D/Diet - Other Subjects/17";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 17) {
					String pathName = "Consults/D/Diet - Other Subjects/18";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 18) {
					String pathName = "Consults/D/Diet - Other Subjects/19";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 19) {
					String pathName = "Consults/D/Diet - Other Subjects/20";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 20) {
					// Positions 20 and 21 open /21 and /22, the two similarly worded entries about
					// the same food topic.
					String pathName = "Consults/D/Diet - Other Subjects/21";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 21) {
					String pathName = "Consults/D/Diet - Other Subjects/22";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 22) {
					String pathName = "Consults/D/Diet - Other Subjects/23";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 23) {
					String pathName = "Consults/D/Diet - Other Subjects/24";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 24) {
					String pathName = "Consults/D/Diet - Other Subjects/25";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 25) {
					String pathName = "Consults/D/Diet - Other Subjects/26";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 26) {
					String pathName = "Consults/D/Diet - Other Subjects/27";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 27) {
					String pathName = "Consults/D/Diet - Other Subjects/28";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 28) {
					String pathName = "Consults/D/Diet - Other Subjects/29";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 29) {
					String pathName = "Consults/D/Diet - Other Subjects/30";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 30) {
					// Last branch of this group, position 30 giving Consults/D/Diet - Other
					// Subjects/31.
					String pathName = "Consults/D/Diet - Other Subjects/31";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Digestive System branches cover positions 0 through 16, which matches its 17
			// children.
			if (groupPosition == 6) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Digestive System/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Digestive System/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Digestive System/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Digestive System/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Digestive System/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Digestive System/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Digestive System/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Digestive System/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Digestive System/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Digestive System/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Digestive System/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Digestive System/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Digestive System/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Digestive System/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Digestive System/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					String pathName = "Consults/D/Digestive System/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 16) {
					// Last digestive branch, position 16 giving Consults/D/Digestive System/17.
					String pathName = "Consults/D/Digestive System/17";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Dizziness and Fainting branches cover positions 0 through 15, which matches its 16
			// children.
			if (groupPosition == 7) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Dizziness and Fainting/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Dizziness and Fainting/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Dizziness and Fainting/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Dizziness and Fainting/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Dizziness and Fainting/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Dizziness and Fainting/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Dizziness and Fainting/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Dizziness and Fainting/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Dizziness and Fainting/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Dizziness and Fainting/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Dizziness and Fainting/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Dizziness and Fainting/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Dizziness and Fainting/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Dizziness and Fainting/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Dizziness and Fainting/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					// Last branch of this group, position 15 giving Consults/D/Dizziness and
					// Fainting/16.
					String pathName = "Consults/D/Dizziness and Fainting/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Doctors branches cover positions 0 through 9, which matches its 10 children.
			if (groupPosition == 8) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Doctors/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Doctors/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Doctors/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Doctors/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Doctors/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Doctors/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Doctors/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Doctors/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Doctors/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					// Last Doctors branch, position 9 giving Consults/D/Doctors/10.
					String pathName = "Consults/D/Doctors/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Drug Abuse and Addiction branches cover positions 0 through 23, which matches its 24
			// children, and this is the final group test.
			if (groupPosition == 9) {
				if (childPosition == 0) {
					String pathName = "Consults/D/Drug Abuse and Addiction/1";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 1) {
					String pathName = "Consults/D/Drug Abuse and Addiction/2";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 2) {
					String pathName = "Consults/D/Drug Abuse and Addiction/3";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 3) {
					String pathName = "Consults/D/Drug Abuse and Addiction/4";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 4) {
					String pathName = "Consults/D/Drug Abuse and Addiction/5";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 5) {
					String pathName = "Consults/D/Drug Abuse and Addiction/6";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 6) {
					String pathName = "Consults/D/Drug Abuse and Addiction/7";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 7) {
					String pathName = "Consults/D/Drug Abuse and Addiction/8";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 8) {
					String pathName = "Consults/D/Drug Abuse and Addiction/9";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 9) {
					String pathName = "Consults/D/Drug Abuse and Addiction/10";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 10) {
					String pathName = "Consults/D/Drug Abuse and Addiction/11";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 11) {
					String pathName = "Consults/D/Drug Abuse and Addiction/12";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 12) {
					String pathName = "Consults/D/Drug Abuse and Addiction/13";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 13) {
					String pathName = "Consults/D/Drug Abuse and Addiction/14";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 14) {
					String pathName = "Consults/D/Drug Abuse and Addiction/15";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 15) {
					String pathName = "Consults/D/Drug Abuse and Addiction/16";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 16) {
					String pathName = "Consults/D/Drug Abuse and Addiction/17";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 17) {
					String pathName = "Consults/D/Drug Abuse and Addiction/18";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 18) {
					String pathName = "Consults/D/Drug Abuse and Addiction/19";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 19) {
					String pathName = "Consults/D/Drug Abuse and Addiction/20";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 20) {
					String pathName = "Consults/D/Drug Abuse and Addiction/21";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 21) {
					String pathName = "Consults/D/Drug Abuse and Addiction/22";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 22) {
					String pathName = "Consults/D/Drug Abuse and Addiction/23";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				} else if (childPosition == 23) {
					// Position 23 giving /24 is the last branch in the whole method. Every other
					// tap has already been matched or ignored by the time control gets here.
					String pathName = "Consults/D/Drug Abuse and Addiction/24";
					Intent myIntent = new Intent(ListSample_D.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					ListSample_D.this.startActivity(myIntent);
				}

			}

			// Returns false every time, including after an activity has been started. For
			// OnChildClickListener, the return value tells the list view whether the click was
			// handled, so every child click is reported as not handled.
			return false;
		}

	};
}
