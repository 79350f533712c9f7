// Part of the stand-in for the components runtime: what Button and ListPicker take alike, a
// button that reacts to a tap.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
    private int backgroundColor = COLOR_NONE;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> click());
    }

    /** What a tap does. */
    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (backgroundColor == COLOR_NONE && shape == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
