/*
 * Declares the settings of one tile-cache job: tile column and row ranges, level, mode, data
 * frame, layer name, local caching, cache extent and clip geometry. The range setters take plain
 * ints, while the range getters take int arrays from the caller as out parameters, one per bound.
 * Extent and geometry are set through ByRef setters instead of plain setters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManagerJob extends Serializable
{
	public abstract void setTileRangeX(int tileXMin, int tileXMax)
			throws IOException, AutomationException;

	public abstract void setTileRangeY(int tileYMin, int tileYMax)
			throws IOException, AutomationException;

	/**
	 * Both bounds come back only through the arrays the caller passes, so each must have at least
	 * one element before the call.
	 */
	public abstract void getTileRangeX(int[] tileXMin, int[] tileXMax)
			throws IOException, AutomationException;

	public abstract void getTileRangeY(int[] tileYMin, int[] tileYMax)
			throws IOException, AutomationException;

	public abstract void setLevel(int level)
			throws IOException, AutomationException;

	public abstract int getLevel()
			throws IOException, AutomationException;

	public abstract int getTileManagerMode()
			throws IOException, AutomationException;

	public abstract void setTileManagerMode(int mode)
			throws IOException, AutomationException;

	public abstract String getDataframe()
			throws IOException, AutomationException;

	public abstract void setDataframe(String dataframe)
			throws IOException, AutomationException;

	public abstract String getLayerName()
			throws IOException, AutomationException;

	public abstract void setLayerName(String layerName)
			throws IOException, AutomationException;

	public abstract void enableLocalCaching(boolean localCaching)
			throws IOException, AutomationException;

	public abstract IEnvelope getCacheExtent()
			throws IOException, AutomationException;

	public abstract void setCacheExtentByRef(IEnvelope cacheExtent)
			throws IOException, AutomationException;

	public abstract IGeometry getClipGeometry()
			throws IOException, AutomationException;

	public abstract void setClipGeometryByRef(IGeometry clipGeometry)
			throws IOException, AutomationException;

	public static final int IIDeb216031_0392_44f8_a4d7_6ff97bb0bf01 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id that IMapCacheTileManagerJobProxy passes to Dispatch and registers in its static
	 * block.
	 */
	public static final String IID = "eb216031-0392-44f8-a4d7-6ff97bb0bf01";
}
