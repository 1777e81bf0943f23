/*
 * Extends IRasterFunctionMemoryUtil with a second form of the block-size operation that takes an
 * IGPMessages argument between the memory size and the width and height arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionMemoryUtil2 extends IRasterFunctionMemoryUtil, Serializable
{
	public static final String IID = "f74734dc-73fa-4431-91a9-2f63a1b8aa82";
	static final int xxDummy = 0;
	static final int IIDf74734dc_73fa_4431_91a9_2f63a1b8aa82 = 1;

	public abstract void getWorkingPixelBlockSize2(IRawBlocks rawBlocks, double memorySize, IGPMessages messages, int[] blockWidth, int[] blockHeight)
			throws IOException, AutomationException;

}
