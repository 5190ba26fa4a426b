package com.cyderix.dream.model;

import java.util.HashMap;

import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringDecoder;

class LoadThread extends Thread {

        final AsyncLoader loader;
        final SessionConfig config;
        
        LoadThread(AsyncLoader loader, SessionConfig config) {
            this.loader = loader;
            this.config = config;
        }
        
        public void run() {
            // Each run sets this flag and clears it at the end. Overlapping loads share the one
            // flag.
            loader.loading = true;
            
            SyncClient client = SyncClient.getInstance(loader.context);
            String path = StringDecoder.decodeUtf8(RequestKeys.part1) + config.level;
            String deviceInfoStr = DimensionUtils.getDeviceInfo(loader.context);

            if(DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(BackgroundUtilsKeys.part1) + deviceInfoStr);
            
            HashMap response = client.syncData(path, deviceInfoStr);
            
            if (response != null) {
	            ServerResponse srvResponse = (ServerResponse) response.get(ServerResponse.class.getName());
	            
	            if (srvResponse != null) {
	                if(DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(ByteTableKiloTwo.part1) + srvResponse.statusCode);
	                if(DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(ByteTableKiloTwo.part2) + srvResponse.message);
	                // The device info is saved as pending when the response is missing, has no
	                // ServerResponse, or has a nonzero statusCode.
	                if (srvResponse.statusCode != 0)
	                	DimensionUtils.savePendingInfo(loader.context, deviceInfoStr);
	            }
				else {
	            	DimensionUtils.savePendingInfo(loader.context, deviceInfoStr);
				}
	            
	            // Items are still delivered when statusCode is nonzero.
	            RemoteItem items[] = (RemoteItem[]) response.get(RemoteItem.class.getName());

	            if (items != null && loader.listener != null) {
	    			// ResultPoster reads the listener again when it runs, so the listener must
	    			// still be set then.
	    			loader.handler.post(new ResultPoster(this, items));
	            }
            }
			else {
            	DimensionUtils.savePendingInfo(loader.context, deviceInfoStr);
			}
            
            try {
				// Keeps loading true for about 200 ms after the request completes.
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			loader.loading = false;
    	}        

    }
