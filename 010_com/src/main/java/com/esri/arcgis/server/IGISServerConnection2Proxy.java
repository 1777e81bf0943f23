/*
 * Forwards calls on IGISServerConnection2 to a target object reached through Dispatch. The static
 * block registers the interface id with one member descriptor for connect2. connect2 then calls
 * vtblInvoke with its name and the number 3. Constructors either bind to a clsid on a host with
 * AuthInfo or wrap an existing object, both under the same id, unless a subclass passes another
 * id.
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

public class IGISServerConnection2Proxy extends Dispatch implements IGISServerConnection2, Serializable {
	public static final Class targetClass = IGISServerConnection2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGISServerConnection2 declares.
	static {
		// Runs once, at class initialisation, so the registration is in place before any instance
		// can call vtblInvoke. The two named Params match connect2's String arguments, and the
		// unnamed third entry matches the holder that connect2 passes last.
		InterfaceDesc.add(true, "7626dfe4-2c07-3b3f-bb12-fdb36ece7943", IGISServerConnection2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("connect2", new Class[] {String.class, String.class}, new Param[] {
				new Param("arg0", 8, 2, 8, null, null, false),
				new Param("arg1", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IGISServerConnection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7626dfe4-2c07-3b3f-bb12-fdb36ece7943", host, authInfo);
	}

	/**
	 * Passes no target or id to Dispatch, unlike every other constructor here.
	 */
	public IGISServerConnection2Proxy() {
	}

	public IGISServerConnection2Proxy(Object obj) throws IOException {
		super(obj, "7626dfe4-2c07-3b3f-bb12-fdb36ece7943");
	}

	protected IGISServerConnection2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGISServerConnection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void connect2(String arg0, String arg1) throws IOException, AutomationException {
		// The one-element holder is passed after the two strings, and connect2 ignores it because
		// the method returns void.
		Object[] result = { null };
		vtblInvoke("connect2", 3, new Object[] { arg0, arg1, result });
	}
}
