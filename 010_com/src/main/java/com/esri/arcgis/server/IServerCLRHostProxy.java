/*
 * Exposes a single cleanup call on a host object, sent through vtblInvoke at slot 3 with a null
 * holder that is never read. The one-member descriptor for that call is registered with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerCLRHostProxy extends Dispatch implements IServerCLRHost,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.server.IServerCLRHost.class;

	/**
	 * Set to true in this proxy, unlike the false value in the role store and controller proxies.
	 */
	public boolean noncastable = true;

	public IServerCLRHostProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "562704ee-3a20-4c6d-a501-8468a1dbc55a",
				host, authInfo);
	}

	public IServerCLRHostProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IServerCLRHostProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "562704ee-3a20-4c6d-a501-8468a1dbc55a");
	}

	protected IServerCLRHostProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IServerCLRHostProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Nothing comes back, so errors reach the caller only as IOException or AutomationException.
	 */
	public void cleanup() throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("cleanup", 3, new Object[] { p });
	}

	static {
		// The single MemberDesc lists no Java parameter types, only the Param for the holder.
		InterfaceDesc
				.add(true,
						"562704ee-3a20-4c6d-a501-8468a1dbc55a",
						com.esri.arcgis.server.IServerCLRHostProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("cleanup",
								new Class[] {}, new Param[] { new Param("",
										24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
