/*
 * Declares four calls an extension answers: its name, its GUID, and enumerations of private
 * dataset names for a type code and of data dictionary table names.
 */
package com.esri.arcgis.geodatabase;

public interface  IWorkspaceExtension extends java.io.Serializable
{
	/**
	 * The same string that the IWorkspaceExtension2Proxy registration names as its parent
	 * interface.
	 */
	static final String IID = "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c";
	static final int IIDda10c1c2_09a3_11d4_9faa_00c04f6bdf0c = 1;
	static final int xxDummy = 0;

	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IUID getGUID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IEnumBSTR getPrivateDatasetNames( int datasetType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IEnumBSTR getDataDictionaryTableNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
}
