/*
 * Java-side proxy that adds clearParameters to the calls it inherits from
 * ISetDefaultConnectionInfoProxy, and sends each call through vtblInvoke to a numbered slot of the
 * wrapped object. Its constructors pass this interface's IID up the chain unless a subclass
 * supplies its own. The static block registers the member descriptor, naming the parent
 * interface's IID and 4 as the first slot, which comes right after the parent's setParameters at
 * slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo2Proxy extends ISetDefaultConnectionInfoProxy implements ISetDefaultConnectionInfo2, Serializable {
	static final int xxDummy;
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public ISetDefaultConnectionInfo2Proxy(java.lang.String progId, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This fixes this interface's IID. The protected four-argument constructor below lets a
		// subclass such as ISetDefaultConnectionInfo3Proxy pass its own IID instead.
		super(progId, "518570d2-ef66-4b3b-b0bb-fcac077814df", host, authInfo);
	}

	public ISetDefaultConnectionInfo2Proxy() {
	}

	public ISetDefaultConnectionInfo2Proxy(java.lang.Object obj) throws IOException {
		super(obj, "518570d2-ef66-4b3b-b0bb-fcac077814df");
	}

	protected ISetDefaultConnectionInfo2Proxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ISetDefaultConnectionInfo2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void clearParameters(java.lang.String server, java.lang.String instance) throws IOException, AutomationException {
		// result is the trailing element vtblInvoke receives after the two strings, and it matches
		// the unnamed last Param in the descriptor. Nothing is read back from it.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("clearParameters", 4, new java.lang.Object[]{server, instance, result});
	}

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2.class;
		// Registers clearParameters with its two string Params plus the unnamed trailing one; the
		// 4 equals the slot that clearParameters calls.
		InterfaceDesc.add(true, "518570d2-ef66-4b3b-b0bb-fcac077814df", ISetDefaultConnectionInfo2Proxy.class, "094a1c7d-90ae-11d3-80ef-00c04f686238", 4, new MemberDesc[]{new MemberDesc("clearParameters", new java.lang.Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("server", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("instance", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)})});
	}
}
