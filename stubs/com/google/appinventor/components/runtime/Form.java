// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components are laid out top to bottom in a root layout.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int RESULT_REQUEST = 1;
    private static Form activeForm;
    private LinearLayout root;
    // The component waiting for the result of the activity that it started
    private SpeechRecognizer resultReceiver;

    /**
     * Makes the form's components and binds its events.
     */
    public abstract void $define() throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.root);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * The form on the screen, whose environment the runtime works in.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Runs the component's Initialize method, if it has one, once the whole form is made.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public boolean toastAllowed() {
        // Always true here, whereas App Inventor refuses a toast shown too soon after the previous
        // one.
        return true;
    }

    public void BackgroundColor(int argb) {
        this.root.setBackgroundColor(argb);
    }

    /**
     * Shows the picture of that asset as the icon in the action bar.
     */
    public void Icon(String path) throws IOException {
        // This stub shows the icon in the action bar, whereas App Inventor's Form.Icon does
        // nothing at runtime and only sets the installed app's icon.
        getActionBar().setIcon(assetDrawable(path));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void Title(String title) {
        setTitle(title);
    }

    Drawable assetDrawable(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    /**
     * Starts the activity, whose result is handed to the receiver when it ends.
     */
    void startActivityForResult(SpeechRecognizer receiver, Intent intent) {
        this.resultReceiver = receiver;
        startActivityForResult(intent, RESULT_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This stub keeps a single receiver under one request code, so a later start replaces the
        // earlier one's claim; App Inventor gives each listener its own code.
        if (requestCode == RESULT_REQUEST && this.resultReceiver != null) {
            this.resultReceiver.resultReturned(resultCode, data);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        this.root.addView(view);
    }
}
