/*
 * Declares a named property collection: a count, single and bulk reads, single and bulk writes,
 * removal by name, and a comparison with another IPropertySet.
 */
package com.esri.arcgis.system;

public abstract interface IPropertySet extends java.io.Serializable
{
	
	public static final String IID = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368";
	static final int xxDummy = 0;
	static final int IIDf0ba6abc_8e9f_11d0_b4ab_0000f8037368 = 1;
	
	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Takes the names as a single Object but the values as an array, while getAllProperties takes
	 * arrays for both.
	 */
	public abstract void getProperties(Object propertyNames, Object[] propertyValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void getAllProperties(Object[] propertyNames, Object[] propertyValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void setProperty(String propertyName, Object propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void setProperties(Object propertyNames, Object propertyValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Compares against another IPropertySet instance passed through this interface, not against a
	 * raw value.
	 */
	public abstract boolean isEqual(com.esri.arcgis.system.IPropertySet propertyValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Removes one entry by name; getCount reports how many entries the set holds.
	 */
	public abstract void removeProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
