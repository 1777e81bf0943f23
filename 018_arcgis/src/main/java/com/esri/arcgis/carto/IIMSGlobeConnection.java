/*
 * Declares a serializable connection holding a URL and a service name, with calls that send an XML
 * request and return the reply as a string, or move binary data.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSGlobeConnection extends Serializable {
	public final static String IID = "9a9b9d78-ddde-4543-b103-5646a6cf3976";
	public final static int IID9a9b9d78_ddde_4543_b103_5646a6cf3976 = 1;
	static final int xxDummy = 0;

	/**
	 * Requests and replies here are both strings; the binary variant instead takes a path, a write
	 * flag, a length and an int array and returns nothing.
	 */
	java.lang.String makeRequest(java.lang.String requestXML) throws IOException, AutomationException;

//	IIMSGlobeConnection Methods
	void makeRequestBinary(java.lang.String path, boolean bWriteBinaryData, int length, int[] pBinary) throws IOException, AutomationException;

	/**
	 * URL and service name each have a setter and getter.
	 */
	void setURL(java.lang.String url) throws IOException, AutomationException;

	java.lang.String getURL() throws IOException, AutomationException;

	void setServiceName(java.lang.String serviceName) throws IOException, AutomationException;

	java.lang.String getServiceName() throws IOException, AutomationException;

}
