/*
 * Declares the arguments for rasterizing a feature class. These are an input raster typed only as
 * Object, a feature class typed as ITable, and a class index field name, each read and written
 * through a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterizeFeatureClassFunctionArguments extends Serializable
{
	/**
	 * Must equal the parent IID that IRasterizeFeatureClassFunctionArguments2Proxy names when it
	 * registers.
	 */
	static final String IID = "e20840ea-3a4c-4e87-b623-3d92a4633529";

	static final int IIDe20840ea_3a4c_4e87_b623_3d92a4633529 = 1;

	static final int xxDummy = 0;

	public Object getRaster() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRasterByRef(Object rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.ITable getFeatureClass() throws IOException, com.esri.arcgis.interop.AutomationException;

	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.ITable rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public String getClassIndexField() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setClassIndexField(String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
}
