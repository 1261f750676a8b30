/*
 * Keeps the title, content and time text views of one public message row, found once when the row
 * is inflated, along with the adapter that created it.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class PublicMessageHolder {
	final PublicMessageAdapter owner;

	TextView titleView;

	TextView contentView;

	TextView timeView;

	public PublicMessageHolder(PublicMessageAdapter adapter, View view) {
		owner = adapter;
		titleView = (TextView) view.findViewById(R.id.tv_public_title);
		contentView = (TextView) view.findViewById(R.id.tv_public_content);
		timeView = (TextView) view.findViewById(R.id.tv_public_time);
	}
}
