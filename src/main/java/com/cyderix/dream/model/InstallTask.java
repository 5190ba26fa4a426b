package com.cyderix.dream.model;

import android.content.Context;
import android.os.AsyncTask;
import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringDecoder;

/**
 * Runs one sendInstallReport call off the main thread, then reports the query when the result is
 * missing or has a non-zero status.
 */
class InstallTask extends AsyncTask<Void, Void, ServerResponse> {

    private Context context;
    private int value1;
    private int value2;
    final InstallTracker installTracker;

    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask makes the background write
     * visible on the main thread.
     */
    private StringBuffer query;

    public InstallTask(InstallTracker installTracker, Context context, int value1, int value2) {
        this.installTracker = installTracker;
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    protected ServerResponse doInBackground(Void... voids) {
        SyncClient syncClient = SyncClient.getInstance(context);
        query = new StringBuffer();
        String appKey = DimensionUtils.getDeviceKey(context);
        if (!StringDecoder.decodeUtf8(ByteTableOmicron2.part3).equals(appKey)) {
            query.append(appKey);
            query.append(StringDecoder.decodeUtf8(ByteTableOmicron2.part4));
        }
        // Ints append in decimal, so value1 3 and value2 7 give "3", the part5 text, then "7".
        query.append(value1);
        query.append(StringDecoder.decodeUtf8(ByteTableOmicron2.part5));
        query.append(value2);
        if (DebugLogger.debugEnabled) {
            DebugLogger.logObject(StringDecoder.decodeUtf8(ByteTableOmicron2.part6)+query.toString());
        }
        // A null result is returned unchanged, and onPostExecute treats it as a failure.
        ServerResponse serverResponse = syncClient.sendInstallReport(query.toString());
        if (serverResponse != null &&
                DebugLogger.debugEnabled) {
            DebugLogger.logObject(StringDecoder.decodeUtf8(ByteTablePsi.part1)
                    +serverResponse.statusCode);
        }
        return serverResponse;
    }

    @Override
    protected void onPostExecute(ServerResponse serverResponse) {
        super.onPostExecute(serverResponse);
        // Report the query when there was no response or a non-zero status
        if (serverResponse == null) {
            // The query is reported as it was built, including the key when it was appended.
            DimensionUtils.reportFailure(context, query == null ? null : query.toString());
        } else {
            if (serverResponse != null && serverResponse.statusCode != 0) {
                DimensionUtils.reportFailure(context, query == null ? null : query.toString());
            }
        }
    }
}
