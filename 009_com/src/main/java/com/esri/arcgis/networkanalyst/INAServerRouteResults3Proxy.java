/*
 * Proxy implementing INAServerRouteResults3 by extending INAServerRouteResults2Proxy and
 * forwarding two getters through vtblInvoke at indices 12 and 13, which continue after the
 * parent's 11. Both getters read an IRecordSet from a one-element holder. The static block
 * registers them under this interface id, with the parent's id and start index 12.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteResults3Proxy extends
		com.esri.arcgis.networkanalyst.INAServerRouteResults2Proxy implements
		INAServerRouteResults3, Serializable {
	public final static Class targetClass = INAServerRouteResults3.class;
	public boolean noncastable = false;

	/**
	 * Passes this interface's id up through the protected constructor of
	 * INAServerRouteResults2Proxy, which forwards it unchanged.
	 */
	public INAServerRouteResults3Proxy(java.lang.String clsid,
			java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7ebb43f5-7c7d-47af-97ce-bb1d97b7da95",
				host, authInfo);
	}

	public INAServerRouteResults3Proxy() {
	}

	public INAServerRouteResults3Proxy(Object obj) throws IOException {
		super(obj, "7ebb43f5-7c7d-47af-97ce-bb1d97b7da95");
	}

	/**
	 * Lets a further subclass supply its own interface id here.
	 */
	protected INAServerRouteResults3Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected INAServerRouteResults3Proxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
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
	 * Returns null if the call leaves holder slot 0 unset.
	 */
	@Override
	public IRecordSet getPolylineBarriers() throws IOException,
			AutomationException {
		IRecordSet[] result = new IRecordSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getPolylineBarriers", 12, args);
		return result[0];
	}

	@Override
	public IRecordSet getPolygonBarriers() throws IOException,
			AutomationException {
		IRecordSet[] result = new IRecordSet[1];
		result[0] = null;

		Object[] args = new Object[1];
		args[0] = result;
		// Index 13 must stay one past getPolylineBarriers to match the registration order below.
		vtblInvoke("getPolygonBarriers", 13, args);
		return result[0];
	}
	static final int xxDummy = 0;
	static {
		// Both descriptors share the record-set type id and the IRecordSetProxy class with the
		// record-set getters in INAServerRouteResultsProxy.
		InterfaceDesc.add(
				true,
				"7ebb43f5-7c7d-47af-97ce-bb1d97b7da95",
				com.esri.arcgis.networkanalyst.INAServerRouteResults3Proxy.class,
				"bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", 12, new MemberDesc[] {
						new MemberDesc("getPolylineBarriers", new Class[0],
								new Param[] { new Param("barriers", 29, 20, 3,
										"4510a65b-acd1-4046-b8b0-10f9d0da673f",
										IRecordSetProxy.class, false) }),
						new MemberDesc("getPolygonBarriers", new Class[0],
								new Param[] { new Param("barriers", 29, 20, 3,
										"4510a65b-acd1-4046-b8b0-10f9d0da673f",
										IRecordSetProxy.class, false) }) });
	}
}
