/*
 * Wraps a COM object as an IColorSelector through Dispatch, with a single member,
 * initPopupPosition, registered at load time. The method packs four ints and a boolean, autoboxed,
 * into the argument array, followed by a one-element holder, and calls vtblInvoke at slot 3.
 * Because the method is void, the holder is never read. Constructors either create an object from
 * a class id on a host or wrap an existing one.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSelectorProxy extends Dispatch implements IColorSelector, Serializable {
	public static final Class targetClass = IColorSelector.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IColorSelector declares.
	static {
		InterfaceDesc.add(true, "6a817c5c-5396-3fc5-9981-ccf6217a473d", IColorSelectorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("initPopupPosition", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[] {
				new Param("left", 3, 2, 8, null, null, false),
				new Param("top", 3, 2, 8, null, null, false),
				new Param("right", 3, 2, 8, null, null, false),
				new Param("bottom", 3, 2, 8, null, null, false),
				new Param("option", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IColorSelectorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6a817c5c-5396-3fc5-9981-ccf6217a473d", host, authInfo);
	}

	public IColorSelectorProxy() {
	}

	public IColorSelectorProxy(Object obj) throws IOException {
		super(obj, "6a817c5c-5396-3fc5-9981-ccf6217a473d");
	}

	protected IColorSelectorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorSelectorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void initPopupPosition(int left, int top, int right, int bottom, boolean option) throws IOException, AutomationException {
		// The holder fills the position of the descriptor's final unnamed entry, and nothing reads
		// it after the call.
		Object[] result = { null };
		vtblInvoke("initPopupPosition", 3, new Object[] { left, top, right, bottom, option, result });
	}
}
