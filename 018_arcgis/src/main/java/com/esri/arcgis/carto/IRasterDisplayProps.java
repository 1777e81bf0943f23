/*
 * Declares a serializable contract for reading and writing raster display settings: integer
 * contrast, brightness and transparency values, each with a matching getter and setter, plus a
 * no-data color. Every method may throw IOException or AutomationException, so callers must handle
 * both on any read or write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDisplayProps extends java.io.Serializable
{

	/**
	 * Interface identifier string; the int constant below carries the same text in its name, with
	 * dashes turned to underscores.
	 */
	public final static String IID = "a6a46058-92f3-11d3-aba5-0008c73fca1c";
	final static int IIDa6a46058_92f3_11d3_aba5_0008c73fca1c = 1;
	final static int xxDummy = 0;

	/* Methods */
	public abstract void setContrastValue(int iValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getContrastValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBrightnessValue(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getBrightnessValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTransparencyValue(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getTransparencyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getNoDataColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Only writer for the no-data color, since no plain setNoDataColor is declared to pair with
	 * getNoDataColor.
	 */
	public abstract void setNoDataColorByRef(com.esri.arcgis.display.IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
