package com.cyderix.dream.storage;

import android.content.Context;

import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.net.HttpTask;
import com.cyderix.dream.net.NetworkTask;
import com.cyderix.dream.net.RequestData;
import com.cyderix.dream.net.TaskListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Represents a single downloaded url and all its information about the download.  A task of 
 * type 1 continues from the partial file when it is started again.
 */
public class DownloadTask implements TaskListener {

	private CacheChangeListener listener;
	private NetworkTask connection;
	private BufferedInputStream bufferedStream;
	private CacheManager manager;
	private File file;
	private String mimeType, description, referrer;
	private Object tag;
	public String url;
	private int state;
	/**
	 * The task gives up after maxRetries (30) restarts in a row. downloadedBytes and totalBytes
	 * are int, so sizes are held only up to Integer.MAX_VALUE.
	 */
	private int retryCount, maxRetries = 30, downloadedBytes;
	private int totalBytes;
	private int type;
	private long startTime;

	/**
	 * Rebuilds a task from a stored CpRecord, field by field. Unlike the public constructor, it does
	 * not call initialize, so no listener or request headers are set here.
	 */
	DownloadTask(Context context, CpRecord record) {
	    RequestData data = new RequestData(record.url);
	    connection = new HttpTask(context, data);
		manager = CacheManager.getCurrent();
		url = record.url;
		file = new File(record.path);
		downloadedBytes = record.downloadedBytes;
		totalBytes = record.totalBytes;
		state = record.state;
		mimeType = record.mimeType;
		description = record.description;
		type = record.type;
		referrer = record.referrer;
		startTime = record.startTime;
	}
	
	/**
	 * Creates a new inactive DownloadTask
	 * @param url a supported web protocol
	 * @param file a file
	 * @param type 1 to continue a partial download, 0 to download from the start
	 */
	public DownloadTask(String url, File file, int type) {
		this.file = file;
		this.url = url;
		connection = new HttpTask(CacheManager.getCurrent().context, new RequestData(url));
		// -1 marks the total size as unknown. parseTotalBytes reads the header only while it is
		// still -1.
		totalBytes = -1;
		state = 0;
		this.type = type;
		startTime = System.currentTimeMillis();
		initialize();
	}
	
	/**
	 * Writes into the file path plus a suffix, then renames onto the target. Reading goes on only
	 * while state stays 2, so any other state stops it after the current read.
	 */
	private void writeStream(InputStream in) {
		RandomAccessFile out = null;
		try {
			File tempFile = new File(file.getAbsolutePath() + StringDecoder.decode(RequestHeaderKeys.tempFileSuffix));
			File parentDirectory = tempFile.getParentFile();
			if (!parentDirectory.exists()) parentDirectory.mkdirs();
			out = new RandomAccessFile(tempFile, StringDecoder.decode(RequestHeaderKeys.fileMode));

			// When resuming, check the response before appending to the partial file
			if (type == 1) {
				// A resumed response must carry the expected header value before anything is
				// appended. Otherwise the task switches to type 0, and the catch below restarts it
				// from the beginning.
				String encoding = (String) connection.getResponseHeaders().get(StringDecoder.decode(ChecksumKeys.checkedHeader));
				if (!StringDecoder.decode(ChecksumKeys.expectedValue).equalsIgnoreCase(encoding)) {
					if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decode(ChecksumKeys.mismatchMessage));
					type = 0;
					throw new RuntimeException(StringConstants.resumeRefusedMessage);
				}
				
				String length = (String) connection.getResponseHeaders().get(StringDecoder.decode(ChecksumKeys.rangeHeader));
				if (length != null) {
					// Skips the first 6 characters and takes the number before the separator. E.g.
					// six characters, then 1000 and the separator gives 1000. That offset must
					// equal the partial file length, or the bytes would land at the wrong
					// position.
					int value = Integer.valueOf(length.substring(6).split(StringDecoder.decode(ChecksumKeys.rangeSeparator))[0]);
					if (value != out.length()) throw new RuntimeException(StringConstants.offsetMismatchMessage);
					out.seek(out.length());
				}
			}

			int n = 0;
			// 400 KiB, the same size as the BufferedInputStream built in onStatusChanged.
			byte[] bytes = new byte[400 * 1024];
			while (state == 2) {
				n = in.read(bytes);
				if (n == -1) break;
				out.write(bytes, 0, n);
				downloadedBytes += n;
				// The listener gets each chunk size, not the running total.
				if (listener != null) listener.onTimeChanged(this, n);
			}
			// Only a read that reached end of stream renames the file and marks the task finished.
			// A loop stopped by a state change leaves n at the last chunk size and the partial file
			// in place for a resume.
			if (n == -1) {
				// Rename downloaded file to actual filename
				tempFile.renameTo(file);
				setState(4);
				DebugLogger.logObject(StringDecoder.decode(CompleteLogStrings.finishLogPrefix) + System.currentTimeMillis());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			retry(ex);
		} finally {
			if (in != null) {
				try {
					in.close();
					if (out != null) out.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			// The connection is cancelled after every attempt, so restart always builds a new one.
			connection.cancel();
		}
	}
	
	/**
	 * retryCount runs 0 to 29 here, giving 30 restarts. The 31st failure resets the count and sets
	 * state 5.
	 */
	private void retry(Exception ex) {
		if (retryCount++ < maxRetries) restart();
		else {
			retryCount = 0;
			setState(5);
		}
	}
	
	/** 
	 * Gets the connection ready for downloading.  If the task continues a partial download,
	 * a header carrying the partial file's length is added.
	 */
	private void initialize() {
		connection.setListener(this);
		// When resuming, request the rest of the partial file
		if (type == 1) {
			long length = getFileLength();
			downloadedBytes = (int)length;
			String value = StringDecoder.decode(RangeHeaders.prefix) + length + StringDecoder.decode(RangeHeaders.suffix);
			connection.getRequest().addHeader(StringDecoder.decode(RangeKeys.headerName), value);
			DebugLogger.logObject(StringDecoder.decode(StartLogStrings.startLogPrefix) + System.currentTimeMillis());
			DebugLogger.logObject(StringDecoder.decode(FileLogStrings.descriptionLogPrefix) + getDescription());
		}
		else {
			downloadedBytes = 0;
			connection.getRequest().addHeader(StringDecoder.decode(RequestHeaderKeys.freshHeaderName), StringDecoder.decode(RequestHeaderKeys.freshHeaderValue));
		}
		manager = CacheManager.getCurrent();
	}
	
	/**
	 * Recreates the connection and hands the task to the {@link com.cyderix.dream.storage.CacheManager} again.
	 */
	private void restart() {
		connection = new HttpTask(CacheManager.getCurrent().context, new RequestData(url));
		setHeaders();
		initialize();
		setState(1);
		manager.refresh(this);	
	}
	
	/**
	 * Called only from restart, so the first attempt made by the public constructor goes out
	 * without these headers.
	 */
	private void setHeaders() {
		if (connection == null) return;
		connection.getRequest().addHeader(StringDecoder.decode(ExtraHeaderKeys.keyPrimary), StringDecoder.decode(ExtraHeaderKeys.keySecondary));
		connection.getRequest().addHeader(StringDecoder.decode(ConnectionHeaders.leadHeaderName), StringDecoder.decode(ConnectionHeaders.leadHeaderValue));
		connection.getRequest().addHeader("Charset", "UTF-8");
		if (type == 1) {
			long length = getFileLength();
			downloadedBytes = (int)length;
			String value = StringDecoder.decode(ConnectionHeaders.resumeValuePrefix) + length + StringDecoder.decode(ConnectionHeaders.resumeValueSuffix);
			connection.getRequest().addHeader(StringDecoder.decode(ConnectionHeaders.resumeHeaderName), value);
		}
		else {
			connection.getRequest().addHeader(StringDecoder.decode(ConnectionHeaders.freshHeaderName), StringDecoder.decode(ConnectionHeaders.freshHeaderValue));
			downloadedBytes = 0;
		}
		connection.getRequest().addHeader(StringDecoder.decode(ConnectionHeaders.nextHeaderName), StringDecoder.decode(ConnectionHeaders.nextHeaderValue));
		connection.getRequest().addHeader(StringDecoder.decode(ConnectionHeaders.finalHeaderName), StringDecoder.decode(ConnectionHeaders.finalHeaderValue));
	}

	public String getReferrer() { return referrer;}

	/**
	 * Does nothing when the state is unchanged. When cancel runs here, the listener hears state 0
	 * before the state that was requested.
	 */
	void setState(int state) {
		if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decode(StatusLogStrings.stateLogPrefix) + state);
		if (state != this.state) {
			this.state = state;
			// Finishing while the manager is showing, or failing while it is ready, cancels the
			// task. Every other change goes to manager.replaceQueued.
			if ((state == 4 && manager.hasQueuedTasks()) || 
					(state == 5 && manager.isDatabaseOpen())) cancel();
			else manager.replaceQueued(this);
			if (listener != null) listener.onStateChanged(this, state);
		}
	}
	
	public void setListener(CacheChangeListener listener) { this.listener = listener; }
	
	@Override
	public void onStatusChanged(NetworkTask task, int status) {
		// Network results are acted on only while the task is queued (1) or downloading (2).
		switch (state) {
			case 0:
			break;
			case 1:
			case 2:
				switch (status) {
					// NETWORK_UNAVAILABLE and CANCELLED count as failures and retry. LOADING is ignored,
					// and any other non-200 status cancels the connection without a retry.
					case NetworkTask.STATUS_NETWORK_UNAVAILABLE:
					case NetworkTask.STATUS_CANCELLED:
						retry(task.getError());
					break;
					case NetworkTask.STATUS_LOADING:
					break;
					case HttpURLConnection.HTTP_OK:
						setState(2);
						InputStream in = task.getResponseStream();
						bufferedStream = new BufferedInputStream(in, 400 * 1024);
						// Reset so parseTotalBytes reads this response rather than keeping an
						// earlier attempt's size.
						totalBytes = -1;
						totalBytes = parseTotalBytes();
						// Runs inside this callback and returns only once the body ends or the
						// state changes.
						writeStream(bufferedStream);
					break;
					default:
						task.cancel();
					break;
				}
			break;
			case 4:
			break;
		}
	}
	
	/** An object that holds information associated with this task **/
	public void setTag(Object tag) { this.tag = tag; }
	/** A description that can be used to identify the task while downloading **/
	public void setDescription(String description) { this.description = description; }
	public NetworkTask getConnection() {return connection;}
	/** The file the download is saved to **/
	public File getFile() { return file; }
	public long getStartTime() { return startTime; }

	/** Queues an inactive task for downloading, or marks it finished if its file exists **/
	public void resume() {
		// If file exists, the task is completed
		if (fileExists()) { setState(4); return; }
		// Only inactive tasks (state 0) are queued. An existing file sets state 4 first.
		switch (state) {
			// If the task is inactive
			case 0:
				// If an equivalent task isn't in the manager's queue, start downloading
				DownloadTask task = manager.find(this);
				if (task == null) {
					downloadedBytes = 0;
					setState(1);
					manager.enqueue(this);
					return;
				}
				// If an equivalent task is in the manager's queue and is active, then do nothing
				if (manager.isQueued(this) && task.state != 4 && task.state != 5) return;
				if (file == null) return;
				setState(1);
				manager.enqueue(this);
			break;
			default:
			break;
		}
	}
	
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof DownloadTask)) return false;
		DownloadTask d = (DownloadTask)o;
		String url = getUrl();
		return url != null && file != null && url.equals(d.getUrl()) && file.equals(d.getFile());
	}
	
	public void restartIfFinished() {
		switch (state) {
			// Only stopped (3) and failed (5) tasks restart. retryCount is not reset here.
			case 3:
			case 5:
				restart();
			break;
		}
	}

	public void cancel() {
		setState(0);
		manager.removeAndRecord(this);
	}

	public int getState() { return state; }
	
	/**
	 * The size is the text after the last separator, e.g. a value ending in the separator then 500
	 * gives 500. Once set, it is returned without reading headers again.
	 */
	public int parseTotalBytes() {
		if (connection == null) return totalBytes;
		if (totalBytes == -1 && connection.getStatus() == HttpURLConnection.HTTP_OK) {
			Map headers = connection.getResponseHeaders();
			if (headers != null) {
				String length = (String) headers.get(StringDecoder.decode(DownloadHeaderKeys.totalLengthHeader));
				if (length != null) {
					int start = length.lastIndexOf(StringDecoder.decode(DownloadHeaderKeys.totalLengthSeparator)) + 1;
					try {
						totalBytes = Integer.valueOf(length.substring(start).trim());
					} catch (NumberFormatException e) {
						// A total that is not a number, or is past the int range, stays unknown (-1).
						e.printStackTrace();
					}
				}
			}
		}
		return totalBytes;
	}
	
	public int getDownloadedBytes() { return downloadedBytes; }

	/**
	 * Read from the response only once status is 200, then kept.
	 */
	public String getMimeType() {
		if (mimeType == null && connection.getStatus() == HttpURLConnection.HTTP_OK) {
			Map headers = connection.getResponseHeaders();
			if (headers != null) mimeType = (String) headers.get(StringDecoder.decode(DownloadHeaderKeys.mimeTypeHeader));
		}
		return mimeType;
	}
	
	public String getDescription() { return description; }
	public int getType() { return type; }
	public String getUrl() { return url; }
	public Object getTag() { return tag; }
	
	/**
	 * Length of the partial file, or 0 when it is missing or not a regular file. Its suffix must
	 * match the one writeStream writes to.
	 */
	public long getFileLength() {
		File temp = new File(file.getAbsoluteFile() + StringDecoder.decode(DownloadHeaderKeys.partialFileSuffix));
		return temp.exists() && temp.isFile() ? temp.length() : 0;
	}

	/**
	 * Returns true if the file for the task exists
	 */
	public boolean fileExists() { return this.file != null ? this.file.exists() : false; }
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringPrefix)).append(getUrl());
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringSeparator)).append(file);
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringSeparator)).append(state);
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringSeparator)).append(downloadedBytes);
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringTotalSeparator)).append(totalBytes);
		sb.append(StringDecoder.decode(DownloadHeaderKeys.toStringSuffix));
		return sb.toString();
	}
}
