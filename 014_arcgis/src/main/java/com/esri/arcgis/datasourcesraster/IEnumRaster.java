/*
 * Declares a two-member contract: next yields an IRaster from the geodatabase package, and reset
 * takes no arguments and returns nothing. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRaster extends Serializable
{
	public static final int IIDfe75d32b_daf5_465a_bf74_7cb46ed73a6f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fe75d32b-daf5-465a-bf74-7cb46ed73a6f";

	public abstract IRaster next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

}
