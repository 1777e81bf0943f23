/*
 * Extends ILasAttributeFilter with a getter and a by-reference setter for an area-of-interest
 * geometry; each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointFilter extends ILasAttributeFilter,
		Serializable {
	/**
	 * Same id string that ILasPointFilterProxy registers and binds with.
	 */
	static final String IID = "53bc0282-1396-450f-bca9-0c3398550895";

	static final int xxDummy = 0;

	static final int IID53bc0282_1396_450f_bca9_0c3398550895 = 1;

	public abstract void setAreaOfInterestByRef(IGeometry areaOfInterest)
			throws IOException, AutomationException;

	public abstract IGeometry getAreaOfInterest() throws IOException,
			AutomationException;
}
