/*
 * Presents an object held by Dispatch as an IRasterPicture. loadPicture takes a file name and
 * returns an IPicture, and getTransparentColor returns an IColor. When the class loads, the static
 * block registers both members with InterfaceDesc and names a proxy class in each output Param.
 * The methods then call vtblInvoke with slots 3 and 4 in table order and read the answer from a
 * one-element array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPictureProxy extends Dispatch implements IRasterPicture,
		Serializable {

	/**
	 * Runs before the static block because fields initialise in textual order; it caches the
	 * interface class in interfaceClass.
	 */
	public static final Class targetClass = IRasterPictureProxy.interfaceClass == null
			? (IRasterPictureProxy.interfaceClass = mid("com.esri.arcgis.output.IRasterPicture")) : IRasterPictureProxy.interfaceClass;

	static final int baseIndex = 0;

	/**
	 * interfaceClass has no initialiser, so the value set by targetClass survives class
	 * initialisation.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	static Class stringClass;
	/**
	 * These proxy classes are named in the output Params of the two members and are resolved while
	 * the static block builds the table.
	 */
	static Class pictureProxyClass;
	static Class colorProxyClass;

	static {
		// Both members end with an output Param rather than the unnamed trailing Param used by
		// void calls, which matches the two value-returning methods below.
		MemberDesc mds[] = {
				new MemberDesc("loadPicture", new Class[] { stringClass == null ? (stringClass = mid("java.lang.String")) : stringClass }, new Param[] {
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("ppPicture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab",
								pictureProxyClass == null ? (pictureProxyClass = mid("com.esri.arcgis.support.ms.stdole.IPictureProxy")) : pictureProxyClass, false) }),
				new MemberDesc("getTransparentColor", new Class[] {}, new Param[] {
						new Param("ppTransparentColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
								colorProxyClass == null ? (colorProxyClass = mid("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)}) };
		InterfaceDesc.add(true, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.IRasterPictureProxy")) : proxyClass, null, 3, mds);
	}

	public IRasterPictureProxy(String clsId, String machineName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsId, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86", machineName, authInfo);
	}

	public IRasterPictureProxy() {
	}

	public IRasterPictureProxy(Object obj) throws IOException {
		super(obj, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86");
	}

	protected IRasterPictureProxy(Object obj1, String id) throws IOException {
		super(obj1, id);
	}

	protected IRasterPictureProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public IPicture loadPicture(String s) throws IOException, AutomationException {
		IPicture[] o = new IPicture[1];
		// The file name is passed as given; the picture arrives in o[0], which stays null if
		// vtblInvoke does not set it.
		vtblInvoke("loadPicture", 3, new Object[] { s, o });
		return o[0];
	}

	public IColor getTransparentColor() throws IOException, AutomationException {
		IColor[] o = new IColor[1];
		// Slot 4 follows loadPicture's slot 3, in the same order as the table.
		vtblInvoke("getTransparentColor", 4, new Object[] { o });
		return o[0];
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the same message, so
	 * static initialisers can call this freely.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
