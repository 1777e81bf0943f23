/*
 * Exposes a display administration interface with a single boolean getter as a Java proxy
 * forwarding to the inherited vtblInvoke. The static block registers that one member with
 * InterfaceDesc at class initialization. The getter reads its result from element 0 of a
 * one-element array after the call, and that array's initial false is returned if nothing is
 * written.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayAdminProxy extends Dispatch implements IDisplayAdmin, Serializable {

	/**
	 * Runs first during class initialization; it also stores the interface Class in
	 * interfaceClass, which has no initializer and so keeps it.
	 */
	public static final Class targetClass = IDisplayAdminProxy.interfaceClass == null ? (IDisplayAdminProxy.interfaceClass = classForName("com.esri.arcgis.display.IDisplayAdmin")) : IDisplayAdminProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Registers the interface description and its members for IDisplayAdminProxy.
	 */
	static {
		// Registers one getter with no Java parameter types and one Param for its out value, which
		// matches the single array passed at index 3.
		InterfaceDesc.add(
			true,
			"12e361f0-1907-11d3-80c7-0080c79f0371",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IDisplayAdminProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				// add the members
				new MemberDesc("isUsesFilter", new Class[] {}, new Param[] { new Param("usesFilter", 11, 20, 8, null, null, false)}),}
		);
	}

	/**
	 * The identifier string must match the one registered in the static block.
	 */
	public IDisplayAdminProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "12e361f0-1907-11d3-80c7-0080c79f0371", name, authInfo);
	}

	public IDisplayAdminProxy() {
	}

	public IDisplayAdminProxy(Object obj) throws IOException {
		super(obj, "12e361f0-1907-11d3-80c7-0080c79f0371");
	}

	protected IDisplayAdminProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplayAdminProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
		super(host, iid, name, authInfo);
	}

	/**
	 * Adds a listener to the target object for the specified event.
	 */
	public void addListener(String eventName, Object targetObj, Object outSrc) throws IOException {
		super.addListener(eventName, targetObj, outSrc);
	}

	/**
	 * Removes a listener from the target object so that it will no longer receive events
	 * <br/>of the specified event type.
	 */
	public void removeListener(String eventName, Object targetObj) throws IOException {
		super.removeListener(eventName, targetObj);
	}

	/**
	 * Index 3 is the first and only registered member. The result is whatever vtblInvoke leaves in
	 * element 0.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		boolean[] vars = new boolean[] { false};
		vtblInvoke("isUsesFilter", 3, new Object[] { vars });
		return vars[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
	 * run inside field initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException encClass) {
			throw new NoClassDefFoundError(encClass.getMessage());
		}
	}
}
