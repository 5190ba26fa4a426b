package com.cyderix.dream.network;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import com.cyderix.dream.model.SyncClient;
import com.cyderix.dream.net.HttpTask;
import com.cyderix.dream.net.RequestData;

/**
 * Sends one click ping carrying its event to the ad server. Run it off the UI thread.
 */
public class PingTask implements Runnable {

    final Context context;
    final String event;

    public PingTask(Context context, String event) {
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        HttpTask task = new HttpTask(context, new RequestData(SyncClient.serverUrl + "ping?" + Uri.encode(event)));
        task.execute();
        InputStream in = task.getResponseStream();
        try {
            if (in != null) in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
