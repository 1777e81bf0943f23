/*
 * Gives Java callers a proxy for an interface whose one member, connect, passes a layer-info
 * string, an AXL request, a spatial reference and a map-units integer to the underlying object.
 * The static block registers a descriptor for that member under the interface identifier when the
 * class loads, and connect then calls through vtblInvoke with the same member name. Each
 * constructor either binds to an existing object or creates one from a class id on a host. Both
 * use the same identifier unless a subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IACAcetateLayerAdminProxy extends Dispatch implements IACAcetateLayerAdmin, Serializable {

	/**
	 * The interface this proxy stands in for; connect below implements its single member.
	 */
	public static final Class targetClass = IACAcetateLayerAdmin.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The number 3 given here matches the number connect passes to vtblInvoke. The
		// descriptor's parameter list ends with an unnamed entry, which lines up with the extra
		// outParams array that connect sends.
		InterfaceDesc.add(true,
				"a62789aa-f3d2-4d3c-91bd-3ecab2b698ac",
				IACAcetateLayerAdminProxy.class,
				null,
				3,
				new MemberDesc[] { new MemberDesc(
						"connect",
						new Class[] { String.class, IIMSAxlRequest.class,
								ISpatialReference.class, int.class },
						new Param[] {
								new Param("layerInfo", 8, 2, 8, null, null,
										false),
								new Param(
										"request",
										29,
										2,
										3,
										"2844f4ef-098f-4858-80a6-b6a29eb5f140",
										IIMSAxlRequestProxy.class,
										false),
								new Param(
										"spatialRef",
										29,
										2,
										3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class,
										false),
								new Param(
										"mapUnits",
										3,
										2,
										0,
										"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",
										null, false),
								new Param("", 24, 0, 8, null, null, false), }) });

	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public IACAcetateLayerAdminProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object from a class id on a host, always under the identifier registered in
		// the static block.
		super(clsid, "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac", host, authInfo);
	}

	public IACAcetateLayerAdminProxy() {
	}

	public IACAcetateLayerAdminProxy(Object obj) throws IOException {
		super(obj, "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac");
	}

	protected IACAcetateLayerAdminProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IACAcetateLayerAdminProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Connects the acetate layer using the given layer info, AXL request, spatial reference and map units.
	 */
	@Override
	public void connect(String layerInfo, IIMSAxlRequest request,
			ISpatialReference spatialReference, int mapUnits)
			throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The int is boxed because the argument array holds objects. The trailing outParams array
		// is sent but never read, so connect returns nothing to its caller.
		vtblInvoke("connect", 3, new Object[] { layerInfo, request,
				spatialReference, new Integer(mapUnits), outParams });
	}
}
