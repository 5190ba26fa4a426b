package com.cyderix.dream.model;

import android.content.Context;
import android.os.Handler;

public class AsyncLoader {

	Context context;
	/**
	 * new Handler() binds to the creating thread's Looper, so construct this on a thread that has
	 * one.
	 */
	Handler handler = new Handler();
	boolean loading = false;
	LoadListener listener = null;

	public AsyncLoader(Context context) {
		this.context = context;
	}

	public void startLoad(SessionConfig config) {
		new LoadThread(this, config).start();
	}

	public void setListener(LoadListener listener) {
		this.listener = listener;
	}

	public boolean isLoading() {
		return loading;
	}

}
