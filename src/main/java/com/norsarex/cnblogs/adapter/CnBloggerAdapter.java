/*
 * Binds each CnBlogger to a recycled blogger row. The row's holder is created once for each
 * inflated view and kept in its tag. On each bind, the avatar is loaded asynchronously and the
 * name, post count and update time are filled in.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.huanghaibin.asyncimageloader.AsyncImageLoader;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogger;

public class CnBloggerAdapter extends BaseListAdapter<CnBlogger> {

	public CnBloggerAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AvatarInfoHolder holder = null;
		if (convertView == null) {
			convertView = inflater
					.inflate(R.layout.adapter_blogger_item, null);
			holder = new AvatarInfoHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (AvatarInfoHolder) convertView.getTag();
		}
		CnBlogger blogger = items.get(position);
		AsyncImageLoader.getInstance().DisplayImage(blogger.getAvatar(),
						holder.avatar);
		holder.nameView.setText(blogger.getName());
		holder.contentView.setText("发表博客：" + blogger.getPostcount() + " 篇");
		// Only the first ten characters of the update time are shown. An update value shorter than
		// ten characters makes substring throw.
		holder.dateView.setText("最新更新：" + blogger.getUpdated().substring(0, 10));
		return convertView;
	}

}
