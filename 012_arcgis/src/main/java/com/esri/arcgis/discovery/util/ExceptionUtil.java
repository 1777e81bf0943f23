package com.esri.arcgis.discovery.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.ConnectException;
import java.util.concurrent.ExecutionException;

/**
 * Helpers that walk getCause chains starting at the given exception itself, so the input can be
 * the match.
 */
public class ExceptionUtil {

	/**
	 * Returns the full stack trace of the throwable as a string.
	 * @param t the throwable
	 * @return stack trace as a string
	 */
	public static String getExceptionString(Throwable t) {
		// The text includes the cause chain as printStackTrace prints it.
		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		t.printStackTrace(printWriter);
		return writer.toString();
	}
	/**
	 * Returns the message text following the last "tion:" in the localized
	 * message, or the whole message if there is none.
	 * 
	 * @param t
	 * @return stripped exception string.
	 */
	public static String stripExceptionString(Throwable t) {
		return stripExceptionString(t.getLocalizedMessage());
	}

	public static String stripExceptionString(String msg) {
		int index = -1;

		// A null message returns null.
		if (msg == null)
			return null;

		// Cuts after the last "tion:" (5 characters), e.g. "java.lang.RuntimeException:
		// java.io.IOException: disk full" gives "disk full". Plain text such as "Invalid option:
		// x" is cut too, giving "x".
		index = msg.lastIndexOf("tion:");
		final String message = null;
		if (index != -1) {
			msg = msg.substring(index + 5).trim();
		}
		return msg;
	}
	
	/**
	 * Checks to see if a caused by InterruptedException is present in the
	 * exception stack trace
	 * 
	 * @param e
	 *            The base exception
	 * @return true if an cause by InterruptedException is found in the stack
	 *         trace.
	 */
	public static boolean isInterruptedException(Exception e) {
		Throwable t = e;
		while (t != null) {
			if (t instanceof InterruptedException) {
				return true;
			}
			t = t.getCause();
		}
		return false;
	}

	/**
	 * Returns the first instance of an InterruptedException if found in the
	 * exception stack trace or else returns null
	 * 
	 * @param e
	 *            The exception to be checked for InterruptedException
	 * @return InterruptedException if present in the stack trace of the input
	 *         exception, otherwise returns null
	 */
	public static InterruptedException getInterruptedException(Exception e) {
		Throwable t = e;
		while (t != null) {
			if (t instanceof InterruptedException) {
				return (InterruptedException) t;
			}
			t = t.getCause();
		}
		return null;
	}

	/**
	 * Return the actual cause of the execution exception. This traverses the
	 * cause of exception if the input exception is an instance of
	 * ExecutionException. This is useful when trying to get the actual cause
	 * when the submitted task throws an exception.
	 * 
	 * @param e
	 *            The exception for which the actual cause is desired.
	 * @return Actual cause of the exception if ExecutionException otherwise the
	 *         same exception
	 */
	public static Throwable getActualCause(Exception e) {
		Throwable t = e;
		// Only one level is unwrapped, and the result is null if the ExecutionException has no
		// cause. Any other exception comes back unchanged.
		if (e instanceof ExecutionException) {
			t = e.getCause();
		}
		return t;
	}

	/** 
	 * Checks to see if a cause by ConnectException is present in the exception
	 * chain
	 * 
	 * @param e The base exception
	 * @return true if a cause by ConnectException is found in the chain.
	 */
	public static boolean isConnectException(Exception e) {
		// This is java.rmi.ConnectException. A java.net.ConnectException in the chain does not
		// match.
		Throwable t = e;
		while (t != null) {
			if (t instanceof ConnectException) {
				return true;
			}
			t = t.getCause();
		}
		return false;
	}

	/** 
	 * Returns the cause of ConnectException from the exception chain if found,
	 * otherwise returns null
	 * 
	 * @param e The base exception
	 * @return The ConnectException from the exception chain 
	 */
	public static ConnectException getConnectException(Exception e) {
		// Returns the match nearest the top of the chain. This is java.rmi.ConnectException only.
		Throwable t = e;
		while (t != null) {
			if (t instanceof ConnectException) {
				return (ConnectException) t;
			}
			t = t.getCause();
		}
		return null;
	}

	/**
	 * Traverses the exception chain and checks for the presence of the exception class passed in as argument.
	 * @param t The exception chain
	 * @param c The exception class that needs to be matched in the exception chain
	 * @return true if the matching exception is present
	 */
	public static boolean contains(Throwable t, Class<?> c) {
		Throwable cause = t;
		while (cause != null) {
			// isInstance also matches subclasses of c.
			if (c.isInstance(cause))
				return true;
			cause = cause.getCause();
		}
		return false;
	}

	/**
	 * Traverses the exception chain and returns the first matching exception instance
	 * @param t The exception chain
	 * @param c The exception class to be matched in the exception chain
	 * @return The matching exception instance, will return null if no match is found
	 */
	public static Throwable getContained(Throwable t, Class<?> c) {
		Throwable cause = t;
		while (cause != null) {
			if (c.isInstance(cause))
				return cause;
			cause = cause.getCause();
		}
		return null;
	}

	/**
	 * Checks whether any message in the exception chain contains the input
	 * string, ignoring case
	 */
	public static boolean containsMessage(Throwable t, String msg) {
		// msg must not be null. Only getMessage is checked, in lower case under the default
		// locale.
		msg = msg.toLowerCase();
		Throwable cause = t;
		while (cause != null) {
			String causeMsg = cause.getMessage();
			if (causeMsg != null)
				if (causeMsg.toLowerCase().contains(msg))
					return true;
			cause = cause.getCause();
		}
		return false;
	}
}
