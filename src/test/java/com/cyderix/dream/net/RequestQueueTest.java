package com.cyderix.dream.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.cyderix.dream.Waits;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.stubs.StandInAdServer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private StandInAdServer server;
    private Context context;
    private final List<Integer> heard = new CopyOnWriteArrayList<Integer>();

    @Before
    public void start() throws Exception {
        server = new StandInAdServer();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpTask task(String url) {
        HttpTask task = new HttpTask(context, new RequestData(url));
        task.setListener((t, status) -> heard.add(status));
        return task;
    }

    @Test
    public void aSubmittedTaskReachesTheServerWithItsHeaders() throws Exception {
        HttpTask task = task(server.url() + "files/a");
        task.getRequest().addHeader("X-Kind", "download");
        new TaskDispatcher().submit(task);
        Waits.until(() -> heard.contains(200));
        assertEquals(Arrays.asList(NetworkTask.STATUS_LOADING, 200), heard);
        assertEquals(Arrays.asList("download"), server.requests.get(0).headers.get("X-Kind"));
        assertNotNull(task.getResponseStream());
    }

    /** Runs and returns its result without touching the network; counts its runs. */
    static class CountingTask extends NetworkTask {
        final AtomicInteger runs = new AtomicInteger();
        final boolean result;

        CountingTask(boolean result, int status) {
            super(null, null);
            this.result = result;
            setStatus(status);
        }

        @Override
        public boolean execute() {
            runs.incrementAndGet();
            return result;
        }

        @Override
        public void cancel() {
        }
    }

    @Test
    public void aFailingTaskKeepsTheHeadForThreePasses() throws Exception {
        CountingTask failing = new CountingTask(false, NetworkTask.STATUS_SUBMITTED);
        CountingTask next = new CountingTask(true, NetworkTask.STATUS_SUBMITTED);
        TaskQueue queue = new TaskQueue(new TaskDispatcher());
        queue.add(failing);
        queue.add(next);
        Waits.until(() -> next.runs.get() == 1);
        assertEquals(3, failing.runs.get());
        Waits.until(() -> queue.worker == null);
        assertTrue(queue.isEmpty());
    }

    @Test
    public void aTaskThatIsNotSubmittedIsDroppedUnrun() throws Exception {
        CountingTask loading = new CountingTask(true, NetworkTask.STATUS_LOADING);
        TaskQueue queue = new TaskQueue(new TaskDispatcher());
        queue.offer(loading);
        Waits.until(() -> queue.worker == null);
        assertEquals(0, loading.runs.get());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void canStartCancelAndReset() throws Exception {
        HttpTask task = task(server.url() + "files/b");
        assertTrue(task.canStart());
        task.cancel();
        assertTrue(heard.isEmpty());

        assertFalse(task.execute());
        assertEquals(200, task.getStatus());
        assertFalse(task.canStart());
        assertFalse(task.execute());
        assertEquals(1, server.requests.size());

        task.cancel();
        assertEquals(NetworkTask.STATUS_CANCELLED, task.getStatus());
        assertNull(task.getResponseStream());
        assertNull(task.getResponseHeaders());
        assertTrue(task.canStart());

        task.execute();
        heard.clear();
        task.reset();
        assertEquals(Arrays.asList(NetworkTask.STATUS_CANCELLED), heard);
        assertEquals(NetworkTask.STATUS_SUBMITTED, task.getStatus());
    }

    @Test
    public void anAnswerWithNoContentKeepsItsCode() {
        HttpTask task = task(server.url() + "empty");
        assertFalse(task.execute());
        assertEquals(204, task.getStatus());
        assertNull(task.getError());
        assertNull(task.getResponseStream());
    }

    @Test
    public void noNetworkOrNoServerLeaveTheTaskStartable() throws Exception {
        HttpTask task = task(server.url() + "files/c");
        server.stop();
        assertFalse(task.execute());
        assertEquals(NetworkTask.STATUS_CANCELLED, task.getStatus());
        assertNotNull(task.getError());
        assertTrue(task.canStart());

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(task.execute());
        assertEquals(NetworkTask.STATUS_NETWORK_UNAVAILABLE, task.getStatus());
        assertTrue(task.canStart());
    }

    @Test
    public void theProxyFollowsTheActiveNetworksName() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        HttpTask task = task(server.url());
        assertNull(task.getProxy());

        shadowOf(cm.getActiveNetworkInfo()).setExtraInfo(StringConstants.thirdNetworkName);
        ProxyAddress proxy = task.getProxy();
        assertEquals(StringConstants.proxyHost, proxy.getHost());
        assertEquals(80, proxy.getPort());

        shadowOf(cm.getActiveNetworkInfo()).setExtraInfo(StringConstants.otherNetworkName.toUpperCase());
        assertEquals(StringConstants.otherProxyHost, task.getProxy().getHost());

        shadowOf(cm.getActiveNetworkInfo()).setExtraInfo("other");
        assertNull(task.getProxy());
    }
}
