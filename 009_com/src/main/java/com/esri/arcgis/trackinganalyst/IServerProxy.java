/*
 * Exposes one operation, createConnection, of an object reached through the Dispatch base, and
 * returns the connection it creates as an IConnection. The call packs four strings and a
 * one-element output array into args and invokes slot 3. The static block describes that one slot
 * to InterfaceDesc so the strings and the returned interface can be marshalled.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerProxy extends Dispatch implements IServer, Serializable {

	public final static Class targetClass = com.esri.arcgis.trackinganalyst.IServer.class;

	public IServerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "cc018a1a-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
	}

	public IServerProxy() {
	}

	public IServerProxy(Object obj) throws IOException {
		super(obj, "cc018a1a-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IServerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IServerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The four strings are passed in the order given. The IConnection comes back through
	 * connections[0] and is null if the call stores nothing there.
	 */
	public IConnection createConnection(String s, String s1, String s2, String s3) throws IOException, AutomationException {
		IConnection connections[] = { null };
		Object args[] = { s, s1, s2, s3, connections };
		vtblInvoke("createConnection", 3, args);
		return connections[0];
	}

	static final int xxDummy = 0;
	public boolean noncastable = true;

	static {
		// Runs once when the class loads and builds a single descriptor, since this proxy uses
		// only one slot.
		Class proxyClass = com.esri.arcgis.trackinganalyst.IServerProxy.class;
		MemberDesc members[] = new MemberDesc[1];
		Param params[] = new Param[5];
		params[0] = new Param("cName", 8, 2, 8, null, null, false);
		params[1] = new Param("cUserName", 8, 2, 8, null, null, false);
		params[2] = new Param("cPassword", 8, 2, 8, null, null, false);
		params[3] = new Param("cConnectionString", 8, 2, 8, null, null, false);
		// The output entry names IConnectionProxy and its id string, so the returned interface can
		// be wrapped on the Java side.
		params[4] = new Param("ppiConnection", 29, 20, 3, "cc018a0b-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IConnectionProxy.class, false);
		members[0] = new MemberDesc("createConnection", new Class[] {
					java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
				}, params);
		// Uses the same id string as the constructors and the same starting slot 3 as
		// createConnection.
		InterfaceDesc.add(true, "cc018a1a-24fb-11d4-b34c-00104ba2abcc", proxyClass, null, 3, members);
	}
}
