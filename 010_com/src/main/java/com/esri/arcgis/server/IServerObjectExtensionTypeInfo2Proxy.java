/*
 * Forwards the single getDisplayName call of IServerObjectExtensionTypeInfo2 through vtblInvoke,
 * on top of the members inherited from IServerObjectExtensionTypeInfoProxy. The static block
 * registers that one member with InterfaceDesc at class load, and the public constructors pass
 * this interface's id to the superclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeInfo2Proxy extends IServerObjectExtensionTypeInfoProxy implements IServerObjectExtensionTypeInfo2,
		Serializable {
	static final int	xxDummy	= 0;
	public static final Class	targetClass	= com.esri.arcgis.server.IServerObjectExtensionTypeInfo2.class;

	static {
		// The 5 passed here equals the slot getDisplayName uses below; the two must change
		// together if members are added.
		InterfaceDesc.add(true, "94d56c57-00df-4336-8707-cf4197a890ef",
				com.esri.arcgis.server.IServerObjectExtensionTypeInfo2Proxy.class,
				"b5d6fda3-b063-4174-9e70-2764d55bccb4", 5,

				new MemberDesc[] { new MemberDesc("getDisplayName", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8,
						null, null, false) }) });
	}

	public boolean	noncastable	= true;

	public IServerObjectExtensionTypeInfo2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "94d56c57-00df-4336-8707-cf4197a890ef", host, authInfo);
	}

	public IServerObjectExtensionTypeInfo2Proxy() {
	}

	/**
	 * Binds an existing object under this interface's id.
	 */
	public IServerObjectExtensionTypeInfo2Proxy(Object obj) throws IOException {
		super(obj, "94d56c57-00df-4336-8707-cf4197a890ef");
	}

	protected IServerObjectExtensionTypeInfo2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectExtensionTypeInfo2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 5. The one-element result array travels inside args; whatever vtblInvoke writes to
	 * element 0 is returned, and null if nothing is written.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getDisplayName", 5, args);
		return result[0];
	}
}
