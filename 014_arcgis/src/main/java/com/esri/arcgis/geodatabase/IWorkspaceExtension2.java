/*
 * Adds to IWorkspaceExtension a test of whether the extension owns a dataset type code, plus
 * access to its workspace.
 */
package com.esri.arcgis.geodatabase;

public interface  IWorkspaceExtension2 extends IWorkspaceExtension,java.io.Serializable
{
	/**
	 * Registered by IWorkspaceExtension2Proxy and named as the parent of
	 * IWorkspaceExtension3Proxy.
	 */
	static final String IID = "727f1038-6df0-4972-b504-4a44cfea2b57";
	static final int IID727f1038_6df0_4972_b504_4a44cfea2b57 = 1;
	static final int xxDummy = 0;

	public boolean ownsDatasetType( int datasetType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
}
