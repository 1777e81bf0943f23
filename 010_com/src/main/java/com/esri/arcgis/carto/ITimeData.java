/*
 * Declares the Java side of a COM interface for time-aware data: whether time is supported, a
 * use-time flag with a getter and setter, the time reference and the full time extent. Each method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeData extends Serializable
{
	public static final int IID008331d0_1225_4fe7_ad19_c3431625d337 = 1;
	static final int xxDummy = 0;
	public static final String IID = "008331d0-1225-4fe7-ad19-c3431625d337";

	public abstract boolean isSupportsTime()
			throws IOException, AutomationException;

	public abstract boolean isUseTime()
			throws IOException, AutomationException;

	public abstract void setUseTime(boolean flag)
			throws IOException, AutomationException;

	public abstract ITimeReference getTimeReference()
			throws IOException, AutomationException;

	public abstract ITimeExtent getFullTimeExtent()
			throws IOException, AutomationException;
}
