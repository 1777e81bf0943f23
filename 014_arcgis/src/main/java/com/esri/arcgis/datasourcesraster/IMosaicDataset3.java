/*
 * Extends IMosaicDataset2 with a view membership table and a definition table, each with a ByRef
 * setter. It also adds a getter that returns an IRaster for an item expression string, and get,
 * set and update calls for function templates held in an IArray.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicDataset3 extends com.esri.arcgis.datasourcesraster.IMosaicDataset2
{
	public static final String IID = "f1274bff-32cc-4f6b-82ad-3a0864b70599";
	static final int xxDummy = 0;
	static final int IIDf1274bff_32cc_4f6b_82ad_3a0864b70599 = 1;
	public com.esri.arcgis.geodatabase.ITable getViewMembershipTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setViewMembershipTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * IMosaicDataset3Proxy passes itemExpression unchanged as the first argument of slot 41.
	 */
	public com.esri.arcgis.geodatabase.IRaster getRaster(String itemExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.ITable getDefinitionTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDefinitionTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFunctionTemplatesByRef(com.esri.arcgis.system.IArray rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IArray getFunctionTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes template names as an IStringArray, while the getter and ByRef setter above work with
	 * an IArray.
	 */
	public void updateFunctionTemplates(com.esri.arcgis.system.IStringArray pFunctionTemplateNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
