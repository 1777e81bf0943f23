package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Indicates the state of a raster dataset tile.
 */
public interface esriTileState extends Serializable
{
	/**
	 * Exclusive states 0 to 2, not flags. Zero is the regular state.
	 */
	public static final int esriTileStateRegular = 0;
	public static final int esriTileStateResampledOnNoData = 1;
	public static final int esriTileStateResampledOnFailure = 2;
}
