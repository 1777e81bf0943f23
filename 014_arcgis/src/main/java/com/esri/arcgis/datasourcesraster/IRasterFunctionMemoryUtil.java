/*
 * Declares one operation that takes raw blocks and a memory size, with the block width and height
 * as int arrays, the form this package's proxies use for values a call writes back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionMemoryUtil extends Serializable
{
	public static final String IID = "dabcb470-017e-47ce-8b92-a87e31791354";
	static final int xxDummy = 0;
	static final int IIDdabcb470_017e_47ce_8b92_a87e31791354 = 1;

	public abstract void getWorkingPixelBlockSize(IRawBlocks rawBlocks, double memorySize, int[] blockWidth, int[] blockHeight)
			throws IOException, AutomationException;
}
