/*
 * Wraps IGraphicElement for Java, forwarding its spatial-reference getter and setter to
 * Dispatch.vtblInvoke. When the class loads, targetClass is resolved, and the static block
 * registers both members with InterfaceDesc under CLSID, tying the setter's parameter to
 * ISpatialReference and its proxy class. Call indices follow registration order from the base 3,
 * so getSpatialReference is 3 and setSpatialReferenceByRef is 4, and the MemberDesc array and the
 * indices must be kept in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicElementProxy extends Dispatch implements IGraphicElement, Serializable {
	/**
	 * The same string appears as the element GUID in IGraphicElementsProxy's registered
	 * parameters.
	 */
	private static String	CLSID						= "c5c980f9-145e-11d3-9f88-00c04f6bc6a5";
	/**
	 * Caches elementClass before the static block runs. elementClass must stay without an
	 * initializer, or its later declaration would clear the cached value.
	 */
	public static final Class	targetClass	= IGraphicElementProxy.elementClass == null
			? (IGraphicElementProxy.elementClass = classForName("com.esri.arcgis.carto.IGraphicElement")) : IGraphicElementProxy.elementClass;
	static final int			defaultFlag			= 0;

	static Class				elementClass;
	static Class				proxyClass;
	static Class				spatialRefProxyClass;
	static Class				spatialRefClass;


	static {
		// proxyClass and spatialRefProxyClass are looked up lazily and cached, so the repeated
		// ternaries resolve each name only once.
		InterfaceDesc.add(true, CLSID, proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IGraphicElementProxy")) : proxyClass, null, 3,
				new MemberDesc[] {
								new MemberDesc("getSpatialReference", new Class[] {}, new Param[] {
												new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
																spatialRefProxyClass == null ? (spatialRefProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialRefProxyClass, false) }),
								new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialRefClass == null ? (spatialRefClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialRefClass},
										new Param[] {
												new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
																spatialRefProxyClass == null ? (spatialRefProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialRefProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so static initialization can use it
	 * without checked-exception handling.
	 */
	static Class classForName(String className) {

		try { return Class.forName(className); }

		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }

	}

	public IGraphicElementProxy(String host, String machid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, CLSID, machid, authInfo);

	}

	public IGraphicElementProxy(){}

	public IGraphicElementProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	/**
	 * Constructor for subclasses, taking an explicit interface id instead of CLSID.
	 */
	protected IGraphicElementProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] retVal = new ISpatialReference[] {null};
		// Returns null if the invocation stores nothing in retVal[0].
		this.vtblInvoke("getSpatialReference", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// varResults fills the unnamed trailing slot registered for this member and is discarded
		// afterwards.
		this.vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialRef, varResults });

	}

}
