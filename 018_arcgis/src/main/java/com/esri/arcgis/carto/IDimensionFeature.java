/*
 * Declares a serializable contract for one dimension feature. Its shape, style ID, type, and the
 * display of its dimension line, extension lines and markers each have a getter and setter pair.
 * It also has a read-only length and a custom length with its own on/off flag. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IDimensionFeature extends java.io.Serializable
{
	static final String IID = "5c305710-da7f-11d3-80ce-00c04f601565";
	static final int IID5c305710_da7f_11d3_80ce_00c04f601565 = 1;
	static final int xxDummy = 0;

	public void setDimensionShape(IDimensionShape shape) throws java.io.IOException, AutomationException;

	public IDimensionShape getDimensionShape() throws java.io.IOException, AutomationException;

	public int getStyleID() throws java.io.IOException, AutomationException;

	public void setStyleID(int iD) throws java.io.IOException, AutomationException;

	/**
	 * This is the only length member with no setter; a value to set goes through the custom length
	 * pair below.
	 */
	public double getLength() throws java.io.IOException, AutomationException;

	public double getCustomLength() throws java.io.IOException, AutomationException;

	public void setCustomLength(double length) throws java.io.IOException, AutomationException;

	/**
	 * The flag is a boolean kept apart from the custom length value, and the interface does not
	 * link the two.
	 */
	public boolean isUseCustomLength() throws java.io.IOException, AutomationException;

	public void setUseCustomLength(boolean use) throws java.io.IOException, AutomationException;

	/**
	 * Display options, style ID and dimension type are raw ints, and the interface names no
	 * allowed values.
	 */
	public void setDimensionLineDisplay(int displayOption) throws java.io.IOException, AutomationException;

	public int getDimensionLineDisplay() throws java.io.IOException, AutomationException;

	public void setExtensionLineDisplay(int displayOption) throws java.io.IOException, AutomationException;

	public int getExtensionLineDisplay() throws java.io.IOException, AutomationException;

	public void setMarkerDisplay(int displayOption) throws java.io.IOException, AutomationException;

	public int getMarkerDisplay() throws java.io.IOException, AutomationException;

	public int getDimensionType() throws java.io.IOException, AutomationException;

	public void setDimensionType(int type) throws java.io.IOException, AutomationException;
}
