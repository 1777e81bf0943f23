/*
 * Declares the arguments for a spectral conversion: an input raster and a conversion matrix passed
 * as an IDoubleArray. Its IID is the GUID that ISpectralConversionFunctionArguments2Proxy names in
 * its registration, since the second version extends this interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** ISpectralConversionFunctionArguments interface */
public interface ISpectralConversionFunctionArguments extends java.io.Serializable
{
	public static final int IID28b79fd7_9ab2_45c5_97d5_02e2a1eed116 = 1;
	public static final String IID = "28b79fd7-9ab2-45c5-97d5-02e2a1eed116";
	public static final int xxDummy = 0;
	public Object getRaster() throws IOException, AutomationException;
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException;
	public com.esri.arcgis.system.IDoubleArray getConversionMatrix() throws IOException, AutomationException;
	public void setConversionMatrixByRef(com.esri.arcgis.system.IDoubleArray pMatrix) throws IOException, AutomationException;
}
