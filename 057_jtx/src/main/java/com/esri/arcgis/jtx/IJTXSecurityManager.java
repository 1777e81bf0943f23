/*
 * Declares session and workspace access. Two getters return IWorkspace objects from the
 * geodatabase package, one keyed by user credentials and one by database alias, and each takes a
 * reconnect flag. Two more return the active alias and the current user as strings, and login
 * takes credentials plus an alias.
 */
package com.esri.arcgis.jtx;

public interface IJTXSecurityManager extends java.io.Serializable
{
	static final String IID = "2418268a-3dca-4149-b085-bc0c38802404";
	static final int IID2418268a_3dca_4149_b085_bc0c38802404 = 1;
	static final int xxDummy = 0;

	com.esri.arcgis.geodatabase.IWorkspace getDataUserWorkspace(String userName, String password, boolean bReconnectUser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IWorkspace getJTXWorkspace(String databaseAlias, boolean bReconnectUser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getActiveDatabaseAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getCurrentUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void login(String userName, String password, String databaseAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
