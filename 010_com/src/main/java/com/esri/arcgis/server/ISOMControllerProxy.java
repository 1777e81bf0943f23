/*
 * Starts and stops a controller object and asks whether it is started, all through the Dispatch
 * base. vtblInvoke is called with slots 3, 4 and 5, in the same order as the three MemberDesc
 * entries in the static block. start and stop send only a null holder that is never read, while
 * isStarted reads its answer from a boolean holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISOMControllerProxy extends Dispatch implements ISOMController,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.server.ISOMController.class;

	public boolean noncastable = false;

	/**
	 * Binds the class id, host and credentials to this interface's fixed id; the protected
	 * constructors let subclasses pass another id.
	 */
	public ISOMControllerProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8",
				host, authInfo);
	}

	public ISOMControllerProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public ISOMControllerProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8");
	}

	protected ISOMControllerProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISOMControllerProxy(java.lang.String clsid,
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

	public void start() throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("start", 3, new Object[] { p });
	}

	public void stop() throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("stop", 4, new Object[] { p });
	}

	/**
	 * Returns b[0]; if the call writes nothing, the result stays false.
	 */
	public boolean isStarted() throws java.io.IOException, AutomationException {
		boolean[] b = { false };
		vtblInvoke("isStarted", 5, new Object[] { b });
		return b[0];
	}

	static {
		// Registers the three members once, at class initialization, with the same base of 3 that
		// the slot numbers above start from.
		InterfaceDesc
				.add(true,
						"e869d31e-f218-4cf7-bd51-ab5424fb7fb8",
						com.esri.arcgis.server.ISOMControllerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("start", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("stop", new Class[] {}, new Param[] {
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("isStarted", new Class[] {}, new Param[] {
										new Param("pVal", 11, 20, 8, null, null,
												false) }) });
	}

	static final int xxDummy = 0;
}
