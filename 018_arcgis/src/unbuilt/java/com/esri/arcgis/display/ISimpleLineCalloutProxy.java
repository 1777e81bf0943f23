/*
 * Exposes a simple line callout's line geometry, line symbol and auto-snap flag to Java by
 * forwarding each getter and setter to the inherited vtblInvoke with a method name, an integer and
 * an argument array. Getters pass a one-element array and return its first element after the call.
 * Setters pass the value, boxed where primitive, followed by a spare array. When the class is
 * initialized, a static block registers the interface identifier, this proxy class and a table of
 * parameter descriptions with InterfaceDesc. The public constructors bind instances to that same
 * identifier.
 */
package com.esri.arcgis.display;

public class ISimpleLineCalloutProxy extends com.esri.arcgis.display.ICalloutProxy implements com.esri.arcgis.display.ISimpleLineCallout, java.io.Serializable
{
	/**
	 * Lazy ternaries below cache loaded classes in these fields. The fields have no initializer
	 * and start null, so the first reference in each case loads the class and later references in
	 * the static block reuse it.
	 */
	static Class calloutInterface, proxyClass, geometryProxyClass, geometryClass, lineSymbolProxyClass, lineSymbolClass;

	/**
	 * Uses the fixed identifier that the static block registers; server, clsId and authInfo pass
	 * straight through to the superclass.
	 */
	public ISimpleLineCalloutProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "ad134202-770b-47ab-80bd-e3457c5e3168", clsId, authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor and passes no identifier.
	 */
	public ISimpleLineCalloutProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed identifier as the server constructor.
	 */
	public ISimpleLineCalloutProxy(Object obj) throws java.io.IOException
	{
		super(obj, "ad134202-770b-47ab-80bd-e3457c5e3168");
	}

	/**
	 * Lets a subclass supply its own identifier instead of this interface's.
	 */
	protected ISimpleLineCalloutProxy(Object obj, String clsId) throws java.io.IOException
	{
		super(obj, clsId);
	}

	protected ISimpleLineCalloutProxy(String server, String progId, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, progId, clsId, authInfo);
	}

	/**
	 * Delegates unchanged to the superclass, as removeListener below does.
	 */
	public void addListener(String eventName, Object handler, Object includeChildren) throws java.io.IOException
	{
		super.addListener(eventName, handler, includeChildren);
	}

	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	public com.esri.arcgis.geometry.IGeometry getLineGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as an out parameter handed to vtblInvoke inside the
		// argument array; element 0 is returned afterwards and stays null if nothing writes it.
		com.esri.arcgis.geometry.IGeometry retVal[] = { null };
		// The integers passed to vtblInvoke run 7 to 12 across the six methods in declaration
		// order, starting at the 7 given to InterfaceDesc.add. The static block lists its entries
		// in that same order.
		super.vtblInvoke("getLineGeometry", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setLineGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This unused array follows the value, matching the unnamed trailing Param with which each
		// setter's MemberDesc ends.
		Object retVal[] = { null };
		super.vtblInvoke("setLineGeometry", 8, new Object[] { geometry, retVal });
	}

	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ILineSymbol retVal[] = { null };
		super.vtblInvoke("getLineSymbol", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		super.vtblInvoke("setLineSymbol", 10, new Object[] { lineSymbol, retVal });
	}

	public boolean isAutoSnap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// If the call leaves the slot unwritten, the initial false is returned.
		boolean retVal[] = { false };
		super.vtblInvoke("isAutoSnap", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setAutoSnap(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		// The flag is boxed because the argument array holds only Objects.
		super.vtblInvoke("setAutoSnap", 12, new Object[] { new Boolean(flag), retVal });
	}

	/**
	 * Static initializers run in textual order, so this runs before the static block. The field is
	 * still null here, so the interface class is loaded exactly once.
	 */
	public static final Class targetClass = (calloutInterface != null) ? calloutInterface : (calloutInterface = loadClass("com.esri.arcgis.display.ISimpleLineCallout"));

	static final int noFlags = 0;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
	 * from field initializers and the static block. Being an Error, it propagates unwrapped and
	 * class initialization fails.
	 */
	static Class loadClass(String className)
	{
		try { return Class.forName(className); } catch (ClassNotFoundException notFound) { throw new NoClassDefFoundError(notFound.getMessage()); }
	}

	static {
		// Runs once, at class initialization. Class.forName on this class's own name returns
		// immediately because the current thread is already initializing it. Each MemberDesc pairs
		// a method name with its Java parameter types and its parameter descriptions. Getters list
		// only the returned value, while setters list the value plus the unnamed trailing entry.
		// The geometry proxy class loaded for getLineGeometry is reused by the setLineGeometry
		// entry, whose Java parameter type is the plain IGeometry interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ad134202-770b-47ab-80bd-e3457c5e3168", (ISimpleLineCalloutProxy.proxyClass != null )? ISimpleLineCalloutProxy.proxyClass : (ISimpleLineCalloutProxy.proxyClass = loadClass("com.esri.arcgis.display.ISimpleLineCalloutProxy")), "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getLineGeometry", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ISimpleLineCalloutProxy.geometryProxyClass != null)? ISimpleLineCalloutProxy.geometryProxyClass : (ISimpleLineCalloutProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false) }),
			new com.esri.arcgis.interop.MemberDesc("setLineGeometry", new Class[] { (ISimpleLineCalloutProxy.geometryClass != null)? ISimpleLineCalloutProxy.geometryClass : (ISimpleLineCalloutProxy.geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ISimpleLineCalloutProxy.geometryProxyClass != null)? ISimpleLineCalloutProxy.geometryProxyClass : (ISimpleLineCalloutProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getLineSymbol", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (ISimpleLineCalloutProxy.lineSymbolProxyClass != null)? ISimpleLineCalloutProxy.lineSymbolProxyClass : (ISimpleLineCalloutProxy.lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")), false) }),
			new com.esri.arcgis.interop.MemberDesc("setLineSymbol", new Class[] { (ISimpleLineCalloutProxy.lineSymbolClass != null)? ISimpleLineCalloutProxy.lineSymbolClass : (ISimpleLineCalloutProxy.lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (ISimpleLineCalloutProxy.lineSymbolProxyClass != null)? ISimpleLineCalloutProxy.lineSymbolProxyClass : (ISimpleLineCalloutProxy.lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isAutoSnap", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setAutoSnap", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
