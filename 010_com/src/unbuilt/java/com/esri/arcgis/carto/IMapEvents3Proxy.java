/*
 * Proxy that forwards IMapEvents3 build-cache notifications to Dispatch by vtable slot. The static
 * block registers, once at class load, each method's name, parameter types and slot under a fixed
 * interface identifier. The constructors bind to that identifier, and the protected ones let a
 * subclass supply its own. Each callback packs the event's map plus a one-element holder and calls
 * vtblInvoke with its slot. The listener methods hand their arguments to Dispatch unchanged, and
 * the public static dispidsTable is shared by every instance.
 */
package com.esri.arcgis.carto;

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

/**
 * Forwards IMapEvents3 callbacks by vtable slot: beginBuildCache is slot 3 and endBuildCache is
 * slot 4, matching the table below.
 */
public class IMapEvents3Proxy extends Dispatch implements IMapEvents3,
		Serializable {
	public static final Class targetClass = IMapEvents3.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	/**
	 * Public, static and mutable, so any code can replace or fill it for all instances. It stays
	 * null until the static block runs.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	// Registers the vtable layout of IMapEvents3; entries start at slot 3.
	static {
		// Each member sends only the event's map field plus the trailing holder.
		InterfaceDesc.add(true, "c1ba2686-83ac-4d40-8bbb-548d3f220808",
				IMapEvents3Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"beginBuildCache", new Class[] { IMapEvents3BeginBuildCacheEvent.class }, new Param[] {
										new Param("theEvent.map", 29, 2, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"endBuildCache", new Class[] { IMapEvents3EndBuildCacheEvent.class }, new Param[] {
										new Param("theEvent.map", 29, 2, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }) });
		// Starts empty; nothing in this class fills it.
		dispidsTable = new Hashtable<>();
	}

	public IMapEvents3Proxy(String paramClsid, String paramServerName,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// The identifier here must be the same string that the static block registers.
		super(paramClsid, "c1ba2686-83ac-4d40-8bbb-548d3f220808",
				paramServerName, paramAuthInfo);
	}

	public IMapEvents3Proxy(Object obj) throws IOException {
		super(obj, "c1ba2686-83ac-4d40-8bbb-548d3f220808");
	}

	/**
	 * Lets a subclass bind the object under a different interface identifier instead of the fixed
	 * one.
	 */
	protected IMapEvents3Proxy(Object obj, String targetIID) throws IOException {
		super(obj, targetIID);
	}

	public IMapEvents3Proxy() {
	}

	protected IMapEvents3Proxy(String paramClsid, String paramIID,
			String paramServerName, AuthInfo paramAuthInfo) throws IOException {
		super(paramClsid, paramIID, paramServerName, paramAuthInfo);
	}

	@Override
	public void addListener(String paramEventDispId,
			Object paramCallbackObject, Object paramSourceClass)
			throws IOException {
		super.addListener(paramEventDispId, paramCallbackObject, paramSourceClass);
	}

	@Override
	public void removeListener(String paramEventDispId,
			Object paramCallbackObject) throws IOException {
		super.removeListener(paramEventDispId, paramCallbackObject);
	}

	@Override
	public void beginBuildCache(IMapEvents3BeginBuildCacheEvent paramevent)
			throws IOException, AutomationException {
		// This holder stands for the unnamed trailing Param in the descriptor and is not read
		// after the call returns.
		Object[] retVal = new Object[] { null };
		// A null paramevent throws NullPointerException before any call is made.
		vtblInvoke("beginBuildCache", 3, new Object[] { paramevent.map, retVal });
	}

	@Override
	public void endBuildCache(IMapEvents3EndBuildCacheEvent paramevent)
			throws IOException, AutomationException {
		// Slot 4 must stay in step with endBuildCache's position, second in the registered member
		// array.
		Object[] retVal = new Object[] { null };
		// Mirrors beginBuildCache; only the slot number differs.
		vtblInvoke("endBuildCache", 4, new Object[] { paramevent.map, retVal });
	}

}
