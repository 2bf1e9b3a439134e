/*
 * Checks that the first recognised text replaces Label1's text, and that a cancelled recognition
 * leaves it as it was: "hej då" stays after a cancel and "vi ses" then replaces it.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;

import android.speech.RecognizerIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeakTest {
    @Test
    public void recognizedTextIsShownAndACancelledOneIsNot() {
        Screen1 screen = Screens.start();

        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Screens.speak(screen, "hej d\u00e5", "hej").getAction());
        assertEquals("hej d\u00e5", screen.Label1.Text());
        Screens.speak(screen);
        assertEquals("hej d\u00e5", screen.Label1.Text());
        Screens.speak(screen, "vi ses");
        assertEquals("vi ses", screen.Label1.Text());
    }
}
