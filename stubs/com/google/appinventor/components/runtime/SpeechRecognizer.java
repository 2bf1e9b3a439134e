// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Gets a text from Android's speech recognition, which is a device service.
 */
public class SpeechRecognizer implements Component {
    private final Form form;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        this.form = container.$form();
    }

    /**
     * Starts the recognizer; AfterGettingText fires when it answers.
     */
    public void GetText() {
        // This stub fires no BeforeGettingText first, unlike App Inventor's recognizer.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        this.form.startActivityForResult(this, intent);
    }

    /**
     * The recognizer's answer: its first text becomes Result. A cancelled recognition fires nothing.
     */
    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            this.result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            AfterGettingText(this.result);
        }
    }

    public String Result() {
        return this.result;
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
