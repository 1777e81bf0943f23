/*
 * Write side of a report query: one setter for each value that IJTXReportQuery reads except its
 * id, plus a store call with no arguments.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReportQueryConfig extends java.io.Serializable {

	int xxDummy = 0;
	public final static String IID = "185a90a8-72a0-4748-948a-62a52801553f";
	public final static int IID185a90a8_72a0_4748_948a_62a52801553f = 1;

	public void setTables(String rhs1) throws IOException, AutomationException;

	public void setFieldNames(String rhs1) throws IOException, AutomationException;

	public void setFieldAliases(String rhs1) throws IOException, AutomationException;

	public void setSysWhereClause(String rhs1) throws IOException, AutomationException;

	/**
	 * The user where clause has its own setter, separate from the system clause set just above.
	 */
	public void setUserWhereClause(String rhs1) throws IOException, AutomationException;

	public void setOrderBy(String rhs1) throws IOException, AutomationException;

	public void setGroupByFields(String rhs1) throws IOException, AutomationException;

	/**
	 * The three int setters take plain ints, and the interface declares no range or allowed values
	 * for them.
	 */
	public void setRowAggregateFunction(int rhs1) throws IOException, AutomationException;

	public void setRowAggregateField(String rhs1) throws IOException, AutomationException;

	public void setRowAggregateFieldAlias(String rhs1) throws IOException, AutomationException;

	public void setReportGroupingAggregateFunction(int rhs1) throws IOException, AutomationException;

	public void setReportGroupingAggregateLabel(String rhs1) throws IOException, AutomationException;

	public void setQueryEditMode(int rhs1) throws IOException, AutomationException;

	/**
	 * store is declared apart from the setters and takes no arguments.
	 */
	public void store() throws IOException, AutomationException;
}
