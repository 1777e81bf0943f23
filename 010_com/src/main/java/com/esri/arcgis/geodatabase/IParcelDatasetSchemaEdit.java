/*
 * Declares one schema update that takes an IDEParcelDataset data element.
 */
package com.esri.arcgis.geodatabase;

public interface IParcelDatasetSchemaEdit extends java.io.Serializable
{


	public static final int IIDedc2f207_5191_4a1c_959c_e2bf56a47691 = 1;

	public static final int xxDummy = 0;
	/**
	 * The same id string that IParcelDatasetSchemaEditProxy binds to and registers.
	 */
	public static final java.lang.String IID = "edc2f207-5191-4a1c-959c-e2bf56a47691";

	public void updateSchema ( 
		IDEParcelDataset dataElement
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
