package com.esri.arcgis.portal.util;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Helper class for working with {@link Callable}s.
 * 
 * @param <T>
 *          The result type returned by the callable.
 * 
 */
public class CallableUtil<T> {

	/**
	 * Utility method that runs the specified Callable on a dedicated thread and waits for the result.
	 *
	 * @param callable
	 *          The callable to run.
	 * @param waitTime
	 *          The amount of time to wait for the result.
	 * @param waitTimeUnit
	 *          The units for the wait time.
	 * @return The "T" result returned by the Callable.
	 * @throws RuntimeException
	 *           If any exception occurs while calling the Callable.
	 */
	public T execute(Callable<T> callable, long waitTime, TimeUnit waitTimeUnit) {
		// Each call gets a fresh single-thread executor. Shutdown in finally does not interrupt,
		// so a timed-out callable keeps running on its thread.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<T> result = executor.submit(callable);
			return result.get(waitTime, waitTimeUnit);
		} catch (Exception e) {
			// Timeout, interruption and the callable's own failure all surface as
			// RuntimeException. A callable failure arrives further wrapped in ExecutionException.
			throw new RuntimeException(e);
		} finally {
			executor.shutdown();
		}
	}
	
    /**
     * Runs each specified Callable on a dedicated thread and waits up to specified time for each of the callables to finish.
     * Any callables that don't finish after waitTime exceeds are stopped.
     *
     * @param callables
     *      The callables to run.
     * @param waitTime
     *      The amount of time to wait for the result.
     * @param waitTimeUnit
     *      The units for the wait time.
     * @return A list of futures representing each of the given callables. Futures that were cancelled (after timeout) will return {@code true}
     *  via {@link Future#isCancelled() future.isCancelled()}.
     * @throws InterruptedException
     *      If the current thread is interrupted while waiting.
     */
    public static <V> List<Future<V>> execute(List<Callable<V>> callables, long waitTime, TimeUnit waitTimeUnit) throws InterruptedException {
        // Always at least one thread, since a fixed pool of zero is rejected. An empty list then
        // yields an empty result.
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(1, callables.size()));
        List<Future<V>> futures = null;
        try {
            // A non-positive wait or a null unit means waiting with no limit. The timed form
            // cancels tasks still running at the deadline.
            if (waitTime > 0 && waitTimeUnit != null) {
                futures = executor.invokeAll(callables, waitTime, waitTimeUnit);
            } else {
                futures = executor.invokeAll(callables);
            }
           // Every future is done once invokeAll returns, so these gets do not block. Failures and
           // cancellations stay in the returned futures for the caller.
           for (Future<?> cancelled : futures) {
                try {
                    cancelled.get();
                } catch (InterruptedException e) {
                  //rethrow InterruptedException
                  throw e;
                } catch (Exception e) {
                    // failed or cancelled tasks are ignored
                }
            }
        } finally {
            // All tasks have finished or been cancelled by now. This releases the pool threads,
            // even when the interrupt is rethrown.
            executor.shutdownNow(); // interrupt all future tasks.
        }
        return futures;
    }
}
