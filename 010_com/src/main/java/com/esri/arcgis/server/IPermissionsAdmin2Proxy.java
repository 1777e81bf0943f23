/*
 * Forwards the single cleanPermissions call of IPermissionsAdmin2 through Dispatch. The static
 * block registers the interface id with one descriptor: an extName String input plus an unnamed
 * trailing entry. cleanPermissions invokes number 3 with that string and a holder it never reads.
 * Constructors bind to a clsid on a host or wrap an existing object under the same id, or take
 * another id when a subclass calls them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsAdmin2Proxy extends Dispatch implements IPermissionsAdmin2, Serializable {
	public static final Class targetClass = IPermissionsAdmin2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IPermissionsAdmin2 declares.
	static {
		// Runs once at class initialisation; the 3 here is the same number that cleanPermissions
		// passes to vtblInvoke.
		InterfaceDesc.add(true, "5d2349d0-fccf-3a25-86c5-bfee05c1e90f", IPermissionsAdmin2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("cleanPermissions", new Class[] {String.class}, new Param[] {
				new Param("extName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IPermissionsAdmin2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5d2349d0-fccf-3a25-86c5-bfee05c1e90f", host, authInfo);
	}

	/**
	 * Passes no target or id to Dispatch, unlike the other four constructors.
	 */
	public IPermissionsAdmin2Proxy() {
	}

	public IPermissionsAdmin2Proxy(Object obj) throws IOException {
		super(obj, "5d2349d0-fccf-3a25-86c5-bfee05c1e90f");
	}

	protected IPermissionsAdmin2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPermissionsAdmin2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * extName comes first and the holder last, matching the order of the two Params registered
	 * above.
	 */
	public void cleanPermissions(String extName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("cleanPermissions", 3, new Object[] { extName, result });
	}
}
