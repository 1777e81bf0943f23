package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface definition for IAffineTransformation2D3
 */
public interface IAffineTransformation2D3GEN extends Serializable {
	int IID20f586de_9b4b_47a2_a9a7_abc70ffd6e56 = 1;
	final int xxDummy = 0;
	/**
	 * Interface id without braces, in the same form as the ids passed to the proxy constructors in
	 * this package.
	 */
	String IID = "20f586de-9b4b-47a2-a9a7-abc70ffd6e56";

	/**
	 * Transforms measures from a double array into a double array.
	 */
	void transformMeasuresFF(int direction, double[][] fromArray,
			double[][] toArray) throws IOException, AutomationException;

	/**
	 * Transforms measures from a double array into an int array.
	 */
	void transformMeasuresFI(int direction, double[][] fromArray,
			int[][] toArray) throws IOException, AutomationException;

	/**
	 * Transforms measures from an int array into a double array.
	 */
	void transformMeasuresIF(int direction, int[][] fromArray,
			double[][] toArray) throws IOException, AutomationException;

	/**
	 * Transforms measures from an int array into an int array.
	 */
	void transformMeasuresII(int direction, int[][] fromArray, int[][] toArray)
			throws IOException, AutomationException;

	/**
	 * Transforms points from a double array into a double array.
	 */
	void transformPointsFF(int direction, double[][] fromArray,
			double[][] toArray) throws IOException, AutomationException;

	/**
	 * Transforms points from a double array into an int array.
	 */
	void transformPointsFI(int direction, double[][] fromArray, int[][] toArray)
			throws IOException, AutomationException;

	/**
	 * Transforms points from an int array into a double array.
	 */
	void transformPointsIF(int direction, int[][] fromArray, double[][] toArray)
			throws IOException, AutomationException;

	/**
	 * Transforms points from an int array into an int array.
	 */
	void transformPointsII(int direction, int[][] fromArray, int[][] toArray)
			throws IOException, AutomationException;

	/**
	 * Sets the spatial reference by reference.
	 */
	void setSpatialReferenceByRef(ISpatialReference out) throws IOException,
			AutomationException;

	/**
	 * Returns the spatial reference.
	 */
	ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	/**
	 * Resets the transformation.
	 */
	void reset() throws IOException, AutomationException;

	/**
	 * Defines the transformation from pairs of control points.
	 */
	void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
			throws IOException, AutomationException;

	/**
	 * Defines the transformation from a source and a target envelope.
	 */
	void defineFromEnvelopes(IEnvelope sourceEnv, IEnvelope targetEnv)
			throws IOException, AutomationException;

	/**
	 * Defines the transformation from envelopes, with extra options.
	 */
	void defineFromEnvelopesEx(IEnvelope sourceEnv, IEnvelope targetEnv,
			IEnvelope scale, boolean x, boolean y, boolean xy)
			throws IOException, AutomationException;

	/**
	 * Defines a reflection about the given line.
	 */
	void defineReflection(ILine ln) throws IOException, AutomationException;

	/**
	 * Returns the RMS error in x and y.
	 */
	void getRMSError(double[] x, double[] y) throws IOException,
			AutomationException;

	/**
	 * Returns the error of the control point at the given index.
	 */
	void getControlPointError(int index, double[] x, double[] y)
			throws IOException, AutomationException;

	/**
	 * Returns the x scale.
	 */
	double getXScale() throws IOException, AutomationException;

	/**
	 * Returns the y scale.
	 */
	double getYScale() throws IOException, AutomationException;

	/**
	 * Returns the x translation.
	 */
	double getXTranslation() throws IOException, AutomationException;

	/**
	 * Returns the y translation.
	 */
	double getYTranslation() throws IOException, AutomationException;

	/**
	 * Returns the rotation.
	 */
	double getRotation() throws IOException, AutomationException;

	/**
	 * Applies a scale in x and y.
	 */
	void scale(double xScale, double yScale) throws IOException,
			AutomationException;

	/**
	 * Sets the origin used for moves.
	 */
	void setMoveOrigin(IPoint pIPoint) throws IOException, AutomationException;

	/**
	 * Applies a move along the given line.
	 */
	void moveVector(ILine ln) throws IOException, AutomationException;

	/**
	 * Applies a move by dx and dy.
	 */
	void move(double dx, double dy) throws IOException, AutomationException;

	/**
	 * Applies a rotation by the given angle.
	 */
	void rotate(double angle) throws IOException, AutomationException;

	/**
	 * Multiplies this transformation by another on the right.
	 */
	void postMultiply(IAffineTransformation2D3GEN pOther) throws IOException,
			AutomationException;

	/**
	 * Multiplies this transformation by another on the left.
	 */
	void preMultiply(IAffineTransformation2D3GEN pOther) throws IOException,
			AutomationException;

	/**
	 * Tells whether the transformation is reflective.
	 */
	boolean isReflective() throws IOException, AutomationException;

	/**
	 * Projects the transformation to the given spatial reference.
	 */
	void project(ISpatialReference out) throws IOException, AutomationException;

	/**
	 * Returns the origin used for moves.
	 */
	IPoint getMoveOrigin() throws IOException, AutomationException;

	/**
	 * Defines a conformal transformation from pairs of control points.
	 */
	void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
			throws IOException, AutomationException;

	/**
	 * Returns the linear coefficients.
	 */
	void queryLinearCoefficients(int index, double[][] bAddrs)
			throws IOException, AutomationException;

	/**
	 * Sets the linear coefficients.
	 */
	void setLinearCoefficients(int index, double[] b) throws IOException,
			AutomationException;
}
