/*
 * Declares curve operations on top of IGeometry: length, end points, the point, tangent or normal
 * at a distance, sub-curves, reversal and closedness. End points come in three forms: a get that
 * returns a point, a set that takes one, and a query that takes a point supplied by the caller.
 * Calls that yield several values, or a sub-curve, return them through arrays the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** com.esri.arcgis.geometry.ICurve interface */
public interface ICurve extends IGeometry, Serializable {
	double getLength() throws IOException, AutomationException;

	IPoint getFromPoint() throws IOException, AutomationException;

	void setFromPoint(IPoint fromPoint) throws IOException, AutomationException;

	/**
	 * Returns void and takes a caller-supplied returnPoint, unlike getFromPoint, which returns a
	 * point; queryToPoint follows the same pattern.
	 */
	void queryFromPoint(IPoint returnPoint) throws IOException, AutomationException;

	IPoint getToPoint() throws IOException, AutomationException;

	void setToPoint(IPoint toPoint) throws IOException, AutomationException;

	void queryToPoint(IPoint returnPoint) throws IOException, AutomationException;

	/**
	 * asRatio chooses how distance is read; extension is an int code passed through unchanged.
	 */
	void queryPoint(int extension, double distance, boolean asRatio, IPoint returnPoint) throws IOException, AutomationException;

	/**
	 * Besides filling pointOnCurve, this call hands back three more results through the arrays
	 * distanceAlongCurve, distanceFromCurve and rightSide.
	 */
	void queryPointAndDistance(int extension, IPoint nativeObj, boolean asRatio, IPoint pointOnCurve, double[] distanceAlongCurve, double[] distanceFromCurve,
			boolean[] rightSide) throws IOException, AutomationException;

	void queryTangent(int extension, double distance, boolean asRatio, double length, ILine returnLine) throws IOException, AutomationException;

	void queryNormal(int extension, double distance, boolean asRatio, double length, ILine returnLine) throws IOException, AutomationException;

	/**
	 * The sub-curve comes back in the returnCurve array, not as a return value.
	 */
	void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] returnCurve) throws IOException, AutomationException;

	void reverseOrientation() throws IOException, AutomationException;

	boolean isClosed() throws IOException, AutomationException;

	static final String IID = "1b077916-38c5-11d0-92d2-00805f7c28b0";

	static final int IID1b077916_38c5_11d0_92d2_00805f7c28b0 = 1;

	static final int xxDummy = 0;

}
