/*
 * Gives Java callers a typed getter and setter for a picture by forwarding each call through the
 * inherited vtblInvoke with a method name and a slot number. The static block registers a
 * descriptor of both members under the same identifier string that the public constructors pass.
 * The getter and setter slots, 3 and 4, follow the order of that descriptor list. Class objects
 * used by the descriptor are loaded on first need through classForName and cached in the static
 * fields at the end.
 */
package com.esri.arcgis.carto;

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

public class IPictureNorthArrowProxy extends Dispatch implements IPictureNorthArrow,
		Serializable {
	/**
	 * Passes nothing to the superclass, unlike the other constructors, which hand it an object or
	 * a host together with an identifier string.
	 */
	public IPictureNorthArrowProxy() {
	}

	/**
	 * Lets a subclass supply its own identifier string in place of the fixed one used by the
	 * public constructors.
	 */
	protected IPictureNorthArrowProxy(Object obj, String strClsid)
			throws IOException {
		super(obj, strClsid);
	}

	public IPictureNorthArrowProxy(Object obj) throws IOException {
		super(obj, "7a3f91f7-b9e3-11d1-8756-0000f8751720");
	}

	public IPictureNorthArrowProxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7a3f91f7-b9e3-11d1-8756-0000f8751720",
				user, authInfo);
	}

	protected IPictureNorthArrowProxy(String host, String clsid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, clsid, user, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array is handed to the call, and whatever sits in element 0 afterwards is
	 * returned. It is null if nothing was stored.
	 */
	public IPicture getPicture() throws IOException, AutomationException {
		IPicture[] result = { null };
		vtblInvoke("getPicture", 3,
				new Object[] { result });
		return result[0];
	}

	public void setPicture(IPicture picture) throws IOException,
			AutomationException {
		// retVal gives the call a trailing slot that matches the unnamed second parameter in the
		// setPicture descriptor, and it is not read afterwards.
		Object[] retVal = { null };
		vtblInvoke("setPicture", 4, new Object[] { picture,
				retVal });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * it can be called from the static block and from static field initializers without a try
	 * block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// Runs before targetClass is initialized, because static initializers run in textual
		// order. The getter's descriptor uses 20 where the setter's uses 2, and only the setter
		// lists the extra unnamed parameter. pictureProxyClass is loaded once and reused by the
		// second descriptor.
		InterfaceDesc.add(true,
				"7a3f91f7-b9e3-11d1-8756-0000f8751720",
				IPictureNorthArrowProxy.proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IPictureNorthArrowProxy"))
						: IPictureNorthArrowProxy.proxyClass, null, 3, 
				new MemberDesc[] {
						new MemberDesc(
								"getPicture",
								new Class[0],
								new Param[] {
										new Param(
												"picture",
												29,
												20,
												3,
												"7bf80980-bf32-101a-8bbb-00aa00300cab",
												IPictureNorthArrowProxy.pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy"))
														: IPictureNorthArrowProxy.pictureProxyClass,
												false) }),
						new MemberDesc(
								"setPicture",
								new Class[] { IPictureNorthArrowProxy.pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.IPicture"))
										: IPictureNorthArrowProxy.pictureClass },
								new Param[] {
										new Param(
												"picture",
												29,
												2,
												3,
												"7bf80980-bf32-101a-8bbb-00aa00300cab",
												IPictureNorthArrowProxy.pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy"))
														: IPictureNorthArrowProxy.pictureProxyClass,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public static final Class targetClass = IPictureNorthArrowProxy.pictureNorthArrowClass == null ? (pictureNorthArrowClass = classForName("com.esri.arcgis.carto.IPictureNorthArrow"))
			: IPictureNorthArrowProxy.pictureNorthArrowClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * These cache fields have no initializer, so the values the static block already stored in
	 * them are not reset when their declarations are reached.
	 */
	static Class pictureNorthArrowClass;

	static Class proxyClass;

	static Class pictureProxyClass;

	static Class pictureClass;

}
