/*
 * Declares one method that returns a double area from a geodetic type code and an ILinearUnit
 * giving the unit, under the IID string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAreaGeodetic extends Serializable {

	public static final int IID2c6209ae_7ed5_4ae1_bd5f_7d858b13dc35 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2c6209ae-7ed5-4ae1-bd5f-7d858b13dc35";

	public double getAreaGeodetic(int esriGeodeticType, ILinearUnit areaUnit)
	throws IOException, AutomationException;

}
