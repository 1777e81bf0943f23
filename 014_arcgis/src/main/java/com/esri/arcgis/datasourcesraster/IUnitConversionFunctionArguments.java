/*
 * Holds the arguments of a unit conversion raster function: the input raster, set by reference,
 * and the source and target units as int codes, each exposed as a getter and setter pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IUnitConversionFunctionArguments extends Serializable {
	public static final int IIDe13d8443_10d2_41e3_9254_b480d5e632dc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e13d8443-10d2-41e3-9254-b480d5e632dc";

	public abstract Object getRaster() throws java.io.IOException,
			AutomationException;

	public abstract void setRasterByRef(Object ppRaster)
			throws java.io.IOException, AutomationException;

	/**
	 * The from and to units are plain ints on this interface; what each code means is left to the
	 * implementation.
	 */
	public abstract int getFromUnit() throws java.io.IOException,
			AutomationException;

	public abstract void setFromUnit(int pUnit) throws java.io.IOException,
			AutomationException;

	public abstract int getToUnit() throws java.io.IOException,
			AutomationException;

	public abstract void setToUnit(int pUnit) throws java.io.IOException,
			AutomationException;
}
