package com.esri.arcgis.discovery.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A span of time between two instants in milliseconds since the epoch.
 */
public class TimeSpan {
	private final long startTime;
	private final long endTime;

	/**
	 * An empty span, at the epoch.
	 */
	public TimeSpan() {
		this(0, 0);
	}

	public TimeSpan(long startTime, long endTime) {
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public long startTime() {
		return startTime;
	}

	public long endTime() {
		return endTime;
	}

	/**
	 * The length of the span in milliseconds.
	 */
	public long size() {
		return endTime - startTime;
	}

	public boolean overlaps(TimeSpan other) {
		return startTime < other.endTime && other.startTime < endTime;
	}

	/**
	 * Cuts the span into consecutive slices of the given minutes; the last slice ends at the end
	 * of the span and may be shorter.
	 */
	public TimeSpan[] splitByMinutes(int minutes) {
		long step = minutes * 60L * 1000L;
		if (step <= 0 || size() <= 0)
			return new TimeSpan[] { this };
		List<TimeSpan> slices = new ArrayList<TimeSpan>();
		for (long t = startTime; t < endTime; t += step)
			slices.add(new TimeSpan(t, Math.min(t + step, endTime)));
		return slices.toArray(new TimeSpan[0]);
	}
}
