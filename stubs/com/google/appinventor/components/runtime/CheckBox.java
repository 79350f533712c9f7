// Stand-in for the components runtime's CheckBox, holding only what this app calls: checking or
// unchecking it fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        checkBox = (android.widget.CheckBox) view;
        checkBox.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }
}
