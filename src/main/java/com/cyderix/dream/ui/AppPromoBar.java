package com.cyderix.dream.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyderix.dream.AdDisplayManager;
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
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.setPadding(DimensionUtils.dpToPx(context, 12), DimensionUtils.dpToPx(context, 7), DimensionUtils.dpToPx(context, 8), DimensionUtils.dpToPx(context, 7));
        linearLayout.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 51));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3));
        ImageView imageView = new ImageView(context);
        imageView.setPadding(0, 5, 0, 0);
        imageView.setImageDrawable(ImageLoader.loadDrawable(context, DimensionUtils.resolveFile(context, StringConstants.ICON_IMAGE, sessionConfig.level).getAbsolutePath()));
        frameLayout.addView(imageView);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.RIGHT;
        ImageView imageView2 = new ImageView(context);
        imageView2.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 47));
        frameLayout.addView(imageView2, layoutParams);
        linearLayout.addView(frameLayout);
        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setGravity(Gravity.CENTER);
        linearLayout2.setOrientation(VERTICAL);
        // Weight 1 gives this column the width left after the icon and button.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1.0f));
        linearLayout.addView(linearLayout2);
        TextView textView = new TextView(context);
        textView.setText(sessionConfig.description);
        textView.setPadding(DimensionUtils.dpToPx(context, 6), DimensionUtils.dpToPx(context, 4), 0, 0);
        textView.setTextColor(Color.parseColor(StringDecoder.decodeUtf8(EncodedKeysD.textColor)));
        textView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f));
        // 13 dp. The label below uses the default sp unit.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0f);
        textView.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), 0, DimensionUtils.dpToPx(context, 3));
        linearLayout2.addView(textView);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Pressed goes first because the first matching state wins.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable(context, 49));
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable(context, 50));
        LinearLayout linearLayout3 = new LinearLayout(context);
        linearLayout3.setGravity(Gravity.CENTER);
        linearLayout3.setBackgroundDrawable(stateListDrawable);
        linearLayout3.setClickable(true);
        layoutParams2.gravity = Gravity.RIGHT;
        linearLayout2.addView(linearLayout3, layoutParams2);
        TextView textView2 = new TextView(context);
        // Raw pixels, not converted through dpToPx.
        textView2.setPadding(7, 7, 7, 7);
        textView2.setTextColor(Color.WHITE);
        textView2.setGravity(Gravity.CENTER);
        textView2.setText(sessionConfig.actionLabel);
        textView2.setTextSize(12.0f);
        linearLayout3.addView(textView2);
        linearLayout3.setOnClickListener(new PackageLaunchListener(this, context));
        ImageButton imageButton = new ImageButton(context);
        imageButton.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 48));
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 20), DimensionUtils.dpToPx(context, 20));
        layoutParams3.gravity = Gravity.RIGHT;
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
            // The same id both click listeners pass to dismiss.
            return touchInterceptor.onInterceptTouch(motionEvent, AdDisplayManager.PROMO_BAR);
        }
        // With no interceptor, every touch is consumed and never reaches views behind the bar.
        return true;
    }
}
