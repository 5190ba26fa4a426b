package com.cyderix.dream.model;

/**
 * Runs on the loader's handler thread and passes the items to the listener current at that moment.
 */
class ResultPoster implements Runnable {

            final RemoteItem items[];
            final LoadThread thread;
            
            ResultPoster(LoadThread thread, RemoteItem items[]) {
                this.thread = thread;
                this.items = items;
            }
            
            public void run() {
                thread.loader.listener.onResults(items);
            }
            
        }
