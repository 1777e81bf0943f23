/*
 * Exposes a simple line symbol's integer style to Java by passing getStyle and setStyle through
 * the inherited vtblInvoke. The getter returns element 0 of a one-element array handed to the
 * call, and the setter sends a boxed Integer plus an unused array. A static block registers this
 * interface, the proxy class and both members with InterfaceDesc at class initialization.
 */
package com.esri.arcgis.display;

public class ISimpleLineSymbolProxy extends com.esri.arcgis.display.ILineSymbolProxy implements com.esri.arcgis.display.ISimpleLineSymbol, java.io.Serializable
{
	static Class lineSymbolInterface, proxyClass;

	public ISimpleLineSymbolProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the identifier registered below; the other arguments pass to the superclass as
		// given.
		super(server, "a9360291-5828-11d0-98bf-00805f7ced21", clsId, authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor.
	 */
	public ISimpleLineSymbolProxy()
	{
	}

	public ISimpleLineSymbolProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a9360291-5828-11d0-98bf-00805f7ced21");
	}

	/**
	 * Lets a subclass pass its own identifier.
	 */
	protected ISimpleLineSymbolProxy(Object obj, String clsId) throws java.io.IOException
	{
		super(obj, clsId);
	}

	protected ISimpleLineSymbolProxy(String server, String progId, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, progId, clsId, authInfo);
	}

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
		// If vtblInvoke leaves the slot unwritten, 0 is returned.
		int retVal[] = { 0 };
		// The 7 and 8 used by the two methods start at the 7 given to InterfaceDesc.add.
		super.vtblInvoke("getStyle", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		// The trailing array matches the unnamed last Param in the setStyle entry.
		super.vtblInvoke("setStyle", 8, new Object[] { new Integer(style), retVal });
	}

	public static final Class targetClass = (lineSymbolInterface != null) ? lineSymbolInterface : (lineSymbolInterface = loadClass("com.esri.arcgis.display.ISimpleLineSymbol"));

	static final int noFlags = 0;

	static Class loadClass(String className)
	{
		// An Error raised here escapes static initialization unwrapped.
		try { return Class.forName(className); } catch (ClassNotFoundException notFound) { throw new NoClassDefFoundError(notFound.getMessage()); }
	}

	static {
		// The second identifier equals the one ISimpleLineCalloutProxy uses for its line symbol
		// parameters. The style descriptions carry an identifier but no proxy class, since the
		// value is a plain int.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a9360291-5828-11d0-98bf-00805f7ced21", (ISimpleLineSymbolProxy.proxyClass != null )? ISimpleLineSymbolProxy.proxyClass : (ISimpleLineSymbolProxy.proxyClass = loadClass("com.esri.arcgis.display.ISimpleLineSymbolProxy")), "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 20, 0, "5107ca90-6ced-11d1-9a9b-0080c7ec5c96", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 2, 0, "5107ca90-6ced-11d1-9a9b-0080c7ec5c96", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
