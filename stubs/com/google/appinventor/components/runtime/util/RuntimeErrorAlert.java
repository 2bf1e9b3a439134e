// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * Shows the error in a dialog whose one button ends the activity.
     */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
