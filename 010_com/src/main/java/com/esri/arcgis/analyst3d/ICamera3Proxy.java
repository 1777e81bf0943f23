/*
 * Adds one call, setting an orthographic viewing extent from an envelope, on top of ICamera2Proxy,
 * and so on top of ICameraProxy. Its index, 63, comes directly after ICamera2's 61 and 62. The
 * static block registers it under id 98daaab4-83ba-4046-b843-98cbe98a6547 with ICamera2's id as
 * parent.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICamera3Proxy extends ICamera2Proxy implements ICamera3,
		Serializable {

	public static final Class targetClass = ICamera3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The parent id here is ICamera2Proxy's own id. The envelope parameter is described with
		// IEnvelopeProxy under id 1b077914-38c5-11d0-92d2-00805f7c28b0.
		InterfaceDesc
				.add(
						true,
						"98daaab4-83ba-4046-b843-98cbe98a6547",
						ICamera3Proxy.class,
						"44e9928e-bf72-4838-b956-2940d0564f3f",
						63,
						new MemberDesc[] {
								new MemberDesc("setOrthoViewingExtent",
										new Class[] { IEnvelope.class },
										new Param[] {
												new Param("rhs1", 29, 2, 3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICamera3Proxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Goes through ICamera2Proxy's protected four-argument constructor so this id, not
		// ICamera2's, is used.
		super(factoryName, "98daaab4-83ba-4046-b843-98cbe98a6547",
				componentName, authInfo);
	}

	public ICamera3Proxy() {
	}

	public ICamera3Proxy(Object obj) throws IOException {
		super(obj, "98daaab4-83ba-4046-b843-98cbe98a6547");
	}

	protected ICamera3Proxy(Object obj, String iid)
			throws IOException {
		// Hands the object and id to ICamera2Proxy's protected constructor.
		super(obj, iid);
	}

	protected ICamera3Proxy(String factoryName, String clsidiid,
			String componentName, AuthInfo authInfo) throws IOException {
		super(factoryName, clsidiid, componentName, authInfo);
	}

	public void addListener(String strEventName, Object source,
			Object tgtMethodName) throws IOException {
		super.addListener(strEventName, source, tgtMethodName);
	}

	public void removeListener(String strEventName, Object target)
			throws IOException {
		super.removeListener(strEventName, target);
	}

	public void setOrthoViewingExtent(IEnvelope pEnv) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The envelope is passed unchanged, followed by the unread result array that fills the
		// descriptor's trailing entry.
		vtblInvoke("setOrthoViewingExtent", 63,
				new Object[] { pEnv, result });
	}
}
