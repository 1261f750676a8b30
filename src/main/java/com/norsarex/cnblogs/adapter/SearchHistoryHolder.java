/*
 * Keeps the category and content text views of one search history row, looked up once when the row
 * is inflated, along with the adapter that built it.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class SearchHistoryHolder {
	final SearchHistoryAdapter owner;

	TextView categoryView;

	TextView contentView;

	public SearchHistoryHolder(SearchHistoryAdapter adapter, View view) {
		owner = adapter;
		categoryView = (TextView) view.findViewById(R.id.category);
		contentView = (TextView) view.findViewById(R.id.content);
	}

}
