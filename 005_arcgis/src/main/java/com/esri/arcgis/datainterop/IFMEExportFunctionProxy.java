/*
 * Gives Java code a handle to a native object under the IFMEExportFunction interface ID, with no
 * forwarded methods because that interface declares none. A class-load registration with
 * InterfaceDesc records zero members. Constructors attach the proxy, and the external read/write
 * pair round-trips that attachment through PersistHelper rather than the given stream.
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

public class IFMEExportFunctionProxy extends Dispatch implements
		IFMEExportFunction, Serializable {

	public static final java.lang.Class targetClass = IFMEExportFunction.class;

	static final int F = 0;

	static {
		// Registered with a member count of 0 and a null descriptor list, so there are no slots to
		// call.
		InterfaceDesc.add(false, "8810871e-386f-4529-8b02-bd82e0bcd496",
				IFMEExportFunctionProxy.class, null, 0, null);
	}

	public IFMEExportFunctionProxy(String host, String machine,
			AuthInfo authi) throws UnknownHostException, IOException {
		super(host, "8810871e-386f-4529-8b02-bd82e0bcd496", machine, authi);
	}

	/**
	 * Yields a proxy with nothing bound yet; readExternal fills that in.
	 */
	public IFMEExportFunctionProxy() {
	}

	public IFMEExportFunctionProxy(Object obj) throws IOException {
		super(obj, "8810871e-386f-4529-8b02-bd82e0bcd496");
	}

	protected IFMEExportFunctionProxy(Object x, String iid)
			throws IOException {
		super(x, iid);
	}

	protected IFMEExportFunctionProxy(String host, String classID,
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
	 * Only the native reference is saved, and the cast assumes getObjRef() returns a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * The ObjectInput is not read. PersistHelper loads an object for this ID, and initDispatch
	 * binds the proxy to it.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"8810871e-386f-4529-8b02-bd82e0bcd496"),
				"8810871e-386f-4529-8b02-bd82e0bcd496");
	}
}
