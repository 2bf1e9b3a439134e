/*
 * Renders the started screen into a PNG for viewing; it makes no assertions.
 */
package valvadex.ai_id_webservice.TalaMail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android would, and writes a picture of its whole window, action bar included,
 * to target/screen1.png. Plain "mvn test" does not run it; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Screens.start();
        View window = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup() having laid the
        // window out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
