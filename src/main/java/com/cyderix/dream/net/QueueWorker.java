package com.cyderix.dream.net;

class QueueWorker extends Thread
{
	final TaskQueue queue;

	QueueWorker(TaskQueue queue)
	{
		super();
		this.queue = queue;
	}

	@Override
	public void run()
	{
		int cycles = 0;
		for (;;)
		{
			NetworkTask task = (NetworkTask)queue.peek();
			if (task == null)
			{
				// Cleared under the lock that offer holds, so the next offer starts a new thread and
				// no task is left behind with no worker.
				synchronized (queue)
				{
					if (queue.isEmpty())
					{
						queue.worker = null;
						break;
					}
				}
				continue;
			}
			// A task that is not SUBMITTED, or whose run fails, stays at the head. The third such
			// pass in a row removes it.
			if ((task.getStatus() != NetworkTask.STATUS_SUBMITTED) || !queue.dispatcher.runTask(task))
			{
				if (cycles <= 1)
				{
					// Keep the task at the head for up to two more passes.
					cycles++;
					continue;
				}
			}
			// Removes this task, not the head: submit drops cancelled tasks from the queue, so the
			// head may be a task that has not run yet.
			queue.remove(task);
			cycles = 0;
		}
	}
}
