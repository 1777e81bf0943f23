package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Raster project defaults.
 */
public interface IRasterDefaultsEnv10 extends IRasterDefaultsEnv9, Serializable {

	int IID12e70620_7c96_4a5a_80d9_074c52ff0da9 = 1;
	/**
	 * Must equal the IID used by IRasterDefaultsEnv10Proxy. The proxy's member table for this IID
	 * lists only the methods declared here, not those inherited from IRasterDefaultsEnv9.
	 */
	String IID = "12e70620-7c96-4a5a-80d9-074c52ff0da9";
	int xxDummy = 0;

	/**
	 * Indicates whether to classify using UV.
	 */
	boolean isClassifyUsingUV() throws IOException, AutomationException;

	/**
	 * Raster project defaults stored as a property set.
	 */
	IPropertySet getSettings() throws IOException, AutomationException;

	/**
	 * Raster project defaults stored as a property set.
	 */
	void setSettings(IPropertySet settings) throws IOException, AutomationException;

	/**
	 * QuickApply state.
	 */
	void setEnableQuickApply(boolean enableQuickApply) throws IOException, AutomationException;

	/**
	 * QuickApply state.
	 */
	boolean isEnableQuickApply() throws IOException, AutomationException;

	/**
	 * The default color scheme of the raster project.
	 */
	String getColorScheme() throws IOException, AutomationException;

	/**
	 * The default color scheme of the raster project.
	 */
	void setColorScheme(String colorScheme) throws IOException, AutomationException;

	/**
	 * Uses the ICS of the first perspective image layer.
	 */
	void setUseICSOfFirstPerspectiveImageLayer(boolean use) throws IOException, AutomationException;

	/**
	 * Uses the ICS of the first perspective image layer.
	 */
	boolean isUseICSOfFirstPerspectiveImageLayer() throws IOException, AutomationException;
}
