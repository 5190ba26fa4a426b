package com.cyderix.dream.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer
{
    final CountdownDialog dialog;

    DialogCountdownTimer(CountdownDialog countdowndialog, long l, long l1)
    {
        super(l, l1);
        dialog = countdowndialog;
    }

    @Override
    public void onFinish()
    {
        // The only place timeUp is set. onTick does nothing, so only the total duration matters.
        dialog.timeUp = true;
    }

    @Override
    public void onTick(long l)
    {
    }
}
