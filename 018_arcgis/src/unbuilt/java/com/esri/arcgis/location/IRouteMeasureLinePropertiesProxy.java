/*
 * Exposes the from-measure and to-measure field names of a remote object through four accessors.
 * Each accessor forwards to Dispatch.vtblInvoke with a constant slot number. The static
 * initializer registers the interface id, this proxy class and one member description per accessor
 * with InterfaceDesc. It runs before any instance exists and lists the members in the same order
 * as slots 3 to 6. The public constructors bind the proxy to an existing object, or to a clsid and
 * host, under this interface id, while the protected ones take an id from the caller.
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

public class IRouteMeasureLinePropertiesProxy extends Dispatch implements com.esri.arcgis.location.IRouteMeasureLineProperties, Serializable {
	static final int defaultIndex = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;

	/**
	 * Loaded through loadClass and kept in interfaceClassCache, so a missing interface class shows
	 * up as NoClassDefFoundError while this class initializes.
	 */
	public static final java.lang.Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=
			loadClass("com.esri.arcgis.location.IRouteMeasureLineProperties"))
	: interfaceClassCache;

	static {
		// The null argument gives no parent interface id, and 3 is the first slot; each accessor
		// below passes its position in this array plus 3, so getToMeasureFieldName, fourth, uses
		// 6. The second String lookup reuses the class cached in stringClassCache by the first.
		InterfaceDesc.add(
				true,
				"35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06",
				(proxyClassCache == null) ? (proxyClassCache=
					loadClass("com.esri.arcgis.location.IRouteMeasureLinePropertiesProxy"))
				: proxyClassCache,
				null,
				3,
				new MemberDesc[] { new MemberDesc("setFromMeasureFieldName", new Class[] { (stringClassCache == null) ? (stringClassCache=
				loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param(
						"fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
						null, false) }),
				new MemberDesc("getFromMeasureFieldName", new Class[] {}, new Param[] { new Param(
						"fieldName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setToMeasureFieldName", new Class[] { (stringClassCache == null) ? (stringClassCache=
					loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param(
						"fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
						null, false) }),
				new MemberDesc("getToMeasureFieldName", new Class[] {}, new Param[] { new Param(
						"fieldName", 8, 20, 8, null, null, false) }) });
	}

	public IRouteMeasureLinePropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06", host, authInfo);
	}

	public IRouteMeasureLinePropertiesProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id rather than one chosen by the caller.
	 */
	public IRouteMeasureLinePropertiesProxy(Object obj) throws IOException {
		super(obj, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06");
	}

	/**
	 * Lets a subclass proxy reach Dispatch with its own interface id instead of the one used by
	 * the public constructors.
	 */
	protected IRouteMeasureLinePropertiesProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IRouteMeasureLinePropertiesProxy(String clsid, String interfaceId,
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

	public void setFromMeasureFieldName(String fieldName)
			throws IOException, AutomationException {
		// holder for the call's return slot
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The name goes first and the holder last, matching the named Param and the unnamed
		// trailing Param registered for this member; the holder is not read afterwards.
		vtblInvoke("setFromMeasureFieldName", 3, new Object[] { fieldName, retVal });
	}

	public String getFromMeasureFieldName() throws IOException, AutomationException {
		// A one-element array acts as the out parameter; slot 0 is returned as is, so the result
		// stays null unless the call fills it.
		String[] result = new String[1];
		result[0] = null;

		vtblInvoke("getFromMeasureFieldName", 4, new Object[] { result });
		return result[0];
	}

	public void setToMeasureFieldName(String fieldName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// Slot 5 is the third registered member; the string is passed unchanged, null included,
		// with no check made here.
		vtblInvoke("setToMeasureFieldName", 5, new Object[] { fieldName, retVal });
	}

	public String getToMeasureFieldName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;

		vtblInvoke("getToMeasureFieldName", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
	 * static initializers that call it need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
