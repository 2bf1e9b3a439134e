/*
 * Checks Screen1's failure handling and its event routing. Pressing Skicka on a fresh screen shows
 * a "Runtime Error" dialog whose End Application button finishes the activity, and
 * processException titles its dialog after the error it is given. Screen1.dispatchEvent runs a
 * handler only for the object bound under the name it is given. symbolAppend joins symbols into
 * one interned symbol.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndRoutingTest {
    @Test
    public void failingHandlerIsReportedInADialogThatEndsTheScreen() {
        Screen1 screen = Screens.start();
        // With this on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves, as a device would.
        shadowOf(screen.getApplication()).checkActivities(true);

        Screens.press(screen, "Skicka");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        Button endButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", endButton.getText().toString());
        endButton.performClick();
        // AlertDialog runs a button's listener through a Handler message, so the main looper must
        // be idled before isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The new dialog takes its title from the YailRuntimeError's second constructor argument.
        screen.processException(new YailRuntimeError("There is no component Ghost", "Unknown Component"));
        assertEquals("Unknown Component", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheHandlerBoundToTheComponentThatFiredThem() {
        Screen1 screen = Screens.start();

        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("http://www.acmeit.example", shadowOf(screen).getNextStartedActivity().getDataString());

        // From another object than the one bound under the name
        assertFalse(screen.dispatchEvent(screen.Mailknapp, "Button1", "Click", new Object[0]));
        // getNextStartedActivity pops the queue, so null means this dispatch started nothing new.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // For a name the form does not bind: its delegation is dropped, so binding it later
        // routes nothing to the form
        Component ghost = () -> screen;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        // Ghost$Click is the name makeFullEventName builds for Ghost and Click, and it is bound
        // here to Button1's handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
        // assertSame passes only if symbolAppend returns the very interned Symbol that
        // string$To$Symbol gives for the joined text, not merely an equal one.
        assertSame(misc.string$To$Symbol("Button1Click"),
                Screen1.symbolAppend(new Object[]{Screen1.BUTTON1_SYMBOL, Screen1.CLICK_SYMBOL}));
    }
}
