/*
 * Declares the two lifecycle calls for an extension: init with a workspace helper, and shutdown.
 */
package com.esri.arcgis.geodatabase;

public interface  IWorkspaceExtensionControl extends java.io.Serializable
{
	static final String IID = "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c";
	static final int IIDda10c1c0_09a3_11d4_9faa_00c04f6bdf0c = 1;
	static final int xxDummy = 0;

	/**
	 * Takes the helper as an interface reference; IWorkspaceExtensionControlProxy forwards it
	 * unchanged in slot 3.
	 */
	public void init( com.esri.arcgis.geodatabase.IWorkspaceHelper workspaceHelper)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void shutdown()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
}
