package com.cyderix.dream.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.cyderix.dream.Waits;
import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.stubs.StandInAdServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private StandInAdServer server;
    private Context context;
    private CacheManager manager;
    private final List<Integer> states = new CopyOnWriteArrayList<Integer>();
    private final List<Integer> chunks = new CopyOnWriteArrayList<Integer>();

    @Before
    public void start() throws Exception {
        server = new StandInAdServer();
        context = RuntimeEnvironment.getApplication();
        manager = new CacheManager(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    private DownloadTask task(String name, int type) {
        DownloadTask task = new DownloadTask(server.url() + "files/" + name, new File(context.getFilesDir(), "downloads/" + name), type);
        task.setListener(new CacheChangeListener() {
            public void onTimeChanged(DownloadTask task, int bytes) {
                chunks.add(bytes);
            }

            public void onStateChanged(DownloadTask task, int state) {
                states.add(state);
            }
        });
        return task;
    }

    /** A hidden text as it reaches the wire: HTTP client writes '?' for what a header cannot hold. */
    private static String onTheWire(byte[] text) {
        return StringDecoder.decode(text).replaceAll("[^\\t\\x20-\\x7e\\xa0-\\xff]", "?");
    }

    private Map<String, List<String>> firstRequestHeaders() throws Exception {
        Waits.until(() -> !server.requests.isEmpty());
        return server.requests.get(0).headers;
    }

    @Test
    public void resumeQueuesTheTaskAndItsRequestReachesTheServer() throws Exception {
        DownloadTask task = task("a", 0);
        task.resume();
        assertTrue(manager.isQueued(task));
        assertEquals(Arrays.asList(onTheWire(RequestHeaderKeys.freshHeaderValue)),
                firstRequestHeaders().get(onTheWire(RequestHeaderKeys.freshHeaderName)));
        assertEquals("files/a", server.requests.get(0).path);
        Waits.until(() -> task.getState() == 5);
    }

    @Test
    public void theHiddenFileModeStopsEachAttemptUntilTheTaskFails() throws Exception {
        DownloadTask task = task("b", 0);
        task.resume();
        Waits.until(() -> states.contains(5));
        // Each attempt gets its answer (state 2), then cannot open the file: 30 restarts, then 5.
        List<Integer> expected = new ArrayList<Integer>();
        for (int i = 0; i <= 30; i++) expected.addAll(Arrays.asList(1, 2));
        expected.add(5);
        assertEquals(expected, states);
        assertEquals(31, server.requests.size());
        assertEquals(Collections.emptyList(), chunks);
        assertFalse(task.getFile().exists());
        assertTrue(manager.isQueued(task));
    }

    @Test
    public void aDownloadWithoutServerFailsAfterItsRestarts() throws Exception {
        server.stop();
        DownloadTask task = task("c", 0);
        task.resume();
        Waits.until(() -> states.contains(5));
        assertEquals(Arrays.asList(1, 5), states);
    }

    @Test
    public void aResumeAsksFromThePartialFilesLength() throws Exception {
        DownloadTask task = task("d", 1);
        File partial = new File(task.getFile().getPath() + StringDecoder.decode(DownloadHeaderKeys.partialFileSuffix));
        partial.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(new byte[123]);
        }
        task = task("d", 1);
        assertEquals(123, task.getDownloadedBytes());
        task.resume();
        String range = onTheWire(RangeHeaders.prefix) + 123 + onTheWire(RangeHeaders.suffix);
        assertEquals(Arrays.asList(range), firstRequestHeaders().get(onTheWire(RangeKeys.headerName)));
        DownloadTask resumed = task;
        Waits.until(() -> resumed.getState() == 5);
    }

    @Test
    public void oneUrlAndFileMakeOneTask() throws Exception {
        DownloadTask first = task("e", 0);
        DownloadTask second = task("e", 0);
        assertEquals(first, second);
        assertNotEquals(first, task("f", 0));
        assertNull(manager.find(second));

        first.resume();
        assertSame(first, manager.find(second));
        assertTrue(manager.isQueued(second));
        second.resume();
        assertEquals(0, second.getState());
        Waits.until(() -> first.getState() == 5);

        // A failed queued task is queued again by an equal one.
        second.resume();
        assertEquals(1, second.getState());
        assertSame(second, manager.find(first));
        Waits.until(() -> second.getState() == 5);
    }

    @Test
    public void aTaskWhoseFileExistsIsFinishedAtOnce() throws Exception {
        DownloadTask task = task("g", 0);
        task.getFile().getParentFile().mkdirs();
        task.getFile().createNewFile();
        task.resume();
        assertEquals(Arrays.asList(4), states);
        assertFalse(manager.isQueued(task));
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void theHiddenTableStatementStopsTheRecords() throws Exception {
        DownloadTask task = task("h", 0);
        task.resume();
        Waits.until(() -> states.contains(5));
        // cancel takes the task out of the queue, then cannot create the table to record it.
        assertThrows(SQLiteException.class, task::cancel);
        assertFalse(manager.isQueued(task));
        assertEquals(0, task.getState());
        // From then on a task that is not queued is looked for in the records, which stops there too.
        assertThrows(SQLiteException.class, () -> manager.find(task("h", 0)));
    }
}
