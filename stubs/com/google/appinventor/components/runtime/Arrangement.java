// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that lays its components out in a row or a column.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) this.view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) this.view).addView(child);
    }
}
