/*
 * Click handler that writes a decoded message to DebugLogger, then asks the AdDisplayManager
 * instance for the layout's context to dismiss the index given to the constructor.
 */
package com.cyderix.dream.ui;

import android.view.View;

import com.cyderix.dream.AdDisplayManager;
import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.StringDecoder;

class ActionClickListener implements View.OnClickListener
{
    final FlipperLayout layout;
    /**
     * Passed unchanged to dismiss on every click. It is fixed for the listener's life.
     */
    final int index;

    ActionClickListener(FlipperLayout flipperlayout, int index)
    {
        layout = flipperlayout;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        DebugLogger.logObject(StringDecoder.decodeUtf8(EncodedKeysG.clickLog));
        AdDisplayManager.getInstance(layout.context).dismiss(index);
    }
}
