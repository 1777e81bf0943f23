/*
 * Forwards three ink-environment event callbacks (gesture, start and stop) to a wrapped object
 * through the interop Dispatch base class. When the class loads, the first static block resolves
 * the interface type and the second registers a member descriptor with InterfaceDesc. Each
 * callback then calls vtblInvoke with its member name, a slot index and an argument array laid out
 * like that descriptor entry. All class lookups go through classForName, so a class that cannot be
 * found stops class loading with an Error.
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

public class IEngineInkEnvironmentEventsProxy extends Dispatch implements IEngineInkEnvironmentEvents, Serializable {

	/**
	 * Set once by the first static block; targetClassCache is still null at that point, so
	 * classForName always does the lookup.
	 */
	public static final Class targetClass;

	static Class targetClassCache;

	static final int NO_FLAGS = 0;

	/**
	 * Lazily cached event classes that the descriptor block reads; each is null until that block
	 * fills it.
	 */
	static Class onStopEventClass;
	static Class onStartEventClass;
	static Class onGestureEventClass;
	static Class proxyClass;

	static {
		targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentEvents")) : targetClassCache;
	}

	static {
		// Entry n of the MemberDesc array (counting from 0) is the member called with slot index
		// n+3 below: onGesture 3, onStart 4, onStop 5. Reordering entries or indices breaks that
		// match. Each entry's Param count equals the number of arguments its method passes, which
		// is three for onGesture and one for the other two.
		InterfaceDesc.add(true, "ab42b953-dd43-4927-b410-c9083c0204cd", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onGesture", new Class[] { onGestureEventClass == null ? (onGestureEventClass = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnGestureEvent")) : onGestureEventClass }, new Param[] { new Param("theEvent.gestureType", 3, 2, 0, "755f3e04-8fb6-4e41-ae71-ec9babad9a9f", null, false), new Param("theEvent.hotPoint", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStart", new Class[] { onStartEventClass == null ? (onStartEventClass = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnStartEvent")) : onStartEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onStop", new Class[] { onStopEventClass == null ? (onStopEventClass = classForName("com.esri.arcgis.controls.IEngineInkEnvironmentEventsOnStopEvent")) : onStopEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false)})});
	}

	public IEngineInkEnvironmentEventsProxy(String paramName1, String paramName2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Binds to the interface by the fixed IID string, which is the same one registered in the
		// descriptor block.
		super(paramName1, "ab42b953-dd43-4927-b410-c9083c0204cd", paramName2, paramAuthInfo);
	}

	public IEngineInkEnvironmentEventsProxy() {
	}

	public IEngineInkEnvironmentEventsProxy(Object object) throws IOException {
		// Wraps an existing object under the same fixed IID.
		super(object, "ab42b953-dd43-4927-b410-c9083c0204cd");
	}

	/**
	 * Lets a caller supply a different IID instead of the fixed one.
	 */
	protected IEngineInkEnvironmentEventsProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IEngineInkEnvironmentEventsProxy(String paramName, String paramCLSID, String paramName2, AuthInfo paramAuthInfo) throws IOException {
		super(paramName, paramCLSID, paramName2, paramAuthInfo);
	}

	public void addListener(String name, Object paramTarget, Object paramDispatch) throws IOException {
		super.addListener(name, paramTarget, paramDispatch);
	}

	public void removeListener(String name, Object paramTarget) throws IOException {
		super.removeListener(name, paramTarget);
	}

	public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent theEvent) throws IOException, AutomationException {
		Object[] obj = { null };
		// The gesture type is boxed as an Integer. A null hotPoint is replaced by a Variant built
		// from the parameter name, so that slot is never null. The trailing one-slot array matches
		// the descriptor's unnamed third Param.
		vtblInvoke("onGesture", 3, new Object[] { new Integer(theEvent.gestureType), theEvent.hotPoint == null ? new Variant("theEvent.hotPoint") : theEvent.hotPoint, obj });
	}

	/**
	 * None of the event object's fields are sent; the call carries only the single trailing slot
	 * that the descriptor lists.
	 */
	public void onStart(IEngineInkEnvironmentEventsOnStartEvent theEvent) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("onStart", 4, new Object[] { obj });
	}

	public void onStop(IEngineInkEnvironmentEventsOnStopEvent theEvent) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("onStop", 5, new Object[] { obj });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
