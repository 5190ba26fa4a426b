/*
 * Extends the stock gallery with an ImageGalleryAdapter of bitmaps, draws a centered row of
 * position indicators over its normal rendering, and turns each fling into a single step left or
 * right. setBitmaps supplies the indicator images, and until both are set no indicators are drawn.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {

	private Bitmap normalBitmap;
	private Bitmap selectedBitmap;
	int cellSize = LayoutParams.WRAP_CONTENT;
	
	public ImageGallery(Context context) {
		this(context, null);
	}
	
	/**
	 * Runs the shared constructor first, then overrides the WRAP_CONTENT default.
	 */
	public ImageGallery(Context context, int cellSize) {
		this(context, null);
		this.cellSize = cellSize;
	}
	
	
	public ImageGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		setAdapter(new ImageGalleryAdapter(this));
	}
	
	/** Draws a row of position indicators centered near the bottom edge. */
	private void drawIndicators(Canvas canvas) {
		int count = getAdapter().getCount();
		if (count <= 0 || normalBitmap == null || selectedBitmap == null)
			return;
		
		int padding = 10;
		int bmpWidth = normalBitmap.getWidth();
		int bmpHeight = normalBitmap.getHeight();
		int selected = getSelectedItemPosition();

		// This centers the row: 3 indicators 10 px wide with 10 px gaps span 50 px, so on a 480 px
		// view x starts at 215.
		int x = (getWidth() - bmpWidth * count - (count - 1) * padding) / 2;
		int y = getHeight() - bmpHeight - 10;
		
		for (int i = 0; i < count; i++) {
			if (i != selected) {
				canvas.drawBitmap(normalBitmap, x, y, null);
			}
			else {
				canvas.drawBitmap(selectedBitmap, x, y, null);
			}

			x += bmpWidth + padding; 
		}
	}

	/** Whether the gesture moved to the right. */
	private boolean isRightward(MotionEvent e1, MotionEvent e2) {
		return e2.getX() > e1.getX();
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// A rightward swipe maps to DPAD_LEFT, moving to the previous item, and passing a key
		// instead of the velocity moves one item per fling.
		int keyCode = isRightward(e1, e2) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
		onKeyDown(keyCode, null);
		return true;
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		// Indicators are drawn after super.draw so they sit on top of the items.
		drawIndicators(canvas);
	}

	public void setItemBitmap(Bitmap itemBitmap, int index) {
		ImageGalleryAdapter adapter = (ImageGalleryAdapter) getAdapter();
		// The index must lie within the adapter's list, and notifyDataSetChanged makes the gallery
		// rebuild its items.
		adapter.getBitmaps().set(index, itemBitmap);
		adapter.notifyDataSetChanged();
	}
	
	
	public void setBitmaps(Bitmap normal, Bitmap selected) {
		this.normalBitmap= normal;
		this.selectedBitmap = selected;
		// Both bitmaps must be non-null. Marking them high density makes canvas drawing scale them
		// against that density.
		normalBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
		selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
	}

	public void setItems(List items) {
		((ImageGalleryAdapter) getAdapter()).setBitmaps(items);
	}
	
}
