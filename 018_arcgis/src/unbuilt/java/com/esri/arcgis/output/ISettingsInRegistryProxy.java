/*
 * Wraps an object held by Dispatch as an ISettingsInRegistry with three void operations: two take
 * a path String (one to restore and one to store settings for the current user), and
 * restoreDefault takes nothing. The static block registers these with InterfaceDesc when the class
 * loads, and each entry ends in an unnamed Param. The methods call vtblInvoke with slots 3, 4 and
 * 5, matching the table order, and pass a one-element Object array for that trailing Param.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISettingsInRegistryProxy extends Dispatch implements
		ISettingsInRegistry, Serializable {

	/**
	 * Initialised before the static block because of textual order; it caches the interface class
	 * in interfaceClass as a side effect.
	 */
	public static final Class targetClass = ISettingsInRegistryProxy.interfaceClass == null
			? (ISettingsInRegistryProxy.interfaceClass = mid("com.esri.arcgis.output.ISettingsInRegistry"))
			: ISettingsInRegistryProxy.interfaceClass;

	static final int baseIndex = 0;

	/**
	 * Neither field has an initialiser, so values stored during targetClass's initialisation or
	 * the static block are not cleared afterwards.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Cached after the first resolution, so the two String signatures in the table share a single
	 * Class.forName call.
	 */
	static Class stringClass;

	static {
		MemberDesc mds[] = {
				new MemberDesc("restoreForCurrentUser", new Class[] { stringClass == null ? (stringClass = mid("java.lang.String")) : stringClass },
						new Param[] {
								new Param("bstrRegPath", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("storeForCurrentUser", new Class[] { stringClass == null ? (stringClass = mid("java.lang.String")) : stringClass },
						new Param[] {
								new Param("bstrRegPath", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("restoreDefault", new Class[] {}, new Param[] {
						new Param("", 24, 0, 8, null, null, false) }) };
		InterfaceDesc.add(true, "bb518176-e7e3-420a-9787-ae6e3487eb68",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.ISettingsInRegistryProxy")) : proxyClass, null, 3, mds);
	}

	/**
	 * Passes this interface's ID to Dispatch, together with the caller's class ID, machine name
	 * and credentials.
	 */
	public ISettingsInRegistryProxy(String clsId, String machineName,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsId, "bb518176-e7e3-420a-9787-ae6e3487eb68", machineName, authInfo);
	}

	public ISettingsInRegistryProxy() {
	}

	/**
	 * Wraps an existing object and requests it under this interface's ID.
	 */
	public ISettingsInRegistryProxy(Object obj) throws IOException {
		super(obj, "bb518176-e7e3-420a-9787-ae6e3487eb68");
	}

	protected ISettingsInRegistryProxy(Object obj1, String id)
			throws IOException {
		super(obj1, id);
	}

	protected ISettingsInRegistryProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj)
			throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public void restoreForCurrentUser(String s) throws IOException,
			AutomationException {
		Object[] o = new Object[1];
		// o is filled for the trailing unnamed Param and then dropped.
		vtblInvoke("restoreForCurrentUser", 3, new Object[] { s, o });
	}

	public void storeForCurrentUser(String s) throws IOException,
			AutomationException {
		Object[] o = new Object[1];
		// Slot 4 comes right after restoreForCurrentUser's slot 3, matching the table order.
		vtblInvoke("storeForCurrentUser", 4, new Object[] { s, o });
	}

	public void restoreDefault() throws IOException, AutomationException {
		Object[] o = new Object[1];
		// Takes no path, so only the array for the unnamed Param is passed.
		vtblInvoke("restoreDefault", 5, new Object[] { o });
	}

	/**
	 * Converts a missing class into the unchecked NoClassDefFoundError, keeping its message, so
	 * static initialisers need no try block.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
