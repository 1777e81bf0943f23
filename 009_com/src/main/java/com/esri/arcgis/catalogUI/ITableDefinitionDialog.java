/*
 * Declares two calls that take a workspace and an int hParent and return a new table as ITable or
 * a feature class as IFeatureClass.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDefinitionDialog extends Serializable {

	public static final int IID5dbede6b_4cde_11d2_aad2_00c04fa33a15 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5dbede6b-4cde-11d2-aad2-00c04fa33a15";

	// Methods
	public ITable doModalCreateTable(IFeatureWorkspace inputWorkspace, int hParent) throws IOException,AutomationException;

	/**
	 * Here inputWorkspace is typed Object, unlike the IFeatureWorkspace in doModalCreateTable, so
	 * the compiler does not check what kind of object callers pass.
	 */
	public IFeatureClass doModalCreateFeatureClass(Object inputWorkspace, int hParent) throws IOException,AutomationException;

}
