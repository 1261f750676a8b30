/*
 * Login screen that skips itself when a user is already stored. onCreate checks the app prefs
 * first; if a user is found it jumps to the user center and returns before any layout is set.
 * Otherwise the layout is shown, and initView wires the login button to onClick. onClick sends the
 * credentials through ApiService and parses the reply with LoginUserInfoBuilder. A parsed user
 * that has a sid is saved to the prefs and passed to the user center; any other result shows a
 * toast.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.util.builder.LoginUserInfoBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

import org.apache.http.Header;

/**
 * 登录：成功后保存用户并进入用户中心；已登录时直接进入用户中心
 */
public class LoginActivity extends ToolBarActivity implements View.OnClickListener {
    private EditText et_user, et_pw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfo userInfo = MyApplication.getAppPrefs().getUserInfo();
        // Returning here leaves the login layout uninflated; openUserCenter has already finished
        // this activity.
        if (userInfo != null) {
            openUserCenter(userInfo);
            return;
        }
        setContentView(R.layout.activity_login);
        setTitle(R.string.user_center);
        setTitleTip(R.string.user_center_tip);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.ic_actionbar_cnblogger);
        et_user = (EditText) findViewById(R.id.et_user);
        et_pw = (EditText) findViewById(R.id.et_pw);
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The user name is trimmed but the password is not, so spaces in the password are sent as
        // typed.
        ApiService.getInstance().login(et_user.getText().toString().trim(), et_pw.getText().toString(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                ToastUtils.showLong(LoginActivity.this, "登录失败，请检查网络");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                UserInfo userInfo = new LoginUserInfoBuilder().Builder(responseString).getData();
                // A reply that parses to no user, or to a user without a sid, counts as wrong
                // credentials. Only transport errors reach onFailure.
                if (userInfo == null || userInfo.getSid() == null) {
                    ToastUtils.showLong(LoginActivity.this, "用户名或密码错误");
                } else {
                    // Saving before opening means the next launch of this screen takes the early
                    // exit in onCreate.
                    MyApplication.getAppPrefs().saveUserInfo(userInfo);
                    openUserCenter(userInfo);
                }
            }
        });
    }

    /**
     * The user is passed under the extra key "userInfo". Calling finish drops the login screen, so
     * pressing back from the user center does not return here.
     */
    private void openUserCenter(UserInfo userInfo) {
        IntentHelper.startActivityWithExtra(this, UserCenterActivity.class, "userInfo", userInfo);
        finish();
    }
}
