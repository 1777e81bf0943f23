package com.esri.core.geometry;

/**
 * Lets a long operation report progress and be cancelled.
 */
public abstract class ProgressTracker {
	/**
	 * False asks the operation to stop.
	 */
	public abstract boolean progress(int step, int totalExpectedSteps);

	/**
	 * Throws when the tracker asks to stop; a null tracker never does.
	 */
	public static void checkAndThrow(ProgressTracker tracker) {
		if (tracker != null && !tracker.progress(-1, -1)) {
			throw new RuntimeException("user_canceled");
		}
	}
}
