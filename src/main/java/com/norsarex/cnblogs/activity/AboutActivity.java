/*
 * Shows a static about screen. onCreate sets its layout, title and subtitle text, initView puts
 * the about icon into the toolbar image, and initData loads nothing.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;

public class AboutActivity extends ToolBarActivity{

	private TextView tv_version, tv_remind;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		setTitle(R.string.title_activity_about);
		setTitleTip("about-blog");
	}

	@Override
	public void initView() {
		iv_title.setImageResource(R.drawable.ic_about);
	}

	@Override
	public void initData() {

	}

}
