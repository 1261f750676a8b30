/*
 * Full-screen form for commenting on a blog post passed in the starting intent. initData reads the
 * post and the saved user, sets the click listeners and builds the response handler before any
 * click can reach it. The commit click sends the typed text and the user's sid through ApiService,
 * and the handler parses the JSON reply. On success it posts a new Comment event on EventBus for
 * other screens and closes the form; otherwise it toasts the reply's message and the form stays
 * open.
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
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.Comment;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.util.http.ApiService;
import com.loopj.android.http.TextHttpResponseHandler;

import de.greenrobot.event.EventBus;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class AddBlogCommentActivity extends BaseActivity implements
        View.OnClickListener {

    private CnBlog blog;

    private UserInfo userInfo;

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
        // initView must run before initData, because initData sets text and listeners on the views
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
        // 获取传过来的博文参数
        blog = (CnBlog) getIntent().getExtras().getSerializable(
                "blog");
        // The sid read here is reused for every commit. The blog read above must be a CnBlog
        // stored under the key "blog", because both the title and the request use it.
        userInfo = MyApplication.getAppPrefs().getUserInfo();
        tv_title.setText(blog.getTitle());
        btn_cancel.setOnClickListener(this);
        btn_commit.setOnClickListener(this);
        rl_comment.setOnClickListener(this);
        // On a network failure a toast says so and the form stays open.
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  String responseString, Throwable throwable) {
                ToastUtils.showLong(AddBlogCommentActivity.this, "评论失败，请检查网络");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  String responseString) {
                try {
                    JSONObject jsonObject = new JSONObject(responseString).getJSONObject("data");
                    // Success means the IsSuccess field of the data object equals the exact string
                    // "True". Any other value, including a missing field, shows the server's
                    // Message text instead and keeps the form open.
                    if ("True".equals(jsonObject.optString("IsSuccess"))) {
                        ToastUtils.showLong(AddBlogCommentActivity.this, "评论成功");
                        // An empty Comment is posted only as a signal, so subscribers learn that a
                        // comment was added without receiving its contents.
                        EventBus.getDefault().post(new Comment());
                        AddBlogCommentActivity.this.finish();
                    } else {
                        ToastUtils.showLong(AddBlogCommentActivity.this, jsonObject.optString("Message"));
                    }
                } catch (JSONException e) {
                    // A reply without valid JSON or a data object is logged and shown as a failure.
                    e.printStackTrace();
                    ToastUtils.showLong(AddBlogCommentActivity.this, "评论失败");
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the outer layout dismisses the form the same way as the cancel button.
            case R.id.addcomment:
                this.finish();
                break;
            case R.id.btn_cancel:
                this.finish();
                break;
            case R.id.btn_commit:
                // Any exception thrown while building or sending the request is caught and shown
                // as a message that searched blogs do not support comments yet.
                try {
                    ApiService.getInstance().postComment(userInfo.getSid(),
                            blog.getBlogapp(), blog.getBlog_id(), getComment(), "",
                            "", handler);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showLong(AddBlogCommentActivity.this, "搜索的博客暂不支持评论...");
                }
                break;
        }
    }

    /**
     * Returns the raw, untrimmed text, so an empty box is sent as an empty string.
     */
    public String getComment() {
        return et_comment.getText().toString();
    }
}
