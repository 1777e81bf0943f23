/*
 * Lists the three RasterFunctionTemplate kinds as int codes 0, 1 and 2, one per constant name.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Defines the RasterFunctionTemplate type
 */
public interface esriRasterFunctionTemplateType extends Serializable
{
	public static final int esriServiceRasterFunctionTemplate = 0;
	public static final int esriItemRasterFunctionTemplate = 1;
	public static final int esriItemsRasterFunctionTemplate = 2;
}
