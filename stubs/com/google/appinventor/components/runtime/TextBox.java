// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        this.textView.setHint(hint);
    }
}
