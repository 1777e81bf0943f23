/*
 * Declares block-level raster access: raster info, creation of a pixel block, reading and writing
 * a block addressed by tx, ty and level through a caller-supplied pixel block, and flush.
 * IRawBlocksProxy forwards these, in declared order, to slots 3 through 7 under the IID below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRawBlocks extends Serializable {

	public abstract IRasterInfo getRasterInfo() throws IOException, AutomationException;

	public abstract IPixelBlock createPixelBlock() throws IOException, AutomationException;

	public abstract void readBlock(int tx, int ty, int level, IPixelBlock pixelBlock)
			throws IOException, AutomationException;

	public abstract void writeBlock(int tx, int ty, int level, IPixelBlock pixelBlock)
			throws IOException, AutomationException;

	public abstract void flush() throws IOException, AutomationException;

	public static final int IIDf20ff8ff_643a_4669_a465_e14a5095e7dd = 1;
	public static final String IID = "f20ff8ff-643a-4669-a465-e14a5095e7dd";
	static final int xxDummy = 0;
}
