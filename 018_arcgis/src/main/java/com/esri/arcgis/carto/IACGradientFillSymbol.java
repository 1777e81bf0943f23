/*
 * Declares a serializable contract for a gradient fill symbol with getter and setter pairs for an
 * int type, a start and a finish IColor, and an overlap flag. Every accessor may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

public abstract interface IACGradientFillSymbol extends java.io.Serializable {
	static final String IID = "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c";
	/**
	 * The name of this constant repeats the IID value above, with hyphens turned into underscores.
	 */
	static final int IID7e9b1c09_f4d7_4bb0_9340_00dfa8fe5f5c = 1;
	static final int xxDummy = 0;

	/**
	 * The type is a plain int, and this interface declares no named values or range for it.
	 */
	public abstract int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract IColor getStartColor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setStartColor(IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract IColor getFinishColor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFinishColor(IColor color)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isOverlap()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setOverlap(boolean overlap)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
