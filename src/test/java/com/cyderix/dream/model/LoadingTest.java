package com.cyderix.dream.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyderix.dream.Waits;
import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.stubs.StandInAdServer;

import java.util.Collections;
import java.util.Set;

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
    private SharedPreferences preferences;

    @Before
    public void start() throws Exception {
        server = new StandInAdServer();
        SyncClient.serverUrl = server.url();
        context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("com.cyderix.dream", 0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Starts a load of the level and waits until the loader is done, with the items it got. */
    private RemoteItem[] load(int level) throws Exception {
        AsyncLoader loader = new AsyncLoader(context);
        RemoteItem[][] got = new RemoteItem[1][];
        loader.setListener(items -> got[0] = items);
        SessionConfig config = new SessionConfig();
        config.level = level;
        loader.startLoad(config);
        Waits.until(loader::isLoading);
        Waits.until(() -> !loader.isLoading());
        return got[0];
    }

    @Test
    public void itemsReachTheListener() throws Exception {
        RemoteItem[] items = load(4);
        assertEquals(StandInAdServer.ITEMS, items.length);
        assertEquals(StandInAdServer.label(4, 2), items[2].label);
        assertEquals(2, items[2].priority);
        StandInAdServer.Request request = server.requests.get(0);
        assertEquals("4", request.path);
        assertEquals(com.cyderix.dream.constants.DimensionUtils.getDeviceInfo(context), request.query);
        assertNull(preferences.getString("pendingInfo", null));
    }

    @Test
    public void aFailingServerLeavesTheDeviceInfoPending() throws Exception {
        server.statusCode = 1;
        // A refused sync still delivers its items.
        assertEquals(StandInAdServer.ITEMS, load(1).length);
        String pending = preferences.getString("pendingInfo", null);
        assertEquals(server.requests.get(0).query, pending);

        preferences.edit().remove("pendingInfo").commit();
        server.stop();
        assertNull(load(1));
        assertEquals(pending, preferences.getString("pendingInfo", null));
    }

    private Set<String> report(int value1, int value2) throws Exception {
        int before = server.requests.size();
        new InstallTracker(context).report(value1, value2);
        Waits.until(() -> server.requests.size() > before);
        Thread.sleep(100);
        Waits.until(() -> true);
        return preferences.getStringSet("failedReports", Collections.<String>emptySet());
    }

    @Test
    public void aRefusedInstallReportIsKept() throws Exception {
        String query = "3" + StringDecoder.decodeUtf8(ByteTableOmicron2.part5) + "7";
        assertTrue(report(3, 7).isEmpty());
        assertEquals("install", server.requests.get(0).path);
        assertEquals(query, server.requests.get(0).query);

        server.statusCode = 2;
        assertEquals(Collections.singleton(query), report(3, 7));
    }

    @Test
    public void syncClientAnswersNullWithoutAnAnswer() {
        server.stop();
        SyncClient client = SyncClient.getInstance(context);
        assertNull(client.syncData("1", "{}"));
        assertNull(client.sendInstallReport("1"));
    }

    @Test
    public void syncClientKeepsWhatTheAnswerHolds() {
        SyncClient client = SyncClient.getInstance(context);
        java.util.HashMap answer = client.syncData("2", "{}");
        assertNotNull(answer.get(ServerResponse.class.getName()));
        assertEquals(StandInAdServer.ITEMS, ((RemoteItem[]) answer.get(RemoteItem.class.getName())).length);
        assertEquals(0, client.sendInstallReport("1").statusCode);
        assertEquals("refused", withStatus(5, client).message);
    }

    private ServerResponse withStatus(int status, SyncClient client) {
        server.statusCode = status;
        ServerResponse response = client.sendInstallReport("1");
        assertEquals(status, response.statusCode);
        return response;
    }
}
