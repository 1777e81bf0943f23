package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the six MakeQueryTable parameters in vals, one fixed slot each: 0 in_table, 1 out_table, 2
 * in_key_field_option, 3 in_key_field, 4 in_field, 5 where_clause.
 */
public class MakeQueryTable extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeQueryTable() {
		vals = new Object[6];
		// Only the key field option gets a default; the other five slots stay null until set.
		vals[2] = "USE_KEY_FIELDS";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inTable
	 *            (Object) in_table
	 * @param outTable
	 *            (Object) out_table
	 * @param inKeyFieldOption
	 *            (String) in_key_field_option
	 */
	public MakeQueryTable(Object inTable, Object outTable,
			String inKeyFieldOption) {
		// Runs first so the default is in place, then slot 2 is overwritten, even with null.
		this();
		vals[0] = inTable;
		vals[1] = outTable;
		vals[2] = inKeyFieldOption;
	}

	/** Get the in_table parameter. */
	public Object getInTable() {
		return vals[0];
	}

	/** Set the in_table parameter. */
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	/** Get the out_table parameter. */
	public Object getOutTable() {
		return vals[1];
	}

	/** Set the out_table parameter. */
	public void setOutTable(Object outTable) {
		vals[1] = outTable;
	}

	/** Get the in_key_field_option parameter. */
	public String getInKeyFieldOption() {
		return (String) vals[2];
	}

	/** Set the in_key_field_option parameter. */
	public void setInKeyFieldOption(String inKeyFieldOption) {
		vals[2] = inKeyFieldOption;
	}

	/** Get the in_key_field parameter. */
	public Object getInKeyField() {
		return vals[3];
	}

	/** Set the in_key_field parameter. */
	public void setInKeyField(Object inKeyField) {
		vals[3] = inKeyField;
	}

	/** Get the in_field parameter. */
	public Object getInField() {
		return vals[4];
	}

	/** Set the in_field parameter. */
	public void setInField(Object inField) {
		vals[4] = inField;
	}

	/** Get the where_clause parameter. */
	public Object getWhereClause() {
		return vals[5];
	}

	/** Set the where_clause parameter. */
	public void setWhereClause(Object whereClause) {
		vals[5] = whereClause;
	}

	@Override
	public String getToolName() {
		return "MakeQueryTable";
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
