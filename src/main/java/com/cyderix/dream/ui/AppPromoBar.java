/*
 * Builds a horizontal promo bar from a SessionConfig. The bar holds an icon with a badge drawn
 * over it, the config's description, a button showing actionLabel, and a small image button at the
 * end. The action button's PackageLaunchListener opens targetPackage. The end button's
 * ExternalLinkClickListener dismisses the bar and starts a ping. Both listeners dismiss the same
 * PROMO_BAR id through AdDisplayManager. One bar per process is reached through the static
 * instance and getInstance. Touch events on the bar go to the static touchInterceptor when one is
 * set; otherwise the bar consumes them.
 */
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

public class AppPromoBar extends LinearLayout {
    /**
     * getInstance assigns this only while it is null, so the first SessionConfig decides the bar's
     * content for every later caller.
     */
    public static AppPromoBar instance = null;
    /**
     * Static, so one interceptor serves the shared bar. While it is null, onTouchEvent returns
     * true and the event goes no further.
     */
    public static TouchInterceptor touchInterceptor = null;
    /**
     * The constructor replaces this with sessionConfig.fullName. PackageLaunchListener reads it to
     * look up the app's launch intent.
     */
    public String targetPackage = StringDecoder.decodeUtf8(EmptyBytes.emptyBytes);

    public AppPromoBar(Context context, SessionConfig sessionConfig) {
        super(context);
        DebugLogger.logObject(StringDecoder.decodeUtf8(EncodedKeysD.creationLog));
        this.targetPackage = sessionConfig.fullName;
        LinearLayout row = new LinearLayout(context);
        addView(row);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // Padding is 12 dp left, 7 dp top, 8 dp right and 7 dp bottom.
        row.setPadding(DimensionUtils.dpToPx(context, 12), DimensionUtils.dpToPx(context, 7), DimensionUtils.dpToPx(context, 8), DimensionUtils.dpToPx(context, 7));
        row.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 51));
        FrameLayout iconFrame = new FrameLayout(context);
        iconFrame.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3));
        ImageView icon = new ImageView(context);
        // Raw pixels, not dp, unlike the frame's padding around it.
        icon.setPadding(0, 5, 0, 0);
        // The icon file is resolved from ICON_IMAGE and the session level, then loaded by its
        // absolute path.
        icon.setImageDrawable(ImageLoader.loadDrawable(context, DimensionUtils.resolveFile(context, StringConstants.ICON_IMAGE, sessionConfig.level).getAbsolutePath()));
        iconFrame.addView(icon);
        FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // FrameLayout draws children in the order they are added, so the badge added next sits
        // over the icon's right side.
        badgeParams.gravity = Gravity.RIGHT;
        ImageView badge = new ImageView(context);
        badge.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 47));
        iconFrame.addView(badge, badgeParams);
        row.addView(iconFrame);
        LinearLayout textColumn = new LinearLayout(context);
        textColumn.setGravity(Gravity.CENTER);
        textColumn.setOrientation(VERTICAL);
        // Weight 1 gives this column the width left after the icon and button.
        textColumn.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1.0f));
        row.addView(textColumn);
        TextView descriptionView = new TextView(context);
        descriptionView.setText(sessionConfig.description);
        descriptionView.setPadding(DimensionUtils.dpToPx(context, 6), DimensionUtils.dpToPx(context, 4), 0, 0);
        descriptionView.setTextColor(Color.parseColor(StringDecoder.decodeUtf8(EncodedKeysD.textColor)));
        descriptionView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f));
        // 13 dp. The label below uses the default sp unit.
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0f);
        // This replaces the padding set a few lines above. The final padding is 3 dp on left, top
        // and bottom and none on the right.
        descriptionView.setPadding(DimensionUtils.dpToPx(context, 3), DimensionUtils.dpToPx(context, 3), 0, DimensionUtils.dpToPx(context, 3));
        textColumn.addView(descriptionView);
        LinearLayout.LayoutParams launchParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Pressed goes first because the first matching state wins.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable(context, 49));
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable(context, 50));
        LinearLayout launchButton = new LinearLayout(context);
        launchButton.setGravity(Gravity.CENTER);
        launchButton.setBackgroundDrawable(stateListDrawable);
        launchButton.setClickable(true);
        // Inside the vertical text column, this puts the action button at the right, under the
        // description.
        launchParams.gravity = Gravity.RIGHT;
        textColumn.addView(launchButton, launchParams);
        TextView actionLabel = new TextView(context);
        // Raw pixels on every side.
        actionLabel.setPadding(7, 7, 7, 7);
        actionLabel.setTextColor(Color.WHITE);
        actionLabel.setGravity(Gravity.CENTER);
        actionLabel.setText(sessionConfig.actionLabel);
        actionLabel.setTextSize(12.0f);
        launchButton.addView(actionLabel);
        launchButton.setOnClickListener(new PackageLaunchListener(this, context));
        ImageButton closeButton = new ImageButton(context);
        closeButton.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 48));
        // The end button is a fixed 20 by 20 dp square.
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 20), DimensionUtils.dpToPx(context, 20));
        closeParams.gravity = Gravity.RIGHT;
        closeButton.setOnClickListener(new ExternalLinkClickListener(this, context));
        row.addView(closeButton, closeParams);
    }

    /**
     * Returns the shared bar and builds it only on the first call. The context and config passed
     * on any later call are ignored.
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
        // With no interceptor the bar still reports the touch as handled, so views behind it do
        // not receive it.
        return true;
    }
}
