// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows a text: a button, a label or a text box.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    // By FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView textView;
    private boolean bold;
    private int typeface;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return this.textView.getText().toString();
    }

    public void Text(String text) {
        this.textView.setText(text);
    }

    public void TextColor(int argb) {
        this.textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        this.textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        this.textView.setTypeface(TYPEFACES[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
