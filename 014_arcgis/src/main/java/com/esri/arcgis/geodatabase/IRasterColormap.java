/*
 * Declares read and write access to a raster colormap's red, green and blue value sets and its
 * combined colors, all passed as untyped Object. It also declares bin, which takes a pixel value
 * and returns an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap extends Serializable {

	public static final String IID = "7e7e6105-fa34-11d1-8d22-0000f8780535";

	public static final int IID7e7e6105_fa34_11d1_8d22_0000f8780535 = 1;

	static final int xxDummy = 0;

	public abstract Object getRedValues() throws IOException, AutomationException;

	public abstract void setRedValues(Object values) throws IOException, AutomationException;

	public abstract Object getGreenValues() throws IOException, AutomationException;

	public abstract void setGreenValues(Object values) throws IOException, AutomationException;

	public abstract Object getBlueValues() throws IOException, AutomationException;

	public abstract void setBlueValues(Object values) throws IOException, AutomationException;

	public abstract Object getColors() throws IOException, AutomationException;

	public abstract void setColors(Object colors) throws IOException, AutomationException;

	/**
	 * Takes a double pixel value and returns an int. The proxy passes the value to slot 11 and
	 * returns whatever int comes back.
	 */
	public abstract int bin(double pixelValue) throws IOException, AutomationException;
}
