/*
 * Declares the calls a client object exposes: initialise from a configuration string, close, ask a
 * host and port for a version, query server info, open an image service, and get or report status.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAISClientObjectX extends Serializable {

	public static final int IID5496a49e_d690_412e_ad57_adf29e49bfe5 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier that IAISClientObjectXProxy registers and binds to.
	 */
	public static final String IID = "5496a49e-d690-412e-ad57-adf29e49bfe5";

	boolean init(String iscConfig) throws IOException, AutomationException;

	boolean close() throws IOException, AutomationException;

	float getVersion(String serverHost, String serverPort) throws IOException, AutomationException;

	String getServerInfo(String requestString) throws IOException, AutomationException;

	IAISImageServiceX openImageService(String imageServiceSource, String serviceInitializationProperties) throws IOException, AutomationException;

	String getStatus() throws IOException, AutomationException;

	void report(String statusString) throws IOException, AutomationException;
}
