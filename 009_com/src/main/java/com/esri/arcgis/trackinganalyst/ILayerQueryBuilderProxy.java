/*
 * Proxy for ILayerQueryBuilder. It forwards three calls to the underlying object through
 * vtblInvoke slots 3 to 5: getting and setting a where-clause string, and doModal, which takes a
 * layer and an int handle. Construction binds the object to a fixed interface ID, and a static
 * block registers that ID and the three member descriptors in slot order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILayerQueryBuilderProxy extends Dispatch implements ILayerQueryBuilder, Serializable {

	/**
	 * The interface this proxy implements, kept as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ILayerQueryBuilder.class;

	public ILayerQueryBuilderProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The ID passed here is the one the static block registers.
		super(clsid, "30c6ef94-9063-11d7-b87f-00010265adc5", host, authInfo);
	}

	/**
	 * Leaves setup to Dispatch's no-argument constructor and sets no interface ID.
	 */
	public ILayerQueryBuilderProxy() {
	}

	public ILayerQueryBuilderProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "30c6ef94-9063-11d7-b87f-00010265adc5");
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected ILayerQueryBuilderProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILayerQueryBuilderProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Returns the string written into element 0 of the holder. If the call writes nothing,
		// null is returned.
		vtblInvoke("getWhereClause", 3, new Object[] { result });
		return result[0];
	}

	public void setWhereClause(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// pVal is passed through as given, null included, and is not checked here.
		vtblInvoke("setWhereClause", 4, new Object[] { pVal, result });
	}

	public void doModal(ILayer piLayer, int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// hParent is boxed into an Integer so it fits the Object array. The layer argument's
		// descriptor entry names ILayerProxy and an interface ID for it.
		vtblInvoke("doModal", 5, new Object[] { piLayer, new Integer(hParent), result });
	}

	static final int xxDummy = 0;
	/**
	 * True here, as in the library proxies. Only ILastKnownRendererProxy sets it to false.
	 */
	public boolean noncastable = true;

	static {
		// The first argument is false here, while every other registration shown passes true. The
		// entries follow slots 3, 4 and 5, used by getWhereClause, setWhereClause and doModal.
		InterfaceDesc.add(false, "30c6ef94-9063-11d7-b87f-00010265adc5", com.esri.arcgis.trackinganalyst.ILayerQueryBuilderProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

				new com.esri.arcgis.interop.MemberDesc("getWhereClause", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setWhereClause", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("doModal", new java.lang.Class[] { com.esri.arcgis.carto.ILayer.class, java.lang.Integer.TYPE }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("hParent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				) }

		);
	}
}
