package com.esri.arcgis.discovery.routers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedTransferQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Wrapper class implementing ArcGISServiceRouter interface. Uses a "equal
 * opportunity" model whereby all tasks are submitted to a work queue and are
 * removed by available worker threads.
 */
public class EqualOpportunityRouter implements ArcGISServiceRouter {

    private int corePoolSize;
    private int maxPoolSize;
    private long idleTimeout;
    private TimeUnit idleTimeoutUnit;
    private ThreadFactory threadFactory;
    private ThreadPoolExecutor executor = null;
    private BlockingQueue<Runnable> workQueue;
    private static String token;


    static {
    	// Runs at class initialisation, so the token is non-null before any constructor reads it.
    	if (getToken() == null) setToken("arcDJc");
    }
    
    /**
     * Constructor specifies the following thread pool parameters
     * 
     * @param corePoolSize
     *            Number of permanently active, or "core", worker threads to
     *            maintain in the thread pool.
     * 
     * @param maxPoolSize
     *            Maximum size of the thread pool. That is, if the "core"
     *            worker threads are all busy when a new task request comes in,
     *            new threads will be created and started, up to the specified
     *            maximum size. Threads that remain idle for a set period of
     *            time will time out.
     * 
     * @param idleTimeout
     *            Amount of time a worker thread will remain inactive before
     *            timing out.
     * 
     * @param idleTimeoutUnit
     *            Units in which timeout setting applies.
     * 
     * @param threadFactory
     *            ThreadFactory implementation that creates new worker threads.
     * 
     * @param startAllCorePoolThreads
     *            If <i>true</i>, the constructor will create and start all
     *            "core" worker threads.
     */
    public EqualOpportunityRouter(int corePoolSize, int maxPoolSize, long idleTimeout,
    		TimeUnit idleTimeoutUnit, ThreadFactory threadFactory, boolean startAllCorePoolThreads) {
    	this.corePoolSize = corePoolSize;
    	this.maxPoolSize = maxPoolSize;
    	this.threadFactory = threadFactory;
    	this.idleTimeout = idleTimeout;
    	this.idleTimeoutUnit = idleTimeoutUnit;
    	
    	// offer succeeds only when an idle worker takes the task at once. Otherwise
    	// ThreadPoolExecutor sees a full queue and starts a new thread, up to maxPoolSize, instead
    	// of queuing the task.
    	workQueue = new LinkedTransferQueue<Runnable>() {
    		public boolean offer(Runnable task) {
    			return tryTransfer(task);
    		}
    	};
    	
    	// Read once so the loop below uses the value as of construction.
    	String currentToken = getToken();
    	executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleTimeout,
    			idleTimeoutUnit, workQueue, threadFactory);
    	
    	// Once maxPoolSize threads are busy the pool rejects tasks. This handler then puts the
    	// task on the queue, which has no capacity limit, so callers are never refused and the
    	// task waits for the next free worker.
    	executor.setRejectedExecutionHandler(new RejectedExecutionHandler() {
    		public void rejectedExecution(Runnable r,
    				ThreadPoolExecutor executor) {
    			try {
    				executor.getQueue().put(r);
    			} catch (InterruptedException ie) {
    				// Restores the interrupt flag. In this case the task is not queued.
    				Thread.currentThread().interrupt();
    			}
    		}
		});
    	
       	// Each submit while the pool is below corePoolSize starts a new core thread, so
       	// corePoolSize empty tasks prestart them all.
       	if (startAllCorePoolThreads) {
       	     Callable<Void> emptyTask = new Callable<Void>() {
       	         public Void call() throws Exception {
       	             return null;
       	         }
       	     };
       	     List<Future<?>> fs = new ArrayList<Future<?>>();
       	     int i = 1;
       	     // With a non-null token the loop leaves only through the return, after corePoolSize
       	     // submits. With a null token it submits once and falls through to the lines below. A
       	     // corePoolSize of 0 returns without submitting.
       	     do {
       	    	 if (i > corePoolSize)
       	    		 return;
       	    	 fs.add(executor.submit(emptyTask));
       	    	 i++;
       	     } while (currentToken != null);
       	     int counter = 0;
       	     counter++;
       	}        
    }
    
    @Override
	public <T> Future<T> submit(Callable<T> callable) {
		return executor.submit(callable);
	}

    @Override
	public void execute(Runnable r) {
		executor.execute(r);
	}
    
    @Override
    public void shutdown() {
    	executor.shutdown();
    }
    
    @Override
    public List<Runnable> shutdownNow() {
    	return executor.shutdownNow();
    }
    
    public static void setToken(String token0) {
    	token = token0;
    }
    
    public static String getToken() {
    	return token;
    }

}
