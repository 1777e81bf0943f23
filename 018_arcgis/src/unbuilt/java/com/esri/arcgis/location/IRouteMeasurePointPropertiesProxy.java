/*
 * Reads and writes one string, the name of a measure field, on a remote object through slots 3 and
 * 4 of Dispatch.vtblInvoke. The static initializer registers the interface id and the two member
 * descriptions with InterfaceDesc, without a parent id. IRouteMeasurePointProperties2Proxy extends
 * this class through its protected constructors and inherits these accessors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasurePointPropertiesProxy extends Dispatch implements com.esri.arcgis.location.IRouteMeasurePointProperties, Serializable {
	static final int defaultIndex = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;

	public static final java.lang.Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=
			loadClass("com.esri.arcgis.location.IRouteMeasurePointProperties"))
	: interfaceClassCache;

	static {
		// Member order matches the slots: setMeasureFieldName at 3 and getMeasureFieldName at 4.
		// The subclass registration for IRouteMeasurePointProperties2 starts its own numbering at
		// 5.
		InterfaceDesc.add(
				true,
				"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",
				(proxyClassCache == null) ? (proxyClassCache=
					loadClass("com.esri.arcgis.location.IRouteMeasurePointPropertiesProxy"))
				: proxyClassCache,
				null,
				3,
				new MemberDesc[] { new MemberDesc("setMeasureFieldName", new Class[] { (stringClassCache == null) ? (stringClassCache=
				loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param(
						"fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
						null, false) }),
				new MemberDesc("getMeasureFieldName", new Class[] {}, new Param[] { new Param(
						"fieldName", 8, 20, 8, null, null, false) }) });
	}

	public IRouteMeasurePointPropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06", host, authInfo);
	}

	public IRouteMeasurePointPropertiesProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRouteMeasurePointPropertiesProxy(Object obj) throws IOException {
		super(obj, "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06");
	}

	/**
	 * Called by IRouteMeasurePointProperties2Proxy with its own interface id, so changing this
	 * signature affects that subclass.
	 */
	protected IRouteMeasurePointPropertiesProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IRouteMeasurePointPropertiesProxy(String clsid, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source)
			throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	public void setMeasureFieldName(String fieldName) throws IOException, AutomationException {
		// holder for the call's return slot
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// Slot 3 matches the first registered member; the string is passed as is, and the holder
		// is not read afterwards.
		vtblInvoke("setMeasureFieldName", 3, new Object[] { fieldName, retVal });
	}

	public String getMeasureFieldName() throws IOException, AutomationException {
		// One-element out array; slot 0 is returned as is and stays null unless the call fills it.
		String[] result = new String[1];
		result[0] = null;

		vtblInvoke("getMeasureFieldName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the other proxies.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
