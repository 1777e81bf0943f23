/*
 * Exposes a simple marker symbol's style, outline flag, outline size and outline colour to Java.
 * Each getter and setter forwards to the inherited vtblInvoke with its name, an integer and an
 * Object array. Getters return element 0 of a one-element array passed in that argument array.
 * Setters send the value, boxed for int, boolean and double, followed by an unused array. At class
 * initialization, a static block registers the interface identifier, this proxy class and a
 * parameter table with InterfaceDesc, and the public constructors bind instances to the same
 * identifier.
 */
package com.esri.arcgis.display;

public class ISimpleMarkerSymbolProxy extends com.esri.arcgis.display.IMarkerSymbolProxy implements com.esri.arcgis.display.ISimpleMarkerSymbol, java.io.Serializable
{
	/**
	 * Caches for classes loaded by the ternaries below. Each field starts null, so the first
	 * reference loads the class and later ones reuse it.
	 */
	static Class markerSymbolInterface, proxyClass, colorProxyClass, colorClass;

	/**
	 * Binds to the identifier registered in the static block, forwarding server, clsId and
	 * authInfo unchanged.
	 */
	public ISimpleMarkerSymbolProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "a9360290-5828-11d0-98bf-00805f7ced21", clsId, authInfo);
	}

	/**
	 * Runs just the superclass's no-argument constructor with no identifier.
	 */
	public ISimpleMarkerSymbolProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier used by the server constructor.
	 */
	public ISimpleMarkerSymbolProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a9360290-5828-11d0-98bf-00805f7ced21");
	}

	/**
	 * Lets a subclass supply a different identifier.
	 */
	protected ISimpleMarkerSymbolProxy(Object obj, String clsId) throws java.io.IOException
	{
		super(obj, clsId);
	}

	protected ISimpleMarkerSymbolProxy(String server, String progId, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, progId, clsId, authInfo);
	}

	/**
	 * Delegates to the superclass unchanged; removeListener does the same.
	 */
	public void addListener(String eventName, Object handler, Object includeChildren) throws java.io.IOException
	{
		super.addListener(eventName, handler, includeChildren);
	}

	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out slot for the call. Element 0 is returned and stays 0 if nothing writes it.
		int retVal[] = { 0 };
		// The integers run 13 to 20 across the eight methods in declaration order, starting at the
		// 13 passed to InterfaceDesc.add, and the MemberDesc list uses the same order.
		super.vtblInvoke("getStyle", 13, new Object[] { retVal });
		return retVal[0];
	}

	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		// The unused array lines up with the unnamed final Param in each setter's MemberDesc.
		super.vtblInvoke("setStyle", 14, new Object[] { new Integer(style), retVal });
	}

	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[] = { false };
		super.vtblInvoke("isOutline", 15, new Object[] { retVal });
		return retVal[0];
	}

	public void setOutline(boolean outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		super.vtblInvoke("setOutline", 16, new Object[] { new Boolean(outline), retVal });
	}

	public double getOutlineSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0.0 when the call leaves the slot unwritten.
		double retVal[] = { 0.0D };
		super.vtblInvoke("getOutlineSize", 17, new Object[] { retVal });
		return retVal[0];
	}

	public void setOutlineSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		// A Double is created because the argument array holds only objects.
		super.vtblInvoke("setOutlineSize", 18, new Object[] { new Double(size), retVal });
	}

	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 stays null unless the call stores a colour.
		com.esri.arcgis.display.IColor retVal[] = { null };
		super.vtblInvoke("getOutlineColor", 19, new Object[] { retVal });
		return retVal[0];
	}

	public void setOutlineColor(com.esri.arcgis.display.IColor outlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		super.vtblInvoke("setOutlineColor", 20, new Object[] { outlineColor, retVal });
	}

	/**
	 * Runs before the static block because static initializers execute in textual order. The field
	 * is null here, so the interface class is loaded once.
	 */
	public static final Class targetClass = (markerSymbolInterface != null) ? markerSymbolInterface : (markerSymbolInterface = loadClass("com.esri.arcgis.display.ISimpleMarkerSymbol"));

	static final int noFlags = 0;

	static Class loadClass(String className)
	{
		// Wraps the checked ClassNotFoundException as NoClassDefFoundError. Being an Error, it
		// propagates out of a static initializer unwrapped and fails class initialization.
		try { return Class.forName(className); } catch (ClassNotFoundException notFound) { throw new NoClassDefFoundError(notFound.getMessage()); }
	}

	static {
		// Runs once at class initialization. Class.forName on this class's own name returns
		// immediately because this thread is already initializing it. The second identifier equals
		// the one ISimpleLineDecorationElementProxy uses for its marker symbol parameters. The
		// style entries carry an identifier but no class because the value is an int. The colour
		// proxy class is loaded once, by the getter's entry, and reused by the setter's entry,
		// whose Java parameter type is the plain IColor interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a9360290-5828-11d0-98bf-00805f7ced21", (ISimpleMarkerSymbolProxy.proxyClass != null )? ISimpleMarkerSymbolProxy.proxyClass : (ISimpleMarkerSymbolProxy.proxyClass = loadClass("com.esri.arcgis.display.ISimpleMarkerSymbolProxy")), "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 20, 0, "7d73b932-e45a-11d1-b278-0000f878229e", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 2, 0, "7d73b932-e45a-11d1-b278-0000f878229e", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isOutline", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outline", 11, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setOutline", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outline", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getOutlineSize", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setOutlineSize", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getOutlineColor", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outlineColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (ISimpleMarkerSymbolProxy.colorProxyClass != null)? ISimpleMarkerSymbolProxy.colorProxyClass : (ISimpleMarkerSymbolProxy.colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")), false) }),
			new com.esri.arcgis.interop.MemberDesc("setOutlineColor", new Class[] { (ISimpleMarkerSymbolProxy.colorClass != null)? ISimpleMarkerSymbolProxy.colorClass : (ISimpleMarkerSymbolProxy.colorClass = loadClass("com.esri.arcgis.display.IColor")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outlineColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (ISimpleMarkerSymbolProxy.colorProxyClass != null)? ISimpleMarkerSymbolProxy.colorProxyClass : (ISimpleMarkerSymbolProxy.colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
