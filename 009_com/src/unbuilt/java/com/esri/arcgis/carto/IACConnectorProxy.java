/*
 * Proxy for an interface whose one member, getMap, takes an AXL request and returns a map object
 * through vtblInvoke at number 3. The static block registers that member under the interface
 * identifier and names IACMapProxy as the proxy class for the returned map. Each constructor
 * either binds to an existing object or creates one from a class id on a host.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACConnectorProxy extends Dispatch implements
		IACConnector, Serializable {

	public static final Class targetClass = IACConnector.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The descriptor has two entries, the request going in and the map coming back. There is
		// no unnamed trailing entry, because the result slot itself takes the last position.
		InterfaceDesc
				.add(true,
						"74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5",
						IACConnectorProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getMap",
								new Class[] { IIMSAxlRequest.class },
								new Param[] {
										new Param(
												"axlRequest",
												29,
												2,
												3,
												"2844f4ef-098f-4858-80a6-b6a29eb5f140",
												IIMSAxlRequestProxy.class,
												false),
										new Param(
												"map",
												29,
												20,
												3,
												"74e45210-dfe6-11d3-9ff7-00c04f6bc6a5",
												com.esri.arcgis.carto.IACMapProxy.class,
												false), }) });

	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public IACConnectorProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from a class id on a host under the identifier registered above.
		super(clsid, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5", host,
				authInfo);
	}

	public IACConnectorProxy() {
	}

	public IACConnectorProxy(Object obj) throws IOException {
		super(obj, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5");
	}

	protected IACConnectorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IACConnectorProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Gets the map for the given AXL request.
	 */
	@Override
	public IACMap getMap(IIMSAxlRequest request) throws IOException, AutomationException {
		IACMap[] result = new IACMap[1];
		// Null is returned when the call writes no map into the slot, so callers must check the
		// result before using it.
		result[0] = null;
		// The request comes first and the result array last, the same order as the descriptor's
		// two entries.
		vtblInvoke("getMap", 3, new Object[] { request, result });
		return result[0];
	}
}
