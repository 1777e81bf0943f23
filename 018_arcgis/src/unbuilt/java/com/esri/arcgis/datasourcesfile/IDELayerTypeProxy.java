/*
 * Provides a Dispatch proxy for the IDELayerType interface ID. During class loading, targetClass
 * is set to that interface and this proxy class is recorded in InterfaceDesc with no member table.
 * The constructors supply Dispatch with the fixed ID, or with a subclass's own ID. The listener
 * methods forward without change.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDELayerTypeProxy extends Dispatch implements IDELayerType, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDELayerTypeProxy.targetClassCache == null) ? IDELayerTypeProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDELayerType") : IDELayerTypeProxy.targetClassCache;

	static { InterfaceDesc.add(true, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", (IDELayerTypeProxy.proxyClassCache == null) ? IDELayerTypeProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDELayerTypeProxy") : IDELayerTypeProxy.proxyClassCache, null, 0, null); }


	public IDELayerTypeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587", userName, authInfo); }

	/**
	 * Unlike every other constructor here, this one passes no interface ID.
	 */
	public IDELayerTypeProxy() { }

	public IDELayerTypeProxy(Object obj) throws java.io.IOException { super(obj, "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587"); }

	protected IDELayerTypeProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDELayerTypeProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	/**
	 * Both fields are written before this declaration is reached in initialization order. Leaving
	 * out an initializer keeps those values from being overwritten with null.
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
