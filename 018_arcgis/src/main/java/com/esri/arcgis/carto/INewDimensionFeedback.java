/*
 * Declares the calls for feedback that builds a dimension shape from points. A style, dimension
 * type and reference scale with its units are set, start takes the first point, addPoint takes
 * further points, and stop returns an IDimensionShape. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface INewDimensionFeedback extends java.io.Serializable {
	static final int xxDummy = 0;

	public void setStyle(IDimensionStyle style) throws java.io.IOException,
			AutomationException;

	public void start(IPoint point) throws java.io.IOException,
			AutomationException;

	public void addPoint(IPoint point) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the shape built from the points given to start and addPoint.
	 */
	public IDimensionShape stop() throws java.io.IOException,
			AutomationException;

	public int getDimensionType() throws java.io.IOException,
			AutomationException;

	/**
	 * Type and units are plain int codes; the interface bounds neither.
	 */
	public void setDimensionType(int type) throws java.io.IOException,
			AutomationException;

	public double getReferenceScale() throws java.io.IOException,
			AutomationException;

	public void setReferenceScale(double scale) throws java.io.IOException,
			AutomationException;

	public int getReferenceScaleUnits() throws java.io.IOException,
			AutomationException;

	public void setReferenceScaleUnits(int units) throws java.io.IOException,
			AutomationException;

	public static final String IID = "a9a790c6-075c-11d4-80d6-00c04f601565";

	public static final int IIDa9a790c6_075c_11d4_80d6_00c04f601565 = 1;
}
