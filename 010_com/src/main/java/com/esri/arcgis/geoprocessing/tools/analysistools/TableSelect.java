package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the TableSelect tool's parameters in vals, one fixed index per parameter.
 */
public class TableSelect extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "TableSelect";

	/**
	 *	Constructor
	 */
	public TableSelect() {
		// Three slots: 0 in_table, 1 out_table, 2 where_clause. None has a default, so all start
		// null.
		vals = new Object[3];
	}

	/**
	 * Constructor
	 * @param inTable in_table
	 * @param outTable out_table
	 */
	public TableSelect(Object inTable,
		 Object outTable) {
		// Runs the no-arg constructor first so vals has the three slots indexed below.
		this();
		vals[0] = inTable;
		vals[1] = outTable;
	}

	/** 
	 * Set in_table (Input Table)
	 * @param inTable in_table
	 */
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	/**
	 * Get in_table (Input Table) 
	 * @return in_table
	 */
	public Object getInTable() {
		return  vals[0];
	}

	/** 
	 * Set out_table (Output Table)
	 * @param outTable out_table
	 */
	public void setOutTable(Object outTable) {
		vals[1] = outTable;
	}

	/**
	 * Get out_table (Output Table) 
	 * @return out_table
	 */
	public Object getOutTable() {
		return  vals[1];
	}

	/** 
	 * Set where_clause (SQL Expression)
	 * @param whereClause where_clause
	 */
	public void setWhereClause(Object whereClause) {
		// No constructor takes where_clause, so it stays null until this setter is called.
		vals[2] = whereClause;
	}

	/**
	 * Get where_clause (SQL Expression) 
	 * @return where_clause
	 */
	public Object getWhereClause() {
		return  vals[2];
	}

	/**
	 * Get tool name
	 * @return tool name
	 */
	public String getToolName() {
		return TOOL_NAME;
	}

	/**
	 * Get toolbox name
	 * @return toolbox name
	 */
	public String getToolboxName() {
		return "Analysis Tools";
	}

	/**
	 * Get toolbox alias
	 * @return toolbox alias
	 */
	public String getToolboxAlias() {
		return "analysis";
	}
}
