/*
 * Declares three pairs of accessors, for two double settings and one int setting counted in
 * pixels, that any implementation must read and write. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildFootprintsByShrinkingParameters extends Serializable
{
	/**
	 * Names this interface; its proxy registers and binds under the same string.
	 */
	public static final String IID = "61988965-736b-42c2-86c8-0d989995e82f";
	public static final int IID61988965_736b_42c2_86c8_0d989995e82f = 1;
	public static final int xxDummy = 0;
	public abstract void setShrinkDistance(double shrinkDistance) throws IOException, AutomationException;

	public abstract double getShrinkDistance() throws IOException, AutomationException;

	public abstract void setSnapEdgesTolerance(double tolerance) throws IOException, AutomationException;

	public abstract double getSnapEdgesTolerance() throws IOException, AutomationException;

	public abstract void setSnapEdgesToleranceInPixels(int toleranceInPixels) throws IOException, AutomationException;

	public abstract int getSnapEdgesToleranceInPixels() throws IOException, AutomationException;
}
