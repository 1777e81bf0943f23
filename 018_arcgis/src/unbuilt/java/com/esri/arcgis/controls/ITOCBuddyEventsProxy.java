/*
 * Lets Java code raise the two ITOCBuddyEvents notifications on a COM object by unpacking Java
 * event objects into plain COM arguments. The static initializer registers the event interface's
 * IID, this proxy class and one description per event. Each description names its parameter after
 * the event field it comes from. Each method copies that one field into the argument array, adds
 * an empty trailing slot, and invokes slot 3 or 4.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCBuddyEventsProxy extends Dispatch implements
		ITOCBuddyEvents, Serializable {

	/**
	 * Holds the ITOCBuddyEvents interface class, loaded once through the cached
	 * iTOCBuddyEventsType field.
	 */
	public static final Class targetClass;
	static Class iTOCBuddyEventsType;
	static Class proxyType;
	static Class activeViewReplacedEventType;
	static Class activeViewProxyType;
	static Class activeViewChangedEventType;
	static final int defaultFlags = 0;

	static {
		// Parameter names prefixed with theEvent. tie each COM argument to a field of the Java
		// event object that the matching method reads.
		targetClass = iTOCBuddyEventsType == null ? iTOCBuddyEventsType = loadClass("com.esri.arcgis.controls.ITOCBuddyEvents")
				: iTOCBuddyEventsType;
		// registers the COM member descriptions of this event interface
		InterfaceDesc
				.add(
						true,
						"b8c66131-218f-418b-a960-cc0b649487e8",
						proxyType == null ? proxyType = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsProxy")
								: proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"activeViewReplaced",
										new Class[] { activeViewReplacedEventType == null ? activeViewReplacedEventType = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent")
												: activeViewReplacedEventType, },
										new Param[] {
												new Param(
														"theEvent.pNewActiveView",
														29,
														2,
														3,
														"dd94d76b-836d-11d0-87ec-080009ec732a",
														activeViewProxyType == null ? activeViewProxyType = loadClass("com.esri.arcgis.carto.IActiveViewProxy")
																: activeViewProxyType,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"activeViewChanged",
										new Class[] { activeViewChangedEventType == null ? activeViewChangedEventType = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent")
												: activeViewChangedEventType, },
										new Param[] {
												new Param(
														"theEvent.onlyScaleChange",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }), });
	}

	/**
	 * Creates a new instance of the given CLSID on the named host, under the event interface's
	 * IID.
	 */
	public ITOCBuddyEventsProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException {
		super(paramString1, "b8c66131-218f-418b-a960-cc0b649487e8",
				paramString2, paramAuthInfo);
	}

	public ITOCBuddyEventsProxy() {
	}

	/**
	 * Wraps an existing object under the event interface's IID. The protected overloads allow a
	 * different IID.
	 */
	public ITOCBuddyEventsProxy(Object paramObject) throws IOException {
		super(paramObject, "b8c66131-218f-418b-a960-cc0b649487e8");
	}

	protected ITOCBuddyEventsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITOCBuddyEventsProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Only the event's newActiveView field is sent. A null event throws NullPointerException
	 * before vtblInvoke is reached.
	 */
	public void activeViewReplaced(
			ITOCBuddyEventsActiveViewReplacedEvent paramITOCBuddyEventsActiveViewReplacedEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramITOCBuddyEventsActiveViewReplacedEvent.newActiveView;
		arrayOfObject[1] = new Object[1];
		vtblInvoke("activeViewReplaced", 3, arrayOfObject);
	}

	/**
	 * The onlyScaleChange flag is boxed into a Boolean and sent to slot 4 with the empty trailing
	 * slot. A null event throws NullPointerException before the call.
	 */
	public void activeViewChanged(
			ITOCBuddyEventsActiveViewChangedEvent paramITOCBuddyEventsActiveViewChangedEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Boolean(
				paramITOCBuddyEventsActiveViewChangedEvent.onlyScaleChange);
		arrayOfObject[1] = new Object[1];
		vtblInvoke("activeViewChanged", 4, arrayOfObject);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so a failed lookup in the static
	 * initializer stops class initialization.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
