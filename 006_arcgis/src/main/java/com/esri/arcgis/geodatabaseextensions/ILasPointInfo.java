/*
 * Declares getter and setter pairs for the values of one point record: file index, point id,
 * return counts, scan and flight-line flags, class code, three boolean flags, intensity, scan
 * angle rank, user data, source id, GPS time, colour, location and spatial reference. It also
 * declares a lookup of an attribute by integer code. Every method declares IOException and
 * AutomationException, so each get or set must handle both. Location comes in three forms: an
 * IPoint object, a _WKSPointZ value, and a query that takes a caller's IPoint.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointInfo extends Serializable {
	/**
	 * Same id that ILasPointInfo2Proxy registers as its base interface.
	 */
	static final String IID = "c4b222f6-c575-4f6b-b7ee-28e34fea446c";

	static final int xxDummy = 0;

	static final int IIDc4b222f6_c575_4f6b_b7ee_28e34fea446c = 1;

	public abstract void setFileIndex(int fileIndex) throws IOException,
			AutomationException;

	public abstract int getFileIndex() throws IOException, AutomationException;

	/**
	 * The point id is a double, so whole-number ids stay exact only up to 2^53, which is
	 * 9,007,199,254,740,992.
	 */
	public abstract void setPointID(double pointId) throws IOException,
			AutomationException;

	public abstract double getPointID() throws IOException, AutomationException;

	/**
	 * Like the other byte members here, this value is signed in Java, so a value above 127 reads
	 * back negative: 200 becomes -56, and & 0xFF recovers 0 to 255.
	 */
	public abstract void setReturnNumber(byte returnNumber) throws IOException,
			AutomationException;

	public abstract byte getReturnNumber() throws IOException,
			AutomationException;

	public abstract void setNumberOfReturns(byte numberOfReturns) throws IOException,
			AutomationException;

	public abstract byte getNumberOfReturns() throws IOException,
			AutomationException;

	public abstract void setScanDirectionFlag(byte scanDirectionFlag)
			throws IOException, AutomationException;

	public abstract byte getScanDirectionFlag() throws IOException,
			AutomationException;

	public abstract void setEdgeOfFlightLine(byte edgeOfFlightLine)
			throws IOException, AutomationException;

	public abstract byte getEdgeOfFlightLine() throws IOException,
			AutomationException;

	public abstract void setClassCode(byte classCode) throws IOException,
			AutomationException;

	public abstract byte getClassCode() throws IOException,
			AutomationException;

	public abstract void setIsWithheld(boolean withheld)
			throws IOException, AutomationException;

	public abstract boolean isWithheld() throws IOException,
			AutomationException;

	public abstract void setIsKeyPoint(boolean keyPoint)
			throws IOException, AutomationException;

	public abstract boolean isKeyPoint() throws IOException,
			AutomationException;

	public abstract void setIsSyntheticPoint(boolean syntheticPoint)
			throws IOException, AutomationException;

	public abstract boolean isSyntheticPoint() throws IOException,
			AutomationException;

	public abstract void setIntensity(int intensity) throws IOException,
			AutomationException;

	public abstract int getIntensity() throws IOException,
			AutomationException;

	public abstract void setScanAngleRank(short scanAngleRank) throws IOException,
			AutomationException;

	public abstract short getScanAngleRank() throws IOException,
			AutomationException;

	public abstract void setUserData(short userData) throws IOException,
			AutomationException;

	public abstract short getUserData() throws IOException,
			AutomationException;

	public abstract void setPointSourceID(int pointSourceId) throws IOException,
			AutomationException;

	public abstract int getPointSourceID() throws IOException,
			AutomationException;

	public abstract void setGpsTime(double gpsTime) throws IOException,
			AutomationException;

	public abstract double getGpsTime() throws IOException,
			AutomationException;

	public abstract void setColor(int red, int green, int blue)
			throws IOException, AutomationException;

	/**
	 * Java has no out parameters, so each channel comes back through its own caller-supplied
	 * array, while setColor takes three plain ints.
	 */
	public abstract void getColor(int[] red,
			int[] green, int[] blue) throws IOException,
			AutomationException;

	public abstract void setLocation(IPoint location) throws IOException,
			AutomationException;

	public abstract IPoint getLocation() throws IOException,
			AutomationException;

	public abstract void setWksLocation(_WKSPointZ location)
			throws IOException, AutomationException;

	public abstract _WKSPointZ getWksLocation() throws IOException,
			AutomationException;

	/**
	 * Takes a caller-supplied IPoint and returns nothing, unlike getLocation, which returns an
	 * IPoint.
	 */
	public abstract void queryLocation(IPoint location) throws IOException,
			AutomationException;

	public abstract void setSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	/**
	 * Returns a plain Object keyed by an int, so callers must cast the result to the type that
	 * attribute holds.
	 */
	public abstract Object getAttributeValue(int attribute) throws IOException,
			AutomationException;
}
