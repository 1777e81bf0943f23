/*
 * Declares the envelope contract: read and write access to width, height and depth, and to the
 * four corners as IPoint. It also covers the min and max of X, Y, Z and M, plus operations that
 * combine, shift, grow, rebuild and recenter an envelope. Every method is declared to throw
 * IOException and AutomationException, so callers going through a proxy must handle both. Its IID
 * is the id that IEnvelope2Proxy registers as its parent and that IEnvelope3DProxy names for its
 * envelope parameters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvelope extends IGeometry, Serializable {
	public static final int xxDummy = 0;

	public static final int IID1b077914_38c5_11d0_92d2_00805f7c28b0 = 1;
	/**
	 * Keep this string identical to the parent id in IEnvelope2Proxy's registration and to the
	 * envelope Param ids in IEnvelope3DProxy; a mismatch would leave those descriptors naming a
	 * different interface.
	 */
	public static final String IID = "1b077914-38c5-11d0-92d2-00805f7c28b0";

	public abstract double getWidth() throws IOException, AutomationException;

	public abstract void setWidth(double width) throws IOException, AutomationException;

	public abstract double getHeight() throws IOException, AutomationException;

	public abstract void setDepth(double depth) throws IOException, AutomationException;

	public abstract double getDepth() throws IOException, AutomationException;

	public abstract void setHeight(double height) throws IOException, AutomationException;

	public abstract IPoint getLowerLeft() throws IOException, AutomationException;

	public abstract void setLowerLeft(IPoint point) throws IOException, AutomationException;

	public abstract IPoint getUpperLeft() throws IOException, AutomationException;

	public abstract void setUpperLeft(IPoint point) throws IOException, AutomationException;

	public abstract IPoint getUpperRight() throws IOException, AutomationException;

	public abstract void setUpperRight(IPoint point) throws IOException, AutomationException;

	public abstract IPoint getLowerRight() throws IOException, AutomationException;

	public abstract void setLowerRight(IPoint point) throws IOException, AutomationException;

	public abstract double getXMin() throws IOException, AutomationException;

	public abstract void setXMin(double xMin) throws IOException, AutomationException;

	public abstract double getYMin() throws IOException, AutomationException;

	public abstract void setYMin(double yMin) throws IOException, AutomationException;

	public abstract double getXMax() throws IOException, AutomationException;

	public abstract void setXMax(double xMax) throws IOException, AutomationException;

	public abstract double getYMax() throws IOException, AutomationException;

	public abstract void setYMax(double yMax) throws IOException, AutomationException;

	public abstract double getMMin() throws IOException, AutomationException;

	public abstract void setMMin(double mMin) throws IOException, AutomationException;

	public abstract double getMMax() throws IOException, AutomationException;

	public abstract void setMMax(double mMax) throws IOException, AutomationException;

	public abstract double getZMin() throws IOException, AutomationException;

	public abstract void setZMin(double zMin) throws IOException, AutomationException;

	public abstract double getZMax() throws IOException, AutomationException;

	public abstract void setZMax(double zMax) throws IOException, AutomationException;

	/**
	 * union and intersect return nothing. IEnvelope3D adds union3D and intersect3D with the same
	 * shape.
	 */
	public abstract void union(IEnvelope envelope) throws IOException, AutomationException;

	public abstract void intersect(IEnvelope envelope) throws IOException, AutomationException;

	public abstract void offset(double dx, double dy) throws IOException, AutomationException;

	public abstract void offsetZ(double dz) throws IOException, AutomationException;

	public abstract void offsetM(double dm) throws IOException, AutomationException;

	/**
	 * Each expand variant takes an asRatio flag along with the amount. offsetZ, offsetM, expandZ
	 * and expandM repeat the X/Y forms for a single dimension.
	 */
	public abstract void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException;

	public abstract void expandZ(double dz, boolean asRatio) throws IOException, AutomationException;

	public abstract void expandM(double dm, boolean asRatio) throws IOException, AutomationException;

	public abstract void defineFromPoints(int count, IPoint points) throws IOException, AutomationException;

	/**
	 * Takes the bounds in the order xMin, yMin, xMax, yMax, the same order queryCoords uses.
	 */
	public abstract void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException;

	/**
	 * Returns void, so the four arrays, one per bound, are the only way values come back;
	 * IEnvelope2's queryZCoords and queryMCoords follow the same pattern.
	 */
	public abstract void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException,
			AutomationException;

	public abstract void centerAt(IPoint point) throws IOException, AutomationException;
}
