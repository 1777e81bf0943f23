/*
 * Holds the GeocodeAddresses tool's five parameters in the inherited vals array, with four Object
 * slots passed through as given and one string option in slot 4. The overrides name the tool and
 * its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GeocodeAddresses extends AbstractGPTool 
{
	public GeocodeAddresses()
	{
		super();

		// initialize vals array
		vals = new Object[5];

		// default parameter values
		vals[4] = "false";
	}

	public GeocodeAddresses(Object inTable, Object inAddressLocator,
			Object inAddressFields, Object outFeatureClass)
			{
		// Calls the default constructor so that slot 4 keeps its "false" default; the four
		// arguments fill slots 0 to 3.
		this();		
		vals[0] = inTable;
		vals[1] = inAddressLocator;
		vals[2] = inAddressFields;
		vals[3] = outFeatureClass;
			}

	public Object getInTable(){
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	public Object getAddressLocator() {
		return vals[1];
	}

	public void setAddressLocator(Object addressLocator) {
		vals[1] = addressLocator;
	}

	public Object getInAddressFields() {
		return vals[2];
	}

	public void setInAddressFields(Object inAddressFields) {
		vals[2] = inAddressFields;
	}

	public Object getOutFeatureClass() {
		return vals[3];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[3] = outFeatureClass;
	}

	/**
	 * Reads slot 4, which starts as the string "false". A null slot returns null, and any other
	 * value is cast to String.
	 */
	public String getOutRelationshipType() {
		String relationshipType = null;
		if(vals[4] == null)
			return relationshipType;
		else
			relationshipType = (String)vals[4];
		return relationshipType;
	}

	public void setOutRelationshipType(String relationshipType) {
		vals[4] = relationshipType;
	}

    @Override
	public String getToolName() {
		return "GeocodeAddresses";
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
