/*
 * Forwards IServerObjectType4 calls, which set and read an IPropertySet, through the Dispatch base
 * class. The static block registers the interface id, this class and both members with
 * InterfaceDesc at class load. setInfoByRef and getInfo then call vtblInvoke with their slot index
 * and an argument array ending in a one-element holder, and getInfo returns what that holder
 * contains.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectType4Proxy extends Dispatch implements IServerObjectType4, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IServerObjectType4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IServerObjectType4 declares.
	static {
		// Slots start at the 3 given here and follow array order, so setInfoByRef is slot 3 and
		// getInfo slot 4, matching the indices below. Both IPropertySet parameters name the
		// IPropertySet interface id and IPropertySetProxy as their Java class.
		InterfaceDesc.add(true, "0c4dca24-bbab-35f9-a881-69e244c4c53f", IServerObjectType4Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setInfoByRef", new Class[] {IPropertySet.class}, new Param[] {
				new Param("info", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getInfo", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}) });
	}

	/**
	 * Passes the class id, host and AuthInfo to Dispatch with this interface's fixed id.
	 */
	public IServerObjectType4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0c4dca24-bbab-35f9-a881-69e244c4c53f", host, authInfo);
	}

	public IServerObjectType4Proxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; the protected constructors below let
	 * subclasses pass a different id.
	 */
	public IServerObjectType4Proxy(Object obj) throws IOException {
		super(obj, "0c4dca24-bbab-35f9-a881-69e244c4c53f");
	}

	protected IServerObjectType4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectType4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setInfoByRef(IPropertySet info) throws IOException, AutomationException {
		Object[] result = { null };
		// info is placed in the array as the caller's own reference, ahead of the holder, which is
		// never read here.
		vtblInvoke("setInfoByRef", 3, new Object[] { info, result });
	}

	public IPropertySet getInfo() throws IOException, AutomationException {
		// The holder is typed IPropertySet[], so what vtblInvoke leaves in it is returned without
		// a cast; if nothing is written, the result is null.
		IPropertySet[] result = { null };
		vtblInvoke("getInfo", 4, new Object[] { result });
		return result[0];
	}
}
