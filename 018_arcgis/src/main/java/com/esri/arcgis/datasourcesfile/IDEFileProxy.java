/*
 * Associates this class with the IDEFile interface ID. When the class loads, targetClass is set to
 * the IDEFile interface, and this proxy class is registered with InterfaceDesc under that ID with
 * no member table. Every constructor except the no-argument one hands an interface ID to Dispatch.
 * The listener methods simply forward.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEFileProxy extends Dispatch implements IDEFile, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDEFileProxy.targetClassCache == null) ? IDEFileProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFile") : IDEFileProxy.targetClassCache;

	static { InterfaceDesc.add(true, "df006d6f-661e-46ca-a591-d3c6cb5d94d3", (IDEFileProxy.proxyClassCache == null) ? IDEFileProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFileProxy") : IDEFileProxy.proxyClassCache, null, 0, null); }


	public IDEFileProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "df006d6f-661e-46ca-a591-d3c6cb5d94d3", userName, authInfo); }

	public IDEFileProxy() { }

	/**
	 * Wraps an existing object under this class's own interface ID. Any IOException raised by
	 * Dispatch propagates to the caller.
	 */
	public IDEFileProxy(Object obj) throws java.io.IOException { super(obj, "df006d6f-661e-46ca-a591-d3c6cb5d94d3"); }

	protected IDEFileProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEFileProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			// A missing class surfaces as an Error during class loading rather than as a checked
			// exception.
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
