/*
 * Adds one call that returns two dataset-name enumerations, private tables and the datasets owning
 * them, through arrays the caller supplies.
 */
package com.esri.arcgis.geodatabase;

public interface  IWorkspaceExtension3 extends IWorkspaceExtension2,java.io.Serializable
{
	static final String IID = "5353322d-0cf1-4963-84d4-dad544ac5a0c";
	static final int IID5353322d_0cf1_4963_84d4_dad544ac5a0c = 1;
	static final int xxDummy = 0;

	/**
	 * Both parameters share one array type; the proxy passes them to slot 9 in this order.
	 */
	public void getPrivateTableAndOwnerNames( com.esri.arcgis.geodatabase.IEnumDatasetName[] privateTables,  com.esri.arcgis.geodatabase.IEnumDatasetName[] owningDatasets)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
}
