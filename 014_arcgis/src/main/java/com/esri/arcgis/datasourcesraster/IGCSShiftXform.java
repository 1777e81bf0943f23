/*
 * Declares an IGeodataXform that also exposes a left longitude as a double and a reverse-shift
 * flag as a boolean, each through a getter and setter pair that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGCSShiftXform extends IGeodataXform, Serializable {
	public static final int IIDcc0593ef_718f_46c4_b278_b7fbb3c12cf4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc0593ef-718f-46c4-b278-b7fbb3c12cf4";

	public abstract double getLeftLongitude() throws IOException, AutomationException;

	public abstract void setLeftLongitude(double leftLongitude) throws IOException, AutomationException;

	public abstract boolean isReverseShift() throws IOException, AutomationException;

	public abstract void setReverseShift(boolean reverseShift) throws IOException, AutomationException;
}
