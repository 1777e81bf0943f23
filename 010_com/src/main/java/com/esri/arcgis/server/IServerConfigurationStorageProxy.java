/*
 * Exposes a remote configuration store through the interop layer. Each public method packs its
 * arguments into an Object array, adds a trailing holder for the call's result, and hands the
 * array to vtblInvoke with the member name and a fixed slot index. A static block registers a
 * descriptor for every member when the class loads. The slot indices used by the methods run from
 * 3 to 34, in the same order as that descriptor list. Getters return element 0 of a one-element
 * array after the call, and methods taking String[] or Date[] pass the caller's arrays through so
 * values can come back in them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends Dispatch for the remote call machinery and implements the interface so instances can
 * stand wherever IServerConfigurationStorage is expected. Implementing Serializable lets instances
 * go through Java serialization, which also needs the inherited Dispatch fields to be
 * serializable.
 */
public class IServerConfigurationStorageProxy extends Dispatch implements IServerConfigurationStorage, Serializable
{
	/**
	 * Public and static, so it can be read from the class without creating a proxy.
	 */
	public static final Class targetClass = IServerConfigurationStorage.class;
	/**
	 * Instance flag set to false here. IServerDirectory2Proxy declares its own field of the same
	 * name set to true; Java fields hide rather than override, so code in each class reads its own
	 * copy.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Runs once when the class is initialized, so the descriptor is registered before any proxy
	 * instance exists.
	 */
	static
	{
		// Registers the interface id, this class, no parent id, a first slot of 3 and one
		// MemberDesc per method. Array position maps to slot: connect is first and uses slot 3,
		// and deleteLogFile is 32nd and uses 3 + 31 = 34. Inserting or reordering an entry
		// therefore means renumbering the vtblInvoke calls below as well. Each Class list mirrors
		// the Java signature, for example six String[] for getUpdateIDs. Void members end with an
		// unnamed Param and getters with a named one such as pVal or pList, so the last Param
		// lines up with the result array passed last in each call.
		InterfaceDesc.add(true, "53011377-69ef-42e5-93c8-26735b801969", IServerConfigurationStorageProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class }, new Param[] { new Param("connectionString", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getUpdateIDs", new Class[] { String[].class, String[].class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("pServerUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pServicesUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pFoldersUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pPermissionsUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pLogUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pGDBUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getServerProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (String)null, false), new Param("pVal", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putServerProperty", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getServerProperties", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("addFolder", new Class[] { String.class, String.class }, new Param[] { new Param("folderName", 8, 2, 8, (String)null, (String)null, false), new Param("info", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("deleteFolder", new Class[] { String.class }, new Param[] { new Param("folderName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("renameFolder", new Class[] { String.class, String.class }, new Param[] { new Param("oldName", 8, 2, 8, (String)null, (String)null, false), new Param("newName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getFolders", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getFolderInfo", new Class[] { String.class, String[].class }, new Param[] { new Param("folderName", 8, 2, 8, (String)null, (String)null, false), new Param("pUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pVal", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putFolderInfo", new Class[] { String.class, String.class }, new Param[] { new Param("folderName", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("addService", new Class[] { String.class, String.class }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("definition", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("deleteService", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getServices", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getServiceDefinition", new Class[] { String.class, String[].class }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("pUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pVal", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putServiceDefinition", new Class[] { String.class, String.class }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getServiceIsStarted", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("pVal", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putServiceIsStarted", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("iD", 8, 2, 8, (String)null, (String)null, false), new Param("val", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("addPermission", new Class[] { String.class, String.class }, new Param[] { new Param("resourceID", 8, 2, 8, (String)null, (String)null, false), new Param("acl", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("deletePermission", new Class[] { String.class }, new Param[] { new Param("resourceID", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getPermissions", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getACL", new Class[] { String.class, String[].class }, new Param[] { new Param("resourceID", 8, 2, 8, (String)null, (String)null, false), new Param("pUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pVal", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putACL", new Class[] { String.class, String.class }, new Param[] { new Param("resourceID", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("addGeodatabase", new Class[] { String.class, String.class }, new Param[] { new Param("gdbName", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("deleteGeodatabase", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getGeodatabases", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getGeodatabase", new Class[] { String.class, String[].class }, new Param[] { new Param("gdbName", 8, 2, 8, (String)null, (String)null, false), new Param("pUpdateID", 16392, 4, 8, (String)null, (String)null, false), new Param("pVal", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putGeodatabase", new Class[] { String.class, String.class }, new Param[] { new Param("gdbName", 8, 2, 8, (String)null, (String)null, false), new Param("val", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getLogFiles", new Class[0], new Param[] { new Param("pList", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("putLogFile", new Class[] { String.class, Date.class, Date.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, (String)null, (String)null, false), new Param("dateCreated", 7, 2, 8, (String)null, (String)null, false), new Param("dateModified", 7, 2, 8, (String)null, (String)null, false), new Param("log", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getLogFile", new Class[] { String.class, Date[].class, Date[].class }, new Param[] { new Param("fileName", 8, 2, 8, (String)null, (String)null, false), new Param("pDateCreated", 16391, 4, 8, (String)null, (String)null, false), new Param("pDateModified", 16391, 4, 8, (String)null, (String)null, false), new Param("pLog", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("deleteLogFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
	}

	/**
	 * Binds by host name with the interface id fixed to this interface's. interestedUser and
	 * authInfo go unchanged to Dispatch, and UnknownHostException is declared for a failed host
	 * lookup.
	 */
	public IServerConfigurationStorageProxy(String host, String interestedUser, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "53011377-69ef-42e5-93c8-26735b801969", interestedUser, authInfo);
	}

	/**
	 * Passes no host or object reference to the superclass.
	 */
	public IServerConfigurationStorageProxy()
	{
	}

	/**
	 * Wraps an existing object reference and binds it to this interface's id.
	 */
	public IServerConfigurationStorageProxy(Object objRef) throws IOException
	{
		super(objRef, "53011377-69ef-42e5-93c8-26735b801969");
	}

	/**
	 * Takes the id from the caller, so a subclass proxy can reuse this construction path with its
	 * own interface id.
	 */
	protected IServerConfigurationStorageProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}

	/**
	 * Host-based counterpart of the protected constructor above; the caller supplies the interface
	 * id instead of the fixed one.
	 */
	protected IServerConfigurationStorageProxy(String host, String IId, String interestedUser, AuthInfo authInfo) throws IOException
	{
		super(host, IId, interestedUser, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass implementation.
	 */
	public void addListener(String interfaceId, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	/**
	 * Forwards unchanged to the superclass implementation.
	 */
	public void removeListener(String interfaceId, Object listener) throws IOException
	{
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Uses slot 3. Nothing is read back from result; it fills the position of the descriptor's
	 * final unnamed Param.
	 */
	public void connect(String connectionString) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("connect", 3, new Object[] { connectionString, result });
	}

	/**
	 * All six arrays are passed through by reference, so the caller reads each update id from its
	 * own array rather than from a return value. The descriptor gives these parameters a code
	 * (16392) different from plain string inputs (8).
	 */
	public void getUpdateIDs(String[] pServerUpdateID, String[] pServicesUpdateID, String[] pFoldersUpdateID, String[] pPermissionsUpdateID, String[] pLogUpdateID, String[] pGDBUpdateID) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getUpdateIDs", 4, new Object[] { pServerUpdateID, pServicesUpdateID, pFoldersUpdateID, pPermissionsUpdateID, pLogUpdateID, pGDBUpdateID, result });
	}

	/**
	 * Returns result[0], which is still null if the call leaves it unset.
	 */
	public String getServerProperty(String name) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServerProperty", 5, new Object[] { name, result });
		return result[0];
	}

	/**
	 * Sends name and value in that order, matching the descriptor's name then val.
	 */
	public void putServerProperty(String name, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putServerProperty", 6, new Object[] { name, val, result });
	}

	/**
	 * The whole property list comes back as a single String in result[0], not as a collection.
	 */
	public String getServerProperties() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServerProperties", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The Java arguments keep the descriptor's order: folderName first, then info.
	 */
	public void addFolder(String folderName, String info) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addFolder", 8, new Object[] { folderName, info, result });
	}

	/**
	 * Uses slot 9; only the folder name is sent.
	 */
	public void deleteFolder(String folderName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deleteFolder", 9, new Object[] { folderName, result });
	}

	/**
	 * Argument order matters: oldName is first and newName second, in both the descriptor and the
	 * invoke array.
	 */
	public void renameFolder(String oldName, String newName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("renameFolder", 10, new Object[] { oldName, newName, result });
	}

	/**
	 * Like the other list getters, returns one String and yields null if nothing is written into
	 * result.
	 */
	public String getFolders() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getFolders", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Has two outputs: the returned info string, and the update id that can come back in the
	 * caller's pUpdateID array. The array sits between the input and the result holder, as in the
	 * descriptor.
	 */
	public String getFolderInfo(String folderName, String[] pUpdateID) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getFolderInfo", 12, new Object[] { folderName, pUpdateID, result });
		return result[0];
	}

	/**
	 * Counterpart to getFolderInfo at slot 13; it takes only the folder name and the new value,
	 * with no update id.
	 */
	public void putFolderInfo(String folderName, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putFolderInfo", 13, new Object[] { folderName, val, result });
	}

	/**
	 * The descriptor names the first parameter iD, and the same id keys deleteService,
	 * getServiceDefinition and the started-state calls.
	 */
	public void addService(String iD, String definition) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addService", 14, new Object[] { iD, definition, result });
	}

	public void deleteService(String iD) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deleteService", 15, new Object[] { iD, result });
	}

	/**
	 * Uses slot 16 and returns the service list as one String.
	 */
	public String getServices() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServices", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Follows the same shape as getFolderInfo: the definition is returned and an update id can
	 * come back through pUpdateID.
	 */
	public String getServiceDefinition(String iD, String[] pUpdateID) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServiceDefinition", 17, new Object[] { iD, pUpdateID, result });
		return result[0];
	}

	/**
	 * Uses slot 18; iD selects the service and val is the new definition.
	 */
	public void putServiceDefinition(String iD, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putServiceDefinition", 18, new Object[] { iD, val, result });
	}

	/**
	 * result starts as false, so false is returned when the call writes nothing into it.
	 */
	public boolean getServiceIsStarted(String iD) throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("getServiceIsStarted", 19, new Object[] { iD, result });
		return result[0];
	}

	/**
	 * Boxes val into a Boolean because the argument array holds Objects; the descriptor's Class
	 * list gives Boolean.TYPE for this position.
	 */
	public void putServiceIsStarted(String iD, boolean val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putServiceIsStarted", 20, new Object[] { iD, new Boolean(val), result });
	}

	/**
	 * Uses slot 21; resourceID and acl are sent as two strings.
	 */
	public void addPermission(String resourceID, String acl) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addPermission", 21, new Object[] { resourceID, acl, result });
	}

	public void deletePermission(String resourceID) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deletePermission", 22, new Object[] { resourceID, result });
	}

	/**
	 * Uses slot 23 and returns the permission list as one String.
	 */
	public String getPermissions() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getPermissions", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the ACL text and, like the other keyed getters, can pass an update id back through
	 * pUpdateID.
	 */
	public String getACL(String resourceID, String[] pUpdateID) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getACL", 24, new Object[] { resourceID, pUpdateID, result });
		return result[0];
	}

	/**
	 * Uses slot 25; it replaces the value stored under resourceID with val.
	 */
	public void putACL(String resourceID, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putACL", 25, new Object[] { resourceID, val, result });
	}

	/**
	 * Uses slot 26; the descriptor names the second parameter val, as in putGeodatabase.
	 */
	public void addGeodatabase(String gdbName, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("addGeodatabase", 26, new Object[] { gdbName, val, result });
	}

	public void deleteGeodatabase(String gdbName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deleteGeodatabase", 27, new Object[] { gdbName, result });
	}

	/**
	 * Uses slot 28 and returns the geodatabase list as one String.
	 */
	public String getGeodatabases() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getGeodatabases", 28, new Object[] { result });
		return result[0];
	}

	/**
	 * Uses slot 29; gdbName is the key, with an update id through pUpdateID and the value as the
	 * return.
	 */
	public String getGeodatabase(String gdbName, String[] pUpdateID) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getGeodatabase", 29, new Object[] { gdbName, pUpdateID, result });
		return result[0];
	}

	public void putGeodatabase(String gdbName, String val) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putGeodatabase", 30, new Object[] { gdbName, val, result });
	}

	/**
	 * Uses slot 31 and returns the log file list as one String.
	 */
	public String getLogFiles() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getLogFiles", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * The two dates travel as java.util.Date objects in the argument array, and the descriptor
	 * gives them their own code (7), separate from the strings.
	 */
	public void putLogFile(String fileName, Date dateCreated, Date dateModified, String log) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("putLogFile", 32, new Object[] { fileName, dateCreated, dateModified, log, result });
	}

	/**
	 * Has three outputs: the log text is returned, and the creation and modification dates can
	 * come back through the two caller-supplied Date arrays.
	 */
	public String getLogFile(String fileName, Date[] pDateCreated, Date[] pDateModified) throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getLogFile", 33, new Object[] { fileName, pDateCreated, pDateModified, result });
		return result[0];
	}

	/**
	 * Uses slot 34, the last one registered for this interface.
	 */
	public void deleteLogFile(String fileName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("deleteLogFile", 34, new Object[] { fileName, result });
	}
}
