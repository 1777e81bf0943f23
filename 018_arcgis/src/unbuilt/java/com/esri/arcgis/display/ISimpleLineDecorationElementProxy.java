/*
 * Exposes a simple line decoration element's marker symbol and its rotate, flip-first and flip-all
 * flags to Java. Each accessor forwards to the inherited vtblInvoke with its name, an integer and
 * an argument array. Getters read back element 0 of a one-element array passed in that argument
 * array. Setters send the value, boxed for booleans, followed by an unused array. A static block
 * registers the interface identifier, this proxy class and a parameter table with InterfaceDesc
 * during class initialization, and the constructors reuse that identifier.
 */
package com.esri.arcgis.display;

public class ISimpleLineDecorationElementProxy extends com.esri.arcgis.display.ILineDecorationElementProxy implements com.esri.arcgis.display.ISimpleLineDecorationElement, java.io.Serializable
{
	/**
	 * Caches for lazily loaded classes. Each field is null until its first ternary loads the
	 * class; later ternaries in the static block find it set and skip loading.
	 */
	static Class decorationElementInterface, proxyClass, markerSymbolProxyClass, markerSymbolClass;

	/**
	 * Binds to the identifier registered below and forwards server, clsId and authInfo untouched.
	 */
	public ISimpleLineDecorationElementProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "533d88f7-0a1a-11d2-b27f-0000f878229e", clsId, authInfo);
	}

	/**
	 * Only the superclass's no-argument constructor runs; no identifier is passed.
	 */
	public ISimpleLineDecorationElementProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed identifier as the server constructor.
	 */
	public ISimpleLineDecorationElementProxy(Object obj) throws java.io.IOException
	{
		super(obj, "533d88f7-0a1a-11d2-b27f-0000f878229e");
	}

	/**
	 * Available to subclasses that need to pass a different identifier.
	 */
	protected ISimpleLineDecorationElementProxy(Object obj, String clsId) throws java.io.IOException
	{
		super(obj, clsId);
	}

	protected ISimpleLineDecorationElementProxy(String server, String progId, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, progId, clsId, authInfo);
	}

	/**
	 * Forwards to the superclass without change; removeListener does likewise.
	 */
	public void addListener(String eventName, Object handler, Object includeChildren) throws java.io.IOException
	{
		super.addListener(eventName, handler, includeChildren);
	}

	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array is the out slot for the call. The method returns element 0, which remains null
		// when vtblInvoke writes nothing.
		com.esri.arcgis.display.IMarkerSymbol retVal[] = { null };
		// The integers here run 12 to 19 across the eight methods in declaration order, beginning
		// at the 12 passed to InterfaceDesc.add. The MemberDesc list follows the same order.
		super.vtblInvoke("getMarkerSymbol", 12, new Object[] { retVal });
		return retVal[0];
	}

	public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This spare array mirrors the unnamed trailing Param at the end of each setter's
		// MemberDesc.
		Object retVal[] = { null };
		super.vtblInvoke("setMarkerSymbol", 13, new Object[] { markerSymbol, retVal });
	}

	public boolean isRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[] = { false };
		// The result is false unless the call writes true into the slot.
		super.vtblInvoke("isRotate", 14, new Object[] { retVal });
		return retVal[0];
	}

	public void setRotate(boolean rotate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		// Boxed because the argument array is an Object array.
		super.vtblInvoke("setRotate", 15, new Object[] { new Boolean(rotate), retVal });
	}

	public boolean isFlipFirst() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[] = { false };
		super.vtblInvoke("isFlipFirst", 16, new Object[] { retVal });
		return retVal[0];
	}

	public void setFlipFirst(boolean flipFirst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		super.vtblInvoke("setFlipFirst", 17, new Object[] { new Boolean(flipFirst), retVal });
	}

	public boolean isFlipAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[] = { false };
		super.vtblInvoke("isFlipAll", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setFlipAll(boolean flipAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = { null };
		super.vtblInvoke("setFlipAll", 19, new Object[] { new Boolean(flipAll), retVal });
	}

	/**
	 * Static initializers execute in textual order, so this loads the interface class before the
	 * static block runs, while the field is still null.
	 */
	public static final Class targetClass = (decorationElementInterface != null) ? decorationElementInterface : (decorationElementInterface = loadClass("com.esri.arcgis.display.ISimpleLineDecorationElement"));

	static final int noFlags = 0;

	static Class loadClass(String className)
	{
		// Turns ClassNotFoundException into NoClassDefFoundError, which, as an Error, leaves a
		// static initializer unwrapped and fails class initialization.
		try { return Class.forName(className); } catch (ClassNotFoundException notFound) { throw new NoClassDefFoundError(notFound.getMessage()); }
	}

	static {
		// Executes once per class initialization. Class.forName on this class's own name returns
		// at once because this thread is already initializing it. The marker symbol description
		// uses the identifier that ISimpleMarkerSymbolProxy passes to InterfaceDesc.add as its own
		// interface identifier. The marker symbol proxy class is loaded once, by the getter's
		// entry, and reused by the setter's entry. The setter's Java parameter type is the plain
		// IMarkerSymbol interface, and boolean members carry no identifier or class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "533d88f7-0a1a-11d2-b27f-0000f878229e", (ISimpleLineDecorationElementProxy.proxyClass != null )? ISimpleLineDecorationElementProxy.proxyClass : (ISimpleLineDecorationElementProxy.proxyClass = loadClass("com.esri.arcgis.display.ISimpleLineDecorationElementProxy")), "533d88f2-0a1a-11d2-b27f-0000f878229e", 12, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (ISimpleLineDecorationElementProxy.markerSymbolProxyClass != null)? ISimpleLineDecorationElementProxy.markerSymbolProxyClass : (ISimpleLineDecorationElementProxy.markerSymbolProxyClass = loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")), false) }),
			new com.esri.arcgis.interop.MemberDesc("setMarkerSymbol", new Class[] { (ISimpleLineDecorationElementProxy.markerSymbolClass != null)? ISimpleLineDecorationElementProxy.markerSymbolClass : (ISimpleLineDecorationElementProxy.markerSymbolClass = loadClass("com.esri.arcgis.display.IMarkerSymbol")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (ISimpleLineDecorationElementProxy.markerSymbolProxyClass != null)? ISimpleLineDecorationElementProxy.markerSymbolProxyClass : (ISimpleLineDecorationElementProxy.markerSymbolProxyClass = loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isRotate", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rotate", 11, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setRotate", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rotate", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isFlipFirst", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flipFirst", 11, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setFlipFirst", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flipFirst", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isFlipAll", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flipAll", 11, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setFlipAll", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flipAll", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
