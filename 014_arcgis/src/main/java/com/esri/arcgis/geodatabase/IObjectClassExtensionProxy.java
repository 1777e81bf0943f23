/*
 * Proxy for an interface that declares no methods. The static block registers it with
 * InterfaceDesc using 0 and null where the other proxies pass 3 and a member table. The proxy
 * therefore only binds a COM object to this IID and passes the listener calls on to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassExtensionProxy extends Dispatch implements IObjectClassExtension, Serializable {

	public static final Class targetClass = IObjectClassExtension.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// registers the interface, which declares no members, with the interop runtime
		InterfaceDesc.add(
			true,
			"01b7e2d1-e2ee-11d2-8a56-000000000000",
			IObjectClassExtensionProxy.class,
			null,
			0,
			null
		);
	}
	public IObjectClassExtensionProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"01b7e2d1-e2ee-11d2-8a56-000000000000",progid,authInfo);
	}
	public IObjectClassExtensionProxy() { }
	/**
	 * Wrapping an existing object still goes through the Dispatch constructor with this IID,
	 * although afterward only the listener methods are available.
	 */
	public IObjectClassExtensionProxy(Object obj) throws IOException { super(obj,"01b7e2d1-e2ee-11d2-8a56-000000000000"); }
	protected IObjectClassExtensionProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	protected IObjectClassExtensionProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException { super(server,progid,iid,authInfo); }
	@Override
	public void addListener(String name, Object obj, Object obj2) throws IOException { super.addListener(name,obj,obj2); }
	@Override
	public void removeListener(String name, Object obj) throws IOException { super.removeListener(name,obj); }
}
