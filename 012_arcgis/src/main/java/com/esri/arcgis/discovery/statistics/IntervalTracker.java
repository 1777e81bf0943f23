package com.esri.arcgis.discovery.statistics;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the time of the next boundary of a fixed interval; boundaries are whole multiples of the
 * interval since the epoch, e.g. every full minute.
 */
public class IntervalTracker {
	private long intervalMillis = TimeUnit.MINUTES.toMillis(1);
	private long nextIntervalTime = nextBoundary(System.currentTimeMillis());

	public synchronized void setInterval(long interval, TimeUnit unit) {
		intervalMillis = Math.max(1, unit.toMillis(interval));
		nextIntervalTime = nextBoundary(System.currentTimeMillis());
	}

	public synchronized long getNextIntervalTime() {
		return nextIntervalTime;
	}

	/**
	 * Moves to the following boundary, or to the first one still ahead when boundaries were missed.
	 */
	public synchronized void advanceIntervalTime() {
		nextIntervalTime += intervalMillis;
		long now = System.currentTimeMillis();
		if (nextIntervalTime <= now)
			nextIntervalTime = nextBoundary(now);
	}

	private long nextBoundary(long time) {
		return (time / intervalMillis + 1) * intervalMillis;
	}
}
