/*
 * Popup with a single copy action for an ing reply. It remembers the view it was dropped from, and
 * on a tap it copies the text of that view's item_content label to the clipboard, shows a toast
 * and closes.
 */
package com.norsarex.cnblogs.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.util.ToastUtils;

/**
 * 闪存回复的弹出菜单：复制所点回复的内容
 */
public class MenuPopupWindow extends PopupWindow implements View.OnClickListener {
    private final Context context;
    private View anchor;

    public MenuPopupWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_menu, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        // An empty ColorDrawable gives the window a background, which PopupWindow needs on older
        // platform versions for an outside touch or back to close it.
        setBackgroundDrawable(new ColorDrawable());
        getContentView().findViewById(R.id.tv_copy).setOnClickListener(this);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        this.anchor = anchor;
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void onClick(View v) {
        // anchor is set only by showAsDropDown, so the popup must be opened that way, from a view
        // that holds a TextView with id item_content.
        CharSequence text = ((TextView) anchor.findViewById(R.id.item_content)).getText();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("ing", text));
        ToastUtils.showShort(context, "已复制");
        dismiss();
    }
}
