/*
 * Declares read access to a catalog name as a String, alongside this interface's id constants; the
 * setter is declared separately in IFullTextIndexDefinitionEdit.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFullTextIndexDefinition extends java.io.Serializable {

	public final static int IID9b45c878_1f82_4d03_8687_4f0e5164aa82 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "9b45c878-1f82-4d03-8687-4f0e5164aa82";

	public abstract String getCatalogName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
