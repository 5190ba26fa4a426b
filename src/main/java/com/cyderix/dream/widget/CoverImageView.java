package com.cyderix.dream.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * An ImageView for a cover page: its image comes from a stream and is fitted by an ImageStyle.
 */
public class CoverImageView extends ImageView {

    public CoverImageView(Context context) {
        super(context);
    }

    public void setImageStyle(ImageStyle style) {
        if (style == ImageStyle.COVER) setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * The largest size the view takes for its image.
     */
    public void setSize(int width, int height) {
        setAdjustViewBounds(true);
        setMaxWidth(width);
        setMaxHeight(height);
    }

    /**
     * Shows the image the stream holds and closes the stream. A null stream shows nothing.
     */
    public void setImageStream(InputStream in) {
        if (in == null) {
            setImageDrawable(null);
            return;
        }
        setImageBitmap(BitmapFactory.decodeStream(in));
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
