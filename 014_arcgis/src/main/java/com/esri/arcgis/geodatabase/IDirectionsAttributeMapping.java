/*
 * Declares two read-write string properties, a key name and an attribute name, each as a set
 * method followed by its get method. Every method declares IOException and AutomationException, so
 * callers handle both even for plain reads.
 */
package com.esri.arcgis.geodatabase;

public interface IDirectionsAttributeMapping extends java.io.Serializable {

	public static final int IID1ac4346c_1c68_4fe9_a5da_fae0eeafc02e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e";

	// Key name of attribute mapping.
	public  void setKeyName(java.lang.String keyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public  java.lang.String getKeyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// Attribute name of attribute mapping.
	public  void setAttributeName(java.lang.String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public  java.lang.String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
