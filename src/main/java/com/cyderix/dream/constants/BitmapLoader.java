package com.cyderix.dream.constants;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The library's own art, shipped as PNG files beside this class and named by id: 15 and 48 close
 * buttons, 47 the icon badge, 49 and 50 the launch button pressed and enabled, 51 the promo bar.
 */
public class BitmapLoader {

    /**
     * Null when no art has that id.
     */
    public static Drawable loadDrawable(Context context, int id) {
        InputStream in = BitmapLoader.class.getResourceAsStream(id + ".png");
        if (in == null) return null;
        try {
            return toDrawable(context, BitmapFactory.decodeStream(in));
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Drawable toDrawable(Context context, Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
