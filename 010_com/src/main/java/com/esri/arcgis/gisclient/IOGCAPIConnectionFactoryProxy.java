/*
 * Java proxy that implements IOGCAPIConnectionFactory by forwarding open to a COM object through
 * Dispatch.vtblInvoke at slot 3. The connection produced by the COM side comes back through a
 * one-element result array. The static block registers the call's parameter descriptions,
 * including the connection interface ID and IOGCAPIConnectionProxy for the output.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIConnectionFactoryProxy extends Dispatch implements
		IOGCAPIConnectionFactory, Serializable {
	public static final Class targetClass = IOGCAPIConnectionFactory.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to the COM class clsid on host under the factory's interface ID; resolving the host
	 * can throw UnknownHostException.
	 */
	public IOGCAPIConnectionFactoryProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "989f13bf-95ef-4d3d-bd70-42268fbb5b98",
				host, authInfo);
	}

	public IOGCAPIConnectionFactoryProxy() {
	}

	public IOGCAPIConnectionFactoryProxy(Object obj)
			throws IOException {
		super(obj, "989f13bf-95ef-4d3d-bd70-42268fbb5b98");
	}

	protected IOGCAPIConnectionFactoryProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IOGCAPIConnectionFactoryProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * hWnd is boxed to Integer because the argument list is an Object array. The three inputs go
	 * in declaration order, followed by the result slot, and result[0] is returned as the
	 * connection without further wrapping.
	 */
	public IOGCAPIConnection open(IPropertySet pConnectionProperties,
			int hWnd, ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		IOGCAPIConnection[] result = new IOGCAPIConnection[1];
		vtblInvoke("open", 3, new Object[] { pConnectionProperties,
				new Integer(hWnd), pTrackCancel,
				result });
		return result[0];
	}

	static {
		// The input Params carry the property-set and cancel-tracker interface IDs. The output
		// Param names the connection's interface ID and IOGCAPIConnectionProxy, which ties this
		// factory's result to that proxy class.
		InterfaceDesc.add(true, "989f13bf-95ef-4d3d-bd70-42268fbb5b98",
				IOGCAPIConnectionFactoryProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("open",
						new Class[] { IPropertySet.class, int.class,
								ITrackCancel.class },
						new Param[] {
								new Param("pConnectionProperties", 29, 2, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("hWnd", 3, 2, 8, null, null, false),
								new Param("pTrackCancel", 29, 2, 3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class, false),
								new Param("ppConnection", 29, 20, 3,
										"d380dfbc-d3cb-468b-b7b3-1e55bec0b00b",
										IOGCAPIConnectionProxy.class, false) }) });
	}
}
