/*
 * Declares raster and contrast/brightness offset accessors, implemented by
 * IContrastBrightnessFunctionArgumentsProxy. The raster is passed as a plain Object and both
 * offsets as doubles. The IID string is the one the proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

public interface IContrastBrightnessFunctionArguments extends java.io.Serializable
{

	static final int IIDc00501c8_3cda_4d36_80c0_0d66634221ce = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "c00501c8-3cda-4d36-80c0-0d66634221ce";

	public abstract java.lang.Object getRaster()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setRasterByRef(java.lang.Object ppRaster)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The setter precedes its getter, here and in the proxy's member table, where that order fixes
	 * the slot numbers.
	 */
	public abstract void setContrastOffset(double pContrastOffset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getContrastOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getBrightnessOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBrightnessOffset(double pBrightnessOffset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
