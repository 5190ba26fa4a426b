package com.cyderix.dream;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.cyderix.dream.ui.AppPromoBar;
import com.cyderix.dream.ui.FlipperLayout;

/**
 * Takes the library's ads off the screen.
 */
public class AdDisplayManager {

    /**
     * The id AppPromoBar's buttons dismiss it with. Any other id names the FlipperLayout.
     */
    public static final int PROMO_BAR = 11;

    private static AdDisplayManager instance = null;

    /**
     * Dismissing needs no context; the constructor takes the one its callers have.
     */
    public AdDisplayManager(Context context) {
    }

    public static AdDisplayManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdDisplayManager(context);
        }
        return instance;
    }

    /**
     * Removes the ad from its parent and clears its singleton, so that the next getInstance of that
     * ad builds a new one.
     */
    public void dismiss(int id) {
        View ad;
        if (id == PROMO_BAR) {
            ad = AppPromoBar.instance;
            AppPromoBar.instance = null;
        } else {
            ad = FlipperLayout.instance;
            FlipperLayout.clearInstance();
        }
        if (ad != null && ad.getParent() != null) ((ViewGroup) ad.getParent()).removeView(ad);
    }
}
