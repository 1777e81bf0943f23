/*
 * Wraps a COM object as an IDockableWindowManager through Dispatch, with one member,
 * getDockableWindow, which looks a window up by IUID. When the class loads, the static block
 * registers the interface id with a descriptor. That descriptor lists the IUID argument and the
 * returned window, whose proxy class is IDockableWindowProxy. getDockableWindow passes the IUID
 * and a one-element holder to vtblInvoke at slot 3 and returns what the holder contains.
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

public class IDockableWindowManagerProxy extends Dispatch implements IDockableWindowManager, Serializable {
	public static final Class targetClass = IDockableWindowManager.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IDockableWindowManager declares.
	static {
		InterfaceDesc.add(true, "01c53be6-3498-314c-b498-8152e568c1f5", IDockableWindowManagerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getDockableWindow", new Class[] {IUID.class}, new Param[] {
				new Param("uidDockableWindow", 29, 2, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
				new Param("pVal", 29, 20, 3, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", IDockableWindowProxy.class, false)}) });
	}

	/**
	 * The public constructors fix the id to the one IDockableWindowManager declares, while the
	 * protected ones take an id from a subclass.
	 */
	public IDockableWindowManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "01c53be6-3498-314c-b498-8152e568c1f5", host, authInfo);
	}

	public IDockableWindowManagerProxy() {
	}

	public IDockableWindowManagerProxy(Object obj) throws IOException {
		super(obj, "01c53be6-3498-314c-b498-8152e568c1f5");
	}

	protected IDockableWindowManagerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDockableWindowManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IDockableWindow getDockableWindow(IUID uidDockableWindow) throws IOException, AutomationException {
		IDockableWindow[] result = { null };
		// If the call writes nothing, result[0] stays null and that null is returned as the
		// window.
		vtblInvoke("getDockableWindow", 3, new Object[] { uidDockableWindow, result });
		return result[0];
	}
}
