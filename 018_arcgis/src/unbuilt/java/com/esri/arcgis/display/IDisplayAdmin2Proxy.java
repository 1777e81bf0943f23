/*
 * Exposes a display administration interface to Java as a proxy with three boolean getters, each
 * forwarded to the inherited vtblInvoke. The static block registers the three members with
 * InterfaceDesc when the class initializes. The vtblInvoke indices 3, 4 and 5 follow the same
 * order as the registered members, so the two lists must change together. Each getter returns the
 * value written into element 0 of a one-element boolean array.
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

public class IDisplayAdmin2Proxy extends Dispatch implements IDisplayAdmin2, Serializable {

	/**
	 * Runs before the static block because static initializers run in textual order.
	 * interfaceClass has no initializer of its own, so the value stored while computing this field
	 * is kept.
	 */
	public static final Class targetClass = IDisplayAdmin2Proxy.interfaceClass == null ? (IDisplayAdmin2Proxy.interfaceClass = classForName("com.esri.arcgis.display.IDisplayAdmin2")) : IDisplayAdmin2Proxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Registers the interface description and its members for IDisplayAdmin2Proxy.
	 */
	static {
		// Each member registers no Java parameter types and a single Param for its out value.
		// There is no trailing unnamed Param because the getters pass only their out array.
		InterfaceDesc.add(
			true,
			"d915ec07-7b4f-47fd-b59b-3252f3a3b610",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IDisplayAdmin2Proxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				// add the members
				new MemberDesc("isUsesFilter", new Class[] {}, new Param[] { new Param("usesFilter", 11, 20, 8, null, null, false)}),
				new MemberDesc("isRequiresBanding", new Class[] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("isDoesBlending", new Class[] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false)}),}
		);
	}

	/**
	 * Binds to a named object on a host under the fixed identifier, which must match the one in
	 * the static block.
	 */
	public IDisplayAdmin2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d915ec07-7b4f-47fd-b59b-3252f3a3b610", name, authInfo);
	}

	public IDisplayAdmin2Proxy() {
	}

	public IDisplayAdmin2Proxy(Object obj) throws IOException {
		super(obj, "d915ec07-7b4f-47fd-b59b-3252f3a3b610");
	}

	protected IDisplayAdmin2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplayAdmin2Proxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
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
	 * Returns false if vtblInvoke leaves element 0 unwritten, since that is the array's initial
	 * value.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		boolean[] vars = new boolean[] { false};
		vtblInvoke("isUsesFilter", 3, new Object[] { vars });
		return vars[0];
	}

	/**
	 * Index 4 is the second registered member; each getter uses the index that matches its
	 * position.
	 */
	public boolean isRequiresBanding() throws IOException, AutomationException {
		boolean[] vars = new boolean[] { false};
		vtblInvoke("isRequiresBanding", 4, new Object[] { vars });
		return vars[0];
	}

	public boolean isDoesBlending() throws IOException, AutomationException {
		boolean[] vars = new boolean[] { false};
		vtblInvoke("isDoesBlending", 5, new Object[] { vars });
		return vars[0];
	}

	/**
	 * Wraps the checked lookup failure in an unchecked error so field initializers and the static
	 * block can call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException encClass) {
			throw new NoClassDefFoundError(encClass.getMessage());
		}
	}
}
