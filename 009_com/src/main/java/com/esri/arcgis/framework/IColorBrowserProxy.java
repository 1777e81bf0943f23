/*
 * Wraps a COM object as an IColorBrowser through Dispatch, and registers three members with
 * InterfaceDesc when the class loads. setColor, getColor and doModal call vtblInvoke with slot
 * indices 3, 4 and 5, in the order the descriptors are listed. Each passes a one-element holder
 * array as the last argument. getColor and doModal return what the holder contains after the call,
 * while setColor discards it. Constructors bind the Dispatch to the interface id, either by
 * creating an object from a class id on a host or by wrapping an existing one.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorBrowserProxy extends Dispatch implements IColorBrowser, Serializable {
	public static final Class targetClass = IColorBrowser.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// setColor's descriptor ends with an unnamed Param. It lines up with the holder array that
		// setColor still passes last, even though the method returns nothing.
		InterfaceDesc.add(true, "e82a1a9b-7b12-11d1-946c-080009eebecb", IColorBrowserProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setColor", new Class[] {IColor.class}, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getColor", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}),
			new MemberDesc("doModal", new Class[] {Integer.TYPE}, new Param[] {
				new Param("dialogModality", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IColorBrowserProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e82a1a9b-7b12-11d1-946c-080009eebecb", host, authInfo);
	}

	public IColorBrowserProxy() {
	}

	public IColorBrowserProxy(Object obj) throws IOException {
		super(obj, "e82a1a9b-7b12-11d1-946c-080009eebecb");
	}

	protected IColorBrowserProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorBrowserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setColor", 3, new Object[] { color, result });
	}

	public IColor getColor() throws IOException, AutomationException {
		IColor[] result = { null };
		vtblInvoke("getColor", 4, new Object[] { result });
		return result[0];
	}

	public boolean doModal(int dialogModality) throws IOException, AutomationException {
		// The holder starts as false, so doModal returns false if the call writes nothing.
		// dialogModality is autoboxed into an Integer inside the argument array.
		boolean[] result = { false };
		vtblInvoke("doModal", 5, new Object[] { dialogModality, result });
		return result[0];
	}
}
