/*
 * Builds a full-size layout whose inner container, pinned to the top or bottom, holds a relative
 * layout with a flipper of three screen-wide cover pages and a small button. The pages and the
 * button get click listeners that receive this layout, and the button's listener also gets the
 * index. A shared instance is kept in a static field by getInstance until clearInstance drops it.
 * The constructor ends by calling refreshPages, which fills every page from a cover file.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import com.cyderix.dream.AdDisplayManager;
import com.cyderix.dream.widget.CoverImageView;
import com.cyderix.dream.widget.ImageStyle;
import com.cyderix.dream.constants.BitmapLoader;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.model.SessionConfig;

/**
 * Shared layout holding a flipper of cover image pages and a button.
 */
public class FlipperLayout extends LinearLayout{

	Context context;
	ImageView previewImage = null;
	TextView titleView = null;
	ViewFlipper flipper = null;
	
	/**
	 * These values are compared against the align argument, and any other value leaves the
	 * container's gravity unset.
	 */
	public int ALIGN_TOP = 1;
	public int ALIGN_BOTTOM = 2;
	
	/**
	 * This field is static, so each call to getInstance or the constructor replaces the settings
	 * that refreshPages reads.
	 */
	static SessionConfig settings = null;
	
	int index;
	/**
	 * This is the number of cover pages, and the flipper is made this many screen widths wide.
	 */
	int pageCount = 3;
	LinearLayout container;
	boolean loadFromFile;
	
	public static LayoutParams matchParams = null;
	public static LayoutParams wrapParams = null;
	public static FlipperLayout instance = null;
	
	private AdDisplayManager displayManager;
	
	/**
	 * Returns the cached layout. Settings is replaced on every call, but context, index, align and
	 * loadFromFile only take effect on the first call after clearInstance.
	 */
	public static FlipperLayout getInstance(Context context, final SessionConfig settings, int index, 
			int align, boolean loadFromFile)
	{
		FlipperLayout.settings = settings;
		if (instance == null)
			instance = new FlipperLayout(context, settings, index, align, loadFromFile);
		
		return instance;
	}

	public static void clearInstance() {
		instance = null;
	}
	
	/**
	 * This field initializer runs after super(context) and before the constructor body, so the
	 * handler is bound to this layout before any view is built.
	 */
	private Handler handler = new ShowCpHandler(this);
	
	public FlipperLayout(Context context, final SessionConfig settings, int index, int align,
			final boolean loadFromFile){
		super(context);
		this.context = context;
		FlipperLayout.settings = settings;
		this.index = index;
		this.loadFromFile = loadFromFile;
		this.displayManager = new AdDisplayManager(this.context);
		
		container = new LinearLayout(this.context);//holds the flipper views, placed to top/bottom
		container.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		if (align == ALIGN_TOP)
			container.setGravity(Gravity.TOP);
		else if (align == ALIGN_BOTTOM)
			container.setGravity(Gravity.BOTTOM);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		RelativeLayout relativeLayout = new RelativeLayout(this.context);
		relativeLayout.setLayoutParams(params);
		
		container.addView(relativeLayout);
		//flipper
		flipper = new ViewFlipper(this.context);
		// With three pages on a 1080 px wide screen, the flipper is 3240 px wide, while each page
		// below is set to 1080 px.
		flipper.setLayoutParams(new LinearLayout.LayoutParams(DimensionUtils.screenWidth(this.context)*pageCount,
				LayoutParams.WRAP_CONTENT));
		
		relativeLayout.addView(flipper);
		
		for (int i=0; i< pageCount; i++) {
			CoverImageView coverImageView = new CoverImageView(this.context);
			coverImageView.setLayoutParams(new LinearLayout.LayoutParams(DimensionUtils.screenWidth(this.context),
					LayoutParams.WRAP_CONTENT));
			coverImageView.setImageStyle(ImageStyle.COVER);
			coverImageView.setSize(DimensionUtils.screenWidth(this.context),DimensionUtils.screenHeight(this.context));
			coverImageView.setOnClickListener(new PrimaryClickListener(this));
			flipper.addView(coverImageView);
		}
		
		Button btn = new Button(this.context);
		btn.setBackgroundDrawable(BitmapLoader.loadDrawable(this.context, 15));
		// The button is a fixed 18dp square, converted to pixels for the current density.
		LayoutParams param = new LayoutParams(DimensionUtils.dpToPx(this.context, 18), 
				DimensionUtils.dpToPx(this.context, 18));
		btn.setLayoutParams(param);
		
		btn.setOnClickListener(new ActionClickListener(this, index));
		relativeLayout.addView(btn);
		
		this.addView(container);
		
		// This runs last so that every page added above exists before images are loaded.
		refreshPages();
	}
	
	/**
	 * Reloads each flipper child, which must be a CoverImageView. Every page uses the same file,
	 * built from the prefix, "10" and the suffix and resolved against settings.level.
	 */
	public void refreshPages() {
		for (int i = 0; i< flipper.getChildCount(); i++) {
			File file = DimensionUtils.resolveFile(this.context,
					StringConstants.coverFilePrefix + "10" + StringConstants.coverFileSuffix, settings.level);
			
			CoverImageView coverImageView = (CoverImageView) flipper.getChildAt(i);
			
			// With loadFromFile the page gets cover sizing and a stream; otherwise the file's path
			// is loaded as a background drawable.
			if (loadFromFile) {
				coverImageView.setImageStyle(ImageStyle.COVER);
				coverImageView.setSize(DimensionUtils.screenWidth(this.context),DimensionUtils.screenHeight(this.context));
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(file);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				coverImageView.setImageStream(fis);
			}
			else {
				coverImageView.setBackgroundDrawable(ImageLoader.loadDrawable(this.context, 
						file.getAbsolutePath()));
			}
		}
	}
	
	
}
