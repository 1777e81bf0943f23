/*
 * Interface for managing subtypes on a table. It covers a subtype field, which can be read by name
 * or by index, a default subtype code, and subtypes that are added, named, listed and deleted by
 * integer code. Default values and domains are read and written per pair of subtype code and field
 * name.
 */
package com.esri.arcgis.geodatabase;

public interface ISubtypes extends java.io.Serializable
{
	static final int IIDaef78514_848f_11d2_aaba_00c04fa37b82 = 1;
	static final int xxDummy = 0;
	public static final String IID = "aef78514-848f-11d2-aaba-00c04fa37b82";

	public boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDefaultSubtypeCode(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns a plain Object because the default value is keyed by code and field name and its
	 * type is not fixed here, so callers cast to the field's type.
	 */
	public Object getDefaultValue(int pSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDefaultValue(int pSubtypeCode, String fieldName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IDomain getDomain(int pSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDomainByRef(int pSubtypeCode, String fieldName, IDomain gdsDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSubtypeFieldName(String subtypeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Gives the subtype field by position, alongside getSubtypeFieldName, which gives it by name.
	 */
	public int getSubtypeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getSubtypeName(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns an enumerator rather than a list, so callers walk the subtypes through IEnumSubtype.
	 */
	public IEnumSubtype getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * A subtype is added with both its code and its name, and getSubtypeName later maps that code
	 * back to the name.
	 */
	public void addSubtype(int pSubtypeCode, String subtypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void deleteSubtype(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
