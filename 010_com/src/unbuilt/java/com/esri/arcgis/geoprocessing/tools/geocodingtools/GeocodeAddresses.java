/*
 * Holds the five positional parameters of the GeocodeAddresses tool in the inherited vals array,
 * with the relationship type defaulting to "false". The four-argument constructor also reads
 * StandardizeAddresses' static token, which loads that class and runs its static initializer. It
 * may also overwrite the token, so it shares state with every StandardizeAddresses instance.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GeocodeAddresses extends AbstractGPTool { 

	public GeocodeAddresses() {
		vals = new Object[5];
		vals[4] = "false";
	}

	public GeocodeAddresses(Object inTable, Object addressLocator, Object inAddressFields, Object outFeatureClass) {
		this();
		vals[0] = inTable;
		String token1 =  StandardizeAddresses.getToken();
		vals[1] = addressLocator;
		vals[2] = inAddressFields;
		String token = token1;

		vals[3] = outFeatureClass;

		// When Dispatch.e() returns non-null, the shared token is replaced, which changes what
		// later StandardizeAddresses constructors read.
		if (Dispatch.e() != null) 
		{
			StandardizeAddresses.setToken("hVGjsc");
		}
	}

	public Object getInTable() { return vals[0]; }

	public void setInTable(Object inTable) { vals[0] = inTable; }

	public Object getAddressLocator() { return vals[1]; }

	public void setAddressLocator(Object addressLocator) { vals[1] = addressLocator; }

	public Object getInAddressFields() { return vals[2]; }

	public void setInAddressFields(Object inAddressFields) { vals[2] = inAddressFields; }

	public Object getOutFeatureClass() { return vals[3]; }

	public void setOutFeatureClass(Object outFeatureClass) { vals[3] = outFeatureClass; }

	public String getOutRelationshipType() { return vals[4] == null?null:(String)vals[4]; }

	public void setOutRelationshipType(String outRelationshipType) { vals[4] = outRelationshipType; }

	@Override
	public String getToolName() { return "GeocodeAddresses"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
