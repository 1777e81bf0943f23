/*
 * Wraps a COM object behind IGPVariant, which exposes one value through a getter and a setter. The
 * static block registers both members with InterfaceDesc starting at slot 3. getVariant and
 * setVariant call vtblInvoke with slots 3 and 4 to match that order. Values cross as plain
 * Objects, and a one-element array carries the result out.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariantProxy extends Dispatch implements IGPVariant, Serializable {
	public IGPVariantProxy() {
	}

	/**
	 * Binds the given object under the fixed IGPVariant id; the protected overloads accept another
	 * id for subclasses.
	 */
	public IGPVariantProxy(Object obj) throws IOException {
		super(obj, "c872280b-fd3d-497f-931a-bf13acaed8fd");
	}

	protected IGPVariantProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	public IGPVariantProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "c872280b-fd3d-497f-931a-bf13acaed8fd", host, authInfo);
	}

	protected IGPVariantProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * As in the sibling proxies, variantClass is declared afterwards without an initializer, so
	 * the value assigned during this expression is kept.
	 */
	public static final Class targetClass = (IGPVariantProxy.variantClass == null
			? IGPVariantProxy.variantClass = classForName("com.esri.arcgis.geoprocessing.IGPVariant")
			: IGPVariantProxy.variantClass);
	static final int ZERO = 0;
	static Class variantClass;
	static Class proxyClass;
	static Class objectClass;

	static {
		InterfaceDesc.add(true, "c872280b-fd3d-497f-931a-bf13acaed8fd",
				(proxyClass == null
						? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVariantProxy") : proxyClass),
				null, 3, new MemberDesc[] {
				new MemberDesc("getVariant", new Class[0],
						new Param[] { new Param("value", 12, 20, 8, null, null, false) }),
				new MemberDesc("setVariant",
						new Class[] {
								(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass) },
						new Param[] { new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public Object getVariant() throws IOException, AutomationException {
		Object[] result = { null };
		// The returned Object is whatever vtblInvoke placed in the holder, or null if nothing was
		// written.
		vtblInvoke("getVariant", 3, new Object[] { result });
		return result[0];
	}

	public void setVariant(Object value) throws IOException, AutomationException {
		Object[] result = { null };
		// A null value is never passed on directly: a Variant built with the parameter name is
		// sent in its place, so setVariant(null) still reaches vtblInvoke with a non-null
		// argument.
		vtblInvoke("setVariant", 4,
				new Object[] {
						value == null ? new Variant("value") : value,
						result });
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError during static initialization rather than as
	 * a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
