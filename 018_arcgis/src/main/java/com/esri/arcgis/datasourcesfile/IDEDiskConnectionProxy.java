/*
 * Binds this class to one fixed interface ID. Loading the class resolves the IDEDiskConnection
 * interface into targetClass, then registers this proxy class with InterfaceDesc under that ID
 * with no member table. Each public constructor passes the same ID to the Dispatch base, along
 * with either an existing object or a machine name, user name and auth info. The listener methods
 * pass straight through to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEDiskConnectionProxy extends Dispatch implements IDEDiskConnection, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * This runs before the static block, so the cache is still null here and the first load always
	 * looks the interface up by name.
	 */
	public static final Class targetClass = (IDEDiskConnectionProxy.targetClassCache == null) ? IDEDiskConnectionProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEDiskConnection") : IDEDiskConnectionProxy.targetClassCache;

	static { InterfaceDesc.add(true, "ae51f9d8-5864-4cf2-8186-736af8c4022c", (IDEDiskConnectionProxy.proxyClassCache == null) ? IDEDiskConnectionProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEDiskConnectionProxy") : IDEDiskConnectionProxy.proxyClassCache, null, 0, null); }


	public IDEDiskConnectionProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "ae51f9d8-5864-4cf2-8186-736af8c4022c", userName, authInfo); }

	public IDEDiskConnectionProxy() { }

	public IDEDiskConnectionProxy(Object obj) throws java.io.IOException { super(obj, "ae51f9d8-5864-4cf2-8186-736af8c4022c"); }

	protected IDEDiskConnectionProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEDiskConnectionProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	/**
	 * These fields have no initializers on purpose. Both are written earlier during class
	 * initialization, and an "= null" here would run afterwards and clear them.
	 */
	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
