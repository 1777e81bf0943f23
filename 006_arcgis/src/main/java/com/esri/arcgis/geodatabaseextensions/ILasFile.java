/*
 * Declares the read-only queries on a single file: its name, version, point format and counts,
 * size, flags, extent, spatial references, statistics and header. It also declares two estimate
 * methods. Every method may throw IOException or AutomationException. The 21 methods are the base
 * that ILasFile2 extends; ILasFile2Proxy numbers its own slots from 24, which is 3 plus these 21.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasFile
	extends Serializable
{
	public static final int IID36ccbfd3_8a6c_4c11_8551_96ae8629aad9 = 1;
	public static final int xxDummy = 0;
	/**
	 * ILasDatasetProxy's getFile result entry and ILasFile2Proxy's registration both refer to this
	 * IID.
	 */
	public static final String IID = "36ccbfd3-8a6c-4c11-8551-96ae8629aad9";

	public abstract String getName()
		throws IOException,
			AutomationException;

	/**
	 * Returns nothing directly. The major and minor numbers come back through the caller-supplied
	 * arrays.
	 */
	public abstract void getVersion(int[] pMajor, int[] pMinor)
		throws IOException,
			AutomationException;

	public abstract int getPointDataFormat()
		throws IOException,
			AutomationException;

	/**
	 * Point counts and sizes in this interface are doubles, not ints or longs.
	 */
	public abstract double getNumberOfPointRecords()
		throws IOException,
			AutomationException;

	/**
	 * Takes an int selector and returns a double count for it.
	 */
	public abstract double getNumberOfPointsByReturn(int IReturn)
		throws IOException,
			AutomationException;

	public abstract double getSizeInBytes()
		throws IOException,
			AutomationException;

	public abstract boolean isHasRGB()
		throws IOException,
			AutomationException;

	public abstract boolean isHasGpsTime()
		throws IOException,
			AutomationException;

	public abstract boolean isStandardGpsTime()
		throws IOException,
			AutomationException;

	public abstract IEnvelope getExtent()
		throws IOException,
			AutomationException;

	public abstract ISpatialReference getSpatialReference()
		throws IOException,
			AutomationException;

	public abstract ISpatialReference getNativeSpatialReference()
		throws IOException,
			AutomationException;

	public abstract boolean isFileMissing()
		throws IOException,
			AutomationException;

	public abstract boolean isFileValid()
		throws IOException,
			AutomationException;

	public abstract boolean isHasPrjFile()
		throws IOException,
			AutomationException;

	public abstract boolean isHasStatistics()
		throws IOException,
			AutomationException;

	public abstract boolean isNeedsUpdateStatistics()
		throws IOException,
			AutomationException;

	public abstract ILasStatistics getStatistics()
		throws IOException,
			AutomationException;

	public abstract ILasHeaderInfo getHeaderInfo()
		throws IOException,
			AutomationException;

	/**
	 * The isSquare flag is the only input.
	 */
	public abstract double estimatePointSpacing(boolean isSquare)
		throws IOException,
			AutomationException;

	/**
	 * Takes a geometry and returns a double estimate.
	 */
	public abstract double estimatePointCount(IGeometry pGeometry)
		throws IOException,
			AutomationException;
}
