/*
 * Forwards the IGxFilterSearchServers call to a bound object through the Dispatch base class. When
 * the class is loaded, a static block registers one member description: setConnectionType with a
 * single int. It is filed under the same identifier string that the public constructors hand to
 * Dispatch. Construction either binds a class id on a host with AuthInfo or wraps an existing
 * object, and the protected forms take the identifier as an argument instead. The one method is
 * dispatched by name and slot index through vtblInvoke.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxFilterSearchServers */
public class IGxFilterSearchServersProxy extends Dispatch implements IGxFilterSearchServers,
		Serializable {
	public static final Class targetClass = IGxFilterSearchServers.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc
				.add(
						true,
						"cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b",
						IGxFilterSearchServersProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"setConnectionType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"rhs1",
												3,
												2,
												0,
												"9a74d51d-b654-45c8-81ed-34b0f325eca4",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IGxFilterSearchServersProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; only the implicit Dispatch no-argument constructor runs.
	 */
	public IGxFilterSearchServersProxy() {
	}

	public IGxFilterSearchServersProxy(Object obj) throws IOException {
		super(obj, "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b");
	}

	protected IGxFilterSearchServersProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGxFilterSearchServersProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void setConnectionType(int rhs1) throws IOException, AutomationException {
		// No value comes back, yet a one-element array is still passed as the last argument. This
		// lines up with the trailing entry in the registered parameter list; the array is never
		// read.
		Object[] result = { null };
		vtblInvoke("setConnectionType", 3, new Object[] { new Integer(rhs1), result });
	}
}
