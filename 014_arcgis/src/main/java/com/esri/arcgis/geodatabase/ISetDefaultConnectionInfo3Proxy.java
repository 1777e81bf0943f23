/*
 * Proxy that implements ISetDefaultConnectionInfo3 by adding setParameters3 and clearParameters3
 * on top of the ISetDefaultConnectionInfo2Proxy chain. One object therefore answers setParameters
 * (slot 3), clearParameters (slot 4) and the two new calls (slots 5 and 6). Each call packs its
 * arguments and a trailing result element into an array for vtblInvoke. The static block registers
 * both descriptors with the ISetDefaultConnectionInfo2 IID as parent and 5 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo3Proxy extends ISetDefaultConnectionInfo2Proxy implements ISetDefaultConnectionInfo3, Serializable {
	static final int xxDummy;
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public ISetDefaultConnectionInfo3Proxy(java.lang.String progId, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This goes through the parent's protected constructor, which hands the IID on to
		// ISetDefaultConnectionInfoProxy and then to Dispatch.
		super(progId, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0", host, authInfo);
	}

	public ISetDefaultConnectionInfo3Proxy() {
	}

	public ISetDefaultConnectionInfo3Proxy(java.lang.Object obj) throws IOException {
		super(obj, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0");
	}

	protected ISetDefaultConnectionInfo3Proxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ISetDefaultConnectionInfo3Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Only historicalInfo gets null handling. For setParameters3(s, i, m, u, p, v, null), args[6]
	 * holds a Variant instead of null, while null strings in args[0] through args[5] go through as
	 * null.
	 */
	public void setParameters3(java.lang.String server, java.lang.String instance, java.lang.String authenticationMode, java.lang.String userName, java.lang.String password, java.lang.String versionName, java.lang.Object historicalInfo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Length 8 is the seven inputs plus the result element at args[7], in the order the slot-5
		// descriptor lists them.
		Object[] args = new Object[8];
		args[0] = server;
		args[1] = instance;
		args[2] = authenticationMode;
		args[3] = userName;
		args[4] = password;
		args[5] = versionName;
		// a missing value is passed as a named Variant
		args[6] = (historicalInfo == null ? new Variant("historicalInfo") : historicalInfo);
		args[7] = result;
		vtblInvoke("setParameters3", 5, args);
	}

	public void clearParameters3(java.lang.String server, java.lang.String instance, java.lang.String authenticationMode) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// clearParameters3 sits at slot 6, right after setParameters3; its array is server,
		// instance, authenticationMode, then result.
		vtblInvoke("clearParameters3", 6, new java.lang.Object[]{server, instance, authenticationMode, result});
	}

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3.class;
		// historicalInfo's Param carries code 12 where every string Param carries 8, and both
		// members end with the unnamed trailing Param that pairs with the result element.
		InterfaceDesc.add(true, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0", ISetDefaultConnectionInfo3Proxy.class, "518570d2-ef66-4b3b-b0bb-fcac077814df", 5, new MemberDesc[]{new MemberDesc("setParameters3", new java.lang.Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class}, new Param[]{new Param("server", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("instance", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("authenticationMode", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("userName", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("password", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("versionName", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("historicalInfo", 12, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("clearParameters3", new java.lang.Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class}, new Param[]{new Param("server", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("instance", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("authenticationMode", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)})});
	}

	private static IOException passThrough(IOException e) {
		return e;
	}
}
