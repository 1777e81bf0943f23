/*
 * Forwards the single setClean call of IDocumentDirty2 to a target through Dispatch.vtblInvoke.
 * Before that, the static block registers the interface id, this class and one MemberDesc with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentDirty2Proxy extends Dispatch implements IDocumentDirty2, Serializable {
	public static final Class targetClass = IDocumentDirty2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IDocumentDirty2 declares.
	static {
		// The one entry, setClean, has only the unnamed trailing Param, matching the one-element
		// argument array {result} that setClean passes at slot 3.
		InterfaceDesc.add(true, "e19c6316-3386-33d7-ac1b-0791138895c5", IDocumentDirty2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setClean", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IDocumentDirty2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e19c6316-3386-33d7-ac1b-0791138895c5", host, authInfo);
	}

	/**
	 * Passes no interface id to Dispatch, unlike the other four constructors.
	 */
	public IDocumentDirty2Proxy() {
	}

	public IDocumentDirty2Proxy(Object obj) throws IOException {
		super(obj, "e19c6316-3386-33d7-ac1b-0791138895c5");
	}

	protected IDocumentDirty2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDocumentDirty2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setClean() throws IOException, AutomationException {
		Object[] result = { null };
		// result stays unread, so a successful call returns nothing and failures surface only as
		// IOException or AutomationException.
		vtblInvoke("setClean", 3, new Object[] { result });
	}
}
