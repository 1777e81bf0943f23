/*
 * Declares one operation that opens a topology by name, with the interface GUID exposed as the
 * string constant IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ITopologyWorkspace extends java.io.Serializable {

	static final int xxDummy = 0;
	static final int IIDea103f9f_8226_4d62_afd8_a9aead2a3be3 = 1;
	/** GUID for interface ITopologyWorkspace */
	public static final String IID = "ea103f9f-8226-4d62-afd8-a9aead2a3be3";

	/**
	 * Opens a topology object.
	 */
	public ITopology openTopology(String name) throws java.io.IOException,
			AutomationException;

}
