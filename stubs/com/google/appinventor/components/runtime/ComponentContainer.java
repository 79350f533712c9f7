// Stand-in for the components runtime's ComponentContainer, holding only what this app calls: what
// a component is created in (the form or an arrangement), which lays out its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
