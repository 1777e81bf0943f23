/*
 * Declares a feature dataset name, as an IDatasetName, that can be set by reference and read back.
 */
package com.esri.arcgis.geodatabase;

public interface IParcelDatasetName extends java.io.Serializable
{


	public static final int IIDafc3a67d_b039_476e_9c71_b44c15e40a3a = 1;

	public static final int xxDummy = 0;
	/**
	 * The same id string that IParcelDatasetNameProxy binds to and registers.
	 */
	public static final java.lang.String IID = "afc3a67d-b039-476e-9c71-b44c15e40a3a";

	public void setFeatureDatasetNameByRef ( 
		IDatasetName name
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IDatasetName getFeatureDatasetName (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
