/*
 * Implements IGxFolderAdmin by forwarding findChildFolder to the bound object with
 * Dispatch.vtblInvoke. A static block registers the member once at class load: a String input
 * followed by the returned child, which the description ties to IGxObjectProxy. The constructors
 * bind a class id on a host with AuthInfo or wrap an existing object, and the protected forms take
 * an explicit identifier.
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

/** Proxy class for com.esri.arcgis.catalog.IGxFolderAdmin */
public class IGxFolderAdminProxy extends Dispatch implements IGxFolderAdmin, Serializable {
	public static final Class targetClass = IGxFolderAdmin.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc
				.add(
						true,
						"c3670290-3ceb-4438-8d81-644be88e9249",
						IGxFolderAdminProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"findChildFolder",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param(
												"child", 29, 20, 3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }) });
	}

	public IGxFolderAdminProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c3670290-3ceb-4438-8d81-644be88e9249", host, authInfo);
	}

	public IGxFolderAdminProxy() {
	}

	public IGxFolderAdminProxy(Object obj) throws IOException {
		super(obj, "c3670290-3ceb-4438-8d81-644be88e9249");
	}

	protected IGxFolderAdminProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxFolderAdminProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IGxObject findChildFolder(String name) throws IOException, AutomationException {
		// The array is the out slot. It travels as the last argument and the child is read back
		// from index 0 afterwards, so null is returned if the call leaves it unset.
		IGxObject[] result = { null };
		// The name goes through as given, null included; nothing is checked on this side.
		vtblInvoke("findChildFolder", 3, new Object[] { name, result });
		return result[0];
	}
}
