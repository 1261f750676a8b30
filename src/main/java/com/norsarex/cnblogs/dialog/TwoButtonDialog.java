/*
 * Dialog whose whole view is built in the constructor from dialog_base, with the window title
 * removed. setTitleText and setMessage fill the two text views. A single click handler serves both
 * buttons: it calls the matching listener method and then dismisses the dialog.
 */
package com.norsarex.cnblogs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

/**
 * 标题、内容和左（取消）右（确定）两个按钮的对话框；点击按钮后关闭
 */
public class TwoButtonDialog extends Dialog implements View.OnClickListener {
    private TextView tv_title, tv_content;
    private OnDialogClickListener listener;

    public TwoButtonDialog(Context context) {
        super(context);
        // requestWindowFeature has to come before setContentView; Android refuses the request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_base);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        findViewById(R.id.btn_left).setOnClickListener(this);
        findViewById(R.id.btn_right).setOnClickListener(this);
    }

    public void setTitleText(String title) {
        tv_title.setText(title);
    }

    public void setMessage(String message) {
        tv_content.setText(message);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Any view other than btn_left counts as the right button. setOnDialogClickListener must
        // be called before the user can click, because onClick calls the listener directly.
        if (v.getId() == R.id.btn_left) {
            listener.onLeftClick();
        } else {
            listener.onRightClick();
        }
        dismiss();
    }
}
