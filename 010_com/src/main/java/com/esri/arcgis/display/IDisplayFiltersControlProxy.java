/*
 * Forwards the three IDisplayFiltersControl calls through Dispatch.vtblInvoke: pushFilter uses
 * slot 3, popFilter slot 4 and getCurrentFilter slot 5. The static block registers their
 * description once, when the class loads. The pushed filter and the current-filter result are both
 * described with IDisplayFilter's id and IDisplayFilterProxy. Each call passes a one-element
 * holder last.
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

public class IDisplayFiltersControlProxy extends Dispatch implements IDisplayFiltersControl, Serializable {
	public static final Class targetClass = IDisplayFiltersControl.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "37cf5545-8233-4941-b171-e623f74a2a74", IDisplayFiltersControlProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("pushFilter", new Class[] {IDisplayFilter.class}, new Param[] {
				new Param("displayFilter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("popFilter", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCurrentFilter", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false)}) });
	}

	/**
	 * Creates an object of class clsid on host and always asks for this interface's id.
	 */
	public IDisplayFiltersControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "37cf5545-8233-4941-b171-e623f74a2a74", host, authInfo);
	}

	public IDisplayFiltersControlProxy() {
	}

	public IDisplayFiltersControlProxy(Object obj) throws IOException {
		super(obj, "37cf5545-8233-4941-b171-e623f74a2a74");
	}

	protected IDisplayFiltersControlProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplayFiltersControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void pushFilter(IDisplayFilter displayFilter) throws IOException, AutomationException {
		Object[] result = { null };
		// displayFilter is passed as given; nothing here checks it for null.
		vtblInvoke("pushFilter", 3, new Object[] { displayFilter, result });
	}

	public void popFilter() throws IOException, AutomationException {
		Object[] result = { null };
		// popFilter takes no argument, so only the holder is passed.
		vtblInvoke("popFilter", 4, new Object[] { result });
	}

	public IDisplayFilter getCurrentFilter() throws IOException, AutomationException {
		// The holder is preset to null, so null comes back if the slot is left unwritten.
		IDisplayFilter[] result = { null };
		vtblInvoke("getCurrentFilter", 5, new Object[] { result });
		return result[0];
	}
}
