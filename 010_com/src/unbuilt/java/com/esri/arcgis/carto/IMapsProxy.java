/*
 * Forwards calls on a collection of IMap objects to the bound Dispatch target. The static
 * descriptor is registered once at class load and fixes each member's position. Every method
 * passes the matching slot number, counting up from 3 in descriptor order. Getters hand over a
 * one-element array and return whatever the call left in element 0. Void methods append a holder
 * for the descriptor's trailing unnamed entry, and that holder is never read back.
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

public class IMapsProxy extends Dispatch implements IMaps, Serializable {

	public static final Class targetClass = IMaps.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The getItem, create, remove and add entries name IMapProxy and a fixed GUID for the map
		// argument. Reordering or removing any entry shifts every later slot number used below.
		InterfaceDesc.add(true, "dfd9ff9f-3080-11d2-94c9-080009eebecb", IMapsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getItem", new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
						new MemberDesc("create", new Class[0],
								new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
						new MemberDesc("remove", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a new clsid object on host and binds it under the IMaps IID.
	 */
	public IMapsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "dfd9ff9f-3080-11d2-94c9-080009eebecb", host, authInfo);
	}

	public IMapsProxy() {
	}

	/**
	 * Binds an existing object under the same IID string as the descriptor.
	 */
	public IMapsProxy(Object obj) throws IOException {
		super(obj, "dfd9ff9f-3080-11d2-94c9-080009eebecb");
	}

	protected IMapsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// If the call writes nothing, this returns the initial 0, so an empty collection and an
		// unfilled result look the same to the caller.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IMap getItem(int index) throws IOException, AutomationException {
		IMap[] result = { null };
		// The index is boxed because the argument array holds Objects; no range check is done
		// here, so any bound is enforced only by the target.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public IMap create() throws IOException, AutomationException {
		IMap[] result = { null };
		// Returns the map the target made, or null if the call stored nothing in result.
		vtblInvoke("create", 5, new Object[] { result });
		return result[0];
	}

	public void remove(IMap map) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("remove", 6, new Object[] { map, retVal });
	}

	public void add(IMap map) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("add", 7, new Object[] { map, retVal });
	}

	public void removeAt(int index) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Unlike remove, which takes a map reference, this removes by position, so it uses the
		// same boxed index form as getItem.
		vtblInvoke("removeAt", 8, new Object[] { new Integer(index), retVal });
	}

	public void reset() throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("reset", 9, new Object[] { retVal });
	}
}
