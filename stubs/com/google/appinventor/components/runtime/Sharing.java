// Stand-in for the app builder's component runtime, written from this app's callers: shares a
// file with a message through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    /** file is a "file://..." URI string; its type comes from the name's ending. */
    public void ShareFileWithMessage(String file, String message) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type != null ? type : "*/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, "Share"));
    }
}
