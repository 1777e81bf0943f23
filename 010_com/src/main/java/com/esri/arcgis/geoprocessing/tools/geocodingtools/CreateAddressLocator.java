/*
 * Holds the five positional parameters of the CreateAddressLocator tool in the Geocoding toolbox
 * within the inherited vals array. The default constructor allocates the array and sets the config
 * keyword to an empty string. The four-argument constructor calls it first and fills slots 0 to 3,
 * leaving that keyword in place.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateAddressLocator extends AbstractGPTool { 

	public CreateAddressLocator() {
		vals = new Object[5];
		vals[4] = "";
	}

	public CreateAddressLocator(Object inAddressLocatorStyle, Object inReferenceData, Object inFieldMap, Object outAddressLocator) {
		this();
		vals[0] = inAddressLocatorStyle;
		vals[1] = inReferenceData;
		vals[2] = inFieldMap;
		vals[3] = outAddressLocator;
	}

	public Object getInAddressLocatorStyle() { return vals[0]; }

	public void setInAddressLocatorStyle(Object inAddressLocatorStyle) { vals[0] = inAddressLocatorStyle; }

	public Object getInReferenceData() { return vals[1]; }

	public void setInReferenceData(Object inReferenceData) { vals[1] = inReferenceData; }

	public Object getInFieldMap() { return vals[2]; }

	public void setInFieldMap(Object inFieldMap) { vals[2] = inFieldMap; }

	public Object getOutAddressLocator() { return vals[3]; }

	public void setOutAddressLocator(Object outAddressLocator) { vals[3] = outAddressLocator; }

	/**
	 * Returns the empty string set by the constructor until setConfigKeyword changes it, and
	 * returns null only if null was stored.
	 */
	public String getConfigKeyword() { return vals[4] == null?null:(String)vals[4]; }

	public void setConfigKeyword(String configKeyword) { vals[4] = configKeyword; }

	@Override
	public String getToolName() { return "CreateAddressLocator"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
