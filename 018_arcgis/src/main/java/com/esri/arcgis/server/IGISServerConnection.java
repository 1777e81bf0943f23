/*
 * Declares a serializable connection interface. connect takes a single address string, and two
 * getters return the server object manager and the server object admin. IID holds the interface
 * identifier as a string, and the same identifier appears in the name of the first constant.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGISServerConnection extends Serializable
{

	final static int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
	final static int xxDummy = 0;
	final static String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

	public void connect(String ip) throws IOException, AutomationException;

	public com.esri.arcgis.server.IServerObjectManager getServerObjectManager()
		throws IOException, AutomationException;

	public com.esri.arcgis.server.IServerObjectAdmin getServerObjectAdmin()
		throws IOException, AutomationException;
}
