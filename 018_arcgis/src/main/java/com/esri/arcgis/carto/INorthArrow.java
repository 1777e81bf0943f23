/*
 * Declares a map surround whose color, size, calibration angle and reference point can be read and
 * set, while its angle can only be read. Every method may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INorthArrow extends IMapSurround, Serializable {
	static final int xxDummy = 0;
	/**
	 * The string constant holds the interface identifier, and this integer constant's name embeds
	 * the same value with underscores.
	 */
	public static final int IID7a3f91f1_b9e3_11d1_8756_0000f8751720 = 1;
	public static final String IID = "7a3f91f1-b9e3-11d1-8756-0000f8751720";

	public abstract IColor getColor() throws IOException,
			AutomationException;

	public abstract void setColor(IColor color) throws IOException,
			AutomationException;

	public abstract double getSize() throws IOException, AutomationException;

	public abstract void setSize(double pointSize) throws IOException,
			AutomationException;

	/**
	 * No setter is declared for the angle, so it is read-only through this interface.
	 */
	public abstract double getAngle() throws IOException, AutomationException;

	public abstract double getCalibrationAngle() throws IOException,
			AutomationException;

	public abstract void setCalibrationAngle(double degrees)
			throws IOException, AutomationException;

	public abstract IPoint getReferenceLocation() throws IOException,
			AutomationException;

	public abstract void setReferenceLocationByRef(IPoint point)
			throws IOException, AutomationException;
}
