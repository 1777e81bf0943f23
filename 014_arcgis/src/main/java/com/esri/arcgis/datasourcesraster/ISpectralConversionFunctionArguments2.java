/*
 * Extends the spectral conversion arguments with one boolean for pseudo-color output, read through
 * isPseudoColorOutput and written through setIsPseudoColorOutput. The inherited raster and matrix
 * accessors are unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** ISpectralConversionFunctionArguments2 interface */
public interface ISpectralConversionFunctionArguments2 extends com.esri.arcgis.datasourcesraster.ISpectralConversionFunctionArguments, Serializable
{
	public static final int IID071550ce_88c6_4510_86f2_b074139decc1 = 1;
	public static final String IID = "071550ce-88c6-4510-86f2-b074139decc1";
	public static final int xxDummy = 0;
	public boolean isPseudoColorOutput() throws IOException, AutomationException;
	public void setIsPseudoColorOutput(boolean pbIsPseudoColorOutput) throws IOException, AutomationException;
}
