/*
 * Forwards the single setDirty call of IDocumentDirty to a target through Dispatch.vtblInvoke. The
 * static block registers the interface id, this proxy class and the one member with InterfaceDesc
 * when the class loads, before any constructor runs.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentDirtyProxy extends Dispatch implements IDocumentDirty, Serializable {
	public static final Class targetClass = IDocumentDirty.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IDocumentDirty declares.
	static {
		// setDirty's entry holds just the unnamed trailing Param, which lines up with the {result}
		// argument.
		InterfaceDesc.add(true, "56d50570-d181-3ad5-8d89-756c40cbc934", IDocumentDirtyProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setDirty", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IDocumentDirtyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "56d50570-d181-3ad5-8d89-756c40cbc934", host, authInfo);
	}

	public IDocumentDirtyProxy() {
	}

	public IDocumentDirtyProxy(Object obj) throws IOException {
		super(obj, "56d50570-d181-3ad5-8d89-756c40cbc934");
	}

	/**
	 * Lets a subclass or package code bind obj under an interface id other than IDocumentDirty's.
	 */
	protected IDocumentDirtyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDocumentDirtyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setDirty() throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 3 is the first and only slot used here. result is never read, so only exceptions
		// report failure.
		vtblInvoke("setDirty", 3, new Object[] { result });
	}
}
