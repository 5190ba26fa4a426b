package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyderix.dream.model.SessionConfig;
import com.cyderix.dream.constants.BitmapLoader;
import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.constants.StringDecoder;

/**
 * A singleton bar with an icon, a description, a launch button for sessionConfig.fullName and an
 * image button.
 */
public class AppPromoBar extends LinearLayout {
    public static AppPromoBar instance = null;
    public static TouchInterceptor touchInterceptor = null;
    public String targetPackage = StringDecoder.decodeUtf8(EmptyBytes.emptyBytes);

    public AppPromoBar(Context context, SessionConfig sessionConfig) {
        super(context);
        DebugLogger.logObject(StringDecoder.decodeUtf8(EncodedKeysD.creationLog));
        this.targetPackage = sessionConfig.fullName;
        LinearLayout linearLayout = new LinearLayout(context);
        addView(linearLayout);
        // Gravity 16 is CENTER_VERTICAL.
        linearLayout.setGravity(16);
        linearLayout.setPadding(DimensionUtils.dpToPx(context, 12), DimensionUtils.dpToPx(context, 7), DimensionUtils.dpToPx(context, 8), DimensionUtils.dpToPx(context, 7));
        linearLayout.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 51));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3));
        ImageView imageView = new ImageView(context);
        imageView.setPadding(0, 5, 0, 0);
        imageView.setImageDrawable(ImageLoader.loadDrawable(context, DimensionUtils.resolveFile(context, StringConstants.ICON_IMAGE, sessionConfig.level).getAbsolutePath()));
        frameLayout.addView(imageView);
        // -2 is WRAP_CONTENT. Gravity 5 below is RIGHT.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 5;
        ImageView imageView2 = new ImageView(context);
        imageView2.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 47));
        frameLayout.addView(imageView2, layoutParams);
        linearLayout.addView(frameLayout);
        LinearLayout linearLayout2 = new LinearLayout(context);
        // Gravity 17 is CENTER. Orientation 1 is VERTICAL.
        linearLayout2.setGravity(17);
        linearLayout2.setOrientation(1);
        // -1 is MATCH_PARENT. Weight 1 gives this column the width left after the icon and button.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 1.0f));
        linearLayout.addView(linearLayout2);
        TextView textView = new TextView(context);
        textView.setText(sessionConfig.description);
        textView.setPadding(DimensionUtils.dpToPx(context, 6), DimensionUtils.dpToPx(context, 4), 0, 0);
        textView.setTextColor(Color.parseColor(StringDecoder.decodeUtf8(EncodedKeysD.textColor)));
        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 13 dp. The label below uses the
        // default sp unit.
        textView.setTextSize(1, 13.0f);
        textView.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), 0, DimensionUtils.dpToPx(context, 3));
        linearLayout2.addView(textView);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        // 16842919 is android.R.attr.state_pressed and 16842910 is state_enabled. Pressed goes
        // first because the first matching state wins.
        stateListDrawable.addState(new int[]{16842919}, BitmapLoader.loadDrawable(context, 49));
        stateListDrawable.addState(new int[]{16842910}, BitmapLoader.loadDrawable(context, 50));
        LinearLayout linearLayout3 = new LinearLayout(context);
        linearLayout3.setGravity(17);
        linearLayout3.setBackgroundDrawable(stateListDrawable);
        linearLayout3.setClickable(true);
        layoutParams2.gravity = 5;
        linearLayout2.addView(linearLayout3, layoutParams2);
        TextView textView2 = new TextView(context);
        // Raw pixels, not converted through dpToPx.
        textView2.setPadding(7, 7, 7, 7);
        textView2.setTextColor(-1);
        textView2.setGravity(17);
        textView2.setText(sessionConfig.actionLabel);
        textView2.setTextSize(12.0f);
        linearLayout3.addView(textView2);
        linearLayout3.setOnClickListener(new PackageLaunchListener(this, context));
        ImageButton imageButton = new ImageButton(context);
        imageButton.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 48));
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 20), DimensionUtils.dpToPx(context, 20));
        layoutParams3.gravity = 5;
        imageButton.setOnClickListener(new ExternalLinkClickListener(this, context));
        linearLayout.addView(imageButton, layoutParams3);
    }

    /**
     * Returns the first instance ever built. Later calls ignore their context and sessionConfig.
     */
    public static AppPromoBar getInstance(Context context, SessionConfig sessionConfig) {
        if (instance == null) {
            instance = new AppPromoBar(context, sessionConfig);
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (touchInterceptor != null) {
            // 11 is the same id both click listeners pass to dismiss.
            return touchInterceptor.onInterceptTouch(motionEvent, 11);
        }
        // With no interceptor, every touch is consumed and never reaches views behind the bar.
        return true;
    }
}
