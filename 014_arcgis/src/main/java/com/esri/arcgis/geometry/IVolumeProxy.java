/*
 * Calls getVolume on a COM object through its IVolume vtable. The static block describes the
 * single member and its out parameter to InterfaceDesc. A constructor binds the proxy to an
 * object, and getVolume then runs through Dispatch.vtblInvoke, which queries for the interface on
 * first use.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVolumeProxy extends Dispatch implements IVolume, Serializable {
	public static final Class targetClass = IVolume.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IVolume declares.
	static {
		InterfaceDesc.add(true, "07fa09f1-4663-3694-9ade-1abcf30fd1bf", IVolumeProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getVolume", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}) });
	}

	public IVolumeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "07fa09f1-4663-3694-9ade-1abcf30fd1bf", host, authInfo);
	}

	public IVolumeProxy() {
	}

	/**
	 * Wraps an existing Dispatch, wrapper or object reference; the switch to IVolume waits for the
	 * first call unless immediate querying is configured.
	 */
	public IVolumeProxy(Object obj) throws IOException {
		super(obj, "07fa09f1-4663-3694-9ade-1abcf30fd1bf");
	}

	protected IVolumeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVolumeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public double getVolume() throws IOException, AutomationException {
		// Element 0 receives the out value, which is how Dispatch.vtblInvoke returns out
		// parameters.
		double[] result = { 0 };
		// In native mode this slot's parameter description is looked up with
		// InterfaceDesc.getMember(iid, 3); on a remote object a negative HRESULT becomes an
		// AutomationException.
		vtblInvoke("getVolume", 3, new Object[] { result });
		return result[0];
	}
}
