/*
 * A dialog that ignores back presses until the DialogCountdownTimer started in its constructor
 * finishes and sets timeUp. After that, back behaves as usual and also notifies the listener, if
 * one is set. The wait is retryCount seconds; for example, retryCount 5 gives a 5000 ms timer that
 * ticks every second.
 */
package com.cyderix.dream.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.cyderix.dream.model.SessionConfig;

public class CountdownDialog extends Dialog
{
    private BackAllowedListener listener;
    private SessionConfig config;
    /**
     * Package-private so DialogCountdownTimer can set it. It only goes from false to true.
     */
    boolean timeUp;

    public CountdownDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener oncancellistener, SessionConfig sessionconfig)
    {
        super(context, cancelable, oncancellistener);
        timeUp = false;
        config = sessionconfig;
        (new DialogCountdownTimer(this, config.retryCount * 1000, 1000L)).start();
    }

    @Override
    public void onBackPressed()
    {
        // Before the timer finishes, the press is dropped. The dialog stays open and the listener
        // is not called.
        if(timeUp)
        {
            super.onBackPressed();
            // The listener hears it only when one was set.
            if(listener != null) listener.onBackAllowed();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
    }

    public void setListener(BackAllowedListener backallowedlistener)
    {
        listener = backallowedlistener;
    }
}
