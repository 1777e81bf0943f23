/*
 * Extends the first configuration interface with along and against suffix lists, time zone
 * template attribute names and hierarchy range maxima looked up by attribute name.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

public interface INetworkAttributeConfiguration2 extends com.esri.arcgis.catalogUI.INetworkAttributeConfiguration,
		java.io.Serializable {
	static final String IID = "8834a016-8e30-4101-8d1b-46df8ddf0aa9";

	static final int IID8834a016_8e30_4101_8d1b_46df8ddf0aa9 = 1;

	static final int xxDummy = 0;

	IStringArray getAlongSuffixes() throws java.io.IOException, AutomationException;

	IStringArray getAgainstSuffixes() throws java.io.IOException, AutomationException;

	IStringArray getTimeZoneTemplateAttributeNames() throws java.io.IOException, AutomationException;

	/**
	 * The name must match, spelling included, the member name the proxy registers and passes to
	 * vtblInvoke.
	 */
	ILongArray getHierachyRangeMaxValuesByName(String attributeName) throws java.io.IOException, AutomationException;
}
