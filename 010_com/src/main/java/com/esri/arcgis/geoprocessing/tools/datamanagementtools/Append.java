/*
 * Keeps one append call's parameters in six fixed slots of the inherited vals array: inputs,
 * target, schema type, field mapping, subtype and output. The two-argument constructor runs the
 * defaults first, so the schema type stays TEST and the subtype stays empty unless they are set.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Append extends AbstractGPTool {
	public Append() {
		vals = new Object[6];
		vals[2] = "TEST";
		vals[4] = "";
	}
	public Append(Object inputs, Object target) {
		this();
		vals[0] = inputs;
		vals[1] = target;
	}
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
		return (String) (vals[2] == null ? null : vals[2]);
	}
	public void setSchemaType(String schemaType) {
		vals[2] = schemaType;
	}
	public Object getFieldMapping() {
		// The field mapping has no default and is passed through as a plain Object, so it reads
		// null until set.
		return vals[3];
	}
	public void setFieldMapping(Object fieldMapping) {
		vals[3] = fieldMapping;
	}
	public String getSubtype() {
		return (String) (vals[4] == null ? null : vals[4]);
	}
	public void setSubtype(String subtype) {
		vals[4] = subtype;
	}
	public Object getOutput() {
		return vals[5];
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
