/*
 * Declares subtype operations: whether subtypes exist, a default subtype code, the subtype field
 * by name and by index, and per-subtype entries that are added, listed and deleted by integer
 * code. Default values and domains are read and written for each pair of subtype code and field
 * name, so the same field can carry different settings under each subtype. Every call declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IPlugInSubtypes extends Serializable
{
	public static final int IID6ef2e35e_3d02_4c29_a0a5_6ede316f0881 = 1;
	/*package*/ static final int xxDummy = 0;
	public static final String IID = "6ef2e35e-3d02-4c29-a0a5-6ede316f0881";
	
	boolean isHasSubtype() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	int getDefaultSubtypeCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void setDefaultSubtypeCode(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Returns Object so that a default of any field type fits. Which types are accepted is left to
	 * the implementation.
	 */
	Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void setDefaultValue(int subtypeCode, String fieldName, Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	String getSubtypeFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void setSubtypeFieldName(String subtypeFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	int getSubtypeFieldIndex() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	String getSubtypeName(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	IEnumSubtype getSubtypes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void addSubtype(int subtypeCode, String subtypeName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	void deleteSubtype(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
