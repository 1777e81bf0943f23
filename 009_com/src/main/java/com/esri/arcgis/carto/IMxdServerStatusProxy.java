/*
 * Wraps an object behind the IMxdServerStatus interface and forwards its one member, cancel,
 * through the vtblInvoke inherited from Dispatch. The static block describes that member to
 * InterfaceDesc once, when the class is initialised. cancel uses slot 3, the same number given
 * there as the starting slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxdServerStatusProxy extends Dispatch implements IMxdServerStatus, Serializable {

	public static final Class targetClass = IMxdServerStatus.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// This runs when the class is initialised, before any instance exists, so every proxy
		// built from this class shares the same description.
		InterfaceDesc.add(true, "6b0523cd-7947-48e0-8ec7-96f8937badd5",
				IMxdServerStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"cancel",
						new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * The interface id is fixed here, so callers supply only the class id, the host and the
	 * authentication details.
	 */
	public IMxdServerStatusProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6b0523cd-7947-48e0-8ec7-96f8937badd5",
				host, authInfo);
	}

	public IMxdServerStatusProxy() {
	}

	public IMxdServerStatusProxy(Object obj) throws IOException {
		super(obj, "6b0523cd-7947-48e0-8ec7-96f8937badd5");
	}

	protected IMxdServerStatusProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMxdServerStatusProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void cancel() throws IOException, AutomationException {
		// The one-element array goes last in the argument list as the output slot; cancel returns
		// void and never reads it after the call.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("cancel", 3, new Object[] { result });
	}

}
