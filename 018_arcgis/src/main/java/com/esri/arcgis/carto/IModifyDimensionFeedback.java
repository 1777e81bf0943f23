/*
 * Declares the contract for a dimension-modification feedback object: property getters and setters
 * for style, shape, type and reference scale, plus a start/stop pair, with every method able to
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, every implementing class is serializable too.
 */
public interface IModifyDimensionFeedback extends Serializable
{
	static final int IIDf278b3a2_0f2c_11d4_80d7_00c04f601565 = 1;

	static final int xxDummy = 0;

	public static final String IID = "f278b3a2-0f2c-11d4-80d7-00c04f601565";

	/**
	 * Style can be set here but not read back.
	 */
	public abstract void setStyle(IDimensionStyle style)
			throws IOException, AutomationException;

	public abstract IDimensionShape getDimensionShape() throws IOException,
			AutomationException;

	public abstract void setDimensionShapeByRef(
			IDimensionShape dimensionShape) throws IOException,
			AutomationException;

	public abstract IPointCollection getHandles() throws IOException,
			AutomationException;

	/**
	 * The start call takes a point and the stop call returns an IDimensionShape; nothing in the
	 * interface enforces calling them in that order.
	 */
	public abstract void start(IPoint point) throws IOException,
			AutomationException;

	public abstract IDimensionShape stop() throws IOException,
			AutomationException;

	/**
	 * The dimension type and reference scale units are plain int codes.
	 */
	public abstract int getDimensionType() throws IOException,
			AutomationException;

	public abstract void setDimensionType(int dimensionType) throws IOException,
			AutomationException;

	public abstract double getReferenceScale() throws IOException,
			AutomationException;

	public abstract void setReferenceScale(double referenceScale) throws IOException,
			AutomationException;

	public abstract int getReferenceScaleUnits() throws IOException,
			AutomationException;

	public abstract void setReferenceScaleUnits(int units) throws IOException,
			AutomationException;
}
