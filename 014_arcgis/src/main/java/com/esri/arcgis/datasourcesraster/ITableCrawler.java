/*
 * Declares the inputs of a table crawler: an int item type, an optional query filter and selection
 * set, the table itself, the names of the source, group and time-stamp fields, and a flag for
 * ordering by group. Getters and setters come in pairs, except for the item type, which can only
 * be written here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public interface ITableCrawler extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IID6e943337_d364_4b76_94cc_f7432305a851 = 1;
	/**
	 * Interface id that ITableCrawlerProxy binds to and registers.
	 */
	static final java.lang.String IID = "6e943337-d364-4b76-94cc-f7432305a851";

	/**
	 * Takes an int code and has no getter to read it back; every method here declares both
	 * IOException and AutomationException.
	 */
	public abstract void setCrawlerItemType(int rhs1)
			throws java.io.IOException, AutomationException;

	public abstract void setQueryFilterByRef(IQueryFilter ppQueryFilter)
			throws java.io.IOException, AutomationException;

	public abstract IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException;

	public abstract void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws java.io.IOException, AutomationException;

	public abstract ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException;

	public abstract void setTableByRef(ITable ppTable)
			throws java.io.IOException, AutomationException;

	public abstract ITable getTable() throws java.io.IOException, AutomationException;

	public abstract void setSourceField(java.lang.String pSourceField)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getSourceField() throws java.io.IOException, AutomationException;

	public abstract void setGroupField(java.lang.String pGroupField)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getGroupField() throws java.io.IOException, AutomationException;

	public abstract void setTimeStampField(java.lang.String pTimeStampField)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getTimeStampField() throws java.io.IOException,
			AutomationException;

	public abstract void setOrderByGroup(boolean pbOrderByGroup)
			throws java.io.IOException, AutomationException;

	public abstract boolean isOrderByGroup() throws java.io.IOException, AutomationException;
}
