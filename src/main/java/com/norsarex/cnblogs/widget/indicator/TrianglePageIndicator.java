/*
 * Row of equal-width text tabs for a ViewPager. Tapping a tab moves the pager, and any page
 * change, from a tap or a swipe, reaches select. select recolours the tabs and stores the index,
 * then dispatchDraw paints a filled triangle under that tab. setViewPager must run before the
 * first tap, since the click handlers use viewPager.
 */
package com.norsarex.cnblogs.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

import java.util.List;

/**
 * ViewPager 的标签栏，选中的标签下方画一个三角形
 */
public class TrianglePageIndicator extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path triangle = new Path();
    private ViewPager viewPager;
    private int selected;

    public TrianglePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        paint.setColor(getResources().getColor(R.color.text_blue));
    }

    public void setTabItemTitles(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            // Padding is in pixels, not dp.
            tab.setPadding(0, 20, 0, 20);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 splits the row evenly among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setViewPager(ViewPager viewPager, int position) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // select is called directly because setCurrentItem may not raise onPageSelected when that
        // page is already current.
        viewPager.setCurrentItem(position);
        select(position);
    }

    public void setTabTitle(int position, String title) {
        ((TextView) getChildAt(position)).setText(title);
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(getResources().getColor(i == position ? R.color.text_blue : R.color.text_gray));
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the triangle sits on top of them.
        super.dispatchDraw(canvas);
        View tab = getChildAt(selected);
        if (tab != null) {
            float x = (tab.getLeft() + tab.getRight()) / 2f;
            // The size is a sixth of the bar's height: with height 60 and a tab spanning 0 to 120,
            // the base runs from (50, 60) to (70, 60) and the tip is at (60, 50).
            float size = getHeight() / 6f;
            triangle.reset();
            triangle.moveTo(x - size, getHeight());
            triangle.lineTo(x + size, getHeight());
            triangle.lineTo(x, getHeight() - size);
            triangle.close();
            canvas.drawPath(triangle, paint);
        }
    }
}
