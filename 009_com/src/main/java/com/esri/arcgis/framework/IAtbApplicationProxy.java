/*
 * Forwards getHWnd of IAtbApplication to a COM object through the Dispatch base class.
 * Constructors pass the interface ID string with either a program ID, machine name and credentials
 * or an existing object, and the static block registers the lone getHWnd member with
 * InterfaceDesc.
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

/**
 * IAtbApplicationProxy
 *
 */
public class IAtbApplicationProxy extends Dispatch implements IAtbApplication, Serializable {

	public static final Class targetClass = IAtbApplication.class;

	public IAtbApplicationProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "ea936dfe-2aa1-11d4-a632-0008c711c8c1", machineName, authInfo);
	}

	public IAtbApplicationProxy() {
	}

	public IAtbApplicationProxy(Object var) throws IOException {
		super(var, "ea936dfe-2aa1-11d4-a632-0008c711c8c1");
	}

	protected IAtbApplicationProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IAtbApplicationProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		InterfaceDesc.add(true, "ea936dfe-2aa1-11d4-a632-0008c711c8c1", IAtbApplicationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getHWnd", new Class[] {}, new Param[] {
			new Param("hWnd", 3, 20, 8, null, null, false)
		})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Set to true on every instance of this proxy, as in the other proxies here except
	 * IApplicationRefreshBitmapProxy, which starts it at false.
	 */
	public boolean noncastable = true;

	@Override
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName, receiver, delegate);
	}

	@Override
	public void removeListener(String eventName, Object receiver) throws IOException {
		super.removeListener(eventName, receiver);
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		// getHWnd reads its int from element 0 of this array after vtblInvoke at index 3, the
		// first and only registered member; the initial 0 is returned if the call writes nothing.
		int[] hWnd = new int[] {
			0
		};
		vtblInvoke("getHWnd", 3, new Object[] {
			hWnd
		});
		return hWnd[0];
	}

}
