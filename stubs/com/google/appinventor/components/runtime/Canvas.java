// Stand-in for the app builder's component runtime, written from this app's callers: a drawing
// area showing its background colour and, scaled over it, its background picture from the app's
// assets; it can save itself to a picture file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent<Canvas.CanvasView> {
    private String backgroundImage = "";
    private boolean extendMovesOutsideCanvas;

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.getForm()));
    }

    public void BackgroundColor(int color) {
        view.backgroundColor = color;
        view.invalidate();
    }

    /** path names an asset, e.g. "image1.jpg"; "" for none. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        view.backgroundBitmap = path.isEmpty() ? null : assetBitmap(form, path);
        view.invalidate();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Kept: nothing here moves on the canvas. */
    public void ExtendMovesOutsideCanvas(boolean extend) {
        extendMovesOutsideCanvas = extend;
    }

    /**
     * Draws the canvas into a file of that name in the app's external files folder, as PNG when
     * the name ends in ".png", else as JPEG, and returns the file's absolute path.
     */
    public String SaveAs(String fileName) {
        // Before the first layout, the size asked for through Width and Height.
        int width = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams().width;
        int height = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams().height;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.paint(new android.graphics.Canvas(bitmap), width, height);
        // A name not ending in .png is written as JPEG here, whereas App Inventor adds .png to a
        // name without an extension and reports other extensions as an error.
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        File file = new File(form.getExternalFilesDir(null), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save the canvas to " + file + ": " + e.getMessage(), "Canvas SaveAs");
        }
        return file.getAbsolutePath();
    }

    /** The canvas's view: its colour, then its picture stretched over it. */
    static class CanvasView extends View {
        int backgroundColor;
        Bitmap backgroundBitmap;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            paint(canvas, getWidth(), getHeight());
        }

        void paint(android.graphics.Canvas canvas, int width, int height) {
            canvas.drawColor(backgroundColor);
            if (backgroundBitmap != null) {
                canvas.drawBitmap(backgroundBitmap, null, new Rect(0, 0, width, height), null);
            }
        }
    }
}
