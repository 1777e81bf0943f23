package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateOverride extends AbstractGPTool {
	static {
		// initState is still 0 here, so checkInitState returns 30 and this branch does not run.
		// The field stays 0 after loading.
		if(checkInitState() == 0)
			setInitState(13);
	}
	/**
	 * Declared without an initializer, so a value set by the static block above is not reset.
	 */
	private static int initState;

	/** 
	*	The data structure for execution is fixed using the following signature:
	*		String UpdateOverride( <in_value_type> in_features, String representation, String update_option, String out_features )
	*
	*	Simply edit the Object[] vals array directly if you need to change the default behavior of any of the parameters.
	*/
	public UpdateOverride() {
		vals = new Object[4];
		// Representation defaults to the empty string, not null.
		vals[1] = "";
		vals[2] = "REPRESENTATION_PROPERTY_OVERRIDE";
	}
	
	public UpdateOverride(Object in_features, String representation) {
		this();
		vals[0] = in_features;
		vals[1] = representation;
	}
	
	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object in_features) {
		vals[0] = in_features;
	}

	public String getRepresentation() {
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setRepresentation(String representation) {
		vals[1] = representation;
	}

	public String getUpdateOption() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setUpdateOption(String update_option) {
		vals[2] = update_option;
	}

	/**
	 * No setter exists for out_features, so it stays null unless vals[3] is written directly.
	 */
	public Object getOutFeatures() {
		return vals[3];
	}

	public String getToolName() {
		return "UpdateOverride";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
	public static void setInitState(int initState) {
		UpdateOverride.initState = initState;
	}

	public static int getInitState() {
		return initState;
	}

	public static int checkInitState() {
		// Maps 0 to 30 and any other state to 0.
		return getInitState() == 0 ? 30 : 0;
	}
}
