// Stand-in for the components runtime's Component, holding only what this app calls: the type of
// every component (the form, the visible components and the non-visible ones).
package com.google.appinventor.components.runtime;

public interface Component {}
