/*
 * Declares a serializable contract for a named shadow with horizontal and vertical spacing. Its
 * methods take a display and a geometry to compute bounds, produce a shadow geometry or draw it.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IShadow extends java.io.Serializable
{
	public static final String IID = "a9258348-1753-4b99-820a-fcf74429abc1";
	public static final int xxDummy = 0;
	public static final int IIDa9258348_1753_4b99_820a_fcf74429abc1 = 1;

	public abstract java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setName(final String s)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The interface sets no range or unit for either spacing value, so checking them is left to
	 * implementations.
	 */
	public abstract double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHorizontalSpacing(final double d)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setVerticalSpacing(final double d)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns nothing, so any bounds it computes can only come back through the envelope argument
	 * or the state of the objects passed in.
	 */
	public abstract void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	// Returns the generated shadow from the display and feature's shape.
	public abstract com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	// Draw the feature shadow.
	public abstract void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
