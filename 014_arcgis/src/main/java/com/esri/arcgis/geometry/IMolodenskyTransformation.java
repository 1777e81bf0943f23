/*
 * Declares a transformation type, extending IGeoTransformation, whose three offsets are written as
 * plain doubles and read back through caller-supplied double arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMolodenskyTransformation extends IGeoTransformation, Serializable {
	static final int IID0cdf92b3_c2a0_11d2_bd08_0000f875bcce = 1 ; 	static final int xxDummy = 0 ;
	static final String IID = "0cdf92b3-c2a0-11d2-bd08-0000f875bcce";

	public void getParameters(double[] dx, double[] dy, double[] dz) throws IOException, AutomationException;
	public void putParameters(double dx, double dy, double dz) throws IOException, AutomationException;
}
