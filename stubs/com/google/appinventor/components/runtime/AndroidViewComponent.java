// Stand-in for the components runtime's AndroidViewComponent, holding only what this app calls: a
// component shown by an Android view in its container, with the sizes and visibility every
// visible component takes. A size n > 0 is n dp, -1 automatic, -2 fill parent, and -1000-p is p%
// of the screen width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = toPixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = toPixels(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int toPixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float dp = size <= -1000 ? container.$form().Width() * (-1000 - size) / 100f : size;
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
