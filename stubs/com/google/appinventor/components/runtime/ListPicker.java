// Stand-in for the components runtime's ListPicker, holding only what this app calls: a button
// whose tap offers its elements in a list; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[] {} : elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> {
                    Selection(elements[which]);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
