// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values stored under tags, kept in the app's SharedPreferences across restarts.
 */
public class TinyDB implements Component {
    // The default namespace, which every TinyDB of the app shares
    private static final String NAMESPACE = "TinyDB1";
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.form = container.$form();
        this.preferences = this.form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores plain text, where App Inventor's TinyDB stores JSON, so every value reads back as
        // a String.
        this.preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    /**
     * The value stored under the tag, or "" when there is none.
     */
    public String GetValue(String tag) {
        return this.preferences.getString(tag, "");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
