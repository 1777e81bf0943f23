/*
 * Forwards IWFSClientEvents callbacks through Dispatch. Each method unpacks the fields of its
 * event object into a flat Object[], adds a trailing one-element array and passes the list to
 * vtblInvoke with a fixed index. The static block registers both members under the same interface
 * id as IWFSClientEvents.IID, naming each parameter after the event field it comes from, and then
 * creates dispidsTable. Both methods return nothing, so a caller learns of failure only through
 * exceptions.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWFSClientEventsProxy extends Dispatch implements IWFSClientEvents, Serializable {
	public static final Class targetClass;
	public boolean noncastable;

	static {
		targetClass = IWFSClientEvents.class;
	}

	/**
	 * Reads the event's package-private fields directly, so a null event throws
	 * NullPointerException before any invocation. The argument order pService, requestType,
	 * requestURL must match the Param list in the static block.
	 */
	public void wFSRequest(IWFSClientEventsWFSRequestEvent wfsclienteventswfsrequestevent) throws IOException,
			AutomationException {
		// Fills the slot that the static block lists as an unnamed final parameter.
		Object aobj[] = { null };
		vtblInvoke("wFSRequest", 3, new Object[] { wfsclienteventswfsrequestevent.pService,
				wfsclienteventswfsrequestevent.requestType, wfsclienteventswfsrequestevent.requestURL, ((Object) (aobj)) });
	}

	/**
	 * Same layout as wFSRequest, with pException added as the fourth argument; index 4 follows
	 * from this being the second MemberDesc entry.
	 */
	public void wFSException(IWFSClientEventsWFSExceptionEvent wfsclienteventswfsexceptionevent) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("wFSException", 4, new Object[] { wfsclienteventswfsexceptionevent.pService,
				wfsclienteventswfsexceptionevent.requestType, wfsclienteventswfsexceptionevent.requestURL,
				wfsclienteventswfsexceptionevent.pException, ((Object) (aobj)) });
	}

	/**
	 * All constructors of this class set noncastable to false, the opposite of
	 * IWCSSpatialDomainProxy.
	 */
	protected IWFSClientEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IWFSClientEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * No interface id is supplied on this path.
	 */
	public IWFSClientEventsProxy() {
		noncastable = false;
	}

	/**
	 * The fixed id here matches IWFSClientEvents.IID.
	 */
	public IWFSClientEventsProxy(Object obj) throws IOException {
		super(obj, "f2e48e18-73f9-43fc-a31e-7d55874f771f");
		noncastable = false;
	}

	public IWFSClientEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f2e48e18-73f9-43fc-a31e-7d55874f771f", host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	/**
	 * Declared with a null initializer before the static block that assigns it. Static
	 * initializers run in text order, so moving that assignment above this line would let the null
	 * initializer overwrite the table.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Unlike in IWCSSpatialDomainProxy, the first argument here is true; the member list
		// covers both callbacks in index order.
		InterfaceDesc
				.add(
						true,
						"f2e48e18-73f9-43fc-a31e-7d55874f771f",
						com.esri.arcgis.gisclient.IWFSClientEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"wFSRequest",
										new Class[] { com.esri.arcgis.gisclient.IWFSClientEventsWFSRequestEvent.class },
										new Param[] {
												new Param(
														"theEvent.pService",
														29,
														2,
														3,
														"ff81b4f8-2c95-4b2b-be95-ad296b568651",
														com.esri.arcgis.gisclient.IWFSServiceDescriptionProxy.class,
														false),
												new Param("theEvent.requestType",
														8, 2, 8, null, null,
														false),
												new Param("theEvent.requestURL",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"wFSException",
										new Class[] { com.esri.arcgis.gisclient.IWFSClientEventsWFSExceptionEvent.class },
										new Param[] {
												new Param(
														"theEvent.pService",
														29,
														2,
														3,
														"ff81b4f8-2c95-4b2b-be95-ad296b568651",
														com.esri.arcgis.gisclient.IWFSServiceDescriptionProxy.class,
														false),
												new Param("theEvent.requestType",
														8, 2, 8, null, null,
														false),
												new Param("theEvent.requestURL",
														8, 2, 8, null, null,
														false),
												new Param(
														"theEvent.pException",
														29,
														2,
														3,
														"24073fc8-009e-46f8-81bf-7d00e50844cc",
														com.esri.arcgis.gisclient.IWFSServiceExceptionHandlerProxy.class,
														false), new Param("",
														24, 0, 8, null, null,
														false) }) });
		// Created empty; nothing in this class adds entries to it.
		dispidsTable = new Hashtable<String, Integer>();
	}
}
