/*
 * Feeds an ExpandableListView from the list of subject groups it is given. The widget asks for the
 * group and child counts, then asks for a row view for each visible position. For each row, the
 * matching group or consult is looked up by position, and its name is written into a recycled or
 * newly inflated row. Ids are the positions themselves, so they stay valid only while that list
 * keeps its order.
 */
package com.veltavel.consultations.en_reg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the subjects of a letter list as groups (expandlist_group_item) and their consults as
 * children (expandlist_child_item). Positions are indexes into the list given at construction.
 */
public class ExpandListAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * The reference is kept as given, so the activity's ExpListItems and this adapter index one
     * list. The activity's click listener resolves positions against that same list.
     */
    private ArrayList<ExpandListGroup> groups;

    public ExpandListAdapter(Context context, ArrayList<ExpandListGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        // The id is the position within its group, so children of different groups share ids. For
        // example, the second child of every group has id 1.
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
            ViewGroup parent) {
        ExpandListChild child = (ExpandListChild) getChild(groupPosition, childPosition);
        // A non-null view is a recycled row that still holds an older name, which is why the text
        // is always set again below.
        if (view == null) {
            // The parent supplies layout params, and false leaves attaching the row to the list
            // itself.
            view = LayoutInflater.from(context).inflate(R.layout.expandlist_child_item, parent, false);
        }
        TextView tv = (TextView) view.findViewById(R.id.tvChild);
        tv.setText(child.getName());
        return view;
    }

    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItems().size();
    }

    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        ExpandListGroup group = (ExpandListGroup) getGroup(groupPosition);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.expandlist_group_item, parent, false);
        }
        TextView tv = (TextView) view.findViewById(R.id.tvGroup);
        tv.setText(group.getName());
        return view;
    }

    /**
     * True promises that an id keeps naming the same item. With position ids, that holds only
     * while the groups list is not reordered or changed.
     */
    public boolean hasStableIds() {
        return true;
    }

    // A child that is not selectable never reaches the lists' OnChildClickListener.
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
