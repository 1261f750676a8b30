/*
 * Settings screen built from entries that AssetDataLoader loads into a SettingAdapter. Tapping a
 * category 1 entry flips its state and writes it to the matching app preference. A category 2
 * entry runs an action instead: opening the app market, showing the confirm dialog, or starting
 * the activity named by the entry. The dialog's right button clears the cache and deletes the
 * files directory, and every tap ends by refreshing the list so toggles redraw.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.SettingAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.dialog.OnDialogClickListener;
import com.norsarex.cnblogs.dialog.TwoButtonDialog;
import com.norsarex.cnblogs.model.Setting;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.CacheManager;
import com.norsarex.cnblogs.util.FileUtils;
import com.norsarex.cnblogs.util.StoragePaths;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

public class SettingActivity extends ToolBarActivity implements OnDialogClickListener {
    private ListView lv_setting;
    TwoButtonDialog dialog;

    SettingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setTitle(R.string.menu_setting);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.icon_action_setting);
        lv_setting = (ListView) findViewById(R.id.lv_setting);
        // Created here but configured in initData, so initView must run first.
        dialog = new TwoButtonDialog(this);
    }

    @Override
    public void initData() {
        dialog.setTitleText("清除缓存");
        dialog.setMessage("将清除离线缓存和图片缓存");
        dialog.setOnDialogClickListener(this);
        adapter = new SettingAdapter(this);
        adapter.addItems(AssetDataLoader.getInstance().loadSettings());
        adapter.updateSettingHints();
        lv_setting.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv_setting.setAdapter(adapter);
        lv_setting.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Setting setting = adapter.getItemAt(position);
                if (setting.getCategory() == 1) {
                    // The new state is written to the Setting object first, and the preference
                    // calls below read it back with isState().
                    setting.setState(!setting.isState());
                    if (setting.getId() == 6) {
                        MyApplication.getAppPrefs().setOpenPush(setting.isState());
                    } else if (setting.getId() == 7) {
                        MyApplication.getAppPrefs().setGestures(setting.isState());
                        // Also applied to this screen at once, not only stored.
                        setSwipeBackEnable(setting.isState());
                    } else if (setting.getId() == 8) {
                        MyApplication.getAppPrefs().setOpenCache(setting.isState());
                    }
                } else if (setting.getCategory() == 2) {
                    try {
                        if (setting.getId() == 4) {
                            IntentHelper.openAppMarket(SettingActivity.this);
                        } else if (setting.getId() == 2) {
                            dialog.show();
                        } else {
                            // Any other category 2 entry is launched by class name. An unknown
                            // name raises ClassNotFoundException, which the catch below prints and
                            // swallows.
                            IntentHelper.startActivity(SettingActivity.this, Class.forName(setting.getActivityName()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLeftClick() {

    }

    @Override
    public void onRightClick() {
        // Runs on the confirm button: CacheManager clears its cache, and then the files directory
        // is deleted from disk.
        CacheManager.getInstance().clearCache();
        FileUtils.deletePath(StoragePaths.filesDir);
    }
}
