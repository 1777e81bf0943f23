/*
 * Extends IAffineTransformation2D with getMoveOrigin, which reads back the point that
 * setMoveOrigin sets.
 */
package com.esri.arcgis.geometry;

public interface IAffineTransformation2D2
	extends com.esri.arcgis.geometry.IAffineTransformation2D, java.io.Serializable
{
	static final int IID8bedce87_6cee_4e7b_9d17_73b3562e9ae6 = 1;
	static final int xxDummy = 0;
	static final String IID = "8bedce87-6cee-4e7b-9d17-73b3562e9ae6";
	com.esri.arcgis.geometry.IPoint getMoveOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
