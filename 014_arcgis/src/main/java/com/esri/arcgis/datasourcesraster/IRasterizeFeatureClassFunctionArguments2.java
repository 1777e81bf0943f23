/*
 * Extends the rasterize feature class arguments with a resolve-overlap method, held as an int code
 * and read and written through one getter-setter pair.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterizeFeatureClassFunctionArguments2 extends IRasterizeFeatureClassFunctionArguments, Serializable
{
	/**
	 * Matches the IID that IRasterizeFeatureClassFunctionArguments2Proxy registers and binds.
	 */
	static final String IID = "38e45970-9e8b-43da-8b55-12295ff64604";

	static final int IID38e45970_9e8b_43da_8b55_12295ff64604 = 1;

	static final int xxDummy = 0;
	public int getResolveOverlapMethod() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setResolveOverlapMethod(int pResolveMethod) throws IOException, com.esri.arcgis.interop.AutomationException;
}
