/*
 * Stand-in for the ad server, for tests and the example only: a small HTTP server on 127.0.0.1 that
 * answers what SyncClient, PingTask and DownloadTask ask for. It builds its JSON with the project's
 * own key tables, so the keys agree with the ones the library reads. It is not the real server.
 */
package com.cyderix.dream.stubs;

import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.model.ByteTablePapaTwo;
import com.cyderix.dream.model.ByteTableXrayTwo;
import com.cyderix.dream.model.Headers;
import com.cyderix.dream.model.Markers;
import com.cyderix.dream.model.TypeKeys;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /LEVEL?INFO is a sync: a ServerResponse and ITEMS items for that level. GET /install?QUERY
 * is an install report and GET /ping?EVENT a click ping, both answered with a ServerResponse.
 * GET /files/NAME answers FILE_SIZE bytes. Every request is kept in requests.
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

    private final HttpServer server;

    public StandInAdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL for SyncClient.serverUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The label of item index of a level, as the sync sends it. */
    public static String label(int level, int index) {
        return "level " + level + " item " + index;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(1);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String query = rawQuery == null ? null : URLDecoder.decode(rawQuery, StandardCharsets.UTF_8);
        requests.add(new Request(path, query, exchange.getRequestHeaders()));
        byte[] body;
        try {
            if (path.startsWith("files/")) {
                body = new byte[FILE_SIZE];
            } else if (path.matches("\\d+")) {
                body = sync(Integer.parseInt(path)).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                body = response().toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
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
