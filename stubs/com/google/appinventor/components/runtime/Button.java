// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/**
 * A button: black text on light grey, or a picture; pressing it fires Click.
 */
public class Button extends TextViewComponent {
    // By Shape: 0 default, 1 rounded, 2 rectangle (3 is an oval)
    private static final float[] CORNER_RADII = {4, 16, 0};
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.background.setColor(0xFFEEEEEE);
        this.background.setCornerRadius(CORNER_RADII[0]);
        this.view.setBackground(this.background);
        this.textView.setTextColor(Color.BLACK);
        // The text as the blocks give it, not in the theme's capitals
        this.textView.setAllCaps(false);
        this.view.setOnClickListener(v -> Click());
    }

    public void Shape(int shape) {
        if (shape == 3) {
            this.background.setShape(GradientDrawable.OVAL);
        } else {
            this.background.setCornerRadius(CORNER_RADII[shape]);
        }
    }

    /**
     * Shows the picture of that asset in place of the button's background.
     */
    public void Image(String path) throws IOException {
        // An unreadable asset throws here, whereas App Inventor's button logs the failure and
        // keeps its look.
        this.view.setBackground(this.form.assetDrawable(path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
