/*
 * Extends IElevationVoidFillFunctionArguments with one more double setting, the short-range IDW
 * radius; its proxy places these two calls right after the six inherited ones, at indices 9 and
 * 10.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElevationVoidFillFunctionArguments2 extends IElevationVoidFillFunctionArguments, Serializable
{

	public static final int IIDd789dd74_d303_472c_81e5_ab592b65b519 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d789dd74-d303-472c-81e5-ab592b65b519";

	public abstract double getShortRangeIDWRadius() throws IOException, AutomationException;

	public abstract void setShortRangeIDWRadius(double d) throws IOException, AutomationException;

}
