/*
 * Holds five arguments of Append in the inherited vals array: inputs, target, schema type, field
 * mapping and output. Slot 2 starts as "TEST", and slot 4 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Append extends AbstractGPTool {

	/** Construction */
	public Append() {
		vals = new Object[5];
		// getSchemaType casts slot 2 to String, so this default, or any value from setSchemaType,
		// stays a String or null.
		vals[2] = "TEST";
	}

	/** Construction */
	public Append(Object inputs, Object target) {
		// this() sets up the five-slot array and the schema default before inputs and target fill
		// slots 0 and 1.
		this();
		vals[0] = inputs;
		vals[1] = target;
	}

	/** Getters/Setters */
	public Object getInputs() {
		return vals[0];
	}

	public void setInputs(Object inputs) {
		vals[0] = inputs;
	}

	public Object getTarget() {
		return vals[1];
	}

	public void setTarget(Object target) {
		vals[1] = target;
	}

	public String getSchemaType() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setSchemaType(String schemaType) {
		vals[2] = schemaType;
	}

	public Object getFieldMapping() {
		return vals[3];
	}

	public void setFieldMapping(Object fieldMapping) {
		vals[3] = fieldMapping;
	}

	public Object getOutput() {
		return vals[4];
	}

	public String getToolName() {
		return "Append";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
