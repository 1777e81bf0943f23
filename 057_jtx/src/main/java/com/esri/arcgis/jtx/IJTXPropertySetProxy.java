/*
 * Binds a COM object through Dispatch for an interface with no methods. The static block registers
 * the IID with 0 and a null member table, so this proxy has nothing to call through vtblInvoke.
 * Its constructors only pass clsid, host and authInfo, or an existing object, to Dispatch with
 * either the fixed IID or a given one. The listener methods delegate to Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPropertySetProxy extends Dispatch implements IJTXPropertySet, Serializable {
	public static final Class targetClass = IJTXPropertySet.class;
	static final int xxDummy = 0;

	// Registers this interface, which declares no members.
	static {
		InterfaceDesc.add(true,
				"d60e5514-893c-4353-a6c3-7b383f736ff8",
				IJTXPropertySetProxy.class,
				null,
				0,
				null);
	}

	public IJTXPropertySetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d60e5514-893c-4353-a6c3-7b383f736ff8", host,
				authInfo);
	}

	public IJTXPropertySetProxy() {
	}

	public IJTXPropertySetProxy(Object obj) throws IOException {
		super(obj, "d60e5514-893c-4353-a6c3-7b383f736ff8");
	}

	/**
	 * Subclasses can bind the object under another IID.
	 */
	protected IJTXPropertySetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXPropertySetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@SuppressWarnings("rawtypes")
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}
}
