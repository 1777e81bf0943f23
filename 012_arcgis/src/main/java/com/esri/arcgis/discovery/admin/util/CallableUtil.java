package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for executing Callables, through a Executor
 *
 */
public class CallableUtil {
    /**
     * Executes the callables through a thread executor
     *
     * @param callables - the callables to execute
     * @return List of Futures. The Future will be "completed" even if an
     * exception occurred.
     * @throws InterruptedException
     */
    public static <V> List<Future<V>> execute(List<Callable<V>> callables) throws InterruptedException {
        // A wait time of -1 means no timeout, and the pool gets one thread per callable.
        return execute(callables, -1, null);
    }

    /**
     * Executes the callables through a thread executor This function allows to
     * pass a cap on #threads for executing the jobs, which is useful for
     * throttling work, especially in cases where each job contacts servers in a
     * cluster
     *
     * @param callables - the callables to execute
     * @param limitMaxThreads - whether the number of threads in the pool should
     * be limited or not
     * @param maxThreads - the maximum number of threads in the pool, is
     * ignored if limitMaxThreads = false
     * @return List of Futures. The Future will be "completed" even if an exception occurred.
     * @throws InterruptedException
     */
    public static <V> List<Future<V>> execute(List<Callable<V>> callables, boolean limitMaxThreads, int maxThreads) throws InterruptedException {
        return execute(callables, -1, null, limitMaxThreads, maxThreads);
    }

    /**
     * Executes the callables through a thread executor and waits at max for waitTime units of time for the completion.
     *
     * @param callables - the callables to execute
     * @return List of Futures. The Future will be "completed" even if an exception occurred.
     * @throws InterruptedException
     */
    public static <V> List<Future<V>> execute(List<Callable<V>> callables, long waitTime, TimeUnit waitTimeUnit) throws InterruptedException {
        return execute(callables, waitTime, waitTimeUnit, false, 0);
    }

    /**
     * Executes the callables through a thread executor and waits at max for waitTime units of time for the completion.
     *
     * @param callables - the callables to execute
     * @param limitMaxThreads - whether the number of threads in the pool should
     * be limited or not
     * @param maxThreads - the maximum number of threads in the pool, is
     * ignored if limitMaxThreads = false
     * @return List of Futures. The Future will be "completed" even if an exception occurred.
     * @throws InterruptedException
     */
    public static <V> List<Future<V>> execute(List<Callable<V>> callables, long waitTime, TimeUnit waitTimeUnit, boolean limitMaxThreads, int maxThreads) throws InterruptedException {
        ExecutorService executor;
        if (limitMaxThreads) {
            // With limitMaxThreads, core and maximum size are both maxThreads and the queue is
            // unbounded, so extra callables wait for a free thread.
            executor = new DiscoveryThreadPoolExecutor(maxThreads);
        } else {
            // An empty callables list gives a pool size of 0, which ThreadPoolExecutor rejects
            // with an IllegalArgumentException. A maxThreads value of 0 or less is rejected the
            // same way.
            executor = new DiscoveryThreadPoolExecutor(callables.size());
        }
        List<Future<V>> results = null;
        try {
        // A timeout applies only when waitTime is positive and a unit is given. invokeAll then
        // cancels whatever has not finished by the deadline.
        if (waitTime > 0 && waitTimeUnit != null) {
            results = executor.invokeAll(callables, waitTime, waitTimeUnit);
        } else {
            results = executor.invokeAll(callables);
        }
        // invokeAll has already waited. This loop only lets an interruption propagate; task
        // exceptions and cancellations are swallowed, so callers must inspect each Future
        // themselves.
        for (Future<V> result : results) {
            try {
                result.get();
            } catch (InterruptedException e) {
                throw e;
            } catch (Exception e) {
                // ignore
            }
        }
        } finally {
            // Releases the worker threads, also when the wait above is interrupted.
            executor.shutdownNow();
        }

        return results;
    }

    /**
     * ThreadPoolExecutor, which propagates the AdminOperationContext when
     * executing a worker thread part of this executor
     *
     */
    static class DiscoveryThreadPoolExecutor extends ThreadPoolExecutor {

        AdminOperationContext ctx = null;

        String asyncJobId = null;

        /**
         * Constructor
         *
         * @param numThreads - numThreads to be used for executing the work
         */
        public DiscoveryThreadPoolExecutor(int numThreads) {
            super(numThreads, numThreads, 5, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>());

            // The context and async job id are captured on the thread that builds the executor,
            // which is the caller of execute().
            ctx = AdminOperationContextManager.getContext();

            if (AsyncJobsManager.isJobAsync()) {
                asyncJobId = AsyncJobsManager.getAsyncJobId();
            }

        }

        /**
         * The captured context is attached before every task and detached after it, so pooled
         * threads do not carry a context from one task into the next.
         */
        @Override
        protected void beforeExecute(Thread t, Runnable r) {
            if (asyncJobId != null) {
                // The async job is adopted only when the creating thread was running one.
                AsyncJobsManager.adoptThread(asyncJobId);
            }
            AdminOperationContextManager.attachCurrentThreadToContext(ctx);
        }

        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            AdminOperationContextManager.detachCurrentThreadFromContext();
        }
    }

}
