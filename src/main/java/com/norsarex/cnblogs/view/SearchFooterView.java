/*
 * Last row of the search history list; the constructor inflates search_footer_view into this
 * LinearLayout and adds no logic.
 */
package com.norsarex.cnblogs.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.norsarex.cnblogs.R;

/**
 * 搜索历史的最后一行：清除历史
 */
public class SearchFooterView extends LinearLayout {

    public SearchFooterView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.search_footer_view, this);
    }
}
