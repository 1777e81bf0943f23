package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Sets the minimum and maximum values of a range domain.
*/
public class SetValueForRangeDomain extends AbstractGPTool {
	/** Creates a new instance of SetValueForRangeDomain */
	public SetValueForRangeDomain() {
		// Five slots in tool parameter order: workspace, domain name, minimum, maximum, and the
		// output workspace at index 4.
		vals = new Object[5];

		// set defaults
		vals[1] = "";
		// Minimum and maximum start as empty strings rather than null, so their getters return a
		// String before they are set.
		vals[2] = "";
		vals[3] = "";

	}

	public SetValueForRangeDomain(Object inWorkspace, String domainName, String minValue, String maxValue) {

		// this() runs first so the defaults exist; the arguments below then overwrite them, even
		// when an argument is null.
		this();
		vals[0] = inWorkspace;
		vals[1] = domainName;
		vals[2] = minValue;
		vals[3] = maxValue;
	}

	public Object getInWorkspace() {

		return vals[0];
	}

	public void setInWorkspace(Object inWorkspace) {

		vals[0] = inWorkspace;
	}

	public String getDomainName() {

		return vals[1] == null ? null : (String)vals[1];
	}

	public void setDomainName(String domainName) {

		vals[1] = domainName;
	}

	public String getMinValue() {

		return vals[2] == null ? null : (String)vals[2];
	}

	public void setMinValue(String minValue) {

		vals[2] = minValue;
	}

	public String getMaxValue() {

		return vals[3] == null ? null : (String)vals[3];
	}

	public void setMaxValue(String maxValue) {

		vals[3] = maxValue;
	}

	/**
	 * Slot 4 has no setter and nothing in this class writes it.
	 */
	public Object getOutWorkspace() {

		return vals[4];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SetValueForRangeDomain";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
