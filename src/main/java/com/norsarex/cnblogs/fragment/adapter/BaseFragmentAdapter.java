/*
 * Backs a ViewPager with a list of fragments that the caller fills in advance. The pager asks
 * getItem for a page only when the FragmentManager holds no fragment for that position yet.
 * Changes made by clear or add reach the pager only after notifyDataSetChanged is called.
 */
package com.norsarex.cnblogs.fragment.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPagerAdapter
 *
 */
public abstract class BaseFragmentAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private FragmentManager fm;
    private List<T> fragments = new ArrayList<>();

    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // The default reports every page as unchanged, so pages already attached are kept after
        // the list changes.
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    public void clear() {
        fragments.clear();
    }

    public void addFragment(T fragment) {
        fragments.add(fragment);
    }

    public void addFragments(List<T> fragment) {
        fragments.addAll(fragment);
    }

    public T getData(int positon) {
        return fragments.get(positon);
    }
}
