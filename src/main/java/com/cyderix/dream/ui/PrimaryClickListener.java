package com.cyderix.dream.ui;

import android.content.Intent;
import android.view.View;

/**
 * A tap on a cover page opens the advertised app, when it is installed.
 */
class PrimaryClickListener implements View.OnClickListener
{
    final FlipperLayout layout;

    PrimaryClickListener(FlipperLayout flipperlayout)
    {
        layout = flipperlayout;
    }

    @Override
    public void onClick(View view)
    {
        Intent launchIntentForPackage = layout.context.getPackageManager().getLaunchIntentForPackage(FlipperLayout.settings.fullName);
        if (launchIntentForPackage != null) {
            layout.context.startActivity(launchIntentForPackage);
        }
    }
}
