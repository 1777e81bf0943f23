/*
 * Exposes an indexed collection of objects through the Dispatch base: counting entries that match
 * a class filter, inserting, removing a range, reading one entry and replacing one entry. Each
 * method boxes its int indices as Integer and packs its arguments with a one-element out array
 * into an array laid out like the Param list registered in the static block. It then calls
 * vtblInvoke with indices 3 to 7 in registration order. Results from get and set pass through
 * ObjectWrapper before being returned, so callers may receive either a wrapped object or the raw
 * value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IObjectsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IObjects, java.io.Serializable {

	/**
	 * Runs before the static block, relying on interfaceClassCache having no initializer that
	 * would later reset it.
	 */
	public static final Class 	targetClass 					= (null == IObjectsProxy.interfaceClassCache) ? (IObjectsProxy.interfaceClassCache = classForName("com.esri.arcgis.geodatabase.IObjects")) : IObjectsProxy.interfaceClassCache;
	static final int 	reservedZero 			= 0;
	static Class interfaceClassCache;
	static Class proxyClassCache 		= null;
	static Class uidClassCache 			= null;
	static Class uidProxyClassCache 	= null;
	static Class objectClassCache 		= null;



	
	static {
		// Member order here fixes the indices: count 3, insert 4, remove 5, get 6 and set 7.
		// Inserting or reordering an entry would require changing every affected vtblInvoke index
		// to match.
		InterfaceDesc.add(true,
						  "abab1c4b-49a8-11d1-9aa6-080009ec734b", 
						  (null == proxyClassCache) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IObjectsProxy")) : proxyClassCache,
						  null, 3, 
			new MemberDesc[] {
				new MemberDesc("count", 
							   new Class[] {(null == uidClassCache) ? (uidClassCache = classForName("com.esri.arcgis.system.IUID")) : uidClassCache},
							   new Param[] {new Param("classFilter", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (null == uidProxyClassCache) ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false), 
											new Param("count", 3, 20, 8, null, null, false)}),

				new MemberDesc("insert", 
							   new Class[] {Integer.TYPE, (null == objectClassCache) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, (null == uidClassCache) ? (uidClassCache = classForName("com.esri.arcgis.system.IUID")) : uidClassCache},
							   new Param[] {new Param("index", 3, 2, 8, null, null, false), 
											new Param("pObject", 13, 2, 8, null, null, false), 
											new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (null == uidProxyClassCache) ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("remove", 
							   new Class[] {Integer.TYPE, Integer.TYPE},
							   new Param[] {new Param("index", 3, 2, 8, null, null, false), 
											new Param("count", 3, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("get", 
							   new Class[] {Integer.TYPE},
							   new Param[] {new Param("index", 3, 2, 8, null, null, false), 
											new Param("ppUnknown", 13, 20, 8, null, null, false)}),

				new MemberDesc("set", 
							   new Class[] {Integer.TYPE, (null == objectClassCache) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, (null == uidClassCache) ? (uidClassCache = classForName("com.esri.arcgis.system.IUID")) : uidClassCache},
							   new Param[] {new Param("index", 3, 2, 8, null, null, false), 
											new Param("pObject", 13, 2, 8, null, null, false), 
											new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (null == uidProxyClassCache) ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false), 
											new Param("previousObject", 13, 20, 8, null, null, false)}),

			});
			
	}
			
	public IObjectsProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "abab1c4b-49a8-11d1-9aa6-080009ec734b", adoGUID, authInfo);
	}

	public IObjectsProxy() {
	}

	public IObjectsProxy(Object obj) throws java.io.IOException {
		super(obj, "abab1c4b-49a8-11d1-9aa6-080009ec734b");
	}
	protected IObjectsProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IObjectsProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * The count comes back in paramArray[0], which starts at 0, so the method returns 0 if the
	 * call leaves the slot alone.
	 */
	public int count(com.esri.arcgis.system.IUID classFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] paramArray = new int[]{0}; 
		Object[] paramArrayUnion = new Object[]{classFilter, paramArray}; 
		vtblInvoke("count", 3, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * The object and the cLSID reference are sent as given. The trailing null array fills the
	 * unnamed final Param, so four entries match the four registered Params.
	 */
	public void insert(int index, Object pObject, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{new Integer(index), pObject, cLSID, paramArray}; 
		vtblInvoke("insert", 4, paramArrayUnion);
	}

	/**
	 * Both ints are boxed in order; for example, remove(2, 3) sends Integer 2 as index and Integer
	 * 3 as count.
	 */
	public void remove(int index, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{new Integer(index), new Integer(count), paramArray}; 
		vtblInvoke("remove", 5, paramArrayUnion);
	}

	public Object get(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{new Integer(index), paramArray}; 
		vtblInvoke("get", 6, paramArrayUnion);
		// createObjectFromProgID may return null, or the same value it was given. In both cases
		// the raw slot value is returned; only a different non-null result replaces it.
		Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(paramArray[0]);
				return (retObj != null && retObj != paramArray[0]) ? retObj : paramArray[0];

	}

	public Object set(int index, Object pObject, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{new Integer(index), pObject, cLSID, paramArray}; 
		vtblInvoke("set", 7, paramArrayUnion);
		// Returns the previousObject out value, passed through the same wrapping rule as get.
		Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(paramArray[0]);
				return (retObj != null && retObj != paramArray[0]) ? retObj : paramArray[0];

	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so the static lookups above need no
	 * try/catch.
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
