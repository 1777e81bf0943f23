/*
 * Implements IMapSurround as a Dispatch proxy: each method packs its arguments into an Object
 * array and forwards it through vtblInvoke with a method name and a slot index from 3 to 12.
 * Getters read their value from element 0 of a one-element array they pass in. The other methods
 * add a one-element array last, which matches the unnamed final Param of each entry in the static
 * table. That table is registered with InterfaceDesc when the class loads and pairs each
 * interface-typed parameter with an interface id and a proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundProxy extends Dispatch implements IMapSurround, Serializable
{
	static final transient int xxDummy = 0;
	public static final Class targetClass = IMapSurround.class;
	public boolean noncastable = false;
	
	/**
	 * Connects by class id under the interface id used throughout this file; host and authInfo go
	 * to Dispatch unchanged.
	 */
	public IMapSurroundProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "fe3115e9-ed6c-11d0-8683-0000f8751720", host, authInfo);
	}

	public IMapSurroundProxy() { // empty
	}

	/**
	 * Wraps an existing object under the same interface id.
	 */
	public IMapSurroundProxy(Object obj) throws IOException {
		super(obj, "fe3115e9-ed6c-11d0-8683-0000f8751720");
	}

	/**
	 * Lets subclasses bind the object to another interface id.
	 */
	protected IMapSurroundProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapSurroundProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overrides only to forward unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	@Override
	public IMap getMap() throws IOException, AutomationException {
		IMap[] result = { null };
		vtblInvoke("getMap", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setMapByRef(IMap map) throws IOException, AutomationException {
		Object[] result = { null };
		// The map reference is passed as given; the table entry marks it with the IMap interface
		// id and IMapProxy.
		vtblInvoke("setMapByRef", 4, new Object[] { map, result });
	}

	@Override
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 6, new Object[] { name, result });
	}

	@Override
	public int getIcon() throws IOException, AutomationException {
		// Returns 0 if the call writes nothing into the array.
		int[] result = { 0 };
		vtblInvoke("getIcon", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void queryBounds(IDisplay display, IEnvelope oldBounds, IEnvelope newBounds)
			throws IOException, AutomationException {
		Object[] result = { null };
		// All three objects travel in one argument list in declaration order, followed by the
		// trailing array; the order mirrors the three named Params of the queryBounds entry.
		vtblInvoke("queryBounds", 8, new Object[] { display, oldBounds, newBounds, result });
	}

	@Override
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed)
			throws IOException, AutomationException {
		Object[] result = { null };
		// changed is the caller's array, passed through as an argument; read it after the call, as
		// the getters read their own arrays.
		vtblInvoke("fitToBounds", 9, new Object[] { display, bounds, changed, result });
	}

	@Override
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed to fit the Object argument list; the table lists boolean.class for
		// it.
		vtblInvoke("delayEvents", 10, new Object[] { new Boolean(delay), result });
	}

	@Override
	public void refresh() throws IOException, AutomationException {
		Object[] result = { null };
		// refresh sends only the trailing array, matching its single unnamed Param.
		vtblInvoke("refresh", 11, new Object[] { result });
	}

	@Override
	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds)
			throws IOException, AutomationException {
		Object[] result = { null };
		// trackCancel travels between display and bounds; the table maps it to ITrackCancelProxy.
		vtblInvoke("draw", 12, new Object[] { display, trackCancel, bounds, result });
	}

	static {
		// Ten entries, slots 3 to 12 in the same order as the methods above. Display, envelope,
		// map and track-cancel parameters each carry their interface id and proxy class, while
		// plain values such as name, delay and changed carry none.
		InterfaceDesc.add(true, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getMap", new Class[0], new Param[] { new Param("map", 29, 20, 3,
						"e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
						new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] {
								new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getIcon", new Class[0],
								new Param[] { new Param("hIcon", 3, 20, 8, null, null, false) }),
						new MemberDesc("queryBounds",
								new Class[] { IDisplay.class, IEnvelope.class, IEnvelope.class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										IDisplayProxy.class, false),
										new Param("oldBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("newBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("fitToBounds", new Class[] { IDisplay.class, IEnvelope.class, boolean[].class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										IDisplayProxy.class, false),
										new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("changed", 16395, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("delayEvents", new Class[] { boolean.class },
								new Param[] { new Param("delay", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("refresh", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("draw", new Class[] { IDisplay.class, ITrackCancel.class, IEnvelope.class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										IDisplayProxy.class, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
