package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Three slots: 0 inputs, 1 output, 2 field_mappings. inputs is a single Object, so all inputs
 * travel in that one value.
 */
public class Merge extends AbstractGPTool {
	/** Initialize the parameter values. */
	public Merge() {
		vals = new Object[3];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inputs
	 *            (Object) inputs
	 * @param output
	 *            (Object) output
	 */
	public Merge(Object inputs, Object output) {
		// field_mappings stays null after this constructor.
		this();
		vals[0] = inputs;
		vals[1] = output;
	}

	/** Get the inputs parameter. */
	public Object getInputs() {
		return vals[0];
	}

	/** Set the inputs parameter. */
	public void setInputs(Object inputs) {
		vals[0] = inputs;
	}

	/** Get the output parameter. */
	public Object getOutput() {
		return vals[1];
	}

	/** Set the output parameter. */
	public void setOutput(Object output) {
		vals[1] = output;
	}

	/** Get the field_mappings parameter. */
	public Object getFieldMappings() {
		return vals[2];
	}

	/** Set the field_mappings parameter. */
	public void setFieldMappings(Object fieldMappings) {
		vals[2] = fieldMappings;
	}

	@Override
	public String getToolName() {
		return "Merge";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
