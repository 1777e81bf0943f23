/*
 * Forwards to the object bound through the Dispatch base a batch of add calls, bracketed by start
 * and end calls, plus an attribute-conversion setup that takes two int column arrays. The adds
 * cover one feature with its element, a whole element collection, or an entry holding only a
 * feature id. Class initialisation registers the six members with InterfaceDesc, tied to the IIDs
 * and proxy classes of feature, element and element collection. The proxy keeps no state and
 * enforces no order among these calls. Each method makes one vtblInvoke call with a fresh argument
 * array that ends in a one-element result array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOGraphicsLayer2Proxy extends Dispatch implements IFDOGraphicsLayer2, Serializable {
	public static final Class targetClass = (IFDOGraphicsLayer2Proxy.interfaceClass == null) ? (IFDOGraphicsLayer2Proxy.interfaceClass = loadClass("com.esri.arcgis.carto.IFDOGraphicsLayer2")) : IFDOGraphicsLayer2Proxy.interfaceClass;
	static final int zero = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Holds the class of int[], loaded by its JVM name "[I" and shared by both column parameters
	 * of setupAttributeConversion.
	 */
	static Class intArrayClass;
	static Class featureClass;
	static Class elementClass;
	static Class featureProxyClass;
	static Class elementProxyClass;
	static Class elementCollectionClass;
	static Class elementCollectionProxyClass;

	static {
		// The six members take vtblInvoke indexes 3 through 8 in list order, starting from the 3
		// given before the array. The doAddFeature parameters are named pFeature and pElement
		// here, while the Java method calls them feature and element.
		InterfaceDesc.add(true, "8321c2c6-72f9-48a6-bfcb-67efd7597564", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IFDOGraphicsLayer2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("beginAddElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setupAttributeConversion", new Class[] { int.class, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inputCols", 16387, 2, 8, null, null, false), new Param("outputCols", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doAddFeature", new Class[] { (featureClass == null) ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass, (elementClass == null) ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass, int.class }, new Param[] { new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null) ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doAddElements", new Class[] { (elementCollectionClass == null) ? (elementCollectionClass = loadClass("com.esri.arcgis.carto.IElementCollection")) : elementCollectionClass, int.class }, new Param[] { new Param("pElements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", (elementCollectionProxyClass == null) ? (elementCollectionProxyClass = loadClass("com.esri.arcgis.carto.IElementCollectionProxy")) : elementCollectionProxyClass, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endAddElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doAddNullElement", new Class[] { int.class }, new Param[] { new Param("featureId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFDOGraphicsLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8321c2c6-72f9-48a6-bfcb-67efd7597564", host, authInfo);
	}

	public IFDOGraphicsLayer2Proxy() {
	}

	public IFDOGraphicsLayer2Proxy(Object obj) throws IOException {
		super(obj, "8321c2c6-72f9-48a6-bfcb-67efd7597564");
	}

	protected IFDOGraphicsLayer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFDOGraphicsLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Carries no argument besides the result slot, as does endAddElements; nothing in this class
	 * checks that the two are called in pairs.
	 */
	public void beginAddElements() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("beginAddElements", 3, new Object[] { result });
	}

	/**
	 * Unlike the Object-typed setupAttributeConversion2 of IFDOAttributeConversionProxy, both
	 * column lists here are int arrays passed as given. A null array is not replaced, and
	 * numAttributes is not compared with the array lengths.
	 */
	public void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setupAttributeConversion", 4, new Object[] { new Integer(numAttributes), inputCols, outputCols, result });
	}

	/**
	 * Arguments follow the order of this member's Param entries in the static block: feature,
	 * element, boxed zorder, then the result slot.
	 */
	public void doAddFeature(IFeature feature, IElement element, int zorder) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("doAddFeature", 5, new Object[] { feature, element, new Integer(zorder), result });
	}

	/**
	 * Sends the whole collection in one call with a single z-order, whereas doAddFeature takes one
	 * feature and element at a time.
	 */
	public void doAddElements(IElementCollection elements, int zorder) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("doAddElements", 6, new Object[] { elements, new Integer(zorder), result });
	}

	public void endAddElements() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("endAddElements", 7, new Object[] { result });
	}

	/**
	 * Sends only a feature id, with no element, boxed like the z-order arguments.
	 */
	public void doAddNullElement(int featureId) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("doAddNullElement", 8, new Object[] { new Integer(featureId), result });
	}

	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the other proxies;
	 * "[I" resolves through Class.forName like any class name.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
