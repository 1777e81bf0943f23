/*
 * Proxy for IBasicMarkerSymbol, built on Dispatch. A static block registers a descriptor of its
 * two members with InterfaceDesc. The constructors pass either a class id, host and AuthInfo or an
 * existing object to Dispatch together with this interface's id. Each interface method forwards to
 * vtblInvoke: the getter gets its value back through a one-element array that vtblInvoke fills,
 * and the setter passes its argument plus an extra holder that matches the descriptor's trailing
 * Param.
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

public class IBasicMarkerSymbolProxy extends Dispatch implements IBasicMarkerSymbol, Serializable {
	/**
	 * targetClass records the interface that this proxy implements.
	 */
	public static final Class targetClass = IBasicMarkerSymbol.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IBasicMarkerSymbol declares.
	static {
		// The descriptor is registered once, when the class loads. Its member names and Class
		// arrays must stay in step with the Java method names and parameter types below. The same
		// id string is repeated in two constructors, so a change to it must reach all three
		// places.
		InterfaceDesc.add(true, "12f63314-1770-312c-9fdf-8e46094e2ae3", IBasicMarkerSymbolProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getMarkerPlacement", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", IMarkerPlacementProxy.class, false)}),
			new MemberDesc("setMarkerPlacementByRef", new Class[] {IMarkerPlacement.class}, new Param[] {
				new Param("markerPlacement", 29, 2, 3, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", IMarkerPlacementProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IBasicMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "12f63314-1770-312c-9fdf-8e46094e2ae3", host, authInfo);
	}

	/**
	 * The no-argument constructor runs Dispatch's no-argument constructor and passes no id.
	 */
	public IBasicMarkerSymbolProxy() {
	}

	public IBasicMarkerSymbolProxy(Object obj) throws IOException {
		super(obj, "12f63314-1770-312c-9fdf-8e46094e2ae3");
	}

	/**
	 * Protected constructors let a subclass supply a different interface id than the one this
	 * class uses.
	 */
	protected IBasicMarkerSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBasicMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IMarkerPlacement getMarkerPlacement() throws IOException, AutomationException {
		IMarkerPlacement[] result = { null };
		// If vtblInvoke leaves the holder untouched, the method returns null.
		vtblInvoke("getMarkerPlacement", 3, new Object[] { result });
		return result[0];
	}

	public void setMarkerPlacementByRef(IMarkerPlacement markerPlacement) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMarkerPlacementByRef", 4, new Object[] { markerPlacement, result });
	}
}
