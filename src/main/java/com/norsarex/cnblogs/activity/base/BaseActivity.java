/*
 * Base for the app's activities: each one adds itself to the application-wide activity list on
 * creation and leaves it on finish or destroy, which is what lets exitSystem close them all. On
 * MIUI V6 or V7, detected once by reflection, it also asks for a dark status bar. It also offers
 * fragment switching into the ll_root container and a soft-keyboard toggle.
 */
package com.norsarex.cnblogs.activity.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.util.data.CnBlogPrefs;
import com.loopj.android.http.TextHttpResponseHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * Activity基类.
 */
public abstract class BaseActivity extends SwipeBackActivity {
    /**
     * 初始化控件
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * Stays false unless the system property is exactly V6 or V7, including when the reflective
     * lookup throws.
     */
    private static boolean isMiUi;

    static {
        try {
            Class<?> spCls = Class.forName("android.os.SystemProperties");
            Method getMethod = spCls.getDeclaredMethod("get", String.class);
            isMiUi = "V6".equals(getMethod.invoke(spCls, "ro.miui.ui.version.name")) ||
                    "V7".equals(getMethod.invoke(spCls, "ro.miui.ui.version.name"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Fragment content;
    protected FragmentManager fm;
    protected TextHttpResponseHandler handler;
    private CnBlogPrefs sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sp = MyApplication.getAppPrefs();
        setStatusBarDarkMode(true);
        getActivitys().add(this);
        // Swipe-back follows the gestures preference, so MyApplication must have created its prefs
        // before any activity starts.
        if (MyApplication.getAppPrefs().isGestures()) {
            setSwipeBackEnable(true);
        } else {
            setSwipeBackEnable(false);
        }
    }

    public List<Activity> getActivitys() {
        return ((MyApplication) getApplication()).getActivitys();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getActivitys().remove(this);
    }

    @Override
    public void finish() {
        super.finish();
        getActivitys().remove(this);
    }

    /**
     * Shows one fragment at a time in R.id.ll_root. The first call hides a never-added placeholder
     * and adds the fragment; later calls hide the current one and then add or show the target.
     * Passing the current fragment commits an empty transaction.
     */
    protected void addFragmentStack(Fragment fragment) {
        if (fm == null) {
            fm = getSupportFragmentManager();
        }
        if (content == null)
            content = new Fragment();

        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        if (content != fragment) {
            if (!fragment.isAdded()) {
                fragmentTransaction.hide(content)
                        .add(R.id.ll_root, fragment);
            } else {
                fragmentTransaction.hide(content).show(fragment);
            }
            content = fragment;
        }
        fragmentTransaction.commit();
    }

    public void startOrCloseKeyboard() {
        // 软键盘管理器
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // 判断是否激活
        if (imm.isActive()) {
            // 打开或关闭软键盘
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Only acts on MIUI: setExtraFlags(value, mask) gets the dark-mode flag as its mask, so true
     * sets that bit and false clears it; reflection failures are printed and ignored.
     */
    public void setStatusBarDarkMode(boolean darkMode) {
        if (isMiUi) {
            Class<? extends Window> clazz = getWindow().getClass();
            try {
                int darkModeFlag = 0;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method metod = clazz.getMethod("setExtraFlags", int.class, int.class);
                metod.invoke(getWindow(), darkMode ? darkModeFlag : 0, darkModeFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 退出系统
     */
    public void exitSystem() {
        // finish()会从列表中移除自身，因此遍历副本
        for (Activity act : new ArrayList<Activity>(getActivitys())) {
            // Each finish() also removes the activity from the live list.
            act.finish();
        }
    }
}
