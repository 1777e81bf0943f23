/*
 * Declares get and set-by-reference accessors for two raster arguments on top of the inherited
 * function arguments. The values are typed as Object, so callers must cast them.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMathFunctionArguments extends IGeoAnalysisFunctionArguments, Serializable
{
	public static final int IID58cb2df3_def6_4896_b555_a76b63213054 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same ID string that the proxy registers and passes to its base class.
	 */
	public static final String IID = "58cb2df3-def6-4896-b555-a76b63213054";


	public Object getRaster()
		throws IOException, AutomationException;
	public void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException;
	public Object getRaster2()
		throws IOException, AutomationException;
	public void setRaster2ByRef(Object ppRaster)
		throws IOException, AutomationException;
}
