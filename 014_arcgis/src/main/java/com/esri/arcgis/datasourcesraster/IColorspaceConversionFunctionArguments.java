/*
 * Declares the colorspace conversion argument contract: a getter and a by-reference setter for an
 * untyped raster, and a getter and a setter for an int conversion type code, along with the
 * interface IID constants.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorspaceConversionFunctionArguments extends Serializable
{

	public static final String IID = "30a52a27-cc15-4185-bff7-58c7b3c99195";

	public static final int IID30a52a27_cc15_4185_bff7_58c7b3c99195 = 1;

	public static final int xxDummy = 0;

	public abstract Object getRaster()
		throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException;

	public abstract int getConversionType()
		throws IOException, AutomationException;

	public abstract void setConversionType(int pConversionType)
		throws IOException, AutomationException;
}
