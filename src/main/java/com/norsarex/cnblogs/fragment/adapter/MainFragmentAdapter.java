/*
 * Restricts pages to MainFragment, so getData returns a MainFragment and callers can use getTitle
 * without a cast.
 */
package com.norsarex.cnblogs.fragment.adapter;

import android.support.v4.app.FragmentManager;

import com.norsarex.cnblogs.fragment.MainFragment;

/**
 * main activity 适配器
 */
public class MainFragmentAdapter extends BaseFragmentAdapter<MainFragment> {

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
}
