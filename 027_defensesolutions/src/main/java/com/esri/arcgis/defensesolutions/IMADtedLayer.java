/*
 * Declares a layer interface that extends IMALayer. It is set up from a geodatabase table with a
 * boolean result and exposes a raster catalog object. It also carries three settings: a uniform
 * renderer flag, an elevation display flag and an int resampling type.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMADtedLayer extends IMALayer, java.io.Serializable {

	static final int IIDbc08083d_fee0_4703_930d_e5f23e689cce = 1;
	static final int xxDummy = 0;
	static final String IID = "bc08083d-fee0-4703-930d-e5f23e689cce";

	/**
	 * The boolean result is the output the proxy's descriptor names isSuccessful.
	 */
	boolean setup (com.esri.arcgis.geodatabase.ITable pTable)
		throws IOException, AutomationException;
	com.esri.arcgis.geodatabase.IRasterCatalog getInternalObject ()
		throws IOException, AutomationException;
	void setUseUniformRenderer (boolean useUniform)
		throws IOException, AutomationException;
	boolean isUseUniformRenderer ()
		throws IOException, AutomationException;
	boolean isDisplayElevation ()
		throws IOException, AutomationException;
	void setDisplayElevation (boolean blnDisplay)
		throws IOException, AutomationException;
	int getResamplingType ()
		throws IOException, AutomationException;
	void setResamplingType (int rst)
		throws IOException, AutomationException;
}
