/*
 * Backs an expandable list whose groups are Ing entries and whose children are each entry's
 * com_feeds list. All counts, items and views come straight from the groups list; addGroups
 * appends and setGroups replaces, and both end by notifying the list. Group rows show the author,
 * body, a count of children and the avatar, with an icon for the expanded state; child rows show
 * avatar, content and author. Avatars are loaded through AsyncImageLoader.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.huanghaibin.asyncimageloader.AsyncImageLoader;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.Ing;
import com.norsarex.cnblogs.model.IngChildren;

import java.util.ArrayList;
import java.util.List;

public class IngExpandableAdapter extends BaseExpandableListAdapter {

    private List<Ing> groups;
    private LayoutInflater inflater;
    private Context context;

    public IngExpandableAdapter(Context context) {
        this.groups = new ArrayList<Ing>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getCom_feeds must not be null for any group, since counts and child lookups call into
        // it.
        return groups.get(groupPosition).getCom_feeds().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getCom_feeds().get(childPosition);
    }

    /**
     * Ids are positions, which matches hasStableIds returning false.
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
        IngGroupHolder holder;
        // Group and child rows use separate layouts and holders, each inflated once per new row
        // and then found again through the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_ing_group, null);
            holder = new IngGroupHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (IngGroupHolder) convertView.getTag();
        }
        Ing ing = groups.get(groupPosition);
        holder.authorView.setText(ing.getAuthor());
        holder.bodyView.setText(ing.getBody());
        // The count is wrapped in full-width parentheses, so a group with 3 children shows
        // "（3交流）".
        holder.countView.setText("（" + ing.getCom_feeds().size() + "交流）");
        AsyncImageLoader.getInstance().DisplayImage(ing.getAvatar(),holder.avatarView);
        // Both branches set the icon, so a recycled row never keeps the icon of its previous
        // group.
        if (isExpanded)
            holder.iconView.setImageResource(R.drawable.icon_down);
        else
            holder.iconView.setImageResource(R.drawable.icon_ing);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        IngChildHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_ing_child, null);
            holder = new IngChildHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (IngChildHolder) convertView.getTag();
        }
        IngChildren ingChildren = groups.get(groupPosition).getCom_feeds().get(childPosition);
        AsyncImageLoader.getInstance().DisplayImage(ingChildren.getAuthor_avatar(),holder.avatarView);
        holder.contentView.setText(ingChildren.getContent());
        holder.authorView.setText(ingChildren.getAuthor());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void addGroups(List<Ing> groups){
        this.groups.addAll(groups);
        notifyDataSetChanged();
    }

    /**
     * Clears first and leaves the notification to addGroups, so the list redraws once with only
     * the new entries.
     */
    public void setGroups(List<Ing> groups){
        this.groups.clear();
        addGroups(groups);
    }
}
