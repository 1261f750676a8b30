/*
 * Backs an expandable list whose groups are Home entries and whose children are each group's
 * channels. Counts, items and views for both levels are read straight from the groups list, which
 * only grows through addGroups. Group rows show the title, the channel count and an arrow for the
 * expanded state, and child rows show the channel name. Each level keeps its own holder in the
 * row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogChannel;
import com.norsarex.cnblogs.model.Home;

import java.util.ArrayList;
import java.util.List;

public class HomeExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Every callback reads this list, and positions index it directly; getChannel of each Home
     * must not be null, since counts call size on it.
     */
    private List<Home> groups;
    private LayoutInflater inflater;
    private Context context;

    public HomeExpandableAdapter(Context context) {
        this.groups = new ArrayList<Home>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChannel().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getChannel().get(childPosition);
    }

    /**
     * Ids are plain positions, which is why hasStableIds reports false: an id names a slot, not a
     * particular Home.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HomeGroupHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_home_group, null);
            holder = new HomeGroupHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (HomeGroupHolder) convertView.getTag();
        }
        holder.titleView.setText(groups.get(groupPosition).getTitle());
        // The count is the number of channels in the group, so a group with 4 channels shows "4".
        holder.countView.setText(String.valueOf(groups.get(groupPosition).getChannel().size()));
        // Expanded groups show the down icon and collapsed ones the right icon; both branches set
        // it, so a recycled row never keeps the arrow of its previous group.
        if (isExpanded)
            holder.iconView.setImageResource(R.drawable.icon_down);
        else
            holder.iconView.setImageResource(R.drawable.icon_right);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChannelChildHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_channel_child, null);
            holder = new ChannelChildHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChannelChildHolder) convertView.getTag();
        }
        CnBlogChannel channel = groups.get(groupPosition).getChannel().get(childPosition);
        holder.nameView.setText(channel.getItem());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Appends rather than replaces, then notifies so the list redraws.
     */
    public void addGroups(List<Home> groups){
        this.groups.addAll(groups);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it bypass the notification in addGroups.
     */
    public List<Home> getGroups(){
        return groups;
    }
}
