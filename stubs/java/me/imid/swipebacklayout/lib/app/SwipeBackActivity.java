/*
 * Stand-in for the swipe-back library's activity (not served by any registry): a FragmentActivity
 * whose swipe-back switch has no gesture behind it.
 */
package me.imid.swipebacklayout.lib.app;

import android.support.v4.app.FragmentActivity;

public class SwipeBackActivity extends FragmentActivity {
    public void setSwipeBackEnable(boolean enable) {
    }
}
