/*
 * Wraps a ThreadPoolExecutor so that a new task goes to an idle thread first, then to a new thread
 * up to maxPoolSize, and only then into the queue. The queue's offer succeeds only when a worker
 * is already waiting, so a failed offer makes the executor add a thread. When the pool is full,
 * the rejection handler puts the task into the same queue instead. The submit, execute and
 * shutdown methods pass straight through to the executor.
 */
package com.esri.arcgis.discovery;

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

public class ThreadPreferredExecutorPool {
    private int corePoolSize;
    private int maxPoolSize;
    private long idleTimeout;
    private TimeUnit idleTimeoutUnit;
    private ThreadFactory threadFactory;
    private ThreadPoolExecutor executor = null;
    private BlockingQueue<Runnable> taskQueue;
    
    
    public ThreadPreferredExecutorPool(int corePoolSize, int maxPoolSize, 
	    long idleTimeout, TimeUnit idleTimeoutUnit,
            ThreadFactory threadFactory, boolean createMinimumThreads) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.threadFactory = threadFactory;
        this.idleTimeout = idleTimeout;
        this.idleTimeoutUnit = idleTimeoutUnit;
        // hand tasks directly to idle threads; otherwise the executor starts a new thread,
        // and tasks are queued only once the pool has reached its maximum size.
        taskQueue = new LinkedTransferQueue<Runnable>() {

           @Override
            public boolean offer(Runnable e) {
                // tryTransfer returns false when no worker is polling, and the executor treats
                // that as a full queue.
                return tryTransfer(e);
            }
        };
        executor = new ThreadPoolExecutor(this.corePoolSize, this.maxPoolSize, this.idleTimeout, this.idleTimeoutUnit, taskQueue, this.threadFactory);
        executor.setRejectedExecutionHandler(new RejectedExecutionHandler(){

            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                try {
                    // Reached once the pool is at maxPoolSize; the queue is unbounded, so the task
                    // waits there for the next free thread.
                    executor.getQueue().put(r);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, and the task is not queued.
                    Thread.currentThread().interrupt();
                }
            }
        });
        if (createMinimumThreads) {
            Callable<Void> c = new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    return null;
                }
                
            };
            List<Future<Void>> f = new ArrayList<Future<Void>>();
            // While fewer than corePoolSize threads exist, each submit starts a new core thread,
            // so with corePoolSize 4 this starts four threads.
            for (int i = 1; i <= corePoolSize; i++) {
                f.add(executor.submit(c));
            }
        }
    }
 
    public <T> Future<T> submit(Callable<T> c) {
        return executor.submit(c);
    }
    public void execute(Runnable r) {
	executor.execute(r);
    }
    public void shutdown() {
        executor.shutdown();
    }
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }
}
