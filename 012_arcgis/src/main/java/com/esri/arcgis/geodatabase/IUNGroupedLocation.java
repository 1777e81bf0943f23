/*
 * Declares two read-write short properties, a first unit and a number of units, as getter and
 * setter pairs that can each throw IOException or AutomationException; getCircuitNames takes two
 * shorts with the same names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNGroupedLocation extends Serializable {

	public static final String IID = "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7";
	public static final int IID96ab3fc9_73b2_4b7e_b5e6_b3e45cef99c7 = 1;
	public static final int xxDummy = 0;

	public abstract short getFirstUnit() throws IOException, AutomationException;

	public abstract void setFirstUnit(short firstUnit) throws IOException,
			AutomationException;

	public abstract short getNumUnits() throws IOException, AutomationException;

	public abstract void setNumUnits(short numUnits) throws IOException,
			AutomationException;
}
