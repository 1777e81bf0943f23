package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members that get stats on a tile range.
 */
public interface ITileCacheStats extends Serializable {
	/**
	 * Must equal the id string that ITileCacheStatsProxy registers and passes to its constructors.
	 * If they differ, the proxy is bound to another interface.
	 */
	public static final String IID = "d420789a-9089-4ef6-a2ae-fd59efa7a5f3";
	
	public static final int IIDd420789a_9089_4ef6_a2ae_fd59efa7a5f3 = 1;

	public static final int xxDummy = 0;
	/*
	 * Get the range of tiles which intersect the geometry at a given level.
	 */
	public void getTileRangeAtLevel(int level, IGeometry pGeometry, int[] tileXMin, int[] tileYMin, int[] tileXMax,
			int[] tileYMax) throws IOException, AutomationException;
	/*
	 * Get the sizes of the tiles at the given level, row and column.
	 */
	public void getTileSizes(int level, int row, int column, ITrackCancel pTrackCancel, int[] tileCount,
			ILongArray[] pSizes) throws IOException, AutomationException;
}
