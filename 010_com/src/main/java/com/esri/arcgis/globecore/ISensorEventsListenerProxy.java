/*
 * Exposes the sensor-events listener interface to Java as a dispatch proxy over a COM object,
 * forwarding startListening, stopListening and activate through vtblInvoke. A static block
 * registers the interface's member table once, when the class loads. Each method builds an
 * argument array shaped to match that table, ending with a one-element holder slot. Constructors
 * bind either to a new object, created by class id on a host, or to an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISensorEventsListenerProxy extends Dispatch implements ISensorEventsListener, Serializable {
	public static final Class targetClass = ISensorEventsListener.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// Registers the three members in the same order as the slot indices 3, 4 and 5 used by the
		// methods below. Each member lists an extra unnamed Param after its named ones, matching
		// the trailing holder slot in its args array. Changing the table without changing the
		// arrays, or the reverse, puts the two out of step.
		InterfaceDesc.add(true, "41c5f6d5-363d-475b-92bc-de361319b229",
				ISensorEventsListenerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startListening", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopListening", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("activate", new Class[] { Boolean.TYPE }, new Param[] { new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISensorEventsListenerProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "41c5f6d5-363d-475b-92bc-de361319b229", host, authInfo);
		this.noncastable = false;
	}

	public ISensorEventsListenerProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's id. The protected constructors below let
	 * subclasses pass a different interface id or class id instead.
	 */
	public ISensorEventsListenerProxy(Object obj) throws IOException {
		super(obj, "41c5f6d5-363d-475b-92bc-de361319b229");
		this.noncastable = false;
	}

	protected ISensorEventsListenerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ISensorEventsListenerProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void startListening(Object hook) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = hook;
		// The single-null array is the holder for the member's trailing unnamed Param, so args has
		// two slots although the method takes one parameter.
		args[1] = new Object[] { null };
		vtblInvoke("startListening", 3, args);
	}

	public void stopListening() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("stopListening", 4, args);
	}

	public void activate(boolean status) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// The flag is boxed because every slot in args must hold an Object.
		args[0] = new Boolean(status);
		args[1] = new Object[] { null };
		vtblInvoke("activate", 5, args);
	}
}
