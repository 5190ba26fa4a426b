package com.cyderix.dream.model;

public interface LoadListener {

	/**
	 * Called on the AsyncLoader handler thread with a non-null array.
	 */
	void onResults(RemoteItem[] items);
	
	
}
