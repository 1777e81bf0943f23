/*
 * Gives the IDEFolder interface a Dispatch-based proxy. Class loading fills targetClass with that
 * interface and registers this proxy class with InterfaceDesc under its interface ID, without a
 * member table. The constructors pass that ID, or a subclass's own, to Dispatch. addListener and
 * removeListener forward without change.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEFolderProxy extends Dispatch implements IDEFolder, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDEFolderProxy.targetClassCache == null) ? IDEFolderProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFolder") : IDEFolderProxy.targetClassCache;

	static { InterfaceDesc.add(true, "4368e06b-e887-43b6-ab24-1ff4fed5837b", (IDEFolderProxy.proxyClassCache == null) ? IDEFolderProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEFolderProxy") : IDEFolderProxy.proxyClassCache, null, 0, null); }


	public IDEFolderProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "4368e06b-e887-43b6-ab24-1ff4fed5837b", userName, authInfo); }

	/**
	 * This is the only constructor that passes no interface ID or object to Dispatch.
	 */
	public IDEFolderProxy() { }

	public IDEFolderProxy(Object obj) throws java.io.IOException { super(obj, "4368e06b-e887-43b6-ab24-1ff4fed5837b"); }

	protected IDEFolderProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEFolderProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	/**
	 * These fields must keep having no initializer. They are assigned earlier, while targetClass
	 * and the static block run, and an explicit initializer here would reset them afterwards.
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
