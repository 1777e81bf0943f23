/*
 * Gives raster properties as single-bit flags from 0x01 to 0x20, so several can be combined with
 * bitwise OR and tested with AND; pixel type plus band ID, for example, is 0x01 | 0x10 = 0x11.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Defines the possible raster properties.
 */
public interface esriRasterProperties extends Serializable
{
	public static final int esriRasterPixelType = 0x00000001;
	public static final int esriRasterNoData = 0x00000002;
	public static final int esriRasterDimension = 0x00000004;
	public static final int esriRasterResamplingType = 0x00000008;
	public static final int esriRasterBandID = 0x00000010;
	public static final int esriRasterMultidimensionalDefinition = 0x00000020;
}
