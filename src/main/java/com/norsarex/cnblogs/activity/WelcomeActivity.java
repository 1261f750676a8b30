/*
 * Shows the welcome layout, then after 1.5 seconds opens MainActivity and finishes itself;
 * swipe-back and the back key are both disabled meanwhile.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.os.Handler;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

/**
 * 欢迎界面.
 */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Overrides the preference-based setting that BaseActivity.onCreate just applied.
        setSwipeBackEnable(false);
        initView();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initView() {
        // The runnable runs on the main thread; calling finish() right after starting MainActivity
        // keeps this screen out of the back stack.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                IntentHelper.startActivity(WelcomeActivity.this,
                        MainActivity.class);
                finish();
            }
        }, 1500);
    }

    @Override
    public void initData() {
    }
}
