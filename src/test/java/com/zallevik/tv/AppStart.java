/*
 * Moves the start window's pager through pages 0 to 4, settling after each switch so that
 * requests, services and timers finish before the screen is read. Each page's on-screen texts are
 * printed with line breaks shown as " | ", and the whole decor view is drawn into a bitmap saved
 * as a PNG.
 */
package com.zallevik.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the app under Robolectric against the content stand-in,
 * then shows each page of the start window in turn, printing its texts and writing target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        mainActivity activity = App.launch().get();
        // The cast holds only while the launcher's first shown window is the start window; any
        // other window ends the run with a ClassCastException.
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        System.out.println("Shown window: " + start.getClass().getSimpleName());
        for (int page = 0; page < 5; page++) {
            start.iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(page);
            App.settle();
            View screen = activity.getWindow().getDecorView();
            System.out.println("Page " + page + ":");
            for (String text : App.screenTexts(screen)) {
                System.out.println("  " + text.replace("\n", " | "));
            }
            // Sized to the decor view's laid-out size; the NATIVE graphics mode lets Robolectric
            // draw real pixels into it.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Relative to the working directory: FileOutputStream throws if target does not exist.
            File file = new File("target/screen-" + page + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + file.getAbsolutePath());
        }
    }
}
