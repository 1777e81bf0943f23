package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Five slots: 0 in_table, 1 out_view, 2 where_clause, 3 workspace, 4 field_info; all start null.
 */
public class MakeTableView extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeTableView() {
		// The length must cover the highest slot used by an accessor, 4 here; a larger index would
		// throw ArrayIndexOutOfBoundsException.
		vals = new Object[5];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inTable
	 *            (Object) in_table
	 * @param outView
	 *            (Object) out_view
	 */
	public MakeTableView(Object inTable, Object outView) {
		// Allocates the array; the two assignments below rely on it.
		this();
		vals[0] = inTable;
		vals[1] = outView;
	}

	/** Get the in_table parameter. */
	public Object getInTable() {
		return vals[0];
	}

	/** Set the in_table parameter. */
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	/** Get the out_view parameter. */
	public Object getOutView() {
		return vals[1];
	}

	/** Set the out_view parameter. */
	public void setOutView(Object outView) {
		vals[1] = outView;
	}

	/** Get the where_clause parameter. */
	public Object getWhereClause() {
		return vals[2];
	}

	/** Set the where_clause parameter. */
	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	/** Get the workspace parameter. */
	public Object getWorkspace() {
		return vals[3];
	}

	/** Set the workspace parameter. */
	public void setWorkspace(Object workspace) {
		vals[3] = workspace;
	}

	/** Get the field_info parameter. */
	public Object getFieldInfo() {
		return vals[4];
	}

	/** Set the field_info parameter. */
	public void setFieldInfo(Object fieldInfo) {
		vals[4] = fieldInfo;
	}

	@Override
	public String getToolName() {
		return "MakeTableView";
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
