/*
 * Forwards one factory call, createServerObject, through vtblInvoke on a Dispatch base. The class
 * id, configuration name and configuration type go in as plain strings. The created server object
 * comes back through a one-element array. The member descriptor registered at class load lists
 * those three strings and that array in the same order as the argument array.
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

public class IServerObjectFactoryProxy extends Dispatch implements IServerObjectFactory, Serializable {
	static final int	xxDummy	= 0;
	public static final Class	targetClass	= com.esri.arcgis.server.IServerObjectFactory.class;

	static {
		// The last Param, ppSO, names IServerObjectProxy as its class, and the 3 here is the slot
		// the method invokes.
		InterfaceDesc.add(true, "1fc365cc-e2e8-4f83-afc9-834b33148e29",
				com.esri.arcgis.server.IServerObjectFactoryProxy.class, null, 3,

				new MemberDesc[] { new MemberDesc("createServerObject",

				new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class }, new Param[] {

				new Param("cLSID", 8, 2, 8, null, null, false),

				new Param("cfgName", 8, 2, 8, null, null, false),

				new Param("cfgType", 8, 2, 8, null, null, false),

				new Param("ppSO", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c",
						com.esri.arcgis.server.IServerObjectProxy.class, false) }) });
	}

	/**
	 * False here, while the extension-type proxies set it to true.
	 */
	public boolean	noncastable	= false;

	public IServerObjectFactoryProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "1fc365cc-e2e8-4f83-afc9-834b33148e29", host, authInfo);
	}

	public IServerObjectFactoryProxy() {
	}

	public IServerObjectFactoryProxy(Object obj) throws IOException {
		super(obj, "1fc365cc-e2e8-4f83-afc9-834b33148e29");
	}

	protected IServerObjectFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The argument order must match the descriptor: clsid, configName, configType, then result.
	 * result[0] stays null if vtblInvoke stores no object.
	 */
	public IServerObject createServerObject(String clsid, String configName, String configType)
			throws IOException, AutomationException {
		IServerObject[] result = { null };
		Object[] args = new Object[] { clsid, configName, configType, result };
		vtblInvoke("createServerObject", 3, args);
		return result[0];
	}
}
