/*
 * Gives Java callers a COM reference typed as IUnitChangeTransformation, an interface with no
 * methods, so the proxy adds nothing beyond Dispatch. Loading the class registers it with
 * InterfaceDesc. The constructors either activate a new object or re-type an existing reference,
 * and the listener methods pass straight through to Dispatch's event handling.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnitChangeTransformationProxy extends Dispatch implements IUnitChangeTransformation, Serializable {
	public static final Class targetClass = IUnitChangeTransformation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IUnitChangeTransformation declares.
	static {
		// Registered without member descriptions, since the interface declares no methods to call.
		InterfaceDesc.add(true, "ceaa4f95-f83a-3bcb-8405-9f35e860d415", IUnitChangeTransformationProxy.class, null, 0, null);
	}

	public IUnitChangeTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ceaa4f95-f83a-3bcb-8405-9f35e860d415", host, authInfo);
	}

	/**
	 * Leaves the proxy without a reference; Externalizable needs this public no-argument
	 * constructor so that readExternal can fill it in.
	 */
	public IUnitChangeTransformationProxy() {
	}

	public IUnitChangeTransformationProxy(Object obj) throws IOException {
		super(obj, "ceaa4f95-f83a-3bcb-8405-9f35e860d415");
	}

	protected IUnitChangeTransformationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IUnitChangeTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
