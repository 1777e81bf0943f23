/*
 * Declares setter and getter pairs for a cumulative flag, a time interval with its units, and a
 * time offset with its units. Units travel as plain ints and the interval and offset as doubles,
 * and each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDataDisplay extends java.io.Serializable
{

	public static final int IIDf12874c3_3358_40a5_8e32_c824dd1d75fa = 1;
	static final int xxDummy = 0;
	public static final String IID = "f12874c3-3358-40a5-8e32-c824dd1d75fa";

	public abstract void setTimeDataCumulative(boolean cumilative)
			throws IOException, AutomationException;

	public abstract boolean isTimeDataCumulative()
			throws IOException, AutomationException;

	public abstract void setTimeInterval(double interval)
			throws IOException, AutomationException;

	public abstract double getTimeInterval()
			throws IOException, AutomationException;

	/**
	 * Units are an int code; the interface itself states no valid range.
	 */
	public abstract void setTimeIntervalUnits(int units)
			throws IOException, AutomationException;

	public abstract int getTimeIntervalUnits()
			throws IOException, AutomationException;

	public abstract void setTimeOffset(double timeOffset)
			throws IOException, AutomationException;

	public abstract double getTimeOffset()
			throws IOException, AutomationException;

	public abstract void setTimeOffsetUnits(int units)
			throws IOException, AutomationException;

	public abstract int getTimeOffsetUnits()
			throws IOException, AutomationException;
}
