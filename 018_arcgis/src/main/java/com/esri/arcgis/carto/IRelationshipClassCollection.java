/*
 * Declares a serializable read interface for a collection of relationship classes, with two
 * methods that each return an IEnumRelationshipClass enumerator rather than a list or array.
 */
package com.esri.arcgis.carto;

public interface IRelationshipClassCollection extends java.io.Serializable
{

	final static String IID = "741d6114-fb6b-11d3-adf5-00c04fa33a15";
	final static int IID741d6114_fb6b_11d3_adf5_00c04fa33a15 = 1;
	final static int xxDummy = 0;

	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The filter is an object class plus a plain int role; nothing in this declaration limits
	 * which int values are accepted, and both methods may throw IOException or
	 * AutomationException.
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses (com.esri.arcgis.geodatabase.IObjectClass classObject, int role)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
