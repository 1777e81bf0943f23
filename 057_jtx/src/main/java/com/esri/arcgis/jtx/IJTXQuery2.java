/*
 * Extends IJTXQuery under its own IID, so any implementation also supplies every IJTXQuery method.
 * It adds nine property pairs, each with a getter and a setter. Six are strings: the system and
 * user where clauses, the group-by fields, an aggregate field and its alias, and a report grouping
 * label. Three are plain ints for the aggregate functions and the edit mode, and no constants for
 * their values are declared here. evaluateXMLEx returns Object instead of the String that
 * evaluateXML returns.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXQuery2 extends IJTXQuery, Serializable {
	public static final String IID = "3b043f3a-60d8-4846-9aac-eb38d31eb6e9";
	public static final int IID3b043f3a_60d8_4846_9aac_eb38d31eb6e9 = 1;
	static final int xxDummy = 0;

	public abstract String getSysWhereClause() throws IOException, AutomationException;

	public abstract void setSysWhereClause(String sysWhereClause)
			throws IOException, AutomationException;

	public abstract String getUserWhereClause() throws IOException, AutomationException;

	public abstract void setUserWhereClause(String userWhereClause)
			throws IOException, AutomationException;

	public abstract String getGroupByFields() throws IOException, AutomationException;

	public abstract void setGroupByFields(String groupByFields) throws IOException,
	AutomationException;

	/**
	 * Takes and returns a bare int, the same type used for the report grouping function and the
	 * query edit mode.
	 */
	public abstract int getRowAggregateFunction() throws IOException,
	AutomationException;

	public abstract void setRowAggregateFunction(int function)
			throws IOException, AutomationException;

	public abstract String getRowAggregateField() throws IOException, AutomationException;

	public abstract void setRowAggregateField(String field)
			throws IOException, AutomationException;

	public abstract String getRowAggregateFieldAlias() throws IOException,
	AutomationException;

	public abstract void setRowAggregateFieldAlias(String alias)
			throws IOException, AutomationException;

	public abstract int getReportGroupingAggregateFunction() throws IOException,
	AutomationException;

	public abstract void setReportGroupingAggregateFunction(int function)
			throws IOException, AutomationException;

	public abstract String getReportGroupingAggregateLabel() throws IOException,
	AutomationException;

	public abstract void setReportGroupingAggregateLabel(String label)
			throws IOException, AutomationException;

	public abstract int getQueryEditMode() throws IOException, AutomationException;

	public abstract void setQueryEditMode(int mode) throws IOException,
	AutomationException;

	public abstract Object evaluateXMLEx() throws IOException, AutomationException;
}
