/*
 * Declares the single operation of the colormap filter interface, match, which takes two raster
 * colormaps and a color count, along with the interface's IID constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColormapFilter extends Serializable
{

	public static final String IID = "09d1a037-40ef-42b0-85a6-96c0f4641f19";

	public static final int IID09d1a037_40ef_42b0_85a6_96c0f4641f19 = 1;

	public static final int xxDummy = 0;

	public abstract void match(IRasterColormap cm1, IRasterColormap cm2, int ncolors)
		throws IOException, AutomationException;
}
