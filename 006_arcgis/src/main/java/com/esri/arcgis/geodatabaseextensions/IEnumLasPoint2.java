/*
 * Extends IEnumLasPoint with two more calls. nextAttrColor takes both an _RGB32 array and an int
 * array alongside the usual point, count, intensity, file-index and point-ID arguments.
 * nextLasInfoExt adds an integer lasAttributes argument in front of the IArray and count array of
 * nextLasInfo.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

public interface IEnumLasPoint2 extends IEnumLasPoint, java.io.Serializable
{

	public abstract void nextAttrColor(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		_RGB32[] pRGB,
		int[] pNIR,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException;

	public abstract void nextLasInfoExt(
		int lasAttributes,
		IArray pInfo,
		int[] pPointCount)
			throws IOException, AutomationException;

	public static final int IIDf1e00bff_12ae_447c_b6b8_a2cf9d0bcaa7 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "f1e00bff-12ae-447c-b6b8-a2cf9d0bcaa7";
}
