/*
 * Hands submitted tasks to queues. submit marks a task submitted, then either runs it on the
 * calling thread when direct is set or offers it to the queue with the fewest tasks, after
 * dropping cancelled ones. The constructor creates one queue, and ensureQueues only ever grows the
 * list.
 */
package com.cyderix.dream.net;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TaskDispatcher
{
	private boolean direct;
	
	private List queues;
	
	public TaskDispatcher()
	{
		direct = false;
		queues = new ArrayList();
		ensureQueues(1);
	}
	
	private TaskQueue pickShortestQueue()
	{
		// Pick shortest queue
		TaskQueue minQueue = null;
		for (Iterator i = queues.iterator(); i.hasNext();)
		{
			TaskQueue q = (TaskQueue)i.next();
			q.purgeCancelled();
			// Strict less-than keeps the earliest queue on ties.
			if ((minQueue == null) || (q.size() < minQueue.size()))
			{
				minQueue = q;
			}
		}
		return minQueue;
	}
	
	final boolean runTask(NetworkTask task)
	{
		return task.execute();
	}

	public void ensureQueues(int num)
	{
		if (queues.size() < num)
		{
			int delta = num - queues.size();
			for (int i = 0; i < delta; i++) {
				queues.add(new TaskQueue(this));
			}
		}
	}
	
	public void submit(NetworkTask task) {
		task.setStatus(NetworkTask.STATUS_SUBMITTED);
		if (direct)
		{
			runTask(task);
		}
		else
		{
			TaskQueue q = pickShortestQueue();
			if (q != null) q.offer(task);
		}
	}
}
