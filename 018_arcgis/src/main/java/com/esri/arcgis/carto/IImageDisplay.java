/*
 * Declares a serializable interface holding an image's integer height and width and a double
 * device resolution, each as a get/set pair. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageDisplay extends Serializable {
	public static final String IID = "725221de-7d6b-462d-9cdf-1fe22ee39eb6";
	public static final int IID725221de_7d6b_462d_9cdf_1fe22ee39eb6 = 1;
	static final int xxDummy = 0;

	/**
	 * The interface sets no range, so nothing here stops zero or negative sizes.
	 */
	public abstract int getHeight() throws IOException, AutomationException;

	public abstract void setHeight(int imageHeight) throws IOException,
			AutomationException;

	public abstract int getWidth() throws IOException, AutomationException;

	public abstract void setWidth(int imageWidth) throws IOException,
			AutomationException;

	/**
	 * Unlike the integer dimensions, resolution is a double, so fractional values fit.
	 */
	public abstract double getDeviceResolution() throws IOException,
			AutomationException;

	public abstract void setDeviceResolution(double dpi)
			throws IOException, AutomationException;
}
