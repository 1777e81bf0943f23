/*
 * Forwards the one IServerObjectTypeInfo3 call, a read of an integer configurations limit, through
 * the Dispatch base class. The static block registers the interface id, this class and the single
 * member with InterfaceDesc at class load. getConfigurationsLimit then calls vtblInvoke with slot
 * 3 and returns the int left in its one-element holder.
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

public class IServerObjectTypeInfo3Proxy extends Dispatch implements IServerObjectTypeInfo3, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IServerObjectTypeInfo3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IServerObjectTypeInfo3 declares.
	static {
		// With one MemberDesc and a base of 3, getConfigurationsLimit is slot 3, the index used in
		// the method below.
		InterfaceDesc.add(true, "4c652bf8-9919-34f4-882f-4563869ee915", IServerObjectTypeInfo3Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getConfigurationsLimit", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	/**
	 * Passes the class id, host and AuthInfo to Dispatch with this interface's fixed id.
	 */
	public IServerObjectTypeInfo3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4c652bf8-9919-34f4-882f-4563869ee915", host, authInfo);
	}

	public IServerObjectTypeInfo3Proxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; subclasses can use the protected
	 * forms to pass another id.
	 */
	public IServerObjectTypeInfo3Proxy(Object obj) throws IOException {
		super(obj, "4c652bf8-9919-34f4-882f-4563869ee915");
	}

	protected IServerObjectTypeInfo3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectTypeInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getConfigurationsLimit() throws IOException, AutomationException {
		// Starting the holder at 0 means 0 is returned if vtblInvoke writes nothing into it.
		int[] result = { 0 };
		vtblInvoke("getConfigurationsLimit", 3, new Object[] { result });
		return result[0];
	}
}
