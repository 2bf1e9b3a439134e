/*
 * Checks the two activities that Screen1 starts. Skicka sends a mailto VIEW intent built from the
 * stored address and the spoken text, then empties Label1. The picture button opens a web page.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    @Test
    public void sendStartsTheMailWithTheStoredAddressAndSpokenText() {
        Screen1 screen = Screens.start();
        Screens.textBox(screen).setText("anna@example.se");
        Screens.press(screen, "Infoga");

        // The second start shows that the address comes from storage, not from the first screen.
        Screen1 restarted = Screens.start();
        Screens.speak(restarted, "hej");
        Screens.press(restarted, "Skicka");
        Intent mail = shadowOf(restarted).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // For the spoken text "hej", the body comes first and the subject is the fixed value
        // Android-Post.
        assertEquals("mailto:anna@example.se?body=hej&subject=Android-Post", mail.getDataString());
        assertEquals("", restarted.Label1.Text());
    }

    @Test
    public void imageButtonOpensTheWebPage() {
        Screen1 screen = Screens.start();
        Screens.pictureButtons(screen).get(0).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.acmeit.example", page.getDataString());
    }
}
