/*
 * Declares a spatial reference property for graphic elements, read by getSpatialReference and
 * assigned by setSpatialReferenceByRef; both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;

public abstract interface IGraphicElement extends java.io.Serializable
{

	public static final int IIDc5c980f9_145e_11d3_9f88_00c04f6bc6a5 = 1;
	static final int xxDummy = 0;
	public static final String IID = "c5c980f9-145e-11d3-9f88-00c04f6bc6a5";

	public abstract ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpatialReferenceByRef( ISpatialReference _ref ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
