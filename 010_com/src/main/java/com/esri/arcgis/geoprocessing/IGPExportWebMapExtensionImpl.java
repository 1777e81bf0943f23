/*
 * Declares a COM interface of two members that set and read an IArray of server connections.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPExportWebMapExtensionImpl extends java.io.Serializable
{
	final static int xxDummy = 0;

	/**
	 * GUID string identifying this interface; its proxy class registers and connects with the same
	 * value.
	 */
	final static String IID = "e6842100-bc1c-4f44-9690-25ea099d4608";
	final static int IIDe6842100_bc1c_4f44_9690_25ea099d4608 = 1;

	void putServerConnections(
			com.esri.arcgis.system.IArray pServerConnections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IArray getServerConnections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
