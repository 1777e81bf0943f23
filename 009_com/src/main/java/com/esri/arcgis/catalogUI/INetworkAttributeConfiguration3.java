/*
 * Adds one call to the second configuration interface: the default script parser language for a
 * given int version.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

public interface INetworkAttributeConfiguration3 extends
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration2, java.io.Serializable {
	static final String IID = "477e4214-65bf-4180-8934-2caebaa08bf3";

	static final int IID477e4214_65bf_4180_8934_2caebaa08bf3 = 1;

	static final int xxDummy = 0;

	String getDefaultSupportedScriptParserLanguage(int arcgisVersion) throws java.io.IOException, AutomationException;
}
