/*
 * Forwards two element operations to the object bound through the Dispatch base. One adds an
 * element at a z-order; the other moves an element out of a group element at a z-order; both take
 * an IAnnotationFeature array. Class initialisation loads the interface, element, group-element
 * and annotation-feature classes and their proxy classes through loadClass. It registers them with
 * InterfaceDesc so that each parameter is tied to an IID and a proxy class. The two methods share
 * no state: each builds its own argument array and calls vtblInvoke once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOGraphicsContainerProxy extends Dispatch implements IFDOGraphicsContainer, Serializable {
	public static final Class targetClass = (IFDOGraphicsContainerProxy.interfaceClass == null) ? (IFDOGraphicsContainerProxy.interfaceClass = loadClass("com.esri.arcgis.carto.IFDOGraphicsContainer")) : IFDOGraphicsContainerProxy.interfaceClass;
	static final int zero = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class elementClass;
	/**
	 * Filled with the class of IAnnotationFeature[], loaded by its JVM array-class name, which
	 * starts with [L and ends with a semicolon, the form Class.forName accepts for arrays.
	 */
	static Class annotationFeatureArrayClass;
	static Class elementProxyClass;
	static Class annotationFeatureProxyClass;
	static Class groupElementClass;
	static Class groupElementProxyClass;

	static {
		// In both members the annotation-feature parameter carries its own IID and
		// IAnnotationFeatureProxy, while the element and group parameters name IElementProxy and
		// IGroupElementProxy. Both members reuse the cached element and array class fields, so
		// each class is loaded once.
		InterfaceDesc.add(true, "2f9b6441-ed80-498f-b13f-ea057e7f9832", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IFDOGraphicsContainerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addElement", new Class[] { (elementClass == null) ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass, int.class, (annotationFeatureArrayClass == null) ? (annotationFeatureArrayClass = loadClass("[Lcom.esri.arcgis.carto.IAnnotationFeature;")) : annotationFeatureArrayClass }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null) ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("newAnnotationFeature", 16413, 4, 3, "e3676992-c682-11d2-8a2a-006097aff44e", (annotationFeatureProxyClass == null) ? (annotationFeatureProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationFeatureProxy")) : annotationFeatureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementFromGroup", new Class[] { (groupElementClass == null) ? (groupElementClass = loadClass("com.esri.arcgis.carto.IGroupElement")) : groupElementClass, (elementClass == null) ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass, int.class, (annotationFeatureArrayClass == null) ? (annotationFeatureArrayClass = loadClass("[Lcom.esri.arcgis.carto.IAnnotationFeature;")) : annotationFeatureArrayClass }, new Param[] { new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", (groupElementProxyClass == null) ? (groupElementProxyClass = loadClass("com.esri.arcgis.carto.IGroupElementProxy")) : groupElementProxyClass, false), new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null) ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("newAnnotationFeature", 16413, 4, 3, "e3676992-c682-11d2-8a2a-006097aff44e", (annotationFeatureProxyClass == null) ? (annotationFeatureProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationFeatureProxy")) : annotationFeatureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFDOGraphicsContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2f9b6441-ed80-498f-b13f-ea057e7f9832", host, authInfo);
	}

	public IFDOGraphicsContainerProxy() {
	}

	public IFDOGraphicsContainerProxy(Object obj) throws IOException {
		super(obj, "2f9b6441-ed80-498f-b13f-ea057e7f9832");
	}

	protected IFDOGraphicsContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFDOGraphicsContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * newAnnotationFeature goes into the argument list as the array the caller passed, neither
	 * wrapped nor unpacked; zorder is boxed to Integer because the list is an Object array.
	 */
	public void addElement(IElement element, int zorder, IAnnotationFeature[] newAnnotationFeature) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addElement", 3, new Object[] { element, new Integer(zorder), newAnnotationFeature, result });
	}

	/**
	 * Arguments follow the order of this member's Param entries in the static block: group,
	 * element, boxed zorder, the annotation-feature array, then the result slot.
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element, int zorder, IAnnotationFeature[] newAnnotationFeature) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("moveElementFromGroup", 4, new Object[] { group, element, new Integer(zorder), newAnnotationFeature, result });
	}

	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the other proxies,
	 * so class initialisation fails when a name, including an array name, cannot be found.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
