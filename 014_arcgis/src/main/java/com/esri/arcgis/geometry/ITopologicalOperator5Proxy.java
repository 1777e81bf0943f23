/*
 * Forwards clipEx and cut2 through the Dispatch base. The static block registers both in that
 * order, matching the numbers 3 and 4 passed to vtblInvoke. The envelope argument is paired with
 * IEnvelopeProxy, the cutter with IPolylineProxy and cut2's result with IGeometryCollectionProxy,
 * each with its own id. Constructors bind an existing object or build one from a class id, host
 * and AuthInfo, repeating the registered id string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator5Proxy extends Dispatch implements ITopologicalOperator5, Serializable {
	public static final Class targetClass = ITopologicalOperator5.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ITopologicalOperator5 declares.
	static {
		InterfaceDesc.add(true, "45136a30-c4b6-32b6-90d0-b91668ac6099", ITopologicalOperator5Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("clipEx", new Class[] {IEnvelope.class, Boolean.TYPE}, new Param[] {
				new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("ArcPreference", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("cut2", new Class[] {IPolyline.class}, new Param[] {
				new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
				new Param("pVal", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false)}) });
	}

	public ITopologicalOperator5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "45136a30-c4b6-32b6-90d0-b91668ac6099", host, authInfo);
	}

	public ITopologicalOperator5Proxy() {
	}

	public ITopologicalOperator5Proxy(Object obj) throws IOException {
		super(obj, "45136a30-c4b6-32b6-90d0-b91668ac6099");
	}

	protected ITopologicalOperator5Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITopologicalOperator5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Nothing comes back to the caller; the result holder is dropped, and env and ArcPreference
	 * are sent in the order the table lists them.
	 */
	public void clipEx(IEnvelope env, boolean ArcPreference) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("clipEx", 3, new Object[] { env, ArcPreference, result });
	}

	/**
	 * The collection is read from the first element of the holder after the call, null if the call
	 * stores none; the cutter is passed without a null check.
	 */
	public IGeometryCollection cut2(IPolyline cutter) throws IOException, AutomationException {
		IGeometryCollection[] result = { null };
		vtblInvoke("cut2", 4, new Object[] { cutter, result });
		return result[0];
	}
}
