/*
 * Registers this proxy class with InterfaceDesc under the IDEMapDocumentType interface ID, with no
 * member table. It also resolves that interface into targetClass during class loading. The public
 * constructors always pass the fixed ID to Dispatch, and the protected ones accept a subclass's
 * ID. addListener and removeListener pass straight through.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEMapDocumentTypeProxy extends Dispatch implements IDEMapDocumentType, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDEMapDocumentTypeProxy.targetClassCache == null) ? IDEMapDocumentTypeProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEMapDocumentType") : IDEMapDocumentTypeProxy.targetClassCache;

	static { InterfaceDesc.add(true, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", (IDEMapDocumentTypeProxy.proxyClassCache == null) ? IDEMapDocumentTypeProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDEMapDocumentTypeProxy") : IDEMapDocumentTypeProxy.proxyClassCache, null, 0, null); }


	public IDEMapDocumentTypeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2", userName, authInfo); }

	public IDEMapDocumentTypeProxy() { }

	/**
	 * Wraps an already obtained object under this class's interface ID. IOException from Dispatch
	 * is not caught.
	 */
	public IDEMapDocumentTypeProxy(Object obj) throws java.io.IOException { super(obj, "5826a85f-d7cd-4b32-a2d9-0eccfde297a2"); }

	protected IDEMapDocumentTypeProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDEMapDocumentTypeProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	/**
	 * These fields have no initializer, so the classes stored while targetClass and the static
	 * block were initialized are kept.
	 */
	static Class targetClassCache, proxyClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			// The original exception object is not chained. Only its message reaches the
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}
