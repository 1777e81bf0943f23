/*
 * Read side of a report query: the table list, field names and aliases, system and user where
 * clauses, ordering, grouping, row and grouping aggregates, and an edit mode. All are returned as
 * strings except the id and three int codes. IJTXReportQueryConfig has a setter for each of these
 * except the id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

@SuppressWarnings("serial")
public interface IJTXReportQuery extends java.io.Serializable {

	int xxDummy = 0;
	public final static String IID = "8bcac025-6789-4701-8ded-447ba3ec7de3";
	public final static int IID8bcac025_6789_4701_8ded_447ba3ec7de3 = 1;

	public int getID() throws IOException, AutomationException;

	public String getTables() throws IOException, AutomationException;

	public String getFieldNames() throws IOException, AutomationException;

	public String getFieldAliases() throws IOException, AutomationException;

	public String getSysWhereClause() throws IOException, AutomationException;

	public String getUserWhereClause() throws IOException, AutomationException;

	public String getOrderBy() throws IOException, AutomationException;

	public String getGroupByFields() throws IOException, AutomationException;

	/**
	 * The aggregate functions and the edit mode come back as raw int codes, with no constants
	 * declared alongside them.
	 */
	public int getRowAggregateFunction() throws IOException, AutomationException;

	public String getRowAggregateField() throws IOException, AutomationException;

	public String getRowAggregateFieldAlias() throws IOException, AutomationException;

	public int getReportGroupingAggregateFunction() throws IOException, AutomationException;

	public String getReportGroupingAggregateLabel() throws IOException, AutomationException;

	public int getQueryEditMode() throws IOException, AutomationException;
}
