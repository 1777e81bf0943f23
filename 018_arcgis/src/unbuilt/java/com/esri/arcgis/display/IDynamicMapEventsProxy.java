/*
 * Exposes the IDynamicMapEvents interface of a COM object as Java methods. Each method takes an
 * event object, copies its fields into a positional argument array and passes that array to
 * Dispatch.vtblInvoke under a fixed name and slot index. All four events carry display and
 * dynamicDisplay fields. The two draw events also carry an int draw phase, which is boxed and sent
 * first. A static block registers the member table, whose Param entries mirror these arrays field
 * by field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicMapEventsProxy extends Dispatch implements IDynamicMapEvents, Serializable {
	public IDynamicMapEventsProxy() {
		}

	/**
	 * Binds the wrapper to an existing object under this event interface's fixed identifier
	 * string.
	 */
	public IDynamicMapEventsProxy(Object obj) throws IOException {
		super(obj, "5ea97c5f-e7ab-4eb0-8881-f2182924df52");
		}

	/**
	 * Creates the object from a class identifier on the given host with the supplied credentials,
	 * using the same fixed identifier.
	 */
	public IDynamicMapEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", host, authInfo);
		}

	/**
	 * Lets a subclass supply its own interface identifier in place of the fixed one.
	 */
	protected IDynamicMapEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		}

	protected IDynamicMapEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
		}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
		}

	/**
	 * event must be non-null: its fields are read while the argument array is built, so a null
	 * event fails with NullPointerException before anything is sent.
	 */
	public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent event) throws IOException, AutomationException {
		// The trailing slot pairs with the final unnamed entry in the registered member, giving
		// three arguments for three entries.
		Object[] returnValue = {null};
		vtblInvoke("dynamicMapStarted", 3, new Object[] {event.display, event.dynamicDisplay, returnValue});
		}

	public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent event) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("dynamicMapFinished", 4, new Object[] {event.display, event.dynamicDisplay, returnValue});
		}

	public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent event) throws IOException, AutomationException {
		Object[] returnValue = {null};
		// The draw phase is an int field, boxed to fit the Object array and placed first, matching
		// the theEvent.dynamicMapDrawPhase entry at the head of this member's list.
		vtblInvoke("beforeDynamicDraw", 5, new Object[] {new Integer(event.dynamicMapDrawPhase), event.display, event.dynamicDisplay, returnValue});
		}

	public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent event) throws IOException, AutomationException {
		Object[] returnValue = {null};
		// Same layout as beforeDynamicDraw; only the name and the slot index, one higher, differ.
		vtblInvoke("afterDynamicDraw", 6, new Object[] {new Integer(event.dynamicMapDrawPhase), event.display, event.dynamicDisplay, returnValue});
		}

	static Class targetClassCache;
	/**
	 * Resolved during class initialization; a missing interface class makes classForName throw,
	 * and this proxy class then fails to load.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IDynamicMapEvents")) : targetClassCache;

	static Class proxyClassCache;
	/**
	 * Lazily filled Class caches; displayClass (IDisplayProxy) and dynamicDisplayClass
	 * (IDynamicDisplayProxy) appear in all four member entries but are looked up once each.
	 */
	static Class dynamicMapStartedEventClass;
	static Class displayClass;
	static Class dynamicDisplayClass;
	static Class dynamicMapFinishedEventClass;
	static Class beforeDynamicDrawEventClass;
	static Class afterDynamicDrawEventClass;
	static final int NO_FLAGS = 0;

	// Registers the COM interface layout used by vtblInvoke.
	static {
		// The member list holds the four events in slot order; each entry names the event class as
		// its single Java parameter, while its Param list spells out the event fields in the order
		// the methods send them.
		InterfaceDesc.add(false, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IDynamicMapEventsProxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("dynamicMapStarted", new Class[] {(dynamicMapStartedEventClass == null ? (dynamicMapStartedEventClass = classForName("com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent")) : dynamicMapStartedEventClass)}, new Param[] {new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClass), false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", (dynamicDisplayClass == null ? (dynamicDisplayClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : dynamicDisplayClass), false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("dynamicMapFinished", new Class[] {(dynamicMapFinishedEventClass == null ? (dynamicMapFinishedEventClass = classForName("com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent")) : dynamicMapFinishedEventClass)}, new Param[] {new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClass), false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", (dynamicDisplayClass == null ? (dynamicDisplayClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : dynamicDisplayClass), false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("beforeDynamicDraw", new Class[] {(beforeDynamicDrawEventClass == null ? (beforeDynamicDrawEventClass = classForName("com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent")) : beforeDynamicDrawEventClass)}, new Param[] {new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", (Class)null, false), new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClass), false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", (dynamicDisplayClass == null ? (dynamicDisplayClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : dynamicDisplayClass), false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("afterDynamicDraw", new Class[] {(afterDynamicDrawEventClass == null ? (afterDynamicDrawEventClass = classForName("com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent")) : afterDynamicDrawEventClass)}, new Param[] {new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", (Class)null, false), new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClass), false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", (dynamicDisplayClass == null ? (dynamicDisplayClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : dynamicDisplayClass), false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
		}

	/**
	 * Turns a missing class into NoClassDefFoundError so the lookups can run inside initializers
	 * without checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
			} 
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
