/*
 * Registers this class with InterfaceDesc as the proxy for the IDEFileType interface ID, with no
 * member table. targetClass is filled with that interface during class loading. The constructors
 * hand Dispatch either the fixed ID or one chosen by a subclass. Listener registration is
 * forwarded to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEFileTypeProxy extends Dispatch implements IDEFileType, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * This field is initialized first in textual order. targetClassCache is null at that point, so
	 * classForName always runs once here.
	 */
	public static final Class targetClass = (IDEFileTypeProxy.targetClassCache == null) ? IDEFileTypeProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFileType") : IDEFileTypeProxy.targetClassCache;

	static { InterfaceDesc.add(true, "5cea7586-5550-418a-a6cb-9b8e67133c43", (IDEFileTypeProxy.proxyClassCache == null) ? IDEFileTypeProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFileTypeProxy") : IDEFileTypeProxy.proxyClassCache, null, 0, null); }


	public IDEFileTypeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "5cea7586-5550-418a-a6cb-9b8e67133c43", userName, authInfo); }

	public IDEFileTypeProxy() { }

	public IDEFileTypeProxy(Object obj) throws java.io.IOException { super(obj, "5cea7586-5550-418a-a6cb-9b8e67133c43"); }

	/**
	 * Lets a subclass bind to its own interface ID instead of this class's fixed one.
	 */
	protected IDEFileTypeProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEFileTypeProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
