package com.cyderix.dream.net;

import com.cyderix.dream.constants.StringDecoder;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Starts a QueueWorker when a task arrives and none is running. The worker clears its own
 * reference once the queue is empty, under the same lock as offer.
 */
@SuppressWarnings("serial")
class TaskQueue extends ConcurrentLinkedQueue
{
	final TaskDispatcher dispatcher;
	
	private int tag;
	
	Thread worker;
	
	public TaskQueue(TaskDispatcher dispatcher)
	{
		super();
		this.dispatcher = dispatcher;
		// The tag only labels the queue in toString.
		tag = new Random().nextInt();
	}
	
	public void purgeCancelled()
	{
		Iterator i = iterator();
		for (; i.hasNext();)
		{
			NetworkTask t = (NetworkTask)i.next();
			if (t.getStatus() == NetworkTask.STATUS_CANCELLED) i.remove();
		}
	}
	
	public synchronized boolean offer(NetworkTask e)
	{
		boolean retVal = super.add(e);
		if ((retVal) && (worker == null))
		{
			worker = new QueueWorker(this);
			worker.start();
		}
		return retVal;
	}
	
	/**
	 * Routed through offer so every insertion can start a worker.
	 */
	@Override
	public boolean add(Object e)
	{
		return offer((NetworkTask)e);
	}
	
	@Override
	public String toString()
	{
		return StringDecoder.decodeUtf8(QueueStrings.queueLabel) + tag;
	}
}
