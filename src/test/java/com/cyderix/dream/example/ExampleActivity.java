package com.cyderix.dream.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.model.AsyncLoader;
import com.cyderix.dream.model.InstallTracker;
import com.cyderix.dream.model.RemoteItem;
import com.cyderix.dream.model.SessionConfig;
import com.cyderix.dream.ui.AppPromoBar;
import com.cyderix.dream.ui.CountdownDialog;
import com.cyderix.dream.ui.FlipperLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The library's example: a host app's Activity that uses each part once and prints what came back.
 * SyncClient.serverUrl is set before it starts.
 */
public class ExampleActivity extends Activity {

    CountdownDialog dialog;
    boolean loaded;

    static void print(String line) {
        System.out.println("example: " + line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout screen = new FrameLayout(this);
        setContentView(screen);

        SessionConfig config = new SessionConfig();
        config.fullName = "com.example.advertised";
        config.level = 1;
        config.description = "A game worth a look";
        config.actionLabel = "Open";
        config.retryCount = 3;

        AsyncLoader loader = new AsyncLoader(this);
        loader.setListener(items -> {
            for (RemoteItem item : items) print("load: item \"" + item.label + "\", priority " + item.priority);
            loaded = true;
        });
        loader.startLoad(config);
        print("load: started for level " + config.level);

        File cover = DimensionUtils.resolveFile(this, StringConstants.coverFilePrefix + "10" + StringConstants.coverFileSuffix, config.level);
        cover.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap image = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
            image.eraseColor(Color.BLUE);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            print("flipper: cover not written: " + e);
        }
        FlipperLayout flipper = FlipperLayout.getInstance(this, config, 1, 1, true);
        screen.addView(flipper);
        print("flipper: on screen with " + count(flipper, android.widget.ImageView.class) + " cover pages");
        first(flipper, Button.class).performClick();
        print("flipper: close button tapped, on screen: " + (flipper.getParent() != null));

        dialog = new CountdownDialog(this, true, null, config);
        dialog.setListener(() -> print("dialog: back allowed after the countdown, open: " + dialog.isShowing()));
        dialog.show();
        dialog.onBackPressed();
        print("dialog: back during the countdown, open: " + dialog.isShowing());

        new InstallTracker(this).report(1, 2);
        print("install report: started");

        try {
            screen.addView(AppPromoBar.getInstance(this, config));
        } catch (IllegalArgumentException e) {
            print("promo bar: stops at its hidden text colour (" + e.getMessage() + ")");
        }
    }

    private static int count(View view, Class<?> type) {
        int count = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += count(((ViewGroup) view).getChildAt(i), type);
        }
        return count;
    }

    private static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
