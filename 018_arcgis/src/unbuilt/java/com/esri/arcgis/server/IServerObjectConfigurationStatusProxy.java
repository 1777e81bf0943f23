/*
 * Exposes IServerObjectConfigurationStatus to Java as three read-only int queries. Each query is
 * forwarded to Dispatch.vtblInvoke with a one-element out-array, and element zero becomes the
 * result. The static block registers the three members under the interface identifier when the
 * class loads.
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

public class IServerObjectConfigurationStatusProxy extends Dispatch implements
		IServerObjectConfigurationStatus, Serializable {

	public static final Class targetClass = (IServerObjectConfigurationStatusProxy.statusClass == null ? (IServerObjectConfigurationStatusProxy.statusClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationStatus"))
			: IServerObjectConfigurationStatusProxy.statusClass);

	static final int zero = 0;
	static Class statusClass;
	static Class proxyClass;
	static {
		// Order here fixes the slots: getInstanceCount at 3, getInstanceInUseCount at 4, getStatus
		// at 5. Only getStatus's Param carries an extra identifier string.
		InterfaceDesc
				.add(
						true,
						"096b178f-2576-4aef-9cfa-8107d529bbff",
						(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationStatusProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getInstanceCount",
								new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8,
										null, null, false) }),
								new MemberDesc(
										"getInstanceInUseCount",
										new Class[] {},
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getStatus",
										new Class[] {},
										new Param[] {
												new Param(
														"pStatus",
														3,
														20,
														0,
														"7098bce5-4172-469e-b689-4d7d0e25ee37",
														null, false) }) });
	}

	public IServerObjectConfigurationStatusProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's identifier between the caller's two strings.
		super(s, "096b178f-2576-4aef-9cfa-8107d529bbff", s1, authinfo);
	}

	public IServerObjectConfigurationStatusProxy() {
	}

	public IServerObjectConfigurationStatusProxy(Object obj) throws IOException {
		super(obj, "096b178f-2576-4aef-9cfa-8107d529bbff");
	}

	protected IServerObjectConfigurationStatusProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IServerObjectConfigurationStatusProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String paramName, Object paramObj,
			Object paramLinkSource) throws IOException {
		super.addListener(paramName, paramObj, paramLinkSource);
	}

	public void removeListener(String paramName, Object paramObj)
			throws IOException {
		super.removeListener(paramName, paramObj);
	}

	/**
	 * Returns 0 if the call leaves the array as initialized.
	 */
	public int getInstanceCount() throws IOException, AutomationException {
		int pVal[] = { zero };
		Object[] paArgs = { pVal };
		vtblInvoke("getInstanceCount", 3, paArgs);
		return pVal[zero];
	}

	public int getInstanceInUseCount() throws IOException, AutomationException {
		int pVal[] = { zero };
		Object[] paArgs = { pVal };
		vtblInvoke("getInstanceInUseCount", 4, paArgs);
		return pVal[zero];
	}

	/**
	 * The int code is returned as-is; nothing here restricts it to known values.
	 */
	public int getStatus() throws IOException, AutomationException {
		int pStatus[] = { zero };
		Object[] paArgs = { pStatus };
		vtblInvoke("getStatus", 5, paArgs);
		return pStatus[zero];
	}

	/**
	 * Same conversion of ClassNotFoundException as in the other proxies. It is needed because
	 * static initializers cannot throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
