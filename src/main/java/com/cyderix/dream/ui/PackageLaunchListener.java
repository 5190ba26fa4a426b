/*
 * Click handler for the promo bar's action button. It opens the app named by owner.targetPackage
 * if a launch intent exists, then dismisses the PROMO_BAR id through AdDisplayManager. Last, it
 * starts a PingTask with a decoded launch event on a new thread.
 */
package com.cyderix.dream.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyderix.dream.AdDisplayManager;
import com.cyderix.dream.network.PingTask;
import com.cyderix.dream.constants.StringDecoder;

class PackageLaunchListener implements View.OnClickListener {
    final AppPromoBar owner;
    final Context context;

    PackageLaunchListener(AppPromoBar appPromoBar, Context context) {
        this.owner = appPromoBar;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage(this.owner.targetPackage);
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity. Then no app opens, but the dismiss and ping still happen.
        if (launchIntentForPackage != null) {
            this.context.startActivity(launchIntentForPackage);
        }
        AdDisplayManager.getInstance(this.context).dismiss(AdDisplayManager.PROMO_BAR);
        // Runs off the UI thread, after the dismiss. Its result is not awaited.
        new Thread(new PingTask(this.context, StringDecoder.decodeUtf8(EncodedKeysD.launchEvent))).start();
    }
}
