/*
 * Forwards display event notifications through the inherited vtblInvoke as a Java proxy. Each
 * method receives an event object and unpacks its fields into the Object argument array, boxing
 * primitives. The static block registers the four members with InterfaceDesc at class
 * initialization. The registration names each Param after the event field it carries, such as
 * "theEvent.display", and lists them in the order the methods pass them. The vtblInvoke indices 3
 * to 6 follow that member order.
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

public class IDisplayEventsProxy extends Dispatch implements IDisplayEvents, Serializable {

	/**
	 * Computed before the static block because static initializers run in textual order.
	 * interfaceClass has no initializer, so the Class stored into it here is kept.
	 */
	public static final Class targetClass = IDisplayEventsProxy.interfaceClass == null ? (IDisplayEventsProxy.interfaceClass = classForName("com.esri.arcgis.display.IDisplayEvents")) : IDisplayEventsProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * These are cached Class objects for the event types and the proxies of their fields.
	 * displayProxyClass is looked up once and then reused by all four members.
	 */
	static Class displayStartedEventClass;
	static Class displayProxyClass;
	static Class displayFinishedEventClass;
	static Class displayInvalidatedEventClass;
	static Class envelopeProxyClass;
	static Class displayScrolledEventClass;

	/**
	 * Registers the interface description and its members for IDisplayEventsProxy.
	 */
	static {
		// Each member registers its event class as the single Java parameter type but one Param
		// per unpacked field, plus a trailing unnamed Param for the vars slot. For example,
		// displayInvalidated registers one class and five Params.
		InterfaceDesc.add(
			true,
			"e6bdb003-4d35-11d0-98be-00805f7ced21",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IDisplayEventsProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				// add the members
				new MemberDesc(
					"displayStarted",
					new Class[] { displayStartedEventClass == null ? (displayStartedEventClass = classForName("com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent")) : displayStartedEventClass
				},
					new Param[] {
						new Param(
							"theEvent.display",
							29,
							2,
							3,
							"e6bdb002-4d35-11d0-98be-00805f7ced21",
							displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"displayFinished",
					new Class[] { displayFinishedEventClass == null ? (displayFinishedEventClass = classForName("com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent")) : displayFinishedEventClass
				},
					new Param[] {
						new Param(
							"theEvent.display",
							29,
							2,
							3,
							"e6bdb002-4d35-11d0-98be-00805f7ced21",
							displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"displayInvalidated",
					new Class[] { displayInvalidatedEventClass == null ? (displayInvalidatedEventClass = classForName("com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent")) : displayInvalidatedEventClass
				},
					new Param[] {
						new Param(
							"theEvent.display",
							29,
							2,
							3,
							"e6bdb002-4d35-11d0-98be-00805f7ced21",
							displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass,
							false),
						new Param(
							"theEvent.rect",
							29,
							2,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",
							envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,
							false),
						new Param("theEvent.erase", 11, 2, 8, null, null, false),
						new Param("theEvent.cacheID", 2, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"displayScrolled",
					new Class[] { displayScrolledEventClass == null ? (displayScrolledEventClass = classForName("com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent")) : displayScrolledEventClass
				},
					new Param[] {
						new Param(
							"theEvent.display",
							29,
							2,
							3,
							"e6bdb002-4d35-11d0-98be-00805f7ced21",
							displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass,
							false),
						new Param("theEvent.deltaX", 3, 2, 8, null, null, false),
						new Param("theEvent.deltaY", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),}
		);
	}

	/**
	 * Binds to a named object on a host under the fixed identifier, which must equal the one
	 * registered in the static block.
	 */
	public IDisplayEventsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "e6bdb003-4d35-11d0-98be-00805f7ced21", name, authInfo);
	}

	public IDisplayEventsProxy() {
	}

	public IDisplayEventsProxy(Object obj) throws IOException {
		super(obj, "e6bdb003-4d35-11d0-98be-00805f7ced21");
	}

	/**
	 * Lets subclasses bind the same member layout under another interface identifier.
	 */
	protected IDisplayEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplayEventsProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
		super(host, iid, name, authInfo);
	}

	/**
	 * Adds a listener to the target object for the specified event.
	 */
	public void addListener(String eventName, Object targetObj, Object outSrc) throws IOException {
		super.addListener(eventName, targetObj, outSrc);
	}

	/**
	 * Removes a listener from the target object so that it will no longer receive events
	 * <br/>of the specified event type.
	 */
	public void removeListener(String eventName, Object targetObj) throws IOException {
		super.removeListener(eventName, targetObj);
	}

	public void displayStarted(IDisplayEventsDisplayStartedEvent event) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Only the display field of the event is sent. A null event throws NullPointerException
		// before any call is made.
		vtblInvoke("displayStarted", 3, new Object[] { event.display, vars });
		// no code generated for the return value
		// no output arguments
	}

	public void displayFinished(IDisplayEventsDisplayFinishedEvent event) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Same shape as displayStarted: only the event's display field and the vars slot are
		// passed.
		vtblInvoke("displayFinished", 4, new Object[] { event.display, vars });
		// no code generated for the return value
		// no output arguments
	}

	public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent event) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The fields go in the registered order display, rect, erase, cacheID. erase is boxed as a
		// Boolean and cacheID as a Short, matching their primitive field types.
		vtblInvoke("displayInvalidated", 5, new Object[] { event.display, event.rect, new Boolean(event.erase), new Short(event.cacheID), vars });
		// no code generated for the return value
		// no output arguments
	}

	public void displayScrolled(IDisplayEventsDisplayScrolledEvent event) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The scroll offsets are boxed as Integers after the display, in the order deltaX then
		// deltaY.
		vtblInvoke("displayScrolled", 6, new Object[] { event.display, new Integer(event.deltaX), new Integer(event.deltaY), vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * Throws an unchecked error on a missing class, so a failed lookup during class initialization
	 * stops the class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException encClass) {
			throw new NoClassDefFoundError(encClass.getMessage());
		}
	}
}
