/*
 * Fills grid cells for channels with an icon, the channel name as title and the channel text in
 * the time view, through an ImageTextHolder kept in each cell's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogChannel;

public class ChannelGridAdapter extends BaseListAdapter<CnBlogChannel> {
    public ChannelGridAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       ImageTextHolder holder ;
        if (convertView == null){
            convertView = inflater.inflate(R.layout.item_image_text,null);
            holder = new ImageTextHolder(this,convertView);
            convertView.setTag(holder);
        }else{
           holder = (ImageTextHolder) convertView.getTag();
        }
        CnBlogChannel channel = items.get(position);
        // The icon name is resolved at run time with null type and package, so it must be a full
        // package:type/entry name; an unknown name yields id 0.
        holder.iconView.setImageResource(context.getResources().getIdentifier(channel.getIcon(),null,null));
        holder.titleView.setText(channel.getItem());
        holder.timeView.setText(channel.getText());
        return convertView;
    }
}
