/*
 * Extends IMALayer with members for a layer tied to a raster catalog. setup takes an ITable and
 * returns a boolean, and getInternalObject returns an IRasterCatalog. Three settings are read and
 * written in pairs: a uniform-renderer flag, a display-elevation flag and a resampling type held
 * as an int.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMADtedLayer extends IMALayer, Serializable {
	public static final int IIDbc08083d_fee0_4703_930d_e5f23e689cce = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bc08083d-fee0-4703-930d-e5f23e689cce";

	/**
	 * The only member that takes a table; its boolean result is the sole outcome reported to the
	 * caller.
	 */
	public abstract boolean setup(ITable table) throws IOException,
			AutomationException;

	public abstract IRasterCatalog getInternalObject() throws IOException,
			AutomationException;

	public abstract void setUseUniformRenderer(boolean useUniformRenderer)
			throws IOException, AutomationException;

	public abstract boolean isUseUniformRenderer() throws IOException,
			AutomationException;

	public abstract boolean isDisplayElevation() throws IOException,
			AutomationException;

	public abstract void setDisplayElevation(boolean displayElevation)
			throws IOException, AutomationException;

	/**
	 * A plain int with no constants declared here, so valid values rest with the implementing
	 * object.
	 */
	public abstract int getResamplingType() throws IOException,
			AutomationException;

	public abstract void setResamplingType(int resamplingType) throws IOException,
			AutomationException;
}
