/*
 * Callback that reports a touch event together with an index.
 */
package com.cyderix.dream.ui;

import android.view.MotionEvent;

public interface GestureListener {
    /** on gesture feedback.*/
    boolean onGesture(MotionEvent event, int index);
}
