/*
 * Declares a geographic transformation set by seven numbers: putParameters takes them as doubles,
 * and getParameters hands them back through seven double arrays supplied by the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** com.esri.arcgis.geometry.ICoordinateFrameTransformation interface */
public interface ICoordinateFrameTransformation extends IGeoTransformation, Serializable {
	/**
	 * The names x_0 through scaleA correspond by position to dx, dy, dz, rx, ry, rz and s in the
	 * proxy.
	 */
	void putParameters(double x_0, double y_0, double z_0, double x_axis, double y_axis, double z_axis, double scaleA) throws IOException, AutomationException;

	void getParameters(double[] x_0, double[] y_0, double[] z_0, double[] x_axis, double[] y_axis, double[] z_axis, double[] scaleA) throws IOException, AutomationException;

	static final String IID = "0cdf92b2-c2a0-11d2-bd08-0000f875bcce";

	static final int IID0cdf92b2_c2a0_11d2_bd08_0000f875bcce = 1;

	static final int xxDummy = 0;

}
