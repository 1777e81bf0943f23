/*
 * Wraps a message object in a Dispatch proxy: the object has a numeric type, an error code, a
 * description text and four yes/no checks, and each method is one vtblInvoke call on it. When the
 * class is initialized, the static block registers the interface GUID and one MemberDesc per
 * method with InterfaceDesc. Setters send the value with a trailing slot holding null. Getters and
 * the is-checks pass a one-element array that vtblInvoke fills. Nothing is stored in Java, so
 * setters and getters both act directly on the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * IGPMessage
 */
public class IGPMessageProxy extends Dispatch implements IGPMessage, java.io.Serializable {

	/**
	 * targetClassCache is still null when this initializer runs, so the interface class is looked
	 * up once during class initialization.
	 */
	public static final Class targetClass = IGPMessageProxy.targetClassCache==null ? IGPMessageProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPMessage") : IGPMessageProxy.targetClassCache;

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	/**
	 * Filled in the static block when the proxy class is resolved for InterfaceDesc.add.
	 */
	static Class proxyClassCache;

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param host is a host name.
	 * @param guidString is the GUID of the interface.
	 * @param className is a class identifier.
	 * @param authInfo is a AuthInfo.
	 */
	protected IGPMessageProxy(String host, String guidString, String className, AuthInfo authInfo) throws IOException {
		super(host, guidString, className, authInfo);
	}

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param obj is the object to wrap.
	 * @param guidString is the GUID of the interface.
	 */
	protected IGPMessageProxy(Object obj, String guidString) throws IOException {
		super(obj, guidString);
	}

	/**
	 * Creates a proxy from a host name, a class identifier and a AuthInfo.
	 * @param s is a host name
	 * @param className is a class identifier
	 * @param authInfo is a AuthInfo
	 */
	public IGPMessageProxy(String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This GUID is also the one that the message Params in IGPDomainProxy and
		// IGPMessagesCallbackProxy carry, so proxies built there describe the same interface.
		super(s, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", className, authInfo);
	}

	/**
	 * Binds nothing itself and relies on Dispatch's no-argument constructor.
	 */
	public IGPMessageProxy() {
	}

	/**
	 * Creates a proxy for the given object.
	 * @param obj is the object to wrap.
	 */
	public IGPMessageProxy(Object obj) throws IOException {
		super(obj, "93d8accb-3a6e-4fa2-b283-197ee5d0e334");
	}

	/**
	 * Adds an event listener.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	/**
	 * Removes a previously added event listener.
	 */
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	// static construction of the interface information
	static Class stringClassCache;

	static  {
		// The vtblInvoke index of each method is its position in this array counted from 3, from
		// setType at 3 to isAbort at 12. The table and those indices must change together.
		InterfaceDesc.add(false, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessageProxy.proxyClassCache==null?com.esri.arcgis.geodatabase.IGPMessageProxy.proxyClassCache = com.esri.arcgis.geodatabase.IGPMessageProxy.classForName("com.esri.arcgis.geodatabase.IGPMessageProxy"):com.esri.arcgis.geodatabase.IGPMessageProxy.proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("setType", new Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("type", 3, 2, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getType", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", null, false)}),
			new MemberDesc("setErrorCode", new Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("errorCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getErrorCode", new Class[] {}, new Param[] {new Param("errorCode", 3, 20, 8, null, null, false)}),
			new MemberDesc("setDescription", new Class[] {com.esri.arcgis.geodatabase.IGPMessageProxy.stringClassCache==null?com.esri.arcgis.geodatabase.IGPMessageProxy.stringClassCache = com.esri.arcgis.geodatabase.IGPMessageProxy.classForName("java.lang.String"):com.esri.arcgis.geodatabase.IGPMessageProxy.stringClassCache}, new Param[] {new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDescription", new Class[] {}, new Param[] {new Param("message", 8, 20, 8, null, null, false)}),
			new MemberDesc("isInformational", new Class[] {}, new Param[] {new Param("isInformational", 11, 20, 8, null, null, false)}),
			new MemberDesc("isWarning", new Class[] {}, new Param[] {new Param("isWarning", 11, 20, 8, null, null, false)}),
			new MemberDesc("isError", new Class[] {}, new Param[] {new Param("isError", 11, 20, 8, null, null, false)}),
			new MemberDesc("isAbort", new Class[] {}, new Param[] {new Param("isAbort", 11, 20, 8, null, null, false)})

			});
	}

	public void setType(int type) throws java.io.IOException, AutomationException {
		// The null slot matches the unnamed trailing Param in setType's MemberDesc and is
		// discarded after the call.
		Object[] result = new Object [] {null}; // 24

		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setType", 3, new Object [] {new Integer(type), result});
	}

	public int getType() throws java.io.IOException, AutomationException {
		// Slot 0 starts at 0 and is returned as whatever the call wrote there.
		int[] type = new int[1]; // 3

		vtblInvoke("getType", 4, new Object [] {type});
		return type[0];
	}

	public void setErrorCode(int errorCode) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		// The error code is boxed to an Integer for the Object argument array.
		vtblInvoke("setErrorCode", 5, new Object [] {new Integer(errorCode), result});
	}

	public int getErrorCode() throws java.io.IOException, AutomationException {
		int[] errorCode = new int[1]; // 3

		vtblInvoke("getErrorCode", 6, new Object [] {errorCode});
		return errorCode[0];
	}

	public void setDescription(String message) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		vtblInvoke("setDescription", 7, new Object [] {message, result});
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		// The String slot stays null unless vtblInvoke writes a description into it.
		String[] message = new String[1]; // 8

		vtblInvoke("getDescription", 8, new Object [] {message});
		return message[0];
	}

	public boolean isInformational() throws java.io.IOException, AutomationException {
		// A boolean array starts false. Each is-check makes its own call with nothing cached, so
		// testing all four flags takes four calls.
		boolean[] result = new boolean[1]; // 11

		vtblInvoke("isInformational", 9, new Object [] {result});
		return result[0];
	}

	public boolean isWarning() throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1]; // 11

		vtblInvoke("isWarning", 10, new Object [] {result});
		return result[0];
	}

	public boolean isError() throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1]; // 11

		vtblInvoke("isError", 11, new Object [] {result});
		return result[0];
	}

	public boolean isAbort() throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1]; // 11

		// Index 12 is the last entry in the MemberDesc table.
		vtblInvoke("isAbort", 12, new Object [] {result});
		return result[0];
	}

	static Class classForName(String s) {
		try {
			// Used by the static fields and the static block to resolve classes by name.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError so that a static initializer can propagate the
			// failure without declaring a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
