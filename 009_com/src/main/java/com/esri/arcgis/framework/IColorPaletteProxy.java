/*
 * Wraps a COM object as an IColorPalette through Dispatch, with two members registered when the
 * class loads. trackPopupMenu and getColor use slot indices 3 and 4, in descriptor order. Each
 * passes a one-element holder last to vtblInvoke and returns its content afterward. trackPopupMenu
 * forwards a tagRECT, a color, a boolean and an int, and reports a boolean. Constructors either
 * create an object from a class id on a host or wrap an existing one.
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
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorPaletteProxy extends Dispatch implements IColorPalette, Serializable {
	public static final Class targetClass = IColorPalette.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IColorPalette declares.
	static {
		InterfaceDesc.add(true, "0cdcf463-64c8-3575-b006-08908b77c686", IColorPaletteProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("trackPopupMenu", new Class[] {tagRECT.class, IColor.class, Boolean.TYPE, Integer.TYPE}, new Param[] {
				new Param("rect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("popup", 11, 2, 8, null, null, false),
				new Param("parent", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("getColor", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}) });
	}

	public IColorPaletteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0cdcf463-64c8-3575-b006-08908b77c686", host, authInfo);
	}

	public IColorPaletteProxy() {
	}

	public IColorPaletteProxy(Object obj) throws IOException {
		super(obj, "0cdcf463-64c8-3575-b006-08908b77c686");
	}

	protected IColorPaletteProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean trackPopupMenu(tagRECT rect, IColor color, boolean popup, int parent) throws IOException, AutomationException {
		boolean[] result = { false };
		// popup and parent are autoboxed into Boolean and Integer, in the order the descriptor
		// lists them, with the holder last. If the call writes nothing, the holder's initial false
		// is returned.
		vtblInvoke("trackPopupMenu", 3, new Object[] { rect, color, popup, parent, result });
		return result[0];
	}

	public IColor getColor() throws IOException, AutomationException {
		IColor[] result = { null };
		vtblInvoke("getColor", 4, new Object[] { result });
		return result[0];
	}
}
