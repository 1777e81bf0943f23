/*
 * Forwards IServerObjectType3 calls through the Dispatch base class. The static block registers
 * the interface id, this class and a description of each member with InterfaceDesc when the class
 * loads. Each method then calls vtblInvoke with the member name, a slot index and an argument
 * array whose last element is a one-element holder, and reads any output from that holder.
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

public class IServerObjectType3Proxy extends Dispatch implements IServerObjectType3, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IServerObjectType3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IServerObjectType3 declares.
	static {
		// The 3 passed here is the first member's slot: getConfigurationsLimit uses 3 and
		// setConfigurationsLimit uses 4, one per MemberDesc in array order, so this order and the
		// indices in the methods below must change together.
		InterfaceDesc.add(true, "018d6b99-6aec-3896-807e-50b9a3cf76d6", IServerObjectType3Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getConfigurationsLimit", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setConfigurationsLimit", new Class[] {Integer.TYPE}, new Param[] {
				new Param("limit", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Passes the class id, host and AuthInfo to Dispatch together with this interface's fixed id,
	 * so callers never supply the id themselves.
	 */
	public IServerObjectType3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "018d6b99-6aec-3896-807e-50b9a3cf76d6", host, authInfo);
	}

	public IServerObjectType3Proxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; the two protected constructors below
	 * take the id as a parameter instead, for subclasses.
	 */
	public IServerObjectType3Proxy(Object obj) throws IOException {
		super(obj, "018d6b99-6aec-3896-807e-50b9a3cf76d6");
	}

	protected IServerObjectType3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectType3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts at 0, so 0 comes back if vtblInvoke writes nothing into it.
	 */
	public int getConfigurationsLimit() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getConfigurationsLimit", 3, new Object[] { result });
		return result[0];
	}

	public void setConfigurationsLimit(int limit) throws IOException, AutomationException {
		Object[] result = { null };
		// limit is autoboxed to Integer to fit the Object array; the holder goes last and is not
		// read afterwards, since the method returns nothing.
		vtblInvoke("setConfigurationsLimit", 4, new Object[] { limit, result });
	}
}
