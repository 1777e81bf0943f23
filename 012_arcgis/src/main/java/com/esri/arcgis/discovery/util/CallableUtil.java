package com.esri.arcgis.discovery.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CallableUtil {
	
	/**
	 * When 'this blocks', which could be overly aggressive, this method should throw an exception
	 * 
	 * @param maxRetries maximum number of times to call retry the callable.
	 * @param waitBetweenAttemptsInMillis the number of milliseconds to wait between each attempt.
	 * @param errorMessage This is the message returned when the exception is thrown.
	 * @param retryCondition This is the callable that will be executed at most maxRetries times until it returns true.
	 * @throws Exception
	 */
	public static void retryUntil(int maxRetries, int waitBetweenAttemptsInMillis, String errorMessage, Callable<Boolean> retryCondition) throws Exception {
		// With maxRetries of zero or less, the condition is never called and the method throws.
		boolean up = false;	
		for(int retries=0; retries<maxRetries; retries++) {
			try {
				// An exception from the condition counts as false and is discarded.
				up = retryCondition.call();
			} catch(Exception e) {
				up = false;
			}
			
			if(up) { // shortcircuit
				break;
			} else {
				// Sleeps after every failed attempt, including the last. Five failures with a 1000
				// ms wait therefore take at least 5 s.
				Thread.sleep(waitBetweenAttemptsInMillis);
			}
		}
		if(!up) {
			throw new Exception(errorMessage);
		}
	}
	
	/**
	 * When 'this blocks', which could be overly aggressive, this method should throw an exception
	 * 
	 * @param maxRetries maximum number of times to call retry the callable.
	 * @param waitBetweenAttemptsInMillis the number of milliseconds to wait between each attempt.
	 * @param errorMessage This is the message returned when the exception is thrown.
	 * @param retryCondition This is the callable that will be executed at most maxRetries times until it returns true.
	 * @throws Exception
	 */
	public static void retryUntil2(int maxRetries, int waitBetweenAttemptsInMillis, String errorMessage, Callable<Boolean> retryCondition) throws Exception {
		boolean up = false;	
		Exception exp = null;
		for(int retries=0; retries<maxRetries; retries++) {
			try {
				up = retryCondition.call();
			} catch(Exception e) {
				// Only the latest exception is kept. If a later attempt returns false without
				// throwing, an earlier exception still becomes the cause.
				exp = e;
				up = false;
			}
			
			if(up) { // shortcircuit
				break;
			} else {
				Thread.sleep(waitBetweenAttemptsInMillis);
			}
		}
		if(!up) {
			if (exp !=null)
				throw new Exception(errorMessage, exp);
			throw new Exception(errorMessage);
		}
	}
	
	
	/**
	 * Returns at once. shutdown lets the submitted task finish but refuses new ones. The task's
	 * exceptions stay in the unused Future and never reach the caller.
	 */
	public static void executeNonBlocking(Callable<Void> task) {
		
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
		    executor.submit(task);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			executor.shutdown();
		}
	}
}
