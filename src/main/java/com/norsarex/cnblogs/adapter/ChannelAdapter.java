/*
 * Lists channels with a name, an icon and, for one channel, a hint line, and reuses rows through
 * the ChannelHolder kept in each row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogChannel;

public class ChannelAdapter extends BaseListAdapter<CnBlogChannel> {
    public ChannelAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChannelHolder holder;
        // Only a new row is inflated and tagged; a recycled row supplies its holder from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_channel, null);
            holder = new ChannelHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChannelHolder) convertView.getTag();
        }
        CnBlogChannel channel = items.get(position);
        holder.nameView.setText(channel.getItem());
        // With null type and package, getIdentifier needs the icon string in full
        // package:type/entry form, and it returns 0 when no such resource exists.
        holder.iconView.setImageResource(context.getResources().getIdentifier(channel.getIcon(),null,null));
        // Only the channel with id 8 shows the hint and sets its text. A row reused for another
        // channel hides it again.
        if (channel.getId() == 8){
            holder.hintView.setVisibility(View.VISIBLE);
            holder.hintView.setText(channel.getHint());
        } else {
            holder.hintView.setVisibility(View.GONE);
        }
        return convertView;
    }
}
