/*
 * Declares a contract whose next method is named IEnumRasterBand_next and returns an IRasterBand,
 * alongside a no-argument reset; IEnumRasterBandProxy forwards them at indices 3 and 4.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRasterBand extends Serializable
{

	public static final int IID7aca3d03_0629_11d2_8d24_0000f8780535 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7aca3d03-0629-11d2-8d24-0000f8780535";

	public abstract IRasterBand IEnumRasterBand_next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

}
