/*
 * Declares operations that build a table or a feature class, either from an Object array argument
 * or from a parquet file path. The array-based methods return their result directly. The parquet
 * methods return nothing and instead take an ITable array and a String array for the table and the
 * error message.
 */
package com.esri.arcgis.datasourcesfile;

public interface IATWorkspace extends java.io.Serializable
{
	public static final int IID175a6a8e_95b5_469e_ac40_f2270abb8a48 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string; IATWorkspaceProxy uses the same literal when it registers the interface
	 * and when it connects.
	 */
	public static final String IID = "175a6a8e-95b5-469e-ac40-f2270abb8a48";
	public com.esri.arcgis.geodatabase.ITable createTable( Object[] arrowTable, java.lang.String Name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass( Object[] arrowTable, java.lang.String Name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Callers pass the two arrays in and read the table and the error text from them after the
	 * call.
	 */
	public void createTableFromParquet( java.lang.String parquetFile, java.lang.String Name, com.esri.arcgis.geodatabase.ITable[] ptrToPtrToTB, java.lang.String[] err_message ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Adds a standalone geometry type, field name, format string and spatial reference to the
	 * inputs of createFeatureClass.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClassEx( Object[] arrowTable, java.lang.String Name, int standaloneGeomType, java.lang.String standaloneGeomFieldName, java.lang.String userDefinedAttribFormatString, com.esri.arcgis.geometry.ISpatialReference pStandaloneSpRef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void createTableFromParquetEx( java.lang.String parquetFile, java.lang.String Name, int standaloneGeomType, java.lang.String standaloneGeomFieldName, java.lang.String userDefinedAttribFormatString, com.esri.arcgis.geometry.ISpatialReference pStandaloneSpRef, com.esri.arcgis.geodatabase.ITable[] ptrToPtrToTB, java.lang.String[] err_message ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
