/*
 * Declares the arguments of a band arithmetic function: a raster reference passed as Object, an
 * integer method code and band indexes held in one String, each with a getter and a setter that
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBandArithmeticFunctionArguments extends Serializable {
	int IID9f61ee8e_8b7f_43ed_b59a_3d866bdf3f10 = 1;

	public Object getRaster()
			throws IOException, AutomationException;

	public void setRasterByRef(Object ppRaster)
			throws IOException, AutomationException;

	public int getMethod()
			throws IOException, AutomationException;

	public void setMethod(int pBandArithmeticMethod)
			throws IOException, AutomationException;

	public String getBandIndexes()
			throws IOException, AutomationException;

	public void setBandIndexes(String pBandIndexes)
			throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10";
}
