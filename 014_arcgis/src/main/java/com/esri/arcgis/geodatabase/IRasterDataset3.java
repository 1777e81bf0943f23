/*
 * Extends IRasterDataset2 with block width and height, and pyramid level bounds and LOD
 * information. It adds a writability flag and block-level I/O: read fills a pixel block at a
 * top-left point, write stores one at a given level, readPyramid reads from a given level, and
 * refresh.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset3 extends IRasterDataset2, Serializable {

	public static final String IID = "2c046294-251c-43b4-8cff-d80c24dec088";

	public static final int IID2c046294_251c_43b4_8cff_d80c24dec088 = 1;

	static final int xxDummy = 0;

	public abstract int getBlockWidth() throws IOException, AutomationException;

	public abstract int getBlockHeight() throws IOException, AutomationException;

	public abstract int getMaximumPyramidLevel() throws IOException, AutomationException;

	public abstract int getFirstPyramidLevel() throws IOException, AutomationException;

	public abstract IRasterLODInfos getLODInfos() throws IOException, AutomationException;

	public abstract boolean isCanWrite() throws IOException, AutomationException;

	/**
	 * Unlike readPyramid and write, read takes no level argument.
	 */
	public abstract void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException;

	public abstract void write(IPnt topLeft, IRaster raster, int level, IPixelBlock pixelBlock) throws IOException, AutomationException;

	public abstract void refresh() throws IOException, AutomationException;

	/**
	 * Takes the level second, where write takes it third, so argument order differs between the
	 * two level-aware methods.
	 */
	public abstract void readPyramid(IPnt topLeft, int level, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException;
}
