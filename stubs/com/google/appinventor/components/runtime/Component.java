// Stand-in for the app builder's component runtime (not served by any registry here), written
// from this app's callers. A component: the form itself, or anything made with its container.
package com.google.appinventor.components.runtime;

public interface Component {
}
