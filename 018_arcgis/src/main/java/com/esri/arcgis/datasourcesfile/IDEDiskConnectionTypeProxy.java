/*
 * Wraps an object behind the IDEDiskConnectionType interface ID. Class loading resolves that
 * interface into targetClass and registers this proxy class with InterfaceDesc with no member
 * table. The constructors pass either the fixed ID or a subclass's own ID to Dispatch. addListener
 * and removeListener delegate unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEDiskConnectionTypeProxy extends Dispatch implements IDEDiskConnectionType, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDEDiskConnectionTypeProxy.targetClassCache == null) ? IDEDiskConnectionTypeProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEDiskConnectionType") : IDEDiskConnectionTypeProxy.targetClassCache;

	static { InterfaceDesc.add(true, "bd15433a-67d7-4fdb-b0ca-42ef470f704e", (IDEDiskConnectionTypeProxy.proxyClassCache == null) ? IDEDiskConnectionTypeProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEDiskConnectionTypeProxy") : IDEDiskConnectionTypeProxy.proxyClassCache, null, 0, null); }


	/**
	 * Connects by machine name instead of wrapping a given object. It declares
	 * UnknownHostException in addition to IOException.
	 */
	public IDEDiskConnectionTypeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "bd15433a-67d7-4fdb-b0ca-42ef470f704e", userName, authInfo); }

	public IDEDiskConnectionTypeProxy() { }

	public IDEDiskConnectionTypeProxy(Object obj) throws java.io.IOException { super(obj, "bd15433a-67d7-4fdb-b0ca-42ef470f704e"); }

	protected IDEDiskConnectionTypeProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEDiskConnectionTypeProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	/**
	 * These fields are declared after the code that fills them and have no initializer. The class
	 * objects stored during initialization therefore stay in place.
	 */
	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			// Class initialization cannot throw the checked ClassNotFoundException. It is rethrown
			// as NoClassDefFoundError, which keeps only the message.
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
