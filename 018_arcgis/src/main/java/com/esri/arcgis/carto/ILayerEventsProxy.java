/*
 * Proxy for an events interface whose single member, visibilityChanged, carries one boolean state.
 * The static block registers that member with InterfaceDesc, loading the event class through the
 * same null-check cache as the other Class fields, and the method forwards to Dispatch.vtblInvoke
 * at index 3. Listener registration passes straight through to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerEventsProxy extends Dispatch implements ILayerEvents,
		java.io.Serializable {

	static final int zeroValue = 0;
	static java.lang.Class proxyClass = null;
	static java.lang.Class eventsInterfaceClass = null;
	/**
	 * Always loaded at class initialisation, since the cache field is still null when this
	 * initializer runs.
	 */
	public final static java.lang.Class targetClass = null == eventsInterfaceClass ? (eventsInterfaceClass = classForName("com.esri.arcgis.carto.ILayerEvents"))
			: eventsInterfaceClass;
	/**
	 * Cached Class of the event object type; the static block fills it on first use.
	 */
	static java.lang.Class visibilityChangedEventClass = null;

	static {
		InterfaceDesc
				.add(
						true,
						"bda426b2-a692-11d2-a300-080009b6f22b",
						(null == proxyClass ? (proxyClass = classForName("com.esri.arcgis.carto.ILayerEventsProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"visibilityChanged",
								new java.lang.Class[] { (null == visibilityChangedEventClass ? (visibilityChangedEventClass = classForName("com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent"))
										: visibilityChangedEventClass), },
								new Param[] {
										new Param("theEvent.currentState",
												(short) 11,
												2,
												8, null, null, false),
										new Param("",
												(short) 24,
												0,
												8, null, null, false), }) });
	}

	public ILayerEventsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "bda426b2-a692-11d2-a300-080009b6f22b");
	}

	protected ILayerEventsProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILayerEventsProxy(java.lang.String appid,
			java.lang.String iid, java.lang.String server,
			com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(appid, iid, server, auth);
	}

	public ILayerEventsProxy() {
		super();
	}

	public ILayerEventsProxy(java.lang.String appid,
			java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(appid, "bda426b2-a692-11d2-a300-080009b6f22b", server, auth);
	}

	public void addListener(java.lang.String name, java.lang.Object event,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(name, event, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object event)
			throws java.io.IOException {
		super.removeListener(name, event);
	}

	// ILayerEvents

	public void visibilityChanged(ILayerEventsVisibilityChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
		// Placeholder for the unnamed trailing descriptor parameter; nothing reads it afterwards.
		Object[] p = new Object[] {
				null,
				} ;
		// Only the event's currentState field is sent, boxed as a Boolean, so nothing else on the
		// event object reaches the callee; a null theEvent throws NullPointerException here before
		// any call is made.
		this.vtblInvoke("visibilityChanged", 3, new java.lang.Object[] {
				new java.lang.Boolean(theEvent.currentState),
				p});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because it runs inside static
	 * initializers, which cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
