/*
 * Carries four arguments for the CalculateEndDate tool in the inherited vals array: input table at
 * slot 0, unique ID fields at 1, start date field at 2 and end date field at 3. Each getter and
 * setter pair touches only its own slot, and the fixed name methods place the tool in the
 * management toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateEndDate extends AbstractGPTool {

	/** Construction */
	public CalculateEndDate() {
		vals = new Object[4];
	}

	/** Construction */
	public CalculateEndDate(Object inputTable, Object uniqueIDFields,
			Object startDateField, Object endDateField) {
		// this() allocates the four-slot array, and the four writes after it depend on that
		// length.
		this();
		vals[0] = inputTable;
		vals[1] = uniqueIDFields;
		vals[2] = startDateField;
		vals[3] = endDateField;
	}

	/** Getters/Setters */
	public Object getInputTable() {
		return vals[0];
	}

	public void setInputTable(Object inputTable) {
		vals[0] = inputTable;
	}

	public Object getUniqueIDFields() {
		return vals[1];
	}

	public void setUniqueIDFields(Object uniqueIDFields) {
		vals[1] = uniqueIDFields;
	}

	public Object getStartDateField() {
		return vals[2];
	}

	public void setStartDateField(Object startDateField) {
		vals[2] = startDateField;
	}

	public Object getEndDateField() {
		return vals[3];
	}

	public void setEndDateField(Object endDateField) {
		vals[3] = endDateField;
	}

	public String getToolName() {
		return "CalculateEndDate";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
