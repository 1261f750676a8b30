/*
 * Stand-in for the swipe-back library's activity (not served by any registry): a FragmentActivity
 * that, while swipe-back is enabled, closes itself when a touch that starts at the screen's left
 * edge is lifted more than a third of the screen's width further right. Disabled, every touch
 * reaches the views unchanged.
 */
package me.imid.swipebacklayout.lib.app;

import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public class SwipeBackActivity extends FragmentActivity {
    /** how far from the left edge a swipe may start, in dp */
    private static final int EDGE_SIZE = 20;
    private boolean enabled = true;
    /** where the current swipe started, or -1 when the touch did not start at the edge */
    private float startX = -1;

    public void setSwipeBackEnable(boolean enable) {
        enabled = enable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (enabled) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = ev.getX() < EDGE_SIZE * metrics.density ? ev.getX() : -1;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && startX >= 0
                    && ev.getX() - startX > metrics.widthPixels / 3f) {
                finish();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
