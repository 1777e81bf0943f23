/*
 * Wraps a native north-command interface with one boolean property, written through vtblInvoke
 * slot 3 and read through slot 4. The static initializer caches the interface class into
 * targetClass. It then registers the GUID, this proxy class and the two member descriptors with
 * InterfaceDesc, in slot order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeNorthCommandProxy extends Dispatch implements IGlobeNorthCommand, Serializable {

	/**
	 * northCommandClass is still null when this initializer runs, so the lookup result is stored
	 * there. Because that field has no initializer of its own, the value is kept.
	 */
	public static final java.lang.Class targetClass = (IGlobeNorthCommandProxy.northCommandClass == null) ? (IGlobeNorthCommandProxy.northCommandClass = classForName("com.esri.arcgis.controls.IGlobeNorthCommand")) : IGlobeNorthCommandProxy.northCommandClass;
	static Class northCommandClass;
	static final int defaultFlags = 0;
	static Class northCommandProxyClass;


	static {
		// setRotateObserver is registered first and isRotateObserver second, matching slots 3 and
		// 4 in the methods below.
		InterfaceDesc.add(false, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca",
			(northCommandProxyClass == null) ? (northCommandProxyClass = classForName("com.esri.arcgis.controls.IGlobeNorthCommandProxy")) : northCommandProxyClass, null, 3,
			new MemberDesc[]{
				new MemberDesc("setRotateObserver", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("bRotateObserver", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isRotateObserver", new java.lang.Class[0], new Param[]{new Param("bRotateObserver", 11, 20, 8, null, null, false)}),
			}
		);

	}

	public IGlobeNorthCommandProxy(String name, String serialno, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(name, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca", serialno, authinfo);
	}

	public IGlobeNorthCommandProxy() {
	}

	public IGlobeNorthCommandProxy(Object obj) throws IOException {
		super(obj, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca");
	}

	protected IGlobeNorthCommandProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGlobeNorthCommandProxy(String name, String guid, String serialno, AuthInfo authinfo) throws IOException {
		super(name, guid, serialno, authinfo);
	}

	public void addListener(String eventname, Object eventListener, Object eventSource) throws IOException {
		super.addListener(eventname, eventListener, eventSource);
	}

	public void removeListener(String eventname, Object eventListener) throws IOException {
		super.removeListener(eventname, eventListener);
	}

	/**
	 * The primitive is boxed as a Boolean for the call; the one-element array stands for the
	 * descriptor's unnamed trailing parameter.
	 */
	public void setRotateObserver(boolean bRotateObserver) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setRotateObserver", 3, new Object[]{new Boolean(bRotateObserver), o});
	}

	public boolean isRotateObserver() throws IOException, AutomationException {
		// The array starts as false, so false is returned if the call does not write element 0.
		boolean[] bRotateObserver = new boolean[]{false};
		vtblInvoke("isRotateObserver", 4, new Object[]{bRotateObserver});
		return bRotateObserver[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call this method without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
