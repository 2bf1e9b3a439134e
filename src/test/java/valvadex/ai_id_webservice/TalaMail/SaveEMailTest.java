/*
 * Checks the Infoga button. A typed address is shown in EmailAdress after a fixed prefix, stored
 * in TinyDB1 under "Email", and the box is reset to "text". A press while the box holds "text" is
 * ignored. A new address replaces the old one in both places.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveEMailTest {
    @Test
    public void savedAddressIsShownStoredAndKeptAcrossRestarts() {
        Screen1 screen = Screens.start();

        Screens.textBox(screen).setText("anna@example.se");
        Screens.press(screen, "Infoga");
        assertEquals("Skicka meddelandet till: \nanna@example.se", screen.EmailAdress.Text());
        assertEquals("anna@example.se", screen.TinyDB1.GetValue("Email"));
        assertEquals("text", Screens.textBox(screen).getText().toString());

        // While the box holds "text", pressing changes neither label nor store
        Screens.press(screen, "Infoga");
        assertEquals("Skicka meddelandet till: \nanna@example.se", screen.EmailAdress.Text());
        assertEquals("anna@example.se", screen.TinyDB1.GetValue("Email"));

        Screens.textBox(screen).setText("bo@example.se");
        Screens.press(screen, "Infoga");
        assertEquals("Skicka meddelandet till: \nbo@example.se", screen.EmailAdress.Text());
        // The address is read through a second Screen1 start, which shows that the stored value
        // outlives the activity that wrote it.
        assertEquals("bo@example.se", Screens.start().TinyDB1.GetValue("Email"));
    }
}
