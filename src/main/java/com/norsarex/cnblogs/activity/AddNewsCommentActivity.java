/*
 * Shows the same full-screen comment form as blog posts use, but for a news item passed in the
 * starting intent, and it never sends anything. initData fills in the title and at once toasts
 * that the server does not support comments yet. Every click, including commit, just closes the
 * screen.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.util.ToastUtils;

public class AddNewsCommentActivity extends BaseActivity implements
		View.OnClickListener {

	private CnBlogNews news;

	private RelativeLayout rl_comment;

	private TextView tv_title;

	private Button btn_cancel, btn_commit;

	private EditText et_comment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_comment);
		Window window = getWindow();
		window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		setStatusBarDarkMode(false);
		this.setSwipeBackEnable(false);
		// initView must run before initData, which sets the title and the listeners on the views
		// that initView looks up.
		initView();
		initData();
	}

	@Override
	public void initView() {
		rl_comment = (RelativeLayout) findViewById(R.id.addcomment);
		tv_title = (TextView) findViewById(R.id.tv_title);
		btn_cancel = (Button) findViewById(R.id.btn_cancel);
		btn_commit = (Button) findViewById(R.id.btn_commit);
		et_comment = (EditText) findViewById(R.id.et_comment);
	}

	@Override
	public void initData() {
		// 获取传过来的新闻参数
		news = (CnBlogNews) getIntent().getExtras().getSerializable("news");
		tv_title.setText(news.getTitle());
		btn_cancel.setOnClickListener(this);
		btn_commit.setOnClickListener(this);
		rl_comment.setOnClickListener(this);

		// This notice appears every time the form opens, before the user has typed anything.
		ToastUtils.showLong(AddNewsCommentActivity.this, "很抱歉，服务器暂时不支持评论...");
		setStatusBarDarkMode(false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.addcomment:
			this.finish();
			break;
		case R.id.btn_cancel:
			this.finish();
			break;
		// Commit throws away the typed text and closes the screen, the same as cancel.
		case R.id.btn_commit:
			this.finish();
			break;
		}
	}

	public String getComment() {
		return et_comment.getText().toString();
	}

}
