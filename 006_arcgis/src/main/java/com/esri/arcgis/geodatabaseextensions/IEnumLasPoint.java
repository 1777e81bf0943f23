/*
 * Declares the calls of an enumeration interface reached through COM-style dispatch. It has an
 * integer attribute with a setter and a getter, a reset, and four batch calls. Each batch call
 * takes an arraySize, an int count array, a _WKSPointZ array, and intensity, file-index and
 * point-ID arrays, and three of them also take an attribute array of int, double or _RGB32.
 * nextLasInfo takes an IArray and a count array. IEnumLasPointProxy implements every call by
 * forwarding it to vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

public interface IEnumLasPoint extends java.io.Serializable
{

	public abstract void setAttribute(int pAttribute)
			throws IOException, AutomationException;

	public abstract int getAttribute() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * arraySize and the caller-owned arrays go in together; pPointCount is an int array because
	 * Java cannot pass an int back through a parameter, so a count can only come back through its
	 * elements.
	 */
	public abstract void next(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException;

	public abstract void nextAttrLong(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		int[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException;

	public abstract void nextAttrDbl(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		double[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException;

	public abstract void nextAttrRGB32(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		_RGB32[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException;

	public abstract void nextLasInfo(IArray pInfo, int[] pPointCount)
			throws IOException, AutomationException;

	public static final int IID41a9ea2b_b551_4987_a354_7fd3fe6dfc5e = 1;

	public static final int xxDummy = 0;

	/**
	 * The same identifier that IEnumLasPointProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e";
}
