/*
 * Declares the query-driven attribute contract: on top of ISchematicAttribute, it adds getter and
 * setter pairs for a query parameter enumeration, a query string, a data source, a
 * use-associated-feature-data-source flag and a field name. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAttributeQuery extends com.esri.arcgis.schematic.ISchematicAttribute, java.io.Serializable {
	int IIDcba72a8a_c610_4e01_8ce4_c45e312fc453 = 1;
	int xxDummy = 0;
	/**
	 * The same IID string that ISchematicAttributeQueryProxy registers and passes to its
	 * superclass constructors.
	 */
	String IID = "cba72a8a-c610-4e01-8ce4-c45e312fc453";

	com.esri.arcgis.schematic.IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setSchematicQueryParameters(com.esri.arcgis.schematic.IEnumSchematicQueryParameter param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	String getQueryString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setQueryString(String param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.schematic.ISchematicDataSource getSchematicDataSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * The only setter here with a ByRef suffix; it pairs with getSchematicDataSource.
	 */
	void setSchematicDataSourceByRef(com.esri.arcgis.schematic.ISchematicDataSource param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	boolean isUseAssociatedFeatureDataSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setUseAssociatedFeatureDataSource(boolean param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	String getFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setFieldName(String param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
