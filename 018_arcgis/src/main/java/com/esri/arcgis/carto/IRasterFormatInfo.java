/*
 * Declares a serializable contract for raster format details: an active-browse flag and two string
 * properties, the format name and default extensions. Each is exposed as a getter/setter pair that
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFormatInfo extends java.io.Serializable
{

	/**
	 * Its name carries the same identifier text as IID below, with dashes turned to underscores.
	 */
	final static int IID4d6b1ff0_c144_11d2_9f43_00c04f8ed21a = 1;

	final static String IID = "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a";
	final static int xxDummy = 0;

	/* Methods */
	public abstract boolean isActiveBrowse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setActiveBrowse(boolean activeBrowse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getFormatName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFormatName(String formatName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getDefaultExts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDefaultExts(String defaultExts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
