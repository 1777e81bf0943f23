/*
 * Declares two operations on a raster: recreateRaster takes a raster dataset together with a
 * raster, while adaptRaster takes only the raster. Either may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRasterRenderer2 extends Serializable
{
	public final static java.lang.String IID = "36695416-2a62-4f24-a97c-5b60f40cf311";
	public final static int IID36695416_2a62_4f24_a97c_5b60f40cf311 = 1;
	public final static int xxDummy = 0;

	public abstract void recreateRaster( com.esri.arcgis.geodatabase.IRasterDataset dataset, com.esri.arcgis.geodatabase.IRaster raster ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void adaptRaster( com.esri.arcgis.geodatabase.IRaster raster ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
