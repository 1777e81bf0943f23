/*
 * Declares a progress callback: one method receives an int percentage, and the other answers
 * whether the work has been cancelled.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISyncProgress extends Serializable
{
	static final int IID5689f793_55b9_4345_8b7f_24378714d783 = 1;
	static final int xxDummy = 0;
	public static final String IID = "5689f793-55b9-4345-8b7f-24378714d783";

	/**
	 * Throws IOException or AutomationException, as every method here does.
	 */
	public abstract void setProgress(int percent)
		throws IOException, AutomationException;

	public abstract boolean isCancelled()
		throws IOException, AutomationException;
}
