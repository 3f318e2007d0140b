// Stand-in for the app builder's component runtime, written from this app's callers: empty space
// of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
