/*
 * Holds the four positional parameters of the CreateCompositeAddressLocator tool in the inherited
 * vals array; unlike its neighbouring tools, it gives no slot a default.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateCompositeAddressLocator extends AbstractGPTool { 

	public CreateCompositeAddressLocator() {
		// All four slots start null.
		vals = new Object[4];
	}

	public CreateCompositeAddressLocator(Object inAddressLocators, Object inFieldMap, Object outCompositeAddressLocator) {
		// this() must run first so that vals exists before the stores below.
		this();
		vals[0] = inAddressLocators;
		vals[1] = inFieldMap;
		// Slot 2, the selection criteria, is skipped, so the output locator goes to slot 3 and the
		// selection criteria stays null until setInSelectionCriteria is called.
		vals[3] = outCompositeAddressLocator;
	}

	public Object getInAddressLocators() { return vals[0]; }

	public void setInAddressLocators(Object inAddressLocators) { vals[0] = inAddressLocators; }

	public Object getInFieldMap() { return vals[1]; }

	public void setInFieldMap(Object inFieldMap) { vals[1] = inFieldMap; }

	public Object getInSelectionCriteria() { return vals[2]; }

	public void setInSelectionCriteria(Object inSelectionCriteria) { vals[2] = inSelectionCriteria; }

	public Object getOutCompositeAddressLocator() { return vals[3]; }

	public void setOutCompositeAddressLocator(Object outCompositeAddressLocator) { vals[3] = outCompositeAddressLocator; }

	@Override
	public String getToolName() { return "CreateCompositeAddressLocator"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
