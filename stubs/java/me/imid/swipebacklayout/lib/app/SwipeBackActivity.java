/*
 * Stand-in for the swipe-back library's activity (not served by any registry): a FragmentActivity
 * that keeps whether the swipe-back gesture is on. The gesture itself is not drawn here.
 */
package me.imid.swipebacklayout.lib.app;

import android.support.v4.app.FragmentActivity;

public class SwipeBackActivity extends FragmentActivity {
    private boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }
}
