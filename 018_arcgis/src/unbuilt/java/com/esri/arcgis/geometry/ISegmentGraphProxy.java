/*
 * Proxy for a COM segment graph, built the same way as the cursor proxy. Methods box primitives,
 * call vtblInvoke with a name and a slot from 3 to 6, and read any result from a one-element
 * array. A static initializer registers the matching member descriptors in the same slot order.
 * getCursor links the two types: its descriptor maps the returned object to
 * ISegmentGraphCursorProxy, so a point goes in and a cursor proxy comes out.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentGraphProxy extends Dispatch implements ISegmentGraph, Serializable {

    static Class graphInterfaceClass;
    /**
     * Cached proxy Class that the static initializer passes when it registers the descriptor.
     */
    static Class graphProxyClass;
    /**
     * Always loads on first use, since the cache field is still null here, and keeps the interface
     * Class in graphInterfaceClass.
     */
    public static final Class targetClass = (ISegmentGraphProxy.graphInterfaceClass == null) ? (ISegmentGraphProxy.graphInterfaceClass = classForName("com.esri.arcgis.geometry.ISegmentGraph")) : ISegmentGraphProxy.graphInterfaceClass;
    static final int noFlags = 0;

	// Constructors 
	public ISegmentGraphProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Pairs the fixed interface id with the caller's host, class id and credentials.
		super(host, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f", clsid, authInfo);
	}

	public ISegmentGraphProxy() {}

	public ISegmentGraphProxy(Object c) throws IOException	{ 
		super(c, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f");
	}

	/**
	 * Lets a subclass supply a different interface id instead of the fixed one.
	 */
	protected ISegmentGraphProxy(Object c, String iid) throws IOException	{ 
		super(c, iid);
	}

	protected ISegmentGraphProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException { 
		super(host, clsid, userName, authInfo);
	}
	public void addListener(String methodName, Object c, Object o) throws IOException {
		super.addListener(methodName,c,o);
	}

	public void removeListener(String methodName, Object c) throws IOException {
		super.removeListener(methodName,c);
	}

    /**
     * Caches read by the getCursor descriptor. cursorProxyClass names the type the returned cursor
     * is described with.
     */
    static Class pointClass, pointProxyClass, cursorProxyClass;

    // Methods 

    public ISegmentGraphCursor getCursor(IPoint p0) throws IOException, AutomationException {
	    ISegmentGraphCursor[] q0 = { null };
	    // Slot 3: the point goes in first and q0 takes the cursor, so null comes back if nothing
	    // is written.
	    vtblInvoke("getCursor", 3, new Object[] { p0, q0 });
	    return q0[0]; 
    }
    /**
     * Read only by the load descriptor. Each is loaded the first time it is found null.
     */
    static Class enumGeometryProxyClass, enumGeometryClass;

    public void load(IEnumGeometry p0, boolean p1, boolean p2) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Both flags are boxed to Boolean because the argument array holds objects. The order must
	    // stay as the descriptor lists it: geometries, generateFaces, takeOwnership, then the
	    // trailing slot.
	    vtblInvoke("load", 4, new Object[] { p0, new Boolean(p1), new Boolean(p2), q0 });
    }

    public void setEmpty() throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 5: there are no inputs, only the unread trailing slot, matching the single Param in
	    // its descriptor.
	    vtblInvoke("setEmpty", 5, new Object[] { q0 });
    }
    static Class envelopeProxyClass;

    public IEnvelope getEnvelope() throws IOException, AutomationException {
	    IEnvelope[] q0 = { null };
	    // Slot 6, the last entry. Its Param maps the result to the envelope proxy class, and null
	    // is returned if nothing is written.
	    vtblInvoke("getEnvelope", 6, new Object[] { q0 });
	    return q0[0]; 
    }

static {InterfaceDesc.add(true, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f", ISegmentGraphProxy.graphProxyClass == null ? (ISegmentGraphProxy.graphProxyClass = classForName("com.esri.arcgis.geometry.ISegmentGraphProxy")) : ISegmentGraphProxy.graphProxyClass, null, 3, new MemberDesc[] {
new MemberDesc("getCursor", new Class[] {
 ISegmentGraphProxy.pointClass == null ? (ISegmentGraphProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : ISegmentGraphProxy.pointClass}, new Param[] {
new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphProxy.pointProxyClass == null ? (ISegmentGraphProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphProxy.pointProxyClass, false),
 
new Param("cursor", 29, 20, 3, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", ISegmentGraphProxy.cursorProxyClass == null ? (ISegmentGraphProxy.cursorProxyClass = classForName("com.esri.arcgis.geometry.ISegmentGraphCursorProxy")) : ISegmentGraphProxy.cursorProxyClass, false)} ), 
	 
new MemberDesc("load", new Class[] {
 ISegmentGraphProxy.enumGeometryClass == null ? (ISegmentGraphProxy.enumGeometryClass = classForName("com.esri.arcgis.geometry.IEnumGeometry")) : ISegmentGraphProxy.enumGeometryClass,
boolean.class,
boolean.class}, new Param[] {
new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", ISegmentGraphProxy.enumGeometryProxyClass == null ? (ISegmentGraphProxy.enumGeometryProxyClass = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : ISegmentGraphProxy.enumGeometryProxyClass, false),
 
new Param("generateFaces", 11, 2, 8, null, null, false),
 
new Param("takeOwnership", 11, 2, 8, null, null, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("setEmpty", new Class[] {
 }, new Param[] {
new Param("", 24, 0, 8, null, null, false)} ), 
	 
 
new MemberDesc("getEnvelope", new Class[] {
 }, new Param[] {
new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphProxy.envelopeProxyClass == null ? (ISegmentGraphProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ISegmentGraphProxy.envelopeProxyClass, false)} ), 
	 
}
);
}
	/**
	 * Wraps a failed lookup as NoClassDefFoundError so the static initializers above can call it
	 * without handling a checked exception.
	 */
	static Class classForName(String name) { 
		try { 
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
   		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
