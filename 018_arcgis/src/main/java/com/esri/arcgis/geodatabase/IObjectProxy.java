/*
 * Adds one call, fetching the object's class, on top of the row proxy it extends. Its registration
 * names as parent the GUID that IObjectClassValidationProxy pairs with IRowProxy, and it starts
 * its own member index at 11. The constructors send this interface's own ID up through IRowProxy's
 * protected constructors instead of the row's ID. The lookup helper here is named resolveClass,
 * but it behaves like classForName elsewhere.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IObjectProxy extends com.esri.arcgis.geodatabase.IRowProxy implements com.esri.arcgis.geodatabase.IObject, java.io.Serializable {

	/**
	 * Like the other proxies, this depends on objectInterfaceClassCache having no initializer that
	 * would run after this line and clear it.
	 */
	public static final Class 	targetClass 				= (null == IObjectProxy.objectInterfaceClassCache) ? (IObjectProxy.objectInterfaceClassCache = resolveClass("com.esri.arcgis.geodatabase.IObject")) : IObjectProxy.objectInterfaceClassCache;
	static final int 	reservedZero 			= 0;
	static Class objectInterfaceClassCache;
	static Class objectProxyClassCache 		= null;
	static Class objectClassProxyClassCache 	= null;



	
	static {
		// The only member, esri_getClass, is invoked with index 11, the same number given here.
		// Its one Param is an out value described by a GUID and IObjectClassProxy.
		InterfaceDesc.add(true,
						  "1afcdb34-ac09-11d2-8a1e-006097aff44e", 
						  (null == objectProxyClassCache) ? (objectProxyClassCache = resolveClass("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyClassCache,
						  "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 11, 
			new MemberDesc[] {
				new MemberDesc("esri_getClass", 
							   new Class[] {},
							   new Param[] {new Param("table", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", (null == objectClassProxyClassCache) ? (objectClassProxyClassCache = resolveClass("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyClassCache, false)}),

			});
			
	}
			
	public IObjectProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "1afcdb34-ac09-11d2-8a1e-006097aff44e", adoGUID, authInfo);
	}

	public IObjectProxy() {
	}

	public IObjectProxy(Object obj) throws java.io.IOException {
		// Calls IRowProxy's protected constructor with this interface's ID, so the binding is made
		// for this interface rather than the row's.
		super(obj, "1afcdb34-ac09-11d2-8a1e-006097aff44e");
	}
	protected IObjectProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IObjectProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * Sends only the out array. The method returns null if the call does not fill its first slot.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IObjectClass[] paramArray = new com.esri.arcgis.geodatabase.IObjectClass[]{null}; 
		Object[] paramArrayUnion = new Object[]{paramArray}; 
		vtblInvoke("esri_getClass", 11, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so the static initializers above need no
	 * checked-exception handling.
	 */
	static Class resolveClass(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
