/*
 * Each step drives the main looper by hand, because Robolectric runs posted work only when told
 * to. NATIVE graphics mode makes the drawn bitmap hold real pixels rather than blanks.
 */
package com.norsarex.cnblogs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.norsarex.cnblogs.activity.MainActivity;
import com.norsarex.cnblogs.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: the host's part. Launches WelcomeActivity as the launcher does,
 * follows it to MainActivity against the stub server, prints the main screen's texts and saves a
 * picture of it to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends ServerTest {

    @Test
    public void start() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // MainActivity must be started within 1.5 s of looper time; otherwise next is null and the
        // line below throws.
        shadowOf(welcome.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView banner = (TextView) main.findViewById(R.id.tv_main);
        // Waits up to 10 s of real time, idling the main looper, because the banner fills only
        // after work posted there has run.
        waitFor(() -> banner.getText().length() > 0);
        System.out.println("Banner: " + banner.getText());
        GridView grid = (GridView) main.findViewById(R.id.gv_main);
        assertEquals(14, grid.getAdapter().getCount());
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // No view is passed for reuse, so each cell is built anew.
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("Channel: " + ((TextView) cell.findViewById(R.id.title)).getText());
        }

        // Lets pending layout and drawing work settle before the window is measured for the
        // bitmap.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(500));
        View screen = main.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/main-screen.png");
    }
}
