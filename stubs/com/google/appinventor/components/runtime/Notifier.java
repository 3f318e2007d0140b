// Stand-in for the app builder's component runtime, written from this app's callers: shows
// dialogs over the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.widget.ImageView;
import android.widget.TextView;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private boolean lightTheme;
    private boolean linkify;
    private int notifierLength;
    private int titleColor;
    private boolean titleColorSet;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    /** Kept: the dialog takes its colours from the theme. */
    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** Whether links in a dialog's message are made tappable. */
    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    /** Kept: how long a short message stays up; nothing here shows one. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TitleColor(int color) {
        titleColor = color;
        titleColorSet = true;
    }

    /**
     * A dialog with a title, a message, the picture imageName from the assets ("" for none) and
     * up to three buttons (a "" text leaves that button out); any button closes it. Each screen
     * passes (0, "Saving image to your internal storage please wait...", "imageN", "Please Check
     * Your File Manager!", "", "CANCEL", "imageN.jpg", true, false), N being its own picture.
     * style and secondFlag (0 and false in every call) change nothing here.
     */
    public void CustomChooseDialog(int style, String message, String title, String button1Text, String button2Text,
            String cancelButtonText, String imageName, boolean cancelable, boolean secondFlag) {
        CharSequence shownMessage = message;
        if (linkify) {
            SpannableString linked = new SpannableString(message);
            Linkify.addLinks(linked, Linkify.ALL);
            shownMessage = linked;
        }
        CharSequence shownTitle = title;
        if (titleColorSet) {
            SpannableString coloured = new SpannableString(title);
            coloured.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            shownTitle = coloured;
        }
        int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert;
        AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
                .setTitle(shownTitle)
                .setMessage(shownMessage)
                .setCancelable(cancelable);
        if (!imageName.isEmpty()) {
            ImageView picture = new ImageView(form);
            picture.setAdjustViewBounds(true);
            picture.setImageBitmap(AndroidViewComponent.assetBitmap(form, imageName));
            builder.setView(picture);
        }
        if (!button1Text.isEmpty()) {
            // The buttons get no listener, so a choice only closes the dialog; the app builder's
            // choose dialogs report the chosen button through AfterChoosing.
            builder.setPositiveButton(button1Text, null);
        }
        if (!button2Text.isEmpty()) {
            builder.setNeutralButton(button2Text, null);
        }
        if (!cancelButtonText.isEmpty()) {
            builder.setNegativeButton(cancelButtonText, null);
        }
        AlertDialog dialog = builder.show();
        if (linkify) {
            TextView messageView = dialog.findViewById(android.R.id.message);
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
