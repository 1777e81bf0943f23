/*
 * Holds the two positional parameters of the RebuildAddressLocator tool: a settable input locator
 * in slot 0 and an output locator in slot 1 that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RebuildAddressLocator extends AbstractGPTool { 

	public RebuildAddressLocator() {
		vals = new Object[2];
	}

	public RebuildAddressLocator(Object inAddressLocator) {
		this();
		vals[0] = inAddressLocator;
	}

	public Object getInAddressLocator() { return vals[0]; }

	public void setInAddressLocator(Object inAddressLocator) { vals[0] = inAddressLocator; }

	/**
	 * No setter or constructor writes slot 1 here.
	 */
	public Object getOutAddressLocator() { return vals[1]; }

	@Override
	public String getToolName() { return "RebuildAddressLocator"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
