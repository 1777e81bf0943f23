/*
 * Adds editing to the fields collection: resizing it, setting a field at an index, adding a field,
 * and deleting one or all fields. IFieldsEditProxy extends IFieldsProxy and maps these methods to
 * vtable slots 8 to 12, after the inherited slots 3 to 7.
 */
package com.esri.arcgis.geodatabase;

/** Allows you to edit a fields collection. */

public interface IFieldsEdit extends com.esri.arcgis.geodatabase.IFields, java.io.Serializable
{
	public final static int IID6b2072e4_23f7_11d1_89d8_006097aff44e = 1;
	public final static int xxDummy = 0;
	

			public static final String IID =
			"6b2072e4-23f7-11d1-89d8-006097aff44e";



	public void setFieldCount(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes an index and a field and returns nothing.
	 */
	public void setFieldByRef(int index, com.esri.arcgis.geodatabase.IField rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void deleteAllFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
