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
 * IGPDescribe
 */
public class IGPDescribeProxy extends Dispatch implements IGPDescribe, java.io.Serializable {

	/**
	 * Resolved once, when the class is first initialized. If the interface class cannot be loaded,
	 * classForName turns this into a NoClassDefFoundError and the proxy class fails to initialize.
	 */
	public static final Class targetClass = IGPDescribeProxy.targetClassCache==null ? IGPDescribeProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDescribe") : IGPDescribeProxy.targetClassCache;

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param host is a host name.
	 * @param guidString is the GUID of the interface.
	 * @param className is a class identifier.
	 * @param authInfo is a AuthInfo.
	 */
	protected IGPDescribeProxy(String host, String guidString, String className, AuthInfo authInfo) throws IOException {
		super(host, guidString, className, authInfo);
	}

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param obj is the object to wrap.
	 * @param guidString is the GUID of the interface.
	 */
	protected IGPDescribeProxy(Object obj, String guidString) throws IOException {
		super(obj, guidString);
	}

	/**
	 * Creates a proxy from a host name, a class identifier and a AuthInfo.
	 * @param s is a host name
	 * @param className is a class identifier
	 * @param authInfo is a AuthInfo
	 */
	public IGPDescribeProxy(String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(s, "63c74cf4-c042-433e-840d-c66b6c813031", className, authInfo);
	}

	public IGPDescribeProxy() {
	}

	/**
	 * Creates a proxy for the given object.
	 * @param obj is the object to wrap.
	 */
	public IGPDescribeProxy(Object obj) throws IOException {
		super(obj, "63c74cf4-c042-433e-840d-c66b6c813031");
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
		// Registers the member table under this proxy's GUID. The Param list for describe gives
		// the in-argument "name" first and then the out-value, the same order describe passes them
		// to vtblInvoke.
		InterfaceDesc.add(true, "63c74cf4-c042-433e-840d-c66b6c813031", com.esri.arcgis.geodatabase.IGPDescribeProxy.proxyClassCache==null?com.esri.arcgis.geodatabase.IGPDescribeProxy.proxyClassCache = com.esri.arcgis.geodatabase.IGPDescribeProxy.classForName("com.esri.arcgis.geodatabase.IGPDescribeProxy"):com.esri.arcgis.geodatabase.IGPDescribeProxy.proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("describe", new Class[] {com.esri.arcgis.geodatabase.IGPDescribeProxy.stringClassCache==null?com.esri.arcgis.geodatabase.IGPDescribeProxy.stringClassCache = com.esri.arcgis.geodatabase.IGPDescribeProxy.classForName("java.lang.String"):com.esri.arcgis.geodatabase.IGPDescribeProxy.stringClassCache}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)})

			});
	}

	/**
	 * Describes the object specified by the name parameter.
	 * @return the description of the object.
	 */
	public Object describe(String name) throws java.io.IOException, AutomationException {
		// A one-element holder that the call fills through its out-parameter. If the call returns
		// without writing it, describe returns null.
		Object[] value = new Object[1]; // 12

		// Slot 3 is the first and only member in the registration. Renumbering here without
		// changing the member table breaks dispatch.
		vtblInvoke("describe", 3, new Object [] {name, value});
		return value[0];
	}

	/**
	 * Rethrows the checked ClassNotFoundException as an Error, so this can be used inside static
	 * field initializers and static blocks.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
