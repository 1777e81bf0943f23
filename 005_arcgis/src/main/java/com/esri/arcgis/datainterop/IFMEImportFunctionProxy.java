/*
 * Attaches a native object under the IFMEImportFunction interface ID without forwarding any
 * method, because the interface declares none. A static registration records no members with
 * InterfaceDesc. The constructors bind the proxy, and the external read/write pair carries that
 * binding through PersistHelper rather than the supplied stream.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEImportFunctionProxy extends Dispatch implements
		IFMEImportFunction, Serializable {

	public static final java.lang.Class targetClass = IFMEImportFunction.class;

	static final int F = 0;

	static {
		// A count of 0 and no descriptor array leave this proxy with no callable slots.
		InterfaceDesc.add(false, "baaf3cab-1d22-4552-b44a-c3001400f8be",
				IFMEImportFunctionProxy.class, null, 0, null);
	}

	public IFMEImportFunctionProxy(String host, String machine,
			AuthInfo authi) throws UnknownHostException, IOException {
		super(host, "baaf3cab-1d22-4552-b44a-c3001400f8be", machine, authi);
	}

	/**
	 * Creates a proxy with no binding, for readExternal to complete.
	 */
	public IFMEImportFunctionProxy() {
	}

	public IFMEImportFunctionProxy(Object obj) throws IOException {
		super(obj, "baaf3cab-1d22-4552-b44a-c3001400f8be");
	}

	protected IFMEImportFunctionProxy(Object x, String iid)
			throws IOException {
		super(x, iid);
	}

	protected IFMEImportFunctionProxy(String host, String classID,
			String machine, AuthInfo authi) throws IOException {
		super(host, classID, machine, authi);
	}

	public void addListener(String eventSubID, Object listener,
			Object interopInfo) throws IOException {
		super.addListener(eventSubID, listener, interopInfo);
	}

	public void removeListener(String eventSubID, Object listener)
			throws IOException {
		super.removeListener(eventSubID, listener);
	}

	/**
	 * Saves only the native reference; getObjRef() must return a NativeObjRef for the cast to
	 * succeed.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * The input stream is not consulted. An object is loaded for this interface ID, and the proxy
	 * is rebound to it under the same ID.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"baaf3cab-1d22-4552-b44a-c3001400f8be"),
				"baaf3cab-1d22-4552-b44a-c3001400f8be");
	}
}
