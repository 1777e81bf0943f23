/*
 * Exposes IBold through COM dispatch, with every call inherited from IFontAttributeProxy, since
 * IBold declares no methods of its own. The static block registers the interface id with
 * InterfaceDesc, passing 0 and a null member table, so this class adds no dispatched members. The
 * constructors only decide which id reaches the parent: the public ones fix IBold's id, and the
 * protected ones accept any id for subclasses.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBoldProxy extends IFontAttributeProxy implements IBold, Serializable {
	public static final Class targetClass = IBold.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IBold declares.
	static {
		InterfaceDesc.add(true, "c44eae1d-07d6-3a5e-b281-9be1d1a747db", IBoldProxy.class, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
	}

	public IBoldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c44eae1d-07d6-3a5e-b281-9be1d1a747db", host, authInfo);
	}

	public IBoldProxy() {
	}

	public IBoldProxy(Object obj) throws IOException {
		super(obj, "c44eae1d-07d6-3a5e-b281-9be1d1a747db");
	}

	protected IBoldProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBoldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
