/*
 * Serializable contract for getting and setting a definition expression and reading a related
 * selection set.
 */
package com.esri.arcgis.carto;

public interface ITableDefinition extends java.io.Serializable {

	public static final String IID = "7e078ff6-4b77-414e-90a9-8bb352dd1608";
	public static final int IID7e078ff6_4b77_414e_90a9_8bb352dd1608 = 1;
	int xxDummy = 0;

	String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDefinitionExpression(String inputExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * No setter is declared, so callers can only read this selection set here.
	 */
	com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
