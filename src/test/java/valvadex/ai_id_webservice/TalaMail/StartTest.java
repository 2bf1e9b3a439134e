package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void screenOpensWithItsTitleAndEveryComponent() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Tala - Mail", screen.getTitle().toString());
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(22, components);
        List<String> shown = new ArrayList<>();
        List<Button> pictureButtons = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), shown, pictureButtons);
        assertTrue(shown.toString(), shown.containsAll(List.of("1. Ange E-Post...", "Infoga",
                "TALA in ditt meddelande...", "Skicka", "Infogad E-Post visas h\u00e4r...")));
        assertEquals(1, pictureButtons.size());
        assertTrue(((BitmapDrawable) pictureButtons.get(0).getBackground()).getBitmap().getWidth() > 0);
    }

    /**
     * Every text and hint that the views show, and the buttons that show a picture.
     */
    private static void collect(View view, List<String> shown, List<Button> pictureButtons) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            shown.add(textView.getText().toString());
            shown.add(String.valueOf(textView.getHint()));
        }
        if (view instanceof Button && view.getBackground() instanceof BitmapDrawable) {
            pictureButtons.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown, pictureButtons);
            }
        }
    }
}
