/*
 * Callbacks that TwoButtonDialog calls for its two buttons before it dismisses.
 */
package com.norsarex.cnblogs.dialog;

/**
 * TwoButtonDialog 的左右按钮
 */
public interface OnDialogClickListener {
    void onLeftClick();

    void onRightClick();
}
