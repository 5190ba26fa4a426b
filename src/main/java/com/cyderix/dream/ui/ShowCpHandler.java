package com.cyderix.dream.ui;

import android.os.Handler;

/**
 * FlipperLayout's handler, bound to the thread that builds the layout. It is sent no messages, so
 * it keeps nothing of the layout.
 */
class ShowCpHandler extends Handler
{
    ShowCpHandler(FlipperLayout flipperlayout)
    {
        super();
    }
}
