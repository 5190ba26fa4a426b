/*
 * Counts down for the given time, then sets the dialog's timeUp flag so back presses get through.
 * Ticks do nothing.
 */
package com.cyderix.dream.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer
{
    final CountdownDialog dialog;

    DialogCountdownTimer(CountdownDialog countdowndialog, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        dialog = countdowndialog;
    }

    @Override
    public void onFinish()
    {
        // Runs once, at the end of the countdown.
        dialog.timeUp = true;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
    }
}
