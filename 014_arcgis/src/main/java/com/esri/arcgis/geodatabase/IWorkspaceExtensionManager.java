package com.esri.arcgis.geodatabase;

/**
 * Proxy slots follow the declaration order, from findExtension at 3 through unRegisterExtension at
 * 7.
 */
public interface  IWorkspaceExtensionManager extends java.io.Serializable
{
	static final String IID = "b2119283-0cd1-11d4-9fac-00c04f6bdf0c";
	static final int IIDb2119283_0cd1_11d4_9fac_00c04f6bdf0c = 1;
	static final int xxDummy = 0;

	public com.esri.arcgis.geodatabase.IWorkspaceExtension findExtension( com.esri.arcgis.system.IUID gUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getExtensionCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IWorkspaceExtension getExtension( int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void registerExtension( java.lang.String extensionName,  com.esri.arcgis.system.IUID gUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void unRegisterExtension( com.esri.arcgis.system.IUID gUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
}
