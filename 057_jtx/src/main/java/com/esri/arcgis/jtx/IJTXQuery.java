/*
 * Declares a query built from five string properties: tables, field names, field descriptions,
 * where clause and order by. Each property has a getter and a setter, and evaluateXML returns a
 * String. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXQuery extends Serializable {
	public static final String IID = "1e030b70-ceda-45b9-a7d1-770fa308f3e4";
	public static final int IID1e030b70_ceda_45b9_a7d1_770fa308f3e4 = 1;
	static final int xxDummy = 0;

	public abstract String getTables() throws IOException, AutomationException;

	public abstract void setTables(String tables) throws IOException,
	AutomationException;

	public abstract String getFieldNames() throws IOException, AutomationException;

	public abstract void setFieldNames(String fieldNames) throws IOException,
	AutomationException;

	public abstract String getFieldDescriptions() throws IOException,
	AutomationException;

	public abstract void setFieldDescriptions(String fieldDescriptions)
			throws IOException, AutomationException;

	public abstract String getWhereClause() throws IOException, AutomationException;

	public abstract void setWhereClause(String whereClause) throws IOException,
	AutomationException;

	public abstract String getOrderBy() throws IOException, AutomationException;

	public abstract void setOrderBy(String orderBy) throws IOException,
	AutomationException;

	/**
	 * Returns a String, whereas evaluateXMLEx in IJTXQuery2 returns Object.
	 */
	public abstract String evaluateXML() throws IOException, AutomationException;
}
