/*
 * Declares two operations that take a text string, a point and sizing or rotation values, and hand
 * geometry-bag arguments on to the implementing object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface IGraphicTextFactory extends java.io.Serializable 
{
	/**
	 * The same id string the proxy passes to its base constructors and to InterfaceDesc.
	 */
	public static final String IID = "48eaf165-efa0-4bf4-b3c1-2707cc5df002";
	public static final int IID48eaf165_efa0_4bf4_b3c1_2707cc5df002 = 0x01;
	public static final int xxDummy = 0;

	/**
	 * Unlike makeTransformedRotated, this method takes arrays for the labels and for the geometry
	 * bags.
	 */
	void makeTransformed(String text, IPoint offset, double scaleBy, IAttributeLabel[] attributeLabel, IGeometryBag[] transformedGeometry)
			throws java.io.IOException,AutomationException;

	void makeTransformedRotated(String text, IPoint location, double height, double angle, int justification, IGeometryBag transformedGeometry)
			throws java.io.IOException,AutomationException;

}
