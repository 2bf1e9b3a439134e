// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
    // The size that fills the parent; a positive size is in pixels
    private static final int FILL_PARENT = -2;
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = layoutSize(width);
        this.view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = layoutSize(height);
        this.view.setLayoutParams(params);
    }

    private static int layoutSize(int size) {
        // Percent sizes, coded at -1000 and below, become wrap content here, whereas App Inventor
        // sizes them as a share of the screen.
        return size > 0 ? size : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
