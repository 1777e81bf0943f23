/*
 * Declares, on top of ISpatialReferenceInfo, flags telling whether XY, Z and M precision exist,
 * plus a false origin with units and a domain for each of XY, Z and M. It also declares a Z
 * coordinate unit and changed(). Setters take plain doubles while the matching getters take double
 * arrays that receive the values, so each get mirrors a set of the same shape.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** ISpatialReference Interface
	Provides access to the domain extents, precision and false origin of a spatial reference.
	*/
public interface ISpatialReference extends ISpatialReferenceInfo, Serializable
{

	// ISpatialReference Methods
	boolean hasXYPrecision() throws java.io.IOException, AutomationException;
	boolean hasZPrecision() throws java.io.IOException, AutomationException;
	boolean hasMPrecision() throws java.io.IOException, AutomationException;
	/**
	 * Reports its answer through the boolean array instead of a return value, unlike
	 * hasXYPrecision and the other flag methods.
	 */
	void isPrecisionEqual(ISpatialReference other, boolean[] isEqual) throws java.io.IOException, AutomationException;
	void setFalseOriginAndUnits(double falseOriginX, double falseOriginY, double xyUnits) throws java.io.IOException, AutomationException;
	void setZFalseOriginAndUnits(double falseOriginZ, double zUnits) throws java.io.IOException, AutomationException;
	void setMFalseOriginAndUnits(double falseOriginM, double mUnits) throws java.io.IOException, AutomationException;
	void getFalseOriginAndUnits(double[] falseOriginX, double[] falseOriginY, double[] xyUnits) throws java.io.IOException, AutomationException;
	void getZFalseOriginAndUnits(double[] falseOriginZ, double[] zUnits) throws java.io.IOException, AutomationException;
	void getMFalseOriginAndUnits(double[] falseOriginM, double[] mUnits) throws java.io.IOException, AutomationException;
	/**
	 * Domain bounds come in west, south, east, north order, the same order setDomain takes.
	 */
	void getDomain(double[] west, double[] south, double[] east, double[] north) throws java.io.IOException, AutomationException;
	void setDomain(double west, double south, double east, double north) throws java.io.IOException, AutomationException;
	void getZDomain(double[] minZ, double[] maxZ) throws java.io.IOException, AutomationException;
	void setZDomain(double minZ, double maxZ) throws java.io.IOException, AutomationException;
	void getMDomain(double[] minM, double[] maxM) throws java.io.IOException, AutomationException;
	void setMDomain(double minM, double maxM) throws java.io.IOException, AutomationException;
	/**
	 * The Z coordinate unit pair passes an ILinearUnit object rather than numbers.
	 */
	ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException;
	void setZCoordinateUnit(ILinearUnit zCoordinateUnit) throws java.io.IOException, AutomationException;
	void changed() throws java.io.IOException, AutomationException;
	static final int IID4434d680_f4da_11d1_bca6_0000f875bcce = 1;
	static final int xxDummy = 0;
	static final String IID = "4434d680-f4da-11d1-bca6-0000f875bcce";
}
