/*
 * Search screen: the user types a query, picks a search type with the radio group, and presses the
 * keyboard's search action to open a result screen. Each search becomes a SearchHistory record.
 * Type 1 records go to SearchBloggerActivity and others to SearchBlogActivity, and every record is
 * stored through DbManager, with newly stored ones shown at the top of the history list. Tapping a
 * history row reruns that saved search, and tapping the footer row clears the stored history and
 * the list. The selected type lives in one field that the radio listener writes and the editor
 * listener reads.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.SearchHistoryAdapter;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.model.SearchHistory;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.util.TimestampFormatter;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.view.SearchFooterView;

public class SearchActivity extends BaseActivity implements
        AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener,
        TextView.OnEditorActionListener {

    private EditText et_search;
    private ListView lv_search;
    private RadioGroup rg_search;

    /**
     * Search type set by onCheckedChanged: 1 opens blogger search and 2 opens blog search. While
     * it stays 0, a search is refused with a toast.
     */
    private int caterogy = 0;// 0表示未选

    private SearchHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initView();
        initData();
    }

    @Override
    public void initView() {
        et_search = (EditText) findViewById(R.id.et_search);
        lv_search = (ListView) findViewById(R.id.lv_search);
        rg_search = (RadioGroup) findViewById(R.id.rg_caterogy);

    }

    @Override
    public void initData() {
        adapter = new SearchHistoryAdapter(this);
        et_search.setOnEditorActionListener(this);
        rg_search.setOnCheckedChangeListener(this);
        // History rows are loaded once here. After that, onEditorAction and onItemClick keep the
        // list in step by hand instead of rereading the database.
        adapter.addItems(DbManager.getInstance().getAllHistory());
        lv_search.setAdapter(adapter);
        // Added after the history rows, so its position equals adapter.getCount(), and onItemClick
        // relies on that to tell it apart.
        lv_search.addFooterView(new SearchFooterView(this));
        lv_search.setOnItemClickListener(this);
        lv_search.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (checkInput()) {
                if (caterogy == 0) {
                    ToastUtils.showLong(this, "请先选择搜索类型");
                } else {
                    SearchHistory h = new SearchHistory();
                    h.setCategory(caterogy);
                    h.setContent(v.getText().toString().trim());
                    h.setTimeText(TimestampFormatter.getInstance().formatNow());
                    if (caterogy == 1) {
                        IntentHelper.startActivityWithExtra(this, SearchBloggerActivity.class, "search", h);
                    } else {
                        IntentHelper.startActivityWithExtra(this, SearchBlogActivity.class, "search", h);
                    }
                    startOrCloseKeyboard();
                    // Only a record the database did not already hold is inserted at index 0, so
                    // repeated searches do not duplicate rows in the newest-first list.
                    if (DbManager.getInstance().saveHistoryIfAbsent(h)) {
                        adapter.getItems().add(0, h);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
        // Returns true for every action, so the editor treats all IME actions as handled.
        return true;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked button other than rb_cnblog selects type 1.
        if (checkedId == R.id.rb_cnblog) {
            caterogy = 2;
        } else {
            caterogy = 1;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With three history rows the footer sits at position 3, equal to getCount(), so this
        // branch clears the query_history table and empties the adapter.
        if (position == adapter.getCount()) {
            DbManager.getInstance().clearTable("query_history");
            adapter.clear();
            adapter.notifyDataSetChanged();
        } else {
            if (adapter.getItemAt(position).getCategory() == 1) {
                IntentHelper.startActivityWithExtra(this, SearchBloggerActivity.class, "search", adapter.getItemAt(position));
            } else {
                IntentHelper.startActivityWithExtra(this, SearchBlogActivity.class, "search", adapter.getItemAt(position));
            }
        }
    }

    private boolean checkInput() {
        boolean res = true;
        if ("".equals(et_search.getText().toString().trim())) {
            ToastUtils.showLong(this, "请先输入搜索内容");
            res = false;
        }

        return res;
    }
}
