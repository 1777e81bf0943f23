/*
 * Proxy for a COM segment-graph cursor interface. Each public method packs its arguments into an
 * Object array and passes it to the inherited vtblInvoke, along with the method name and a slot
 * number. Results come back through a one-element array. A static initializer registers a
 * descriptor for the interface id that lists every member in slot order, starting at 3, with its
 * Java parameter types and marshalling parameters. The slot each method passes must therefore
 * match that member's position in the list. Class objects are looked up by name once and cached in
 * static fields through classForName.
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

public class ISegmentGraphCursorProxy extends Dispatch implements ISegmentGraphCursor, Serializable {

    static Class cursorInterfaceClass;
    /**
     * Cached proxy Class that the static initializer passes when it registers the descriptor. It
     * starts null, so the first lookup loads it.
     */
    static Class cursorProxyClass;
    /**
     * The null check always takes the loading branch here, because the cache field is still null
     * when this initializer runs. The loaded interface Class then stays in cursorInterfaceClass
     * for later lookups.
     */
    public static final Class targetClass = (ISegmentGraphCursorProxy.cursorInterfaceClass == null) ? (ISegmentGraphCursorProxy.cursorInterfaceClass = classForName("com.esri.arcgis.geometry.ISegmentGraphCursor")) : ISegmentGraphCursorProxy.cursorInterfaceClass;
    static final int noFlags = 0;

	// Constructors 
	public ISegmentGraphCursorProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Pairs the fixed interface id with the caller's host, class id and credentials. Callers
		// choose which object to create, but not which interface this proxy talks to.
		super(host, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", clsid, authInfo);
	}

	public ISegmentGraphCursorProxy() {}

	public ISegmentGraphCursorProxy(Object c) throws IOException	{ 
		// Wraps an existing object under the same fixed interface id that the remote constructor
		// uses.
		super(c, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f");
	}

	protected ISegmentGraphCursorProxy(Object c, String iid) throws IOException	{ 
		// Lets a subclass supply a different interface id instead of the fixed one.
		super(c, iid);
	}

	protected ISegmentGraphCursorProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException { 
		super(host, clsid, userName, authInfo);
	}
	public void addListener(String methodName, Object c, Object o) throws IOException {
		// Only forwards to the superclass, as does removeListener below.
		super.addListener(methodName,c,o);
	}

	public void removeListener(String methodName, Object c) throws IOException {
		super.removeListener(methodName,c);
	}

    /**
     * Shared by every descriptor entry that takes or returns a point. Only the first entry that
     * finds them null triggers a lookup, and later entries reuse the cached Class.
     */
    static Class pointProxyClass, pointClass;

    // Methods 

    public IPoint getLocation() throws IOException, AutomationException {
	    // Slot 3 is the first entry in the descriptor list. q0 is the out slot the call fills; it
	    // starts null, so null is returned if nothing is written.
	    IPoint[] q0 = { null };
	    vtblInvoke("getLocation", 3, new Object[] { q0 });
	    return q0[0]; 
    }

    public void queryLocation(IPoint p0) throws IOException, AutomationException {
	    // Void methods still append an Object slot, matching the trailing unnamed Param in their
	    // descriptor. Here the point goes in first, so the argument array has one entry per Param
	    // (two) and q0 is never read.
	    Object[] q0 = { null };
	    vtblInvoke("queryLocation", 4, new Object[] { p0, q0 });
    }
    static Class polylineProxyClass;

    public IPolyline getCurrentTrace() throws IOException, AutomationException {
	    IPolyline[] q0 = { null };
	    // Slot 5, the third descriptor entry. Its Param maps the result to the polyline proxy
	    // class.
	    vtblInvoke("getCurrentTrace", 5, new Object[] { q0 });
	    return q0[0]; 
    }

    public boolean moveTo(IPoint p0) throws IOException, AutomationException {
	    boolean[] q0 = { false };
	    // q0 starts false, so false comes back unless the call writes true. The descriptor names
	    // this result canMove.
	    vtblInvoke("moveTo", 6, new Object[] { p0, q0 });
	    return q0[0]; 
    }

    public void finishMoveTo(IPoint p0) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 7: same shape as queryLocation, a point in and an unread trailing slot.
	    vtblInvoke("finishMoveTo", 7, new Object[] { p0, q0 });
    }

    public void reset(IPoint p0) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 8, the last descriptor entry, so the list spans slots 3 to 8.
	    vtblInvoke("reset", 8, new Object[] { p0, q0 });
    }

static {InterfaceDesc.add(true, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", ISegmentGraphCursorProxy.cursorProxyClass == null ? (ISegmentGraphCursorProxy.cursorProxyClass = classForName("com.esri.arcgis.geometry.ISegmentGraphCursorProxy")) : ISegmentGraphCursorProxy.cursorProxyClass, null, 3, new MemberDesc[] {
new MemberDesc("getLocation", new Class[] {
 
}, new Param[] {
new Param("currentGraphLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphCursorProxy.pointProxyClass == null ? (ISegmentGraphCursorProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphCursorProxy.pointProxyClass, false)} ), 
	 
new MemberDesc("queryLocation", new Class[] {
 ISegmentGraphCursorProxy.pointClass == null ? (ISegmentGraphCursorProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : ISegmentGraphCursorProxy.pointClass}, new Param[] {
new Param("currentGraphLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphCursorProxy.pointProxyClass == null ? (ISegmentGraphCursorProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphCursorProxy.pointProxyClass, false),
 
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("getCurrentTrace", new Class[] {
 
}, new Param[] {
new Param("currentTrace", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", ISegmentGraphCursorProxy.polylineProxyClass == null ? (ISegmentGraphCursorProxy.polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : ISegmentGraphCursorProxy.polylineProxyClass, false)} ), 
	 
new MemberDesc("moveTo", new Class[] {
 ISegmentGraphCursorProxy.pointClass == null ? (ISegmentGraphCursorProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : ISegmentGraphCursorProxy.pointClass}, new Param[] {
new Param("newLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphCursorProxy.pointProxyClass == null ? (ISegmentGraphCursorProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphCursorProxy.pointProxyClass, false),
 
 
new Param("canMove", 11, 20, 8, null, null, false)} ), 
	 
new MemberDesc("finishMoveTo", new Class[] {
 ISegmentGraphCursorProxy.pointClass == null ? (ISegmentGraphCursorProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : ISegmentGraphCursorProxy.pointClass}, new Param[] {
new Param("newLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphCursorProxy.pointProxyClass == null ? (ISegmentGraphCursorProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphCursorProxy.pointProxyClass, false),
 
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
 
new MemberDesc("reset", new Class[] {
 ISegmentGraphCursorProxy.pointClass == null ? (ISegmentGraphCursorProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : ISegmentGraphCursorProxy.pointClass}, new Param[] {
new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ISegmentGraphCursorProxy.pointProxyClass == null ? (ISegmentGraphCursorProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : ISegmentGraphCursorProxy.pointProxyClass, false),
 
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
}
);
}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * from static field initializers and the static block. Because that is an Error, it leaves
	 * class initialization unwrapped and marks the class as unusable.
	 */
	static Class classForName(String name) { 
		try { 
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
   		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
