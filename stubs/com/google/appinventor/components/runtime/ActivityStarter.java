// Stand-in for the app builder's component runtime, written from this app's callers: starts
// another activity from an Intent made of its Action, DataUri and DataType.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataType = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /**
     * A target activity that cannot be found makes startActivity throw here; App Inventor's
     * ActivityStarter reports that case through an error event instead.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
