/*
 * Holds the three positional parameters of the RematchAddresses tool in the inherited vals array.
 * The one-argument constructor fills only the input feature class, after the default constructor
 * allocates the array.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RematchAddresses extends AbstractGPTool { 

	public RematchAddresses() {
		vals = new Object[3];
	}

	public RematchAddresses(Object inGeocodedFeatureClass) {
		this();
		vals[0] = inGeocodedFeatureClass;
	}

	public Object getInGeocodedFeatureClass() { return vals[0]; }

	public void setInGeocodedFeatureClass(Object inGeocodedFeatureClass) { vals[0] = inGeocodedFeatureClass; }

	public Object getInWhereClause() { return vals[1]; }

	public void setInWhereClause(Object inWhereClause) { vals[1] = inWhereClause; }

	/**
	 * Read-only slot 2; nothing here writes it, so it starts null.
	 */
	public Object getOutGeocodedFeatureClass() { return vals[2]; }

	@Override
	public String getToolName() { return "RematchAddresses"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
