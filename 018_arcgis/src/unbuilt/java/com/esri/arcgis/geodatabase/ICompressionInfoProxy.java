/*
 * Reads and writes one compressed flag on the wrapped COM object: setIsCompressed forwards a
 * boolean to slot 3, and isCompressed reads it back from slot 4, in the order the static block
 * registers them. Results return through one-element arrays filled by vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the ICompressionInfo COM interface, which marks a table or feature class as compressed or not.
 */
public class ICompressionInfoProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICompressionInfo, java.io.Serializable {

	/**
	 * Resolved once at class initialization; a missing interface raises NoClassDefFoundError.
	 */
	public static final Class targetClass = (ICompressionInfoProxy.interfaceClass == null) ? ICompressionInfoProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.ICompressionInfo") : ICompressionInfoProxy.interfaceClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;

	static {
		// Two entries in slot order from 3; only the setter carries the unnamed trailing
		// parameter.
		InterfaceDesc.add(true, "94d5bd59-176b-44ec-b595-0f423f9dc827", ((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geodatabase.ICompressionInfoProxy") : proxyClass), (String) null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setIsCompressed", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("isCompressed", 11, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("isCompressed", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("isCompressed", 11, 20, 8, (String) null, (Class) null, false)})});
	}

	/**
	 * Creates the object from clsid on the host under this interface ID.
	 */
	public ICompressionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "94d5bd59-176b-44ec-b595-0f423f9dc827", host, authInfo);
	}

	/**
	 * Unbound proxy; only the implicit Dispatch constructor runs.
	 */
	public ICompressionInfoProxy() {
	}

	public ICompressionInfoProxy(Object obj) throws IOException {
		super(obj, "94d5bd59-176b-44ec-b595-0f423f9dc827");
	}

	protected ICompressionInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICompressionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Marks the table or feature class as compressed or uncompressed.
	 */
	public void setIsCompressed(boolean isCompressed) throws IOException, AutomationException {
		// Empty holder for the setter's unnamed trailing parameter; nothing is read from it.
		Object[] retval = new Object[] {null};
		// The flag is boxed as a Boolean because the argument list is an Object array.
		this.vtblInvoke("setIsCompressed", 3, new Object[] {new Boolean(isCompressed), retval});
	}

	/**
	 * Indicates whether the table or feature class is compressed.
	 */
	public boolean isCompressed() throws IOException, AutomationException {
		// Starts false, so the method reports uncompressed if the call writes nothing.
		boolean[] isCompressed = new boolean[] {false};
		this.vtblInvoke("isCompressed", 4, new Object[] {isCompressed});
		return isCompressed[0];
	}

	/**
	 * Same loader as the other proxies: a missing class becomes NoClassDefFoundError during
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
