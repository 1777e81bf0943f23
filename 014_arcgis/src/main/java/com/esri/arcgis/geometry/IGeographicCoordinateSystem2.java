/*
 * Extends IGeographicCoordinateSystem with further queries and settings. The GCS parameters and
 * the horizon envelope are returned through caller arrays, and the angular conversion factor is
 * computed against a destination system. The left and right longitude bounds can be read or set,
 * with an inDegrees flag chosen on each call, and setExtentHint takes an envelope by value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeographicCoordinateSystem2 extends IGeographicCoordinateSystem, Serializable {
	public static final String IID = "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8";
	public static final int IIDf78b2a38_89c4_11d4_9f9f_00c04f6bc8e8 = 1;
	static final int xxDummy = 0;

	public abstract void getGCSParams(double[] p180, double[] delta) throws IOException, AutomationException;

	public abstract void getHorizon(_WKSEnvelope[] horizonEnvelope) throws IOException, AutomationException;

	public abstract double getAngularConversionFactor(IGeographicCoordinateSystem2 dstGCS) throws IOException, AutomationException;

	public abstract double getLeftLongitude(boolean inDegrees) throws IOException, AutomationException;

	public abstract void setLeftLongitude(boolean inDegrees, double leftLongitude) throws IOException, AutomationException;

	public abstract double getRightLongitude(boolean inDegrees) throws IOException, AutomationException;

	public abstract void setRightLongitude(boolean inDegrees, double rightLongitude) throws IOException, AutomationException;

	public abstract void setExtentHint(_WKSEnvelope extentHint) throws IOException, AutomationException;
}
