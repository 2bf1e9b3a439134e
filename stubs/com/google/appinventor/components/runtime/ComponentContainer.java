// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components are made in: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Shows a new component's view as this container's last child.
     */
    void $add(View view);
}
