/*
 * Lists settings as three kinds of row (toggle rows, value rows and divider lines), chosen by each
 * Setting's category. updateSettingHints copies the current preferences and the app version into
 * fixed positions of the item list, and getView then shows them.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.Setting;

public class SettingAdapter extends BaseListAdapter<Setting> {
    public SettingAdapter(Context context) {
        super(context);
    }

    /**
     * Needs at least 9 items, since it writes into positions 1, 2, 6, 7 and 8; with fewer it
     * throws IndexOutOfBoundsException. It changes the items only and does not call
     * notifyDataSetChanged itself.
     */
    public void updateSettingHints() {
        items.get(1).setHint(MyApplication.getAppPrefs().getCacheSize());
        items.get(6).setState(MyApplication.getAppPrefs().isOpenPush());
        items.get(7).setState(MyApplication.getAppPrefs().isGestures());
        items.get(8).setState(MyApplication.getAppPrefs().isOpenCache());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            items.get(2).setHint("当前版本: " + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    // category 1 -> toggle row, category 2 -> value row, anything else -> divider line
    @Override
    public int getItemViewType(int position) {
        Setting setting = items.get(position);
        if (setting.getCategory() == 1) {
            return 0;
        } else if (setting.getCategory() == 2) {
            return 1;
        }
        return 2;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call inflates a new row for the position's type and tags it with a new holder; the
        // type alone decides the layout and which holder exists.
        int type = getItemViewType(position);
        SettingToggleHolder toggleHolder = null;
        SettingValueHolder valueHolder = null;
        switch (type) {
            case 0:
                convertView = inflater.inflate(R.layout.item_setting_toggle, null);
                toggleHolder = new SettingToggleHolder(this, convertView);
                convertView.setTag(toggleHolder);
                break;
            case 1:
                convertView = inflater.inflate(R.layout.item_setting_value, null);
                valueHolder = new SettingValueHolder(this, convertView);
                convertView.setTag(valueHolder);
                break;
            case 2:
                convertView = inflater.inflate(R.layout.item_line, null);
        }
        Setting setting = items.get(position);
        // Type 2 has no holder and gets no data, so a divider row is just the inflated line
        // layout.
        switch (type) {
            case 0:
                toggleHolder.titleView.setText(setting.getTitle());
                toggleHolder.toggleButton.setChecked(setting.isState());
                break;
            case 1:
                valueHolder.hintView.setText(setting.getHint());
                valueHolder.titleView.setText(setting.getTitle());
                break;
        }
        return convertView;
    }
}
