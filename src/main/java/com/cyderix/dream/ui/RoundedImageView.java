/*
 * ImageView that clips its drawing to a rounded rectangle. The path is rebuilt from the current
 * size on each onDraw, using the same radius in pixels for both x and y.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
    private float cornerRadius = 10.0f;

    public RoundedImageView(Context context, float radius) {
        super(context);
        this.cornerRadius = radius;
        // setLayerType exists from API 11. clipPath needs a software layer on hardware-accelerated
        // canvases before API 18.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        // The rectangle covers the full view. A radius larger than half a side gives a pill or
        // circle shape.
        path.addRoundRect(new RectF(0.0f, 0.0f, getWidth(), getHeight()), this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
