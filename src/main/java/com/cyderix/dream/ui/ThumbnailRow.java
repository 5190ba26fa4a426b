/*
 * A horizontal row with one ImageButton per bitmap. Each button is tagged with its index, and
 * ThumbnailClickListener passes that index to itemListener. Each button starts half the screen
 * wide minus 20 px and half the screen high. A posted ThumbnailSizer later resets the height from
 * the first bitmap's aspect ratio. The height is shared across every row through the static
 * sharedButtonHeight.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.cyderix.dream.constants.BitmapLoader;
import com.cyderix.dream.constants.DimensionUtils;

import java.util.List;

public class ThumbnailRow extends LinearLayout {

    /**
     * Overwritten for each bitmap, so after populate it holds the last button created.
     * ThumbnailSizer reads its width.
     */
    ImageButton button;
    private Context context;
    ItemClickListener itemListener = null;
    /**
     * Static: the first nonzero height any ThumbnailSizer computes is reused by every row in the
     * process and is never recomputed.
     */
    public static int sharedButtonHeight = 0;

    public ThumbnailRow(Context context) {
        super(context);
        this.context = context;
        setBackgroundColor(Color.rgb(236, 236, 236));
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * index must name an existing child that is an ImageButton. Otherwise getChildAt returns null
     * or the cast fails.
     */
    public void setItemBackground(Bitmap bitmap, int index) {
        ((ImageButton) getChildAt(index)).setBackgroundDrawable(BitmapLoader.toDrawable(context, bitmap));
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemListener = listener;
    }

    /**
     * Appends buttons without clearing. A second call adds more buttons whose tags start again at
     * 0.
     */
    public void populate(List bitmapList) {
        for (int i = 0; i < bitmapList.size(); i++) {
            button = new ImageButton(context);
            button.setBackgroundDrawable(BitmapLoader.toDrawable(context, (Bitmap) bitmapList.get(i)));
            button.setTag(Integer.valueOf(i));

            // Not attached to the button, which is added with thumbParams. ThumbnailSizer sets
            // the height of thumbParams.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(200, 300);
            params.weight = 1.0f;

            int margin = DimensionUtils.dpToPx(context, 3);
            params.bottomMargin = margin;
            params.topMargin = margin;
            params.leftMargin = margin;
            params.rightMargin = margin;

            // For a 720 px wide screen, the width is 720 / 2 - 20 = 340 px.
            LinearLayout.LayoutParams thumbParams = new LinearLayout.LayoutParams(
                    DimensionUtils.screenWidth(context) / 2 - 20,
                    DimensionUtils.screenHeight(context) / 2
            );
            thumbParams.setMargins(10, 1, 10, 1);

            addView(button, thumbParams);
            button.setOnClickListener(new ThumbnailClickListener(this));

            // One sizer is posted per button. Each reads row.button when it runs, which holds
            // whichever button populate created last.
            if (bitmapList.size() > 0) {
                button.post(new ThumbnailSizer(this, bitmapList, thumbParams));
            }
        }
    }
}
