/*
 * Describes an object that carries a string type plus an indexed list of IProperty entries.
 * Entries can be counted, read by index, appended one at a time, cleared all at once, or looked up
 * as a string value by name.
 */
package com.esri.arcgis.cartoUI;

public interface IAVObject extends java.io.Serializable {
	public static final int IID049eadd1_dd95_11d3_9fd4_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public static final String IID = "049eadd1-dd95-11d3-9fd4-00c04f6bc78e";

	String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setType(String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IProperty getProperty(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void addProperty(com.esri.arcgis.geodatabase.IProperty pProperty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	String queryPropertyValue(String bstrName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void clearProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

} // end IAVObject
