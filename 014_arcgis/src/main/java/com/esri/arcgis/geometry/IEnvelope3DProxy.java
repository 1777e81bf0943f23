/*
 * Forwards IEnvelope3D's two members to the bound object through Dispatch.vtblInvoke, at slots 3
 * and 4 in the order they are registered. Each passes the caller's envelope unchanged plus a
 * one-element array for the unnamed trailing Param, and returns nothing.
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

public class IEnvelope3DProxy extends Dispatch implements IEnvelope3D, Serializable {

	public static final Class targetClass = IEnvelope3D.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers with no parent id and a first slot of 3. Both members' envelope Param names
		// IEnvelope's id and IEnvelopeProxy, tying it to IEnvelope.IID.
		InterfaceDesc.add(false, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae", com.esri.arcgis.geometry.IEnvelope3DProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("intersect3D", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("union3D", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	/**
	 * Binds a new object by clsid on host under IEnvelope3D's id.
	 */
	public IEnvelope3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae", host, authInfo);
	}

	public IEnvelope3DProxy() {
	}

	/**
	 * Wraps obj under IEnvelope3D's id.
	 */
	public IEnvelope3DProxy(Object obj) throws IOException {
		super(obj, "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae");
	}

	protected IEnvelope3DProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnvelope3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3; the envelope goes into args as given, with no conversion in this method.
	 */
	public void intersect3D(IEnvelope envelope) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = envelope;
		args[1] = new Object[1];
		this.vtblInvoke("intersect3D", 3, args);
	}

	/**
	 * Slot 4, laid out like intersect3D.
	 */
	public void union3D(IEnvelope envelope) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = envelope;
		args[1] = new Object[1];
		this.vtblInvoke("union3D", 4, args);
	}
}
