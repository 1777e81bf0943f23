/*
 * Collects the members of ISpatialReferenceInfo, ISpatialReference and ISpatialReference2 in one
 * flat interface, grouped by source, without extending any of them. Signatures follow those
 * interfaces except that the two precision-applying methods take a _WKSPoint array in place of a
 * count and a single point. The interface also carries its own IID, distinct from
 * ISpatialReference2's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ISpatialReference2GEN extends Serializable
{

	// ISpatialReferenceInfo Methods
	String getName() throws java.io.IOException, AutomationException;
	String getAlias() throws java.io.IOException, AutomationException;
	String getAbbreviation() throws java.io.IOException, AutomationException;
	String getRemarks() throws java.io.IOException, AutomationException;
	int getFactoryCode() throws java.io.IOException, AutomationException;

	// ISpatialReference Methods
	boolean hasXYPrecision() throws java.io.IOException, AutomationException;
	boolean hasZPrecision() throws java.io.IOException, AutomationException;
	boolean hasMPrecision() throws java.io.IOException, AutomationException;
	/**
	 * Unlike isXYPrecisionEqual and its siblings below, this reports equality through the boolean
	 * array rather than a return value.
	 */
	void isPrecisionEqual(ISpatialReference pSr, boolean[] pIsEqual) throws java.io.IOException, AutomationException;
	void setFalseOriginAndUnits(double dOriginX, double dOriginY, double dUnitsPerUnit) throws java.io.IOException, AutomationException;
	void setZFalseOriginAndUnits(double originZ, double unitsPerUnit) throws java.io.IOException, AutomationException;
	void setMFalseOriginAndUnits(double originM, double unitsPerUnit) throws java.io.IOException, AutomationException;
	void getFalseOriginAndUnits(double[] pOriginX, double[] pOriginY, double[] pUnitsPerUnit) throws java.io.IOException, AutomationException;
	void getZFalseOriginAndUnits(double[] pFalseOriginZ, double[] pUnitsPerUnit) throws java.io.IOException, AutomationException;
	void getMFalseOriginAndUnits(double[] pFalseOriginM, double[] pUnitsPerUnit) throws java.io.IOException, AutomationException;
	void getDomain(double[] pW, double[] pS, double[] pE, double[] pN) throws java.io.IOException, AutomationException;
	/**
	 * The parameter names here speak of longitude and latitude, but the values are plain doubles
	 * in the same west, south, east, north order as getDomain.
	 */
	void setDomain(double dWestLong, double dSouthLat, double dEastLong, double dNorthLat) throws java.io.IOException, AutomationException;
	void getZDomain(double[] pMin, double[] pMax) throws java.io.IOException, AutomationException;
	void setZDomain(double dMin, double dMax) throws java.io.IOException, AutomationException;
	void getMDomain(double[] pMin, double[] pMax) throws java.io.IOException, AutomationException;
	void setMDomain(double dMin, double dMax) throws java.io.IOException, AutomationException;
	ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException;
	void setZCoordinateUnit(ILinearUnit linearUnit) throws java.io.IOException, AutomationException;
	void changed() throws java.io.IOException, AutomationException;

	// ISpatialReference2 Methods
	boolean isXYPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	boolean isMPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	boolean isZPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	/**
	 * Because the array carries its own length, no separate count is passed, unlike
	 * ISpatialReference2.applyXYPrecision.
	 */
	void applyXYPrecision(_WKSPoint[] pointArray) throws java.io.IOException, AutomationException;
	/**
	 * Zs and Ms travel alongside pointArray; nothing in the signature ties their lengths to it.
	 */
	void applyPrecision(_WKSPoint[] pointArray, double[] Zs, double[] Ms) throws java.io.IOException, AutomationException;

	
	static final int IID3b563182_cf62_4d40_9157_5022f7ae4561 = 1;
	static final int xxDummy = 0;
	/**
	 * This IID differs from ISpatialReference2.IID, so the two interfaces are not interchangeable
	 * by IID.
	 */
	static final String IID = "3b563182-cf62-4d40-9157-5022f7ae4561";
}
