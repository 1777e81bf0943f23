/*
 * Connects the IDEMapDocument interface ID to this proxy class by registering it with
 * InterfaceDesc, with no member table, when the class loads. targetClass is set to the
 * IDEMapDocument interface at the same stage. Instances are built by handing Dispatch the ID plus
 * an object, or a machine name, user name and auth info. Listener calls are forwarded.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEMapDocumentProxy extends Dispatch implements IDEMapDocument, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * The cache is null when this runs, because it precedes the static block. The lookup by name
	 * therefore always happens once and its result is kept in targetClassCache.
	 */
	public static final Class targetClass = (IDEMapDocumentProxy.targetClassCache == null) ? IDEMapDocumentProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEMapDocument") : IDEMapDocumentProxy.targetClassCache;

	static { InterfaceDesc.add(true, "81daeed8-ef11-40eb-a617-60e4d4654fd8", (IDEMapDocumentProxy.proxyClassCache == null) ? IDEMapDocumentProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEMapDocumentProxy") : IDEMapDocumentProxy.proxyClassCache, null, 0, null); }


	public IDEMapDocumentProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "81daeed8-ef11-40eb-a617-60e4d4654fd8", userName, authInfo); }

	public IDEMapDocumentProxy() { }

	public IDEMapDocumentProxy(Object obj) throws java.io.IOException { super(obj, "81daeed8-ef11-40eb-a617-60e4d4654fd8"); }

	protected IDEMapDocumentProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEMapDocumentProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	/**
	 * Delegates unchanged to Dispatch, passing objParm through as given.
	 */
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
