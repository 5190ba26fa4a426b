package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.cyderix.dream.constants.BitmapLoader;

/**
 * Loads the images the library keeps as files.
 */
public class ImageLoader {

    /**
     * Null when the file is missing or is no image.
     */
    public static Bitmap loadBitmap(Context context, String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Null when the file is missing or is no image.
     */
    public static Drawable loadDrawable(Context context, String path) {
        Bitmap bitmap = loadBitmap(context, path);
        return bitmap == null ? null : BitmapLoader.toDrawable(context, bitmap);
    }
}
