/*
 * Declares getter-only access to a header record: version, point format, identifiers, counts,
 * flags, extent, spatial reference, offsets, scale factors and variable-length records. Several
 * members return nothing and instead fill caller-supplied arrays, one array per value; getVersion,
 * getOffsets, getScaleFactors and getVariableLengthRecords work this way. Every member can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasHeaderInfo extends Serializable
{
	public static final String IID = "89f48c7a-ac12-4371-92c3-194559bb354b";
	public static final int xxDummy = 0;
	public static final int IID89f48c7a_ac12_4371_92c3_194559bb354b = 1;

	public abstract void getVersion(int[] major, int[] minor)
		throws IOException, AutomationException;

	public abstract int getPointDataFormat()
		throws IOException, AutomationException;

	public abstract String getSystemID()
		throws IOException, AutomationException;

	public abstract String getGeneratingSoftware()
		throws IOException, AutomationException;

	public abstract int getFlightDateJulian()
		throws IOException, AutomationException;

	public abstract int getYear()
		throws IOException, AutomationException;

	public abstract double getNumberOfPointRecords()
		throws IOException, AutomationException;

	/**
	 * Takes the return number as input and, like the total record count, is typed double.
	 */
	public abstract double getNumberOfPointsByReturn(int returnNumber)
		throws IOException, AutomationException;

	public abstract IUID getProjectID()
		throws IOException, AutomationException;

	public abstract int getFileSourceID()
		throws IOException, AutomationException;

	public abstract boolean isHasRGB()
		throws IOException, AutomationException;

	public abstract boolean isHasGpsTime()
		throws IOException, AutomationException;

	public abstract boolean isStandardGpsTime()
		throws IOException, AutomationException;

	public abstract IEnvelope getExtent()
		throws IOException, AutomationException;

	public abstract ISpatialReference getSpatialReference()
		throws IOException, AutomationException;

	/**
	 * Each of the three arrays receives one coordinate component, so x, y and z come back from a
	 * single call. getScaleFactors uses the same layout.
	 */
	public abstract void getOffsets(double[] xOffset, double[] yOffset, double[] zOffset)
		throws IOException, AutomationException;

	public abstract void getScaleFactors(double[] xScale, double[] yScale, double[] zScale)
		throws IOException, AutomationException;

	public abstract double getNumberOfVariableLengthRecords()
		throws IOException, AutomationException;

	/**
	 * Five out slots, each given as an array: four receive array objects (user ids, record ids,
	 * lengths and descriptions), and overLimit receives a flag.
	 */
	public abstract void getVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] recordLengths, IStringArray[] descriptions, boolean[] overLimit)
		throws IOException, AutomationException;
}
