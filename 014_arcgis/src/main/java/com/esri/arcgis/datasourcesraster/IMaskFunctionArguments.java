/*
 * Contract for a mask function's inputs: a raster held as a plain Object, a string array of NoData
 * values and a double array of included ranges. The setters are named ByRef and take the object
 * itself rather than a copy of its values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaskFunctionArguments extends Serializable {
	public static final String IID = "0ceaeca7-5468-4124-b362-f65c7a49bccb";
	static final int xxDummy = 0;
	public static final int IID0ceaeca7_5468_4124_b362_f65c7a49bccb = 1;

	/**
	 * Returned as Object, so callers must cast it to the raster type they expect.
	 */
	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

	public abstract IStringArray getNoDataValues() throws IOException, AutomationException;

	public abstract void setNoDataValuesByRef(IStringArray ppValues) throws IOException, AutomationException;

	/**
	 * Included ranges come back as a flat double array, and this contract fixes no pairing or
	 * ordering of the values.
	 */
	public abstract IDoubleArray getIncludedRanges() throws IOException, AutomationException;

	public abstract void setIncludedRangesByRef(IDoubleArray ppRanges) throws IOException, AutomationException;
}
