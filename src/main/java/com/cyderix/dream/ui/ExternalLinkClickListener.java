/*
 * Click handler for the promo bar's end button. It dismisses the PROMO_BAR id through
 * AdDisplayManager, then starts a new thread that runs a PingTask with a decoded string.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.view.View;

import com.cyderix.dream.AdDisplayManager;
import com.cyderix.dream.network.PingTask;
import com.cyderix.dream.constants.StringDecoder;

class ExternalLinkClickListener implements View.OnClickListener {
    final AppPromoBar owner;
    final Context context;

    ExternalLinkClickListener(AppPromoBar appPromoBar, Context context) {
        this.owner = appPromoBar;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Same dismiss id as PackageLaunchListener. This listener starts no activity and only
        // sends a ping.
        AdDisplayManager.getInstance(this.context).dismiss(AdDisplayManager.PROMO_BAR);
        // The ping runs on its own thread, started after the dismiss, so onClick returns without
        // waiting for it.
        new Thread(new PingTask(this.context, StringDecoder.decodeUtf8(EncodedTextEight.bytes))).start();
    }
}
