package com.cyderix.dream.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cyderix.dream.Waits;
import com.cyderix.dream.stubs.StandInAdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    private StandInAdServer server;
    private Context context;

    @Before
    public void start() throws Exception {
        server = new StandInAdServer();
        SyncClient.serverUrl = server.url();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
    }

    private RemoteItem[] load(int level) throws Exception {
        AsyncLoader loader = new AsyncLoader(context);
        RemoteItem[][] got = new RemoteItem[1][];
        loader.setListener(items -> got[0] = items);
        SessionConfig config = new SessionConfig();
        config.level = level;
        loader.startLoad(config);
        Waits.until(() -> got[0] != null);
        return got[0];
    }

    @Test
    public void itemsReachTheListener() throws Exception {
        RemoteItem[] items = load(4);
        assertEquals(StandInAdServer.ITEMS, items.length);
        assertEquals(StandInAdServer.label(4, 2), items[2].label);
        assertEquals(2, items[2].priority);
        assertEquals("4", server.requests.get(0).path);
        assertNull(context.getSharedPreferences("com.cyderix.dream", 0).getString("pendingInfo", null));
    }
}
