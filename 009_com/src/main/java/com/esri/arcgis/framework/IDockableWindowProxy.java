/*
 * Lets Java code drive an object through the IDockableWindow interface by turning each interface
 * method into a Dispatch.vtblInvoke call. The static block runs once at class load, before any
 * instance exists, and registers the interface id, this proxy class and one MemberDesc per method
 * with InterfaceDesc. Constructors bind an instance to a target under that same id. Each method
 * then passes its member name, a slot number and an argument array, and returns whatever the call
 * left in a one-element result array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowProxy extends Dispatch implements IDockableWindow, Serializable {
	/**
	 * Holds IDockableWindow.class, the interface this proxy implements.
	 */
	public static final Class targetClass = IDockableWindow.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Entries are listed in the order of the slot numbers the methods pass to vtblInvoke, 3
		// through 10, starting at the 3 given here, so keep both in the same order when adding a
		// member. Each argument array lines up one to one with its Param list. getID's entry is
		// the only one here that names a proxy class, IUIDProxy, so keep it in step with getID's
		// return type.
		InterfaceDesc.add(true, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", IDockableWindowProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getCaption", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("setCaption", new Class[] {String.class}, new Param[] {
				new Param("caption", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getID", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}),
			new MemberDesc("show", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("visible", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isVisible", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("dock", new Class[] {Integer.TYPE}, new Param[] {
				new Param("dockFlags", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getUserData", new Class[] {}, new Param[] {
				new Param("pVal", 12, 20, 8, null, null, false)}) });
	}

	/**
	 * Binds to clsid on host under the IDockableWindow id, passing authInfo to Dispatch unchanged.
	 */
	public IDockableWindowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", host, authInfo);
	}

	/**
	 * Passes no interface id to Dispatch, unlike every other constructor here.
	 */
	public IDockableWindowProxy() {
	}

	public IDockableWindowProxy(Object obj) throws IOException {
		super(obj, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9");
	}

	/**
	 * Lets a subclass or package code wrap obj under an interface id other than IDockableWindow's.
	 */
	protected IDockableWindowProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDockableWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Sends slot 3 with {result}, and returns null if the call leaves result[0] unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getCaption", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The array {caption, result} matches the two Param entries, caption and the unnamed trailing
	 * one. result is never read, so only exceptions come back.
	 */
	public void setCaption(String caption) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCaption", 5, new Object[] { caption, result });
	}

	public IUID getID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getID", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * visible is autoboxed to Boolean to fit the Object array, and is placed before result to
	 * match the trailing Param entry.
	 */
	public void show(boolean visible) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("show", 7, new Object[] { visible, result });
	}

	/**
	 * The array starts at false, so false is also what comes back if the call writes nothing.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isVisible", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * dockFlags is passed on as a boxed Integer, and the proxy puts no range on it.
	 */
	public void dock(int dockFlags) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("dock", 9, new Object[] { dockFlags, result });
	}

	public Object getUserData() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getUserData", 10, new Object[] { result });
		return result[0];
	}
}
