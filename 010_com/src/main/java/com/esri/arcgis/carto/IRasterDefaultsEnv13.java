/*
 * Declares the Env13 level of the raster-defaults interface, adding one boolean property for
 * rendering time series on top of Env12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv13 extends IRasterDefaultsEnv12, Serializable {
	static final int IID093dd99d_76f5_4f09_b384_d205efe22fe7 = 1;

	static final int xxDummy = 0;
	/**
	 * This is the IID the Env13 proxy registers.
	 */
	static final String IID = "093dd99d-76f5-4f09-b384-d205efe22fe7";

	public abstract boolean isRenderTimeSeries() throws IOException, AutomationException;

	public abstract void setRenderTimeSeries(boolean pYes) throws IOException, AutomationException;
}
