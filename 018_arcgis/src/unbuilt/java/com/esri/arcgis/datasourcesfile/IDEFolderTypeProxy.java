/*
 * Maps the IDEFolderType interface ID to this proxy class through InterfaceDesc, with no member
 * table. targetClass receives the interface class during class loading. The constructors wrap
 * either an existing object or a connection by machine name, user name and auth info. Listener
 * calls go straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEFolderTypeProxy extends Dispatch implements IDEFolderType, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * This is evaluated before the static block. At this point the cache is always empty, so the
	 * interface is loaded by name and then cached.
	 */
	public static final Class targetClass = (IDEFolderTypeProxy.targetClassCache == null) ? IDEFolderTypeProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFolderType") : IDEFolderTypeProxy.targetClassCache;

	static { InterfaceDesc.add(true, "b2dfe80e-7ee0-4aaa-bee0-498593374743", (IDEFolderTypeProxy.proxyClassCache == null) ? IDEFolderTypeProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFolderTypeProxy") : IDEFolderTypeProxy.proxyClassCache, null, 0, null); }


	public IDEFolderTypeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "b2dfe80e-7ee0-4aaa-bee0-498593374743", userName, authInfo); }

	public IDEFolderTypeProxy() { }

	public IDEFolderTypeProxy(Object obj) throws java.io.IOException { super(obj, "b2dfe80e-7ee0-4aaa-bee0-498593374743"); }

	protected IDEFolderTypeProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEFolderTypeProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			// Turning ClassNotFoundException into NoClassDefFoundError lets a static initializer
			// fail without declaring a checked exception.
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
