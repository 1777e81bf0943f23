/*
 * Base proxy for the default-connection interface chain: it extends Dispatch directly and forwards
 * setParameters to slot 3 of the wrapped object through vtblInvoke.
 * ISetDefaultConnectionInfo2Proxy and ISetDefaultConnectionInfo3Proxy extend it, so each
 * constructor in that chain ends here and then in Dispatch, carrying whichever IID the most
 * derived class chose. The static block registers the interface with a null parent IID, which
 * makes it the root of the chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfoProxy extends Dispatch implements ISetDefaultConnectionInfo, Serializable {
	static final int xxDummy;
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public ISetDefaultConnectionInfoProxy(java.lang.String progId, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Public constructors fix this interface's IID, while subclasses reach Dispatch through
		// the protected constructors with their own IID.
		super(progId, "094a1c7d-90ae-11d3-80ef-00c04f686238", host, authInfo);
	}

	public ISetDefaultConnectionInfoProxy() {
	}

	public ISetDefaultConnectionInfoProxy(java.lang.Object obj) throws IOException {
		super(obj, "094a1c7d-90ae-11d3-80ef-00c04f686238");
	}

	protected ISetDefaultConnectionInfoProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ISetDefaultConnectionInfoProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Five strings go out in the order server, instance, user, password, versionName, followed by
	 * the result element. None of them is checked for null here.
	 */
	public void setParameters(java.lang.String server, java.lang.String instance, java.lang.String user, java.lang.String password, java.lang.String versionName) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setParameters", 3, new java.lang.Object[]{server, instance, user, password, versionName, result});
	}

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo.class;
		// Params are listed in argument order, and the fifth is registered as versName for the
		// Java parameter versionName.
		InterfaceDesc.add(true, "094a1c7d-90ae-11d3-80ef-00c04f686238", ISetDefaultConnectionInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setParameters", new java.lang.Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}, new Param[]{new Param("server", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("instance", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("user", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("password", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("versName", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)})});
	}
}
