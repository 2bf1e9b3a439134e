// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }
}
