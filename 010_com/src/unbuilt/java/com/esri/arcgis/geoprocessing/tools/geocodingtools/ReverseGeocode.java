/*
 * Holds the five positional parameters of the ReverseGeocode tool in the inherited vals array,
 * with the address type defaulting to "ADDRESS".
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReverseGeocode extends AbstractGPTool { 

	public ReverseGeocode() {
		vals = new Object[5];
		vals[3] = "ADDRESS";
	}

	public ReverseGeocode(Object inFeatures, Object inAddressLocator, Object outFeatureClass, Object searchDistance) {
		this();
		vals[0] = inFeatures;
		vals[1] = inAddressLocator;
		vals[2] = outFeatureClass;
		// Slot 3 is skipped, so the "ADDRESS" default survives and the search distance lands in
		// slot 4; the order of the constructor arguments therefore differs from the slot order.
		vals[4] = searchDistance;
	}

	public Object getInFeatures() { return vals[0]; }

	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

	public Object getInAddressLocator() { return vals[1]; }

	public void setInAddressLocator(Object inAddressLocator) { vals[1] = inAddressLocator; }

	public Object getOutFeatureClass() { return vals[2]; }

	public void setOutFeatureClass(Object outFeatureClass) { vals[2] = outFeatureClass; }

	/**
	 * Returns the stored string as it is, or null if setAddressType(null) was called.
	 */
	public String getAddressType() { return vals[3] == null?null:(String)vals[3]; }

	public void setAddressType(String addressType) { vals[3] = addressType; }

	public Object getSearchDistance() { return vals[4]; }

	public void setSearchDistance(Object searchDistance) { vals[4] = searchDistance; }

	@Override
	public String getToolName() { return "ReverseGeocode"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
