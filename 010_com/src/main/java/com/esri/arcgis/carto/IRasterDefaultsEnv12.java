/*
 * Declares the Env12 level of the raster-defaults interface, adding to Env11 a switch for custom
 * color-scheme defaults and String get and set pairs for the classify, discrete and unique-value
 * color schemes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv12 extends IRasterDefaultsEnv11, Serializable {
	static final int IIDcf3cbcd8_87d6_40ac_9c05_be5a2f22c07e = 1;

	static final int xxDummy = 0;
	/**
	 * The Env12 proxy registers this IID and passes it to its base constructors; the Env13
	 * registration names it as its parent.
	 */
	static final String IID = "cf3cbcd8-87d6-40ac-9c05-be5a2f22c07e";

	public abstract boolean isCustomColorSchemesDefaultsEnabled() throws IOException, AutomationException;

	public abstract void setCustomColorSchemesDefaultsEnabled(boolean pYes) throws IOException, AutomationException;

	public abstract String getClassifyColorScheme() throws IOException, AutomationException;

	public abstract void setClassifyColorScheme(String ppColorScheme) throws IOException, AutomationException;

	public abstract String getDiscreteColorScheme() throws IOException, AutomationException;

	public abstract void setDiscreteColorScheme(String ppColorScheme) throws IOException, AutomationException;

	public abstract String getUniqueValueColorScheme() throws IOException, AutomationException;

	public abstract void setUniqueValueColorScheme(String ppColorScheme) throws IOException, AutomationException;
}
