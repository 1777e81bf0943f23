/*
 * Extends ILasDataset2 with an uncompressed size typed double and with getFileCounts, which
 * returns two int counts, for LAS and zLAS files, through two caller-supplied arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasDataset3 extends ILasDataset2, Serializable {
	public static final String IID = "817cd8ad-9986-4c9e-9004-8a098edac19e";
	public static final int IID817cd8ad_9986_4c9e_9004_8a098edac19e = 1;
	static final int xxDummy = 0;

	public abstract double getUncompressedSizeInBytes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void getFileCounts(int[] lasFileCount, int[] zlasFileCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
