/*
 * Declares a two-dimensional affine transformation reached through the interop layer, extending
 * ITransformation and Serializable. A caller can define it from control point pairs, envelopes or
 * a reflection axis, then read back its scale, translation and rotation or fit error. It can also
 * be changed by further scaling, moves and rotations, or by combining it with another
 * transformation. Every method declares IOException and AutomationException, so each call site
 * must handle both.
 */
package com.esri.arcgis.geometry;

public interface IAffineTransformation2D
	extends com.esri.arcgis.geometry.ITransformation, java.io.Serializable
{
	static final int IIDd12f81b4_d263_11d2_9f29_00c04f6bdd7f = 1;
	static final int xxDummy = 0;
	static final String IID = "d12f81b4-d263-11d2-9f29-00c04f6bdd7f";
	void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * numPairPoints gives the pair count separately, because fromPointPairs and toPointPairs are
	 * each typed as a single IPoint.
	 */
	void defineFromControlPoints(int numPairPoints, com.esri.arcgis.geometry.IPoint fromPointPairs, com.esri.arcgis.geometry.IPoint toPointPairs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void defineFromEnvelopes(com.esri.arcgis.geometry.IEnvelope fromEnv, com.esri.arcgis.geometry.IEnvelope toEnv)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike defineFromEnvelopes, this form also takes a clip envelope for the source and flags
	 * for flipping X, flipping Y and rotating.
	 */
	void defineFromEnvelopesEx(com.esri.arcgis.geometry.IEnvelope fromEnv, com.esri.arcgis.geometry.IEnvelope toEnv, com.esri.arcgis.geometry.IEnvelope fromClipEnv, boolean flipX, boolean flipY, boolean rotate)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void defineReflection(com.esri.arcgis.geometry.ILine axis)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns void, so the dx and dy arrays are the only way the error values come back to the
	 * caller.
	 */
	void getRMSError(double[] dx, double[] dy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * index selects which control point's error is written into dx and dy.
	 */
	void getControlPointError(int index, double[] dx, double[] dy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getXTranslation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getYTranslation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void scale(double sx, double sy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setMoveOrigin(com.esri.arcgis.geometry.IPoint vars)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void moveVector(com.esri.arcgis.geometry.ILine vectorVars)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void move(double dx, double dy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void rotate(double radians)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Affine composition is not commutative, so postMultiply and preMultiply give different
	 * results for the same transform2.
	 */
	void postMultiply(com.esri.arcgis.geometry.IAffineTransformation2D transform2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void preMultiply(com.esri.arcgis.geometry.IAffineTransformation2D transform2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isReflective() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void project(com.esri.arcgis.geometry.ISpatialReference newSystem)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
