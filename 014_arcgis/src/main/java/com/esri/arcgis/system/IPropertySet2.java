/*
 * Adds isEqualNoCase to IPropertySet under its own interface id.
 */
package com.esri.arcgis.system;

public abstract interface IPropertySet2 extends com.esri.arcgis.system.IPropertySet, java.io.Serializable
{
	
	public static final String IID = "613c41d5-3325-11d4-8141-00c04f686238";
	static final int xxDummy = 0;
	static final int IID613c41d5_3325_11d4_8141_00c04f686238 = 1;
	
	public abstract boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
