// Stand-in for the app builder's component runtime, written from this app's callers: what the
// visible components share, their Android view laid out in their container, its size and
// visibility.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    // Width and Height values with a meaning of their own; any other value is a size in dp.
    private static final int FILL_PARENT = -2;
    private static final int AUTOMATIC = -1;

    protected final Form form;
    protected final V view;

    /** view is made with the form as its Context; it joins the container here. */
    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.getForm();
        this.view = view;
        container.addComponentView(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toLayoutSize(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toLayoutSize(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** A Width or Height value as layout params take it (px or MATCH_PARENT / WRAP_CONTENT). */
    protected int toLayoutSize(int size) {
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // A value of -1000 or below, which App Inventor reads as a percentage of the screen, falls
        // through here and becomes a negative px size.
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    /** The picture of that name among the app's assets. */
    static Bitmap assetBitmap(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the picture " + name, "Picture");
        }
    }
}
