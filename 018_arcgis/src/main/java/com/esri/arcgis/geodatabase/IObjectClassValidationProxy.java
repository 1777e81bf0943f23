/*
 * Lets Java callers run row and field validation on a bound target through the Dispatch base. The
 * static initializer registers the member list, in which each row argument is described by a GUID
 * and the IRowProxy class. Each call packs its arguments plus a one-element String array into an
 * array that matches that list. It then invokes the member by index and returns whatever the call
 * left in the array's first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IObjectClassValidationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IObjectClassValidation, java.io.Serializable {

	/**
	 * Set before the static block runs. This relies on interfaceClassCache having no initializer,
	 * because one would execute afterwards and replace the cached class with null.
	 */
	public static final Class 	targetClass 				= (null == IObjectClassValidationProxy.interfaceClassCache) ? (IObjectClassValidationProxy.interfaceClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassValidation")) : IObjectClassValidationProxy.interfaceClassCache;
	static final int 	reservedZero 			= 0;
	static Class interfaceClassCache;
	static Class proxyClassCache 		= null;
	static Class rowClassCache 			= null;
	static Class stringClassCache 		= null;
	static Class rowProxyClassCache 	= null;



	
	static {
		// validateField and validateRow use indices 3 and 4, and the first equals the number
		// passed here. The caches are shared, so IRow and IRowProxy are each looked up once for
		// both members.
		InterfaceDesc.add(true,
						  "7aee5f1a-a98b-11d2-aada-00c04fa37b82", 
						  (null == proxyClassCache) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassValidationProxy")) : proxyClassCache,
						  null, 3, 
			new MemberDesc[] {
				new MemberDesc("validateField", 
							   new Class[] {(null == rowClassCache) ? (rowClassCache = classForName("com.esri.arcgis.geodatabase.IRow")) : rowClassCache, (null == stringClassCache) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},
							   new Param[] {new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (null == rowProxyClassCache) ? (rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClassCache, false), 
											new Param("fieldName", 8, 2, 8, null, null, false), 
											new Param("errorMessage", 8, 20, 8, null, null, false)}),

				new MemberDesc("validateRow", 
							   new Class[] {(null == rowClassCache) ? (rowClassCache = classForName("com.esri.arcgis.geodatabase.IRow")) : rowClassCache},
							   new Param[] {new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (null == rowProxyClassCache) ? (rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClassCache, false), 
											new Param("errorMessage", 8, 20, 8, null, null, false)}),

			});
			
	}
			
	public IObjectClassValidationProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "7aee5f1a-a98b-11d2-aada-00c04fa37b82", adoGUID, authInfo);
	}

	public IObjectClassValidationProxy() {
	}

	public IObjectClassValidationProxy(Object obj) throws java.io.IOException {
		super(obj, "7aee5f1a-a98b-11d2-aada-00c04fa37b82");
	}
	/**
	 * Protected so that subclasses can bind under their own interface ID instead of this one.
	 */
	protected IObjectClassValidationProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IObjectClassValidationProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * The error message is read from paramArray[0] after vtblInvoke. If the call leaves that slot
	 * untouched, the method returns null.
	 */
	public String validateField(com.esri.arcgis.geodatabase.IRow row, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] paramArray = new String[]{null}; 
		Object[] paramArrayUnion = new Object[]{row, fieldName, paramArray}; 
		vtblInvoke("validateField", 3, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * Uses the same out-slot pattern as validateField, but sends only the row, so the array has
	 * two entries for the two registered Params.
	 */
	public String validateRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] paramArray = new String[]{null}; 
		Object[] paramArrayUnion = new Object[]{row, paramArray}; 
		vtblInvoke("validateRow", 4, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError, so class lookups can run during static
	 * initialization without a checked-exception handler.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
