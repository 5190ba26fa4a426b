/*
 * Runnable posted by ThumbnailRow to run after layout. It scales the first bitmap's height to the
 * measured button width, stores the result once in the shared static height, and applies that
 * height to the given params before requesting a new layout.
 */
package com.cyderix.dream.ui;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import java.util.List;

class ThumbnailSizer
    implements Runnable
{
    final ThumbnailRow row;
    final List bitmaps;
    final LinearLayout.LayoutParams params;

    ThumbnailSizer(ThumbnailRow thumbnailrow, List list, LinearLayout.LayoutParams layoutparams)
    {
        row = thumbnailrow;
        bitmaps = list;
        params = layoutparams;
    }

    @Override
    public void run()
    {
        // Scale the first bitmap's height to the laid-out button width
        int buttonWidth = row.button.getWidth();
        // Needs a non-empty list. ThumbnailRow posts this only when the list has bitmaps.
        int bitmapWidth = ((Bitmap)bitmaps.get(0)).getWidth();
        int bitmapHeight = ((Bitmap)bitmaps.get(0)).getHeight();
        // Integer math truncates. For example, an 800 px high, 600 px wide bitmap on a 340 px
        // button gives 800 * 340 / 600 = 453.
        int scaledHeight = bitmapHeight * buttonWidth / bitmapWidth;
        if(ThumbnailRow.sharedButtonHeight == 0)
            ThumbnailRow.sharedButtonHeight = scaledHeight;
        // A button not yet laid out has width 0, so scaledHeight is 0. The shared height stays 0,
        // and the params keep their half-screen height.
        if(ThumbnailRow.sharedButtonHeight != 0)
        {
            params.height = ThumbnailRow.sharedButtonHeight;
            row.requestLayout();
        }
    }
}
