/*
 * Proxies a generic ink drawing tool's colour, width, transparency and tip-type settings onto a
 * wrapped object through the interop Dispatch base class. At class load, the interface class is
 * resolved and a descriptor of eight members is registered with InterfaceDesc. Each setter boxes
 * its int and calls vtblInvoke with a trailing one-slot array. Each getter passes a one-element
 * int array and returns its single slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineInkGenericDrawToolProxy extends Dispatch implements IEngineInkGenericDrawTool, Serializable {

	public static final Class targetClass;

	static Class targetClassCache;

	static final int NO_FLAGS = 0;

	static Class proxyClass;

	static {
		// targetClassCache starts null, so this always calls classForName once and also keeps the
		// result in the cache field.
		targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.controls.IEngineInkGenericDrawTool")) : targetClassCache;
	}

	static {
		// Entries alternate setter then getter. Entry n (from 0) maps to slot index n+3, so
		// setColor uses 3 and getTipType uses 10. Only the tip-type Params carry a type GUID; the
		// colour, width and transparency values are described as plain ints.
		InterfaceDesc.add(true, "2e100f02-43fe-43bd-8358-f8908d978fbb", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IEngineInkGenericDrawToolProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false)}), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false)}), new MemberDesc("setTransparency", new Class[] { Integer.TYPE }, new Param[] { new Param("pTrans", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pTrans", 3, 20, 8, null, null, false)}), new MemberDesc("setTipType", new Class[] { Integer.TYPE }, new Param[] { new Param("pTipType", 3, 2, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTipType", new Class[0], new Param[] { new Param("pTipType", 3, 20, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false)})});
	}

	public IEngineInkGenericDrawToolProxy(String paramName1, String paramName2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Connects under the fixed IID that is registered above, using the caller's two names and
		// auth info.
		super(paramName1, "2e100f02-43fe-43bd-8358-f8908d978fbb", paramName2, paramAuthInfo);
	}

	public IEngineInkGenericDrawToolProxy() {
	}

	public IEngineInkGenericDrawToolProxy(Object object) throws IOException {
		// Wraps an existing object under the fixed IID.
		super(object, "2e100f02-43fe-43bd-8358-f8908d978fbb");
	}

	/**
	 * Protected variants accept a caller-chosen IID, or a CLSID, in place of the fixed IID.
	 */
	protected IEngineInkGenericDrawToolProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IEngineInkGenericDrawToolProxy(String paramName, String paramCLSID, String paramName2, AuthInfo paramAuthInfo) throws IOException {
		super(paramName, paramCLSID, paramName2, paramAuthInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String name, Object paramTarget, Object paramDispatch) throws IOException {
		super.addListener(name, paramTarget, paramDispatch);
	}

	public void removeListener(String name, Object paramTarget) throws IOException {
		super.removeListener(name, paramTarget);
	}

	/**
	 * The colour int is passed as given, with no range check here; the trailing null slot matches
	 * the descriptor's unnamed second Param.
	 */
	public void setColor(int pColor) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setColor", 3, new Object[] { new Integer(pColor), obj });
	}

	/**
	 * Returns 0 if vtblInvoke writes nothing into the slot.
	 */
	public int getColor() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getColor", 4, new Object[] { obj });
		return obj[0];
	}

	public void setWidth(int pWidth) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setWidth", 5, new Object[] { new Integer(pWidth), obj });
	}

	public int getWidth() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getWidth", 6, new Object[] { obj });
		return obj[0];
	}

	public void setTransparency(int pTrans) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setTransparency", 7, new Object[] { new Integer(pTrans), obj });
	}

	public int getTransparency() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getTransparency", 8, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Same layout as the other setters, but its Param in the descriptor references a type GUID.
	 */
	public void setTipType(int pTipType) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setTipType", 9, new Object[] { new Integer(pTipType), obj });
	}

	/**
	 * Slot 10 is the last index; it matches the eighth and final descriptor entry.
	 */
	public int getTipType() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getTipType", 10, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static blocks fail during class
	 * loading instead of needing a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
