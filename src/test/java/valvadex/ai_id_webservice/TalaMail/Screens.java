/*
 * Test helpers that drive Screen1 through its views as a person would. views walks the window's
 * tree depth first from the decor view, and textBox, pictureButtons and press search that list in
 * order, so the first match in the tree wins. speak answers the recognizer through the
 * activity-result path, which SpeechRecognizer listens on.
 */
package valvadex.ai_id_webservice.TalaMail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Starts Screen1 as Android does, and works its controls as a person would.
 */
final class Screens {
    static Screen1 start() {
        // setup() takes the activity through create, start, postCreate, resume and visible, so
        // $define has built every view and the window is attached.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Every view in the screen's window.
     */
    static List<View> views(Screen1 screen) {
        List<View> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // Pre-order: each parent is listed before its children, and children come in index order.
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    static EditText textBox(Screen1 screen) {
        for (View view : views(screen)) {
            // The first EditText in tree order is taken; a screen with none fails the test with an
            // AssertionError.
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text box");
    }

    /**
     * The buttons that show a picture rather than a text.
     */
    static List<Button> pictureButtons(Screen1 screen) {
        List<Button> buttons = new ArrayList<>();
        for (View view : views(screen)) {
            // A BitmapDrawable background marks a button that shows a picture, since Button.Image
            // replaces its GradientDrawable with an asset bitmap.
            if (view instanceof Button && view.getBackground() instanceof BitmapDrawable) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }

    static void press(Screen1 screen, String label) {
        for (View view : views(screen)) {
            // Buttons are TextViews too. The text must equal the label exactly, and if two views
            // show the same text, the first in tree order is clicked.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no control shows " + label);
    }

    /**
     * Presses the speak button, and answers the recognizer it starts with the texts, or cancels
     * it when there are none.
     */
    static Intent speak(Screen1 screen, String... texts) {
        press(screen, "TALA in ditt meddelande...");
        // This pops the intent that GetText started. If the press started nothing, the call
        // returns null and reading .intent throws a NullPointerException.
        Intent recognizer = shadowOf(screen).getNextStartedActivityForResult().intent;
        if (texts.length == 0) {
            // A cancel with no data, to which SpeechRecognizer responds by firing nothing.
            shadowOf(screen).receiveResult(recognizer, Activity.RESULT_CANCELED, null);
        } else {
            // Only element 0 counts: speak(screen, "hej då", "hej") leaves "hej då" as the result.
            shadowOf(screen).receiveResult(recognizer, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(texts))));
        }
        return recognizer;
    }
}
