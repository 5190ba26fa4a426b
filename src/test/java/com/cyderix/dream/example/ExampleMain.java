package com.cyderix.dream.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyderix.dream.Waits;
import com.cyderix.dream.model.SyncClient;
import com.cyderix.dream.stubs.StandInAdServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the example under Robolectric against the stand-in ad server:
 * mvn -B -ntp -q test -Dtest=ExampleMain -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleMain {

    @Test
    public void run() throws Exception {
        StandInAdServer server = new StandInAdServer();
        SyncClient.serverUrl = server.url();
        ExampleActivity.print("stand-in ad server at " + server.url());
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        activity.dialog.onBackPressed();

        Waits.until(() -> activity.loaded && server.requests.stream().anyMatch(request -> request.path.equals("install")));
        for (StandInAdServer.Request request : server.requests) {
            if (request.path.equals("install")) ExampleActivity.print("install report: the server got \"" + request.query + "\" and answered status " + server.statusCode);
        }
        server.stop();
    }
}
