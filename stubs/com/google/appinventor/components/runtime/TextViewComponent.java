// Part of the stand-in for the components runtime: what the components shown by a text view
// (Label, the buttons, CheckBox) take alike.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    /** The colour value that means "none": the view keeps its own. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            textView.setTextColor(argb);
        }
    }
}
