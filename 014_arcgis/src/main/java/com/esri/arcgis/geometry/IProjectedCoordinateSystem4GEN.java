/*
 * Declares the full set of operations on a projected coordinate system as reached through the
 * interop layer: descriptive strings and factory code, XY, Z and M false origins, precisions and
 * domains, the projection and its parameters, forward and inverse point conversion, horizon and
 * pole queries, and a getter and setter for each projection parameter. Where a call yields several
 * values, it takes arrays that serve as holders for the results, the pattern the proxy classes
 * below follow by reading element zero of one-element arrays. Every method declares IOException
 * and AutomationException, so each call site must handle or pass on both.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

/**
 * Proxy interface representing Java counterpart of ArcObjects COM interface
 * IProjectedCoordinateSystem4.
 */
public interface IProjectedCoordinateSystem4GEN extends java.io.Serializable
{

	/**
	 * Marker constant whose name embeds the same ID as the IID string below, with underscores
	 * where the string has dashes.
	 */
	static final int IIDd44edb15_8866_4641_872d_3c81f73ac8aa = 1;

	static final int xxDummy = 0;

	/**
	 * The interface ID in dashed string form, the same digits as the marker constant's name.
	 */
	static final String IID = "d44edb15-8866-4641-872d-3c81f73ac8aa";


	public String getName() throws java.io.IOException, AutomationException;

	public String getAlias() throws java.io.IOException, AutomationException;

	public String getAbbreviation() throws java.io.IOException, AutomationException;

	public String getRemarks() throws java.io.IOException, AutomationException;

	public int getFactoryCode() throws java.io.IOException, AutomationException;

	public boolean hasXYPrecision() throws java.io.IOException, AutomationException;

	public boolean hasZPrecision() throws java.io.IOException, AutomationException;

	public boolean hasMPrecision() throws java.io.IOException, AutomationException;

	/**
	 * Returns nothing directly; the outcome comes back through the boolean[] properties holder
	 * that the caller supplies.
	 */
	public void isPrecisionEqual(ISpatialReference SpatialReference, 
			boolean[] properties) throws java.io.IOException, AutomationException;

	/**
	 * Sets the XY false origin and the precision in one call; getFalseOriginAndUnits reads the
	 * same three values back through holders in the same order, falseX, falseY, then the precision
	 * value.
	 */
	public void setFalseOriginAndUnits(double falseX, 
			double falseY, 
			double xyPrecision) throws java.io.IOException, AutomationException;

	/**
	 * Z counterpart of setFalseOriginAndUnits, taking the false Z origin before the precision;
	 * setMFalseOriginAndUnits follows the same two-argument order.
	 */
	public void setZFalseOriginAndUnits(double falseZ, 
			double zPrecision) throws java.io.IOException, AutomationException;

	public void setMFalseOriginAndUnits(double falseM, 
			double mPrecision) throws java.io.IOException, AutomationException;

	public void getFalseOriginAndUnits(double[] falseX, 
			double[] falseY, 
			double[] xyUnits) throws java.io.IOException, AutomationException;

	/**
	 * Reads the Z pair back through two holders, origin first and units second, matching the
	 * setter's argument order.
	 */
	public void getZFalseOriginAndUnits(double[] falseZ, 
			double[] zUnits) throws java.io.IOException, AutomationException;

	/**
	 * Same holder shape as getZFalseOriginAndUnits; its parameters keep the Z names.
	 */
	public void getMFalseOriginAndUnits(double[] falseZ, 
			double[] zUnits) throws java.io.IOException, AutomationException;

	/**
	 * Returns the four bounds through one holder each, in the order left, bottom, right, top,
	 * which setDomain takes as plain doubles in the same order; mixing up this order swaps axes or
	 * bounds.
	 */
	public void getDomain(double[] left, 
			double[] bottom, 
			double[] right, 
			double[] top) throws java.io.IOException, AutomationException;

	public void setDomain(double left, 
			double bottom, 
			double right, 
			double top) throws java.io.IOException, AutomationException;

	/**
	 * The Z domain is read as a minimum and a maximum through two holders; setZDomain and the M
	 * variants keep the same min-then-max order.
	 */
	public void getZDomain(double[] minValue, 
			double[] maxValue) throws java.io.IOException, AutomationException;

	public void setZDomain(double minValue, 
			double maxValue) throws java.io.IOException, AutomationException;

	public void getMDomain(double[] minValue, 
			double[] maxValue) throws java.io.IOException, AutomationException;

	public void setMDomain(double minValue, 
			double maxValue) throws java.io.IOException, AutomationException;

	/**
	 * The Z unit is an ILinearUnit, the same type getCoordinateUnit returns and
	 * putLinearAndAngularUnits takes as its first argument.
	 */
	public ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException;

	public void setZCoordinateUnit(ILinearUnit ZCoordinateUnit) throws java.io.IOException, AutomationException;

	public void changed() throws java.io.IOException, AutomationException;

	public String getUsage() throws java.io.IOException, AutomationException;

	public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws java.io.IOException, AutomationException;

	public IProjection getProjection() throws java.io.IOException, AutomationException;

	/**
	 * Parameters come back through a two-level array: the caller passes the outer array as the
	 * holder for the IParameter array.
	 */
	public void getParameters(IParameter[][] params) throws java.io.IOException, AutomationException;

	public ILinearUnit getCoordinateUnit() throws java.io.IOException, AutomationException;

	/**
	 * forward and inverse take the point array wrapped in an outer array, the same two-level form
	 * as getParameters.
	 */
	public void forward(_WKSPoint[][] points) throws java.io.IOException, AutomationException;

	public void inverse(_WKSPoint[][] points) throws java.io.IOException, AutomationException;

	public int getHorizonCount() throws java.io.IOException, AutomationException;

	public esriSRHorizon getHorizon(int i) throws java.io.IOException, AutomationException;

	/**
	 * Both the central meridian getter and setter take a shift flag; the setter puts the flag
	 * first and the meridian value second.
	 */
	public double getCentralMeridian(boolean doShift) throws java.io.IOException, AutomationException;

	public void setCentralMeridian(boolean useShift, 
			double meridian) throws java.io.IOException, AutomationException;

	public double getLongitudeOfOrigin() throws java.io.IOException, AutomationException;

	public void setLongitudeOfOrigin(double rLongitude) throws java.io.IOException, AutomationException;

	public double getLatitudeOf1st() throws java.io.IOException, AutomationException;

	public void setLatitudeOf1st(double rLatitude) throws java.io.IOException, AutomationException;

	public double getLatitudeOf2nd() throws java.io.IOException, AutomationException;

	public void setLatitudeOf2nd(double rLatitude) throws java.io.IOException, AutomationException;

	public double getFalseEasting() throws java.io.IOException, AutomationException;

	public void setFalseEasting(double rEasting) throws java.io.IOException, AutomationException;

	public double getFalseNorthing() throws java.io.IOException, AutomationException;

	public void setFalseNorthing(double rNorthing) throws java.io.IOException, AutomationException;

	public double getCentralParallel() throws java.io.IOException, AutomationException;

	public void setCentralParallel(double rParallel) throws java.io.IOException, AutomationException;

	public double getStandardParallel1() throws java.io.IOException, AutomationException;

	public void setStandardParallel1(double rParallel) throws java.io.IOException, AutomationException;

	public double getStandardParallel2() throws java.io.IOException, AutomationException;

	public void setStandardParallel2(double rParallel) throws java.io.IOException, AutomationException;

	public double getLongitudeOf1st() throws java.io.IOException, AutomationException;

	public void setLongitudeOf1st(double rLongitude) throws java.io.IOException, AutomationException;

	public double getLongitudeOf2nd() throws java.io.IOException, AutomationException;

	public void setLongitudeOf2nd(double rLongitude) throws java.io.IOException, AutomationException;

	public double getScaleFactor() throws java.io.IOException, AutomationException;

	public void setScaleFactor(double rScaleFactor) throws java.io.IOException, AutomationException;

	public double getAzimuth() throws java.io.IOException, AutomationException;

	public void setAzimuth(double rAngle) throws java.io.IOException, AutomationException;

	public double getLongitudeOfCenter() throws java.io.IOException, AutomationException;

	public void setLongitudeOfCenter(double rLongitude) throws java.io.IOException, AutomationException;

	public double getLatitudeOfCenter() throws java.io.IOException, AutomationException;

	public void setLatitudeOfCenter(double rLatitude) throws java.io.IOException, AutomationException;

	/**
	 * Returns its two values through holders rather than a return value, equatorialRadius first.
	 */
	public void getGCSParams(double[] equatorialRadius, 
			double[] eccentricSquared) throws java.io.IOException, AutomationException;

	/**
	 * getHorizon2 and getPCSHorizon share one shape: an envelope holder and a boolean holder go in
	 * with the call and an IGeometry is returned; the proxy below sends getPCSHorizon through slot
	 * 87.
	 */
	public IGeometry getHorizon2(_WKSEnvelope[] env, 
			boolean[] ringsConservative) throws java.io.IOException, AutomationException;

	public IGeometry getShiftedHorizon(int i) throws java.io.IOException, AutomationException;

	public double getPseudoStandardParallel1() throws java.io.IOException, AutomationException;

	public void setPseudoStandardParallel1(double rParallel) throws java.io.IOException, AutomationException;

	public double getXScaleFactor() throws java.io.IOException, AutomationException;

	public void setXScaleFactor(double rScale) throws java.io.IOException, AutomationException;

	public double getYScaleFactor() throws java.io.IOException, AutomationException;

	public void setYScaleFactor(double rScale) throws java.io.IOException, AutomationException;

	public double getRotation() throws java.io.IOException, AutomationException;

	public void setRotation(double rAngle) throws java.io.IOException, AutomationException;

	/**
	 * Takes the longitude offset before the points; the points use the same _WKSPoint[][] form as
	 * inverse.
	 */
	public void inverseWithShift(double deltaLongitude, 
			_WKSPoint[][] points) throws java.io.IOException, AutomationException;

	/**
	 * Sets the linear and the angular unit together in a single call, linear first.
	 */
	public void putLinearAndAngularUnits(ILinearUnit linearUnit, 
			IAngularUnit angularUnit) throws java.io.IOException, AutomationException;

	public double getLatitudeOfOrigin() throws java.io.IOException, AutomationException;

	public void setLatitudeOfOrigin(double rLatitude) throws java.io.IOException, AutomationException;

	/**
	 * Compares against another IProjectedCoordinateSystem and returns the answer directly as a
	 * boolean.
	 */
	public boolean isEqualNoNames(IProjectedCoordinateSystem Map) throws java.io.IOException, AutomationException;

	public double getHeight() throws java.io.IOException, AutomationException;

	public void setHeight(double rHeight) throws java.io.IOException, AutomationException;

	public IGeometry getPCSHorizon(_WKSEnvelope[] HorizonEnvelope, 
			boolean[] inclusive) throws java.io.IOException, AutomationException;

	public double getCentralLongitude() throws java.io.IOException, AutomationException;

	/**
	 * Pole points come back as _WKSPoint values; the proxy fetches each through a one-element
	 * holder that starts as null, so a call that leaves it unset yields null.
	 */
	public _WKSPoint getNorthPole() throws java.io.IOException, AutomationException;

	public _WKSPoint getSouthPole() throws java.io.IOException, AutomationException;

	/**
	 * Pole location and geometry are plain int codes here; the proxy's descriptors tag each with a
	 * type ID, but the values are returned without conversion.
	 */
	public int getNorthPoleLocation() throws java.io.IOException, AutomationException;

	public int getSouthPoleLocation() throws java.io.IOException, AutomationException;

	public int getNorthPoleGeometry() throws java.io.IOException, AutomationException;

	public int getSouthPoleGeometry() throws java.io.IOException, AutomationException;

	/**
	 * Three yes/no facts about the horizon, each returned as a boolean that the proxy presets to
	 * false before the call.
	 */
	public boolean isHorizonEdgeDuplicated() throws java.io.IOException, AutomationException;

	public boolean isHorizonConvexHull() throws java.io.IOException, AutomationException;

	public boolean isHorizonEntireWorld() throws java.io.IOException, AutomationException;
}
