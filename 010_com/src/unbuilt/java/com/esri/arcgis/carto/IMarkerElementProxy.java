/*
 * Forwards reading and replacing an element's marker symbol to the bound Dispatch target. The
 * static block registers the two-member descriptor once at class load. getSymbol uses slot 3 and
 * setSymbol uses slot 4, matching that order. The getter returns element 0 of a one-element array
 * after the call, and that element stays null if nothing was written.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerElementProxy extends Dispatch implements IMarkerElement, Serializable {

	public static final Class targetClass = IMarkerElement.class;
	/**
	 * Unlike IMapsProxy and IMarker3DRotationAnglesProxy, this proxy sets the flag to false.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "530fd711-ef0c-11d0-83a0-080009b996cc", IMarkerElementProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false) }),
						new MemberDesc("setSymbol",
								new Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
								new Param[] {
										new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IMarkerElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "530fd711-ef0c-11d0-83a0-080009b996cc", host, authInfo);
	}

	public IMarkerElementProxy() {
	}

	/**
	 * Binds an existing object under the IID registered above, so the two strings must stay equal.
	 */
	public IMarkerElementProxy(Object obj) throws IOException {
		super(obj, "530fd711-ef0c-11d0-83a0-080009b996cc");
	}

	protected IMarkerElementProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMarkerElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IMarkerSymbol getSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] result = { null };
		vtblInvoke("getSymbol", 3, new Object[] { result });
		return result[0];
	}

	public void setSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The symbol goes through unchanged as the first argument; retVal fills the trailing
		// unnamed descriptor entry and is not read back.
		vtblInvoke("setSymbol", 4, new Object[] { symbol, retVal });
	}
}
