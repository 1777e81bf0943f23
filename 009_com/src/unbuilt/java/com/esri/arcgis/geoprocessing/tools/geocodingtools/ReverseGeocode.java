/*
 * Keeps the ReverseGeocode tool's parameters in a five-slot vals array, with accessors bound to
 * fixed indices and overrides giving the tool and toolbox names. The four-argument constructor
 * skips slot 3, which keeps its "ADDRESS" default, and may increase a static counter on
 * StandardizeAddresses.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ReverseGeocode extends AbstractGPTool 
{
	public ReverseGeocode()
	{
		// initialize vals array
		vals = new Object[5];

		// default parameter values
		vals[3] = "ADDRESS";
	}

	public ReverseGeocode(Object inFeatures, Object inAddressLocator,
			Object outFeatureClass, Object searchDistance)
			{
		// Chains to the default constructor first so that slot 3 holds "ADDRESS"; searchDistance
		// goes to slot 4, not slot 3.
		this();		
		vals[0] = inFeatures;
		vals[1] = inAddressLocator;
		vals[2] = outFeatureClass;
		vals[4] = searchDistance;
		
		// Adds one to StandardizeAddresses.counter for each instance built with this constructor
		// while Dispatch.flag is true. For example, three such builds raise it by 3.
		if(Dispatch.flag)
			StandardizeAddresses.counter = StandardizeAddresses.counter + 1;
			}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getInAddressLocator() {
		return vals[1];
	}

	public void setInAddressLocator(Object inAddressLocator) {
		vals[1] = inAddressLocator;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getAddressType() {
		String addressType = null;
		if(vals[3] == null)
			return addressType;
		else
			addressType = (String)vals[3];
		return addressType;
	}

	public void setAddressType(String addressType) {
		vals[3] = addressType;
	}

	public Object getSearchDistance() {
		return vals[4];
	}

	public void setSearchDistance(Object searchDistance) {
		vals[4] = searchDistance;
	}

    @Override
	public String getToolName() {
		return "ReverseGeocode";
	}

    @Override
	public String getToolboxName() {
		return "Geocoding Tools";
	}

    @Override
	public String getToolboxAlias() {
		return "geocoding";
	}
}
