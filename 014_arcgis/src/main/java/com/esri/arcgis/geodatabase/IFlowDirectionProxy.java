/*
 * Implements IFlowDirection by forwarding each getter through vtblInvoke with its name and a slot
 * number from 3 to 6. Each getter allocates a one-element array of its return type, passes it as
 * the only argument and returns element 0 once the call finishes. The static block describes the
 * four getters to InterfaceDesc.add in the same slot order. It gives GUID as the class for the
 * global id and IPolylineProxy for the polyline result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFlowDirectionProxy extends Dispatch implements IFlowDirection,
		Serializable {
	public static final Class targetClass = IFlowDirection.class;
	static final int xxDummy = 0;

	/**
	 * Fixes the interface id to IFlowDirection's IID; the caller supplies only the two strings and
	 * the credentials.
	 */
	public IFlowDirectionProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IFlowDirectionProxy() {
	}

	public IFlowDirectionProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass wrap the object under a different interface id.
	 */
	protected IFlowDirectionProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFlowDirectionProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = true;

	static {
		// Describes four getters at slots 3 to 6. Each has a single Param and none has a trailing
		// unnamed one, because no method here is void, and the methods pass no empty holder.
		InterfaceDesc.add(
				true,
				"cbfe7e3d-b235-4452-9dfe-6b6b3b6a0e2c",
				com.esri.arcgis.geodatabase.IFlowDirectionProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getNetworkSourceID",
								new Class[] {},
								new Param[] { new Param("networkSourceID", 3,
										20, 8, null, null, false) }),
						new MemberDesc(
								"getGlobalID",
								new Class[] {},
								new Param[] { new Param(
										"globalID",
										36,
										20,
										1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.support.ms.stdole.GUID.class,
										false) }),
						new MemberDesc(
								"getFlowDirectionType",
								new Class[] {},
								new Param[] { new Param(
										"flowDirectionType",
										3,
										20,
										0,
										"23950877-02d5-11d1-9cd5-00805f74d243",
										null, false) }),
						new MemberDesc(
								"getFlowDirectionLine",
								new Class[] {},
								new Param[] { new Param(
										"flowDirectionLine",
										29,
										20,
										3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										com.esri.arcgis.geometry.IPolylineProxy.class,
										false) }) });
	}

	/**
	 * Delegates to Dispatch unchanged.
	 */
	@Override
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getNetworkSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Uses slot 3 and returns 0 if the call leaves element 0 unset.
		int[] networkSourceID = new int[1];
		vtblInvoke("getNetworkSourceID", 3, new Object[] { networkSourceID });
		return networkSourceID[0];
	}

	@Override
	public GUID getGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Element 0 stays null unless the call stores a GUID, so the method returns null in that
		// case.
		GUID[] globalID = new GUID[1];
		vtblInvoke("getGlobalID", 4, new Object[] { globalID });
		return globalID[0];
	}

	@Override
	public int getFlowDirectionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] flowDirectionType = new int[1];
		// Uses slot 5 and returns the raw int code with no mapping.
		vtblInvoke("getFlowDirectionType", 5, new Object[] { flowDirectionType });
		return flowDirectionType[0];
	}

	@Override
	public IPolyline getFlowDirectionLine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPolyline[] flowDirectionLine = new IPolyline[1];
		// The holder is typed IPolyline, so whatever the call stores must be assignable to
		// IPolyline; the descriptor pairs this result with IPolylineProxy.
		vtblInvoke("getFlowDirectionLine", 6, new Object[] { flowDirectionLine });
		return flowDirectionLine[0];
	}
}
