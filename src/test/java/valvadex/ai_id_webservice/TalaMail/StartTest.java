/*
 * Checks the started screen: its title, that every public field of an App Inventor runtime type is
 * set (22 in all), that the expected texts and hints appear, and that exactly one button shows a
 * decoded picture.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void screenOpensWithItsTitleAndEveryComponent() throws Exception {
        Screen1 screen = Screens.start();

        assertEquals("Tala - Mail", screen.getTitle().toString());
        int components = 0;
        // getFields lists public fields only, inherited ones included. Matching on the package
        // prefix counts every component type without naming each one.
        for (Field field : Screen1.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(22, components);
        List<String> shown = new ArrayList<>();
        for (View view : Screens.views(screen)) {
            if (view instanceof TextView) {
                shown.add(((TextView) view).getText().toString());
                // Hints are collected alongside texts, so a string counts as shown either way; a
                // view with no hint adds "null".
                shown.add(String.valueOf(((TextView) view).getHint()));
            }
        }
        List<Button> pictureButtons = Screens.pictureButtons(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("1. Ange E-Post...", "Infoga",
                "TALA in ditt meddelande...", "Skicka", "Infogad E-Post visas h\u00e4r...")));
        assertEquals(1, pictureButtons.size());
        // A width above zero shows that the asset was decoded into a real bitmap.
        assertTrue(((BitmapDrawable) pictureButtons.get(0).getBackground()).getBitmap().getWidth() > 0);
    }
}
