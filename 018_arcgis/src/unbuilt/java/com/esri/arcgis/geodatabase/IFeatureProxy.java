/*
 * Exposes the shape, extent and feature-type members of a feature through vtblInvoke, building on
 * IObjectProxy rather than on Dispatch directly. The registration names a parent interface id and
 * a starting slot of 12. The five methods then use slots 12 to 16, in the order of their
 * MemberDesc entries. Each getter passes a one-element typed array and returns its first element
 * after the call. setShapeByRef sends the geometry plus a holder and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureProxy extends IObjectProxy implements IFeature, Serializable {

	/**
	 * Runs before the Class fields below it in textual order. Those fields have no initializers,
	 * so iFeatureClass keeps the value set here.
	 */
	public static final Class targetClass = (IFeatureProxy.iFeatureClass == null ? (IFeatureProxy.iFeatureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : IFeatureProxy.iFeatureClass);
	static final int defaultFlags = 0;
	static Class iFeatureClass;
	static Class iFeatureProxyClass;
	static Class geometryProxyClass;
	static Class geometryClass;
	static Class envelopeProxyClass;

	static {
		// getShapeCopy and getShape are registered the same way, each with one output Param that
		// carries the geometry id and proxy class. Only their slots, 12 and 13, tell them apart.
		// Unlike the sibling registrations, this one passes a parent id instead of null and passes
		// 12 instead of 3.
		InterfaceDesc.add(true, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
				(iFeatureProxyClass == null ? (iFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : iFeatureProxyClass), "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12,
				new MemberDesc[] {
					new MemberDesc("getShapeCopy", new Class[0], new Param[] {
							new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
									: geometryProxyClass), false) }),
					new MemberDesc("getShape", new Class[0], new Param[] {
							new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
									: geometryProxyClass), false) }),
					new MemberDesc("setShapeByRef", new Class[] { (geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass) }, new Param[] {
							new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
									: geometryProxyClass), false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getExtent", new Class[0], new Param[] {
							new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
									: envelopeProxyClass), false) }),
					new MemberDesc("getFeatureType", new Class[0], new Param[] {
							new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }) });
	}

	public IFeatureProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the same interface id string that the static block registers.
		super(domain, "d4803ee9-79f4-11d0-97fc-0080c7f79481", server, authInfo);
	}

	public IFeatureProxy() {
	}

	public IFeatureProxy(Object obj) throws IOException {
		super(obj, "d4803ee9-79f4-11d0-97fc-0080c7f79481");
	}

	/**
	 * Protected so that subclasses can bind a different service or interface id.
	 */
	protected IFeatureProxy(Object obj, String service) throws IOException {
		super(obj, service);
	}

	protected IFeatureProxy(String domain, String guid, String server, AuthInfo authInfo) throws IOException {
		super(domain, guid, server, authInfo);
	}

	public void addListener(String event, Object obj, Object obj1) throws IOException {
		super.addListener(event, obj, obj1);
	}

	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	public IGeometry getShapeCopy() throws IOException, AutomationException {
		IGeometry[] p = { null };
		// The array starts with null, so null is returned if the call leaves the holder untouched.
		vtblInvoke("getShapeCopy", 12, new Object[] { p });
		return p[0];
	}

	public IGeometry getShape() throws IOException, AutomationException {
		IGeometry[] p = { null };
		vtblInvoke("getShape", 13, new Object[] { p });
		return p[0];
	}

	public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException {
		Object[] p = { null };
		// Slot 14 belongs to the third entry, since 12 + 2 = 14. The geometry is sent as given,
		// followed by the holder that matches the unnamed trailing Param.
		vtblInvoke("setShapeByRef", 14, new Object[] { geometry, p });
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] p = { null };
		// Slot 15 is the fourth entry. The extent comes back through the typed holder, or null if
		// nothing is written.
		vtblInvoke("getExtent", 15, new Object[] { p });
		return p[0];
	}

	public int getFeatureType() throws IOException, AutomationException {
		// The holder starts at 0, so 0 comes back if nothing is written. It matches the type
		// Param, which has an id but no proxy class.
		int[] p = { 0 };
		vtblInvoke("getFeatureType", 16, new Object[] { p });
		return p[0];
	}

	/**
	 * Wraps the checked lookup failure in an Error so that the initializers above can call this
	 * without declaring a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
