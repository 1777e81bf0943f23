/*
 * Declares calls to connect and disconnect, to query connection state, administrator status and
 * the server name, and to fetch a data server manager. It also declares calls to create, attach or
 * restore geodatabases and to start, stop, resume or pause. IGxGDSConnectionProxy forwards each
 * one.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public interface IGxGDSConnection extends java.io.Serializable {
	public static final String IID = "e10b6c94-58ed-4e45-84b2-285559bfa11e";
	static final int xxDummy = 0;
	static final int IIDe10b6c94_58ed_4e45_84b2_285559bfa11e = 1;

	public boolean isConnected() throws java.io.IOException, AutomationException;

	public boolean isAdministrator() throws java.io.IOException, AutomationException;

	public void connect() throws java.io.IOException, AutomationException;

	public void disconnect() throws java.io.IOException, AutomationException;

	public String getServerName() throws java.io.IOException, AutomationException;

	/**
	 * Typed as Object; the proxy may hand back a wrapper object in place of the raw value.
	 */
	public Object getDataServerManager() throws java.io.IOException, AutomationException;

	/**
	 * gdbFileSize is a plain int; no unit or range check happens in the proxy.
	 */
	public void createGeoDatabase(String gdbName, String gdbFileName, int gdbFileSize)
			throws java.io.IOException, AutomationException;

	public void attachGeoDatabase(String gdbName, String gdbFileName)
			throws java.io.IOException, AutomationException;

	public void restoreGeodatabase(String gdbName, String backupFileName, String dbFileName)
			throws java.io.IOException, AutomationException;

	public void start() throws java.io.IOException, AutomationException;

	public void stop() throws java.io.IOException, AutomationException;

	public void resume() throws java.io.IOException, AutomationException;

	public void pause() throws java.io.IOException, AutomationException;
}
