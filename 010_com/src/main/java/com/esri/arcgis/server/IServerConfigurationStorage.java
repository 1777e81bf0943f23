/*
 * Declares the operations of a server configuration store. It connects with a connection string,
 * then manages server properties, folders, services, permissions, geodatabases and log files, with
 * nearly every value carried as a string. getUpdateIDs reports one update id per area. The
 * single-item getters for folders, services, ACLs and geodatabases take a String array beside
 * their result.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IServerConfigurationStorage extends
		java.io.Serializable {
	public static final String IID = "53011377-69ef-42e5-93c8-26735b801969";
	public static final int IID53011377_69ef_42e5_93c8_26735b801969 = 1;

	public abstract void connect(java.lang.String connectionString)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes six String arrays, one each for server, services, folders, permissions, log and
	 * geodatabase update ids. They have the same shape as the holder arrays the proxies above use
	 * for values the callee writes, and the interface fixes no length.
	 */
	public abstract void getUpdateIDs(java.lang.String[] pServerUpdateID,
			java.lang.String[] pServicesUpdateID,
			java.lang.String[] pFoldersUpdateID,
			java.lang.String[] pPermissionsUpdateID,
			java.lang.String[] pLogUpdateID,
			java.lang.String[] pGDBUpdateID) throws java.io.IOException,
			AutomationException;

	/**
	 * Reads one server property by name; putServerProperty writes one, and getServerProperties
	 * returns them as a single string.
	 */
	public abstract java.lang.String getServerProperty(java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract void putServerProperty(java.lang.String name,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getServerProperties()
			throws java.io.IOException, AutomationException;

	public abstract void addFolder(java.lang.String folderName,
			java.lang.String info) throws java.io.IOException,
			AutomationException;

	public abstract void deleteFolder(java.lang.String folderName)
			throws java.io.IOException, AutomationException;

	public abstract void renameFolder(java.lang.String oldName,
			java.lang.String newName) throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getFolders() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the folder's info as a string and also takes a String array pUpdateID, the same
	 * pattern used by getServiceDefinition, getACL and getGeodatabase.
	 */
	public abstract java.lang.String getFolderInfo(java.lang.String folderName,
			java.lang.String[] pUpdateID) throws java.io.IOException,
			AutomationException;

	public abstract void putFolderInfo(java.lang.String folderName,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	/**
	 * Services are keyed by the string iD, and their definition is text that putServiceDefinition
	 * replaces and getServiceDefinition reads back.
	 */
	public abstract void addService(java.lang.String iD,
			java.lang.String definition) throws java.io.IOException,
			AutomationException;

	public abstract void deleteService(java.lang.String iD)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getServices() throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getServiceDefinition(
			java.lang.String iD,
			java.lang.String[] pUpdateID) throws java.io.IOException,
			AutomationException;

	public abstract void putServiceDefinition(java.lang.String iD,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	/**
	 * Unlike the other getters, returns a primitive boolean for the service selected by iD;
	 * putServiceIsStarted sets it.
	 */
	public abstract boolean getServiceIsStarted(java.lang.String iD)
			throws java.io.IOException, AutomationException;

	public abstract void putServiceIsStarted(java.lang.String iD,
			boolean val)
			throws java.io.IOException, AutomationException;

	/**
	 * Permissions are keyed by resourceID and carry an acl string; getACL and putACL read and
	 * replace that string for one resource.
	 */
	public abstract void addPermission(java.lang.String resourceID,
			java.lang.String acl) throws java.io.IOException,
			AutomationException;

	public abstract void deletePermission(java.lang.String resourceID)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getPermissions()
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getACL(java.lang.String resourceID,
			java.lang.String[] pUpdateID) throws java.io.IOException,
			AutomationException;

	public abstract void putACL(java.lang.String resourceID,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	/**
	 * Geodatabases follow the same add, list, get, put and delete pattern as folders, keyed by
	 * gdbName.
	 */
	public abstract void addGeodatabase(java.lang.String gdbName,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	public abstract void deleteGeodatabase(java.lang.String gdbName)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getGeodatabases()
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getGeodatabase(
			java.lang.String gdbName, java.lang.String[] pUpdateID)
			throws java.io.IOException, AutomationException;

	public abstract void putGeodatabase(java.lang.String gdbName,
			java.lang.String val) throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getLogFiles() throws java.io.IOException,
			AutomationException;

	/**
	 * Takes the creation and modification times as java.util.Date values beside the log text.
	 * getLogFile takes Date arrays for the same two times and returns the text.
	 */
	public abstract void putLogFile(java.lang.String fileName,
			java.util.Date dateCreated, java.util.Date dateModified,
			java.lang.String log) throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getLogFile(java.lang.String fileName,
			java.util.Date[] pDateCreated, java.util.Date[] pDateModified)
			throws java.io.IOException, AutomationException;

	public abstract void deleteLogFile(java.lang.String fileName)
			throws java.io.IOException, AutomationException;

	static final int xxDummy = 0;
}
