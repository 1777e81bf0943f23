/*
 * Forwards getting and setting a north arrow's marker symbol to the bound Dispatch target. A
 * descriptor, registered once at class load, lists getMarkerSymbol and then setMarkerSymbol, and
 * the methods pass slots 3 and 4 in that order. Both Param entries name IMarkerSymbolProxy and the
 * same GUID that IMarkerElementProxy uses for its symbol.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerNorthArrowProxy extends Dispatch implements IMarkerNorthArrow, Serializable {

	public static final Class targetClass = IMarkerNorthArrow.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "7a3f91f3-b9e3-11d1-8756-0000f8751720", IMarkerNorthArrowProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getMarkerSymbol", new Class[0],
								new Param[] { new Param("marker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
						new MemberDesc("setMarkerSymbol", new Class[] { IMarkerSymbol.class },
								new Param[] {
										new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Makes a new clsid object on host and binds it under this interface's fixed IID.
	 */
	public IMarkerNorthArrowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7a3f91f3-b9e3-11d1-8756-0000f8751720", host, authInfo);
	}

	public IMarkerNorthArrowProxy() {
	}

	public IMarkerNorthArrowProxy(Object obj) throws IOException {
		super(obj, "7a3f91f3-b9e3-11d1-8756-0000f8751720");
	}

	/**
	 * For subclasses that bind the same target under another IID.
	 */
	protected IMarkerNorthArrowProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMarkerNorthArrowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] result = { null };
		// Returns the initial null when the call leaves result untouched.
		vtblInvoke("getMarkerSymbol", 3, new Object[] { result });
		return result[0];
	}

	public void setMarkerSymbol(IMarkerSymbol marker) throws IOException, AutomationException {
		Object[] retVal = { null };
		// marker is passed as given, including null, since the proxy makes no check; the target
		// decides what it accepts.
		vtblInvoke("setMarkerSymbol", 4, new Object[] { marker, retVal });
	}
}
