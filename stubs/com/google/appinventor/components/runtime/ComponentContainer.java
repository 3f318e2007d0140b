// Stand-in for the app builder's component runtime, written from this app's callers: what a
// component is made with, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen the container belongs to. */
    Form getForm();

    /** Lays out a new component's view inside this container. */
    void addComponentView(View view);
}
