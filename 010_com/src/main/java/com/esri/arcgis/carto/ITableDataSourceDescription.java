/*
 * Declares a table name and a version name as two string getter and setter pairs. Each declares
 * IOException and AutomationException, and its proxy binds using the IID string below.
 */
package com.esri.arcgis.carto;

public abstract interface ITableDataSourceDescription extends java.io.Serializable
{
	
	public static final int IID85529e0d_c428_4e8c_94c5_048f9acdac72 = 1;

	public static final int xxDummy = 0;
	
	public static final java.lang.String IID = "85529e0d-c428-4e8c-94c5-048f9acdac72";

	public java.lang.String getTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setTableName(java.lang.String tableName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getVersionName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setVersionName(java.lang.String versionName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
