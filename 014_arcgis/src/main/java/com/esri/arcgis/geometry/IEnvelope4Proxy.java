/*
 * Forwards two envelope calls, queryWKSCoordsZ and putWKSCoordsZ, through the Dispatch base,
 * passing each by name and number to vtblInvoke. The static block registers the interface id with
 * a two-entry member table in the same order as the numbers 3 and 4 used below. Both entries take
 * a _WKSEnvelopeZ value: the query form as an array, the put form as a single record. The public
 * constructors that fix the id repeat the registered string, so a change to one must be made in
 * all.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelopeZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvelope4Proxy extends Dispatch implements IEnvelope4, Serializable {
	public static final Class targetClass = IEnvelope4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "f5c13cdc-b6e7-4760-962e-19357623c896", IEnvelope4Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("queryWKSCoordsZ", new Class[] {_WKSEnvelopeZ[].class}, new Param[] {
				new Param("envelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelopeZ.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("putWKSCoordsZ", new Class[] {_WKSEnvelopeZ.class}, new Param[] {
				new Param("envelope", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelopeZ.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IEnvelope4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f5c13cdc-b6e7-4760-962e-19357623c896", host, authInfo);
	}

	public IEnvelope4Proxy() {
	}

	public IEnvelope4Proxy(Object obj) throws IOException {
		super(obj, "f5c13cdc-b6e7-4760-962e-19357623c896");
	}

	protected IEnvelope4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnvelope4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Nothing is returned here, so anything the call yields can only reach the caller through the
	 * envelope array it passes in; the local result array is dropped after the call.
	 */
	public void queryWKSCoordsZ(_WKSEnvelopeZ[] envelope) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryWKSCoordsZ", 3, new Object[] { envelope, result });
	}

	/**
	 * The record is passed on as given, with no null check in the proxy, followed by the result
	 * holder that is then discarded.
	 */
	public void putWKSCoordsZ(_WKSEnvelopeZ envelope) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("putWKSCoordsZ", 4, new Object[] { envelope, result });
	}
}
