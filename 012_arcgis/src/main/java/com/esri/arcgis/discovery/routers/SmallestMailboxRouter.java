package com.esri.arcgis.discovery.routers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedTransferQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Each worker is its own single-thread executor with a private unbounded queue. A task therefore
 * always runs on the worker it was routed to.
 */
public class SmallestMailboxRouter implements ArcGISServiceRouter {

	private int corePoolSize;
	private int maxPoolSize;
	private long idleTimeout;
	private TimeUnit idleTimeoutUnit;
	private ThreadFactory threadFactory;
		
	// one single-threaded executor and one work queue per worker thread, matched by index
	private List<ThreadPoolExecutor> poolOfExecutorThreads = null;
	private List<BlockingQueue<Runnable>> perThreadWorkQueues = null;
	
	/**
	 * 
	 * @param corePoolSize
	 * @param maxPoolSize
	 * @param idleTimeout
	 * @param idleTimeoutUnit
	 * @param threadFactory
	 * @param startAllCorePoolThreads
	 */
	public SmallestMailboxRouter(int corePoolSize, int maxPoolSize, long idleTimeout, 
			TimeUnit idleTimeoutUnit, ThreadFactory threadFactory, boolean startAllCorePoolThreads) {
		this.corePoolSize = corePoolSize;
		this.maxPoolSize = maxPoolSize;
		this.idleTimeout = idleTimeout;
		this.idleTimeoutUnit = idleTimeoutUnit;
		this.threadFactory = threadFactory;
		poolOfExecutorThreads = new ArrayList<ThreadPoolExecutor>();
		perThreadWorkQueues = new ArrayList<BlockingQueue<Runnable>>();
		// Without warm-up, every worker is created on demand as one that may time out. idleTimeout
		// must then be positive, since ThreadPoolExecutor rejects a zero timeout once core timeout
		// is allowed.
		if(startAllCorePoolThreads) {
			initializeCoreThreadPool();
		}
	}
	
	@Override
	public synchronized <T> Future<T> submit(Callable<T> callable) {
		return findSmallestMailboxExecutor().submit(callable);
	}

	@Override
	public synchronized void execute(Runnable r) {
		findSmallestMailboxExecutor().execute(r);
	}

	@Override
	public synchronized void shutdown() {
		for(ThreadPoolExecutor executorService : poolOfExecutorThreads) {
			executorService.shutdown();
		}
	}

	@Override
	public synchronized List<Runnable> shutdownNow() {
		List<Runnable> list = new ArrayList<Runnable>();
		// Collects the queued tasks that never ran from every worker, possibly including a warm-up
		// no-op.
		for(ThreadPoolExecutor executorService : poolOfExecutorThreads) {
			list.addAll(executorService.shutdownNow());
		}
		return list;
	}
	
	/**
	 * Method which initializes and warms up the core thread pool of threads
	 */
	private void initializeCoreThreadPool() {
		if(corePoolSize > 0) {
			for(int i=0; i<corePoolSize; i++) {
				createNewWorkerThread(true);
			}
		}
	}
	
	/**
	 * Creates a single-threaded executor with its own work queue. Non-core threads may time out when idle.
	 */
	private void createNewWorkerThread(boolean isCoreThread) {
		BlockingQueue<Runnable> perThreadQueue = new LinkedTransferQueue<Runnable>();
		perThreadWorkQueues.add(perThreadQueue);		
		ThreadPoolExecutor executorService = new ThreadPoolExecutor(1, 1, idleTimeout, 
				idleTimeoutUnit, perThreadQueue, threadFactory);
		// A timed-out executor stays in the list. The next task routed to it starts a new thread.
		executorService.allowCoreThreadTimeOut(!isCoreThread);
		if(isCoreThread) {
			// submit a no-op task so that the core thread is started upfront
			Callable<Void> callable = new Callable<Void>() {
				@Override
				public Void call() throws Exception {
					return null;
				}
			};
			executorService.submit(callable);
		}
		
		poolOfExecutorThreads.add(executorService);
	}
	
	/**
	 * Picks an idle executor if there is one, otherwise a new worker if the pool may grow,
	 * otherwise the executor with the smallest work queue.
	 */
	private ThreadPoolExecutor findSmallestMailboxExecutor() {
		int smallestQueueIndex = 0;
		int smallestQueueSize = Integer.MAX_VALUE;
		for(int i=0; i<perThreadWorkQueues.size(); i++) {
			if(getMailboxSize(i) == 0) {	//if there is atleast one per thread work queue which is empty then we have a winner
				return poolOfExecutorThreads.get(i);
			}
			// Ties keep the lower index. The comparison counts queued tasks only.
			if(perThreadWorkQueues.get(i).size() < smallestQueueSize) {
				smallestQueueSize = perThreadWorkQueues.get(i).size();
				smallestQueueIndex = i;
			}
		}
		
		// all per thread work queues have work assigned items. But if there is place to create a new worker thread then create one
		if(poolOfExecutorThreads.size() < maxPoolSize) {
			createNewWorkerThread(false);
			smallestQueueIndex = poolOfExecutorThreads.size() - 1;
		}
		return poolOfExecutorThreads.get(smallestQueueIndex);
	}
	
	private int getMailboxSize(int index) {
		// Example: 2 queued tasks plus 1 running gives 3. The active count is at most 1 per
		// executor.
		return perThreadWorkQueues.get(index).size() + poolOfExecutorThreads.get(index).getActiveCount();
	}
}
