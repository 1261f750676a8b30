/*
 * Binds search history entries to recycled rows, reusing the SearchHistoryHolder kept in each
 * view's tag, and shows each entry's text together with a category label.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.SearchHistory;

public class SearchHistoryAdapter extends BaseListAdapter<SearchHistory> {

	public SearchHistoryAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SearchHistoryHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.adapter_search_itemule,
					null);
			holder = new SearchHistoryHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (SearchHistoryHolder) convertView.getTag();
		}
		SearchHistory searchHistory = items.get(position);
		holder.contentView.setText(searchHistory.getContent());
		// Category 1 gets the blogger label, and every other value, including 0 or any unknown
		// code, gets the blog post label.
		if (searchHistory.getCategory() == 1) {
			holder.categoryView.setText("博主");
		} else {
			holder.categoryView.setText("博文");
		}
		return convertView;
	}
}
