/*
 * Forwards ink environment events to the underlying object through vtblInvoke, turning each Java
 * event object into a positional argument array. onGesture sends the gesture type and hot point,
 * while onStart and onStop send only a trailing slot. The static block registers three matching
 * member descriptions under the events interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineInkEnvironmentEventsProxy extends Dispatch implements
		IEngineInkEnvironmentEvents, Serializable {

	public static Hashtable<String, Integer> dispidsTable = null;

	public IEngineInkEnvironmentEventsProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "ab42b953-dd43-4927-b410-c9083c0204cd", machine, authInfo);
	}

	public IEngineInkEnvironmentEventsProxy(Object obj) throws IOException {
		super(obj, "ab42b953-dd43-4927-b410-c9083c0204cd");
	}

	public IEngineInkEnvironmentEventsProxy() {
	}

	protected IEngineInkEnvironmentEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEngineInkEnvironmentEventsProxy(String server, String machine, String clsid,
			AuthInfo authInfo) throws IOException {
		super(server, machine, clsid, authInfo);
	}

	public void addListener(String eventId, Object obj, Object methodName)
			throws IOException {
		super.addListener(eventId, obj, methodName);
	}

	public void removeListener(String eventId, Object obj)
			throws IOException {
		super.removeListener(eventId, obj);
	}

	public static final Class targetClass = IEngineInkEnvironmentEvents.class;

	public boolean noncastable = true;

	public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent evt)
			throws IOException, AutomationException {
		// Three slots: the gesture type, the hot point, and a trailing one-slot array that pairs
		// with the unnamed last Param p[2] in the description.
		Object[] obj = new Object[3];
		obj[2] = new Object[] {null};
		obj[0] = new Integer(evt.gestureType);
		// A null hot point is replaced by a Variant built from the string "theEvent.hotPoint", so
		// the second slot is never null when it reaches vtblInvoke.
		obj[1] = (evt.hotPoint == null) ? (Object) new Variant("theEvent.hotPoint") : evt.hotPoint;
		vtblInvoke("onGesture", 3, obj);
	} 

	public void onStart(IEngineInkEnvironmentEventsOnStartEvent evt)
			throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// None of the event object's fields are read. Only the trailing slot is passed, matching
		// the single unnamed Param in the onStart description.
		obj[0] = new Object[] {null};
		vtblInvoke("onStart", 4, obj);
	} 

	public void onStop(IEngineInkEnvironmentEventsOnStopEvent evt)
			throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// Same layout as onStart, sent to slot 5.
		obj[0] = new Object[] {null};
		vtblInvoke("onStop", 5, obj);
	} 

	static final int xxDummy = 0;

	static {
		dispidsTable = new Hashtable<>();
		// Descriptions m[0] to m[2] follow the slot order 3, 4, 5 used by the methods, and the
		// onGesture parameter names mirror the event fields they are read from.
		MemberDesc[] m = new MemberDesc[3];
		Param[] p;
		p = new Param[3];
		p[0] = new Param(
			"theEvent.gestureType",
			3,
			2,
			0,
			"755f3e04-8fb6-4e41-ae71-ec9babad9a9f", null, false);
		p[1] = new Param("theEvent.hotPoint", 12, 2, 8, null, null, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("onGesture", new java.lang.Class[] {
			com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnGestureEvent.class
		}, p);
		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("onStart", new java.lang.Class[] {
			com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnStartEvent.class
		}, p);
		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false);
		m[2] = new MemberDesc("onStop", new java.lang.Class[] {
			com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnStopEvent.class
		}, p);
		// Registers under the events interface id, with null where the snap agent proxy passes a
		// second id string.
		InterfaceDesc.add(true, "ab42b953-dd43-4927-b410-c9083c0204cd", com.esri.arcgis.controls.IEngineInkEnvironmentEventsProxy.class, null, 3, m);
	}
}
