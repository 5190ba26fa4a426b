package com.cyderix.dream.ui;

import android.view.MotionEvent;

public interface TouchInterceptor {
    /**
     * The return value becomes AppPromoBar's onTouchEvent result. type is the caller's id, which
     * is AdDisplayManager.PROMO_BAR there.
     */
    boolean onInterceptTouch(MotionEvent event, int type);
}
