/*
 * Declares operations on a set of long IDs tied to the ITable returned by getTarget. These cover
 * membership edits, combining with another set, queries that yield cursors or further sets, and
 * enumeration of the IDs. ISelectionSet2 and ISelectionSet3 extend it.
 */
package com.esri.arcgis.geodatabase;

abstract public interface ISelectionSet extends java.io.Serializable {

	static final int IIDf7ad47d1_d55e_11d1_8882_0000f877762d = 1;
	static final int xxDummy = 0;
	static final String IID = "f7ad47d1-d55e-11d1-8882-0000f877762d";

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public long getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void add(long iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The count is passed separately from the array, so nothing in the signature ties it to
	 * iDs.length; removeList has the same shape.
	 */
	public void addList(long count, long[] iDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Has no return value and takes an ISelectionSet[] parameter, the array-holder shape the
	 * proxies here use for results; search takes its cursor the same way.
	 */
	public void combine(com.esri.arcgis.geodatabase.ISelectionSet otherSet, int combineOption, com.esri.arcgis.geodatabase.ISelectionSet[] resultSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter filter, int selType, int method, com.esri.arcgis.geodatabase.IWorkspace container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeList(long count, long[] iDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
