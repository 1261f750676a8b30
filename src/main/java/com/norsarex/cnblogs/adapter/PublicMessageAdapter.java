/*
 * Fills public message rows, inflating a new row only when no view is offered for reuse. Each
 * row's PublicMessageHolder is kept in the view's tag, so later binds skip the view lookups, and
 * each call writes the item's title, content and time text.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.PublicMessage;

public class PublicMessageAdapter extends BaseListAdapter<PublicMessage> {

	public PublicMessageAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PublicMessageHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.adapter_public_message,
					null);
			holder = new PublicMessageHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (PublicMessageHolder) convertView.getTag();
		}
		PublicMessage message = items.get(position);
		holder.titleView.setText(message.getPublicTitle());
		holder.contentView.setText(message.getPublicContent());
		holder.timeView.setText(message.getPublicTime());
		return convertView;
	}

}
