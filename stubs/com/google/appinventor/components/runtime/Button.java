// Stand-in for the app builder's component runtime, written from this app's callers: a button
// with text or a picture from the app's assets; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** path names an asset, e.g. "image3.jpg", shown as the button's background. */
    public void Image(String path) {
        view.setBackground(path.isEmpty() ? null : new BitmapDrawable(form.getResources(), assetBitmap(form, path)));
    }
}
