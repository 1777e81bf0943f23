/*
 * Holds the five parameter values of the geocoding toolbox's GeocodeAddresses tool by position in
 * the inherited vals array, and reports the tool name, toolbox name and toolbox alias through the
 * overrides. The no-argument constructor creates the array and sets the one default. The
 * four-argument constructor chains to it first and then fills the required slots. Either way, any
 * slot can be changed later with its setter.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GeocodeAddresses extends AbstractGPTool {
	public GeocodeAddresses() {
		// Slot order is fixed: 0 input table, 1 locator, 2 address fields, 3 output feature class,
		// 4 relationship type, which defaults to the string "false".
		vals = new Object[5];
		vals[4] = "false";
	}

	public GeocodeAddresses(Object inTable, Object addressLocator, Object inAddressFields, Object outFeatureClass) {
		// Must run first, because it creates the array that the assignments below write into.
		this();
		vals[0] = inTable;
		vals[1] = addressLocator;
		StandardizeAddresses.getDispatchToken();
		vals[2] = inAddressFields;
		vals[3] = outFeatureClass;
		if (Dispatch.f())
			StandardizeAddresses.setDispatchToken(new int[4]);
	}

	public Object getInTable() {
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

	public String getOutRelationshipType() {
		// Returns the default "false" or whatever string was set, and null only after
		// setOutRelationshipType(null).
		return ((vals[4] == null) ? null : (String) vals[4]);
	}

	public void setOutRelationshipType(String outRelationshipType) {
		vals[4] = outRelationshipType;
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
