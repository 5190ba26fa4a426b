/*
 * Stand-in for the ad server, for tests and the example only: a small HTTP server on 127.0.0.1 that
 * answers what SyncClient, PingTask and DownloadTask ask for. It builds its JSON with the project's
 * own key tables, so the keys agree with the ones the library reads. It is not the real server.
 * It reads requests off a plain socket: the JDK's HttpServer refuses the header names DownloadTask
 * sends, which are hidden texts and reach the wire with '?' for the characters HTTP cannot carry.
 */
package com.cyderix.dream.stubs;

import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.model.ByteTablePapaTwo;
import com.cyderix.dream.model.ByteTableXrayTwo;
import com.cyderix.dream.model.Headers;
import com.cyderix.dream.model.Markers;
import com.cyderix.dream.model.TypeKeys;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /LEVEL?INFO is a sync: a ServerResponse and ITEMS items for that level. GET /install?QUERY
 * is an install report and GET /ping?EVENT a click ping, both answered with a ServerResponse.
 * GET /files/NAME answers FILE_SIZE bytes, GET /empty 204 with no content. Every request is kept in
 * requests.
 */
public class StandInAdServer {

    public static final int ITEMS = 3;
    public static final int FILE_SIZE = 1000;

    /** One request as the server got it: its path, its decoded query and its headers. */
    public static class Request {
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;

        Request(String path, String query, Map<String, List<String>> headers) {
            this.path = path;
            this.query = query;
            this.headers = headers;
        }
    }

    public final List<Request> requests = new CopyOnWriteArrayList<Request>();

    /** The statusCode each ServerResponse carries; 0 means accepted. */
    public volatile int statusCode = 0;

    private final ServerSocket socket;

    public StandInAdServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "stand-in ad server");
        thread.setDaemon(true);
        thread.start();
    }

    /** The base URL for SyncClient.serverUrl. */
    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The label of item index of a level, as the sync sends it. */
    public static String label(int level, int index) {
        return "level " + level + " item " + index;
    }

    /** Answers one request at a time, each on a connection of its own, until stop. */
    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                handle(client);
            } catch (IOException | JSONException e) {
                if (!socket.isClosed()) e.printStackTrace();
            }
        }
    }

    private void handle(Socket client) throws IOException, JSONException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
        URI uri = URI.create(in.readLine().split(" ")[1]);
        Map<String, List<String>> headers = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            int colon = line.indexOf(':');
            headers.computeIfAbsent(line.substring(0, colon), name -> new ArrayList<String>()).add(line.substring(colon + 1).trim());
        }
        String path = uri.getRawPath().substring(1);
        String query = uri.getRawQuery() == null ? null : URLDecoder.decode(uri.getRawQuery(), StandardCharsets.UTF_8);
        requests.add(new Request(path, query, headers));
        if (path.equals("empty")) {
            client.getOutputStream().write("HTTP/1.1 204 No Content\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            return;
        }
        byte[] body;
        if (path.startsWith("files/")) {
            body = new byte[FILE_SIZE];
        } else if (path.matches("\\d+")) {
            body = sync(Integer.parseInt(path)).toString().getBytes(StandardCharsets.UTF_8);
        } else {
            body = response().toString().getBytes(StandardCharsets.UTF_8);
        }
        OutputStream out = client.getOutputStream();
        out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private JSONObject response() throws JSONException {
        JSONObject status = new JSONObject();
        status.put(StringDecoder.decodeUtf8(Headers.EM), statusCode);
        status.put(StringDecoder.decodeUtf8(Markers.SUB), statusCode == 0 ? "accepted" : "refused");
        return new JSONObject().put(StringDecoder.decodeUtf8(Headers.HEADER), status);
    }

    private JSONObject sync(int level) throws JSONException {
        JSONArray items = new JSONArray();
        for (int i = 0; i < ITEMS; i++) {
            JSONObject item = new JSONObject();
            item.put(StringDecoder.decodeUtf8(ByteTableXrayTwo.part2), label(level, i));
            item.put(StringDecoder.decodeUtf8(ByteTablePapaTwo.part2), i);
            items.put(item);
        }
        return response().put(StringDecoder.decodeUtf8(TypeKeys.part1), items);
    }
}
