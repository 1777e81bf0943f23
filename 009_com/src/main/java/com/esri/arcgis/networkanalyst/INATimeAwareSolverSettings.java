/*
 * Declares the time-of-day settings as two get/set pairs, a Date for the time of day and an int
 * for its usage, where any call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Date;

public interface INATimeAwareSolverSettings extends java.io.Serializable {
	static final int xxDummy = 0;

	/**
	 * The settings proxy registers under this value, and the derived settings interfaces name it
	 * as their base.
	 */
	static final String IID = "e9cbb341-3c3c-41a1-a660-784708288434";

	static final int IIDe9cbb341_3c3c_41a1_a660_784708288434 = 1;

	public abstract Date getTimeOfDay() throws IOException, AutomationException;

	public abstract void setTimeOfDay(Date timeOfDay) throws IOException,
			AutomationException;

	public abstract int getTimeOfDayUsage() throws IOException,
			AutomationException;

	public abstract void setTimeOfDayUsage(int tod) throws IOException,
			AutomationException;
}
