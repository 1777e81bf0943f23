/*
 * Declares a setter and getter for a creation-options string, plus the IID string that its proxy
 * binds and registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterEnvStorageDefAdvanced extends Serializable {
	/**
	 * The same string IGPRasterEnvStorageDefAdvancedProxy passes to Dispatch and to InterfaceDesc.
	 */
	public static final String IID = "77dfc4eb-7ffa-4d81-ae70-5a9b3ebf026e";

	public abstract void setCreationOptions(String s) throws IOException,
			AutomationException;

	public abstract String getCreationOptions() throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	static final int IID77dfc4eb_7ffa_4d81_ae70_5a9b3ebf026e = 1;
}
