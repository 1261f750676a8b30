/*
 * Shows short or long toasts through one Toast object kept in a static field: the first call
 * creates it, and later calls change its text and duration and show it again.
 */
package com.norsarex.cnblogs.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    private static void show(Context context, CharSequence text,
                              int gravity, int duration) {
        if (toast == null) {
            // The application context of the first caller is kept for every later toast.
            toast = Toast.makeText(context.getApplicationContext(), text, duration);
        } else {
            toast.setDuration(duration);
            toast.setText(text);
        }
        // Gravity 0 means the default spot, bottom with a 200-pixel offset; both public methods
        // pass 0.
        if (gravity != 0)
            toast.setGravity(gravity, 0, 0);
        else
            toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.show();
    }
    public static void showShort(Context context, CharSequence text) {
        show(context, text, 0, Toast.LENGTH_SHORT);
    }


    public static void showLong(Context context, CharSequence text) {
        show(context, text, 0, Toast.LENGTH_LONG);
    }

    private static Toast toast;
}
