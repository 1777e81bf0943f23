/*
 * Proxy that exposes one integer property, arrangement, of a remote interface through the Dispatch
 * base class. The static block registers the interface identifier, this proxy class and one
 * descriptor per accessor with InterfaceDesc when the class is first loaded. Each accessor packs
 * its arguments into an Object array and calls vtblInvoke with the member name and a slot number;
 * the slots run 3 and 4, in the same order as the descriptors.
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

public class IHorizontalLegendItemProxy extends Dispatch implements IHorizontalLegendItem, Serializable
{

	static Class targetClassCache;

	/**
	 * targetClassCache is still null while the class initialises, so this ternary always loads the
	 * interface class and stores it in both fields.
	 */
	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IHorizontalLegendItem") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;

	static
	{
		// The getter is listed first and invoked at slot 3, and the setter second at slot 4. The
		// setter's extra unnamed Param matches the trailing placeholder that setArrangement
		// passes.
		InterfaceDesc.add(true, "8a7a1786-79b2-11d2-87d5-0000f8751720", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IHorizontalLegendItemProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getArrangement", new Class[0], new Param[]
			{ new Param("arrangement", 3, 20, 0, "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false) }), new MemberDesc("setArrangement", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("arrangement", 3, 2, 0, "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHorizontalLegendItemProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects to the given server under this interface's identifier; the remaining arguments
		// go to Dispatch unchanged.
		super(server, "8a7a1786-79b2-11d2-87d5-0000f8751720", modulus, authInfo);
	}

	public IHorizontalLegendItemProxy()
	{
	}

	public IHorizontalLegendItemProxy(Object o) throws IOException
	{
		// Wraps an existing object and binds it to the same identifier used in the registration
		// above.
		super(o, "8a7a1786-79b2-11d2-87d5-0000f8751720");
	}

	protected IHorizontalLegendItemProxy(Object o, String s) throws IOException
	{
		// Lets subclasses pass their own identifier instead of this interface's.
		super(o, s);
	}

	protected IHorizontalLegendItemProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
	{
		super(s, s1, s2, authInfo);
	}

	public void addListener(String s, Object event, Object propertyChangeListener) throws IOException
	{
		super.addListener(s, event, propertyChangeListener);
	}

	public void removeListener(String s, Object event) throws IOException
	{
		super.removeListener(s, event);
	}

	public int getArrangement() throws IOException, AutomationException
	{
		// The one-element array is an output slot that vtblInvoke writes into. If nothing is
		// written, the preset 0 is returned.
		int ai[] = new int[1];
		ai[0] = 0;
		Object aobj[] =
		{ ai };
		vtblInvoke("getArrangement", 3, aobj);
		return ai[0];
	}

	public void setArrangement(int i) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The int is boxed because the argument list holds Objects. The one-element null array in
		// the last position fills the descriptor's unnamed trailing parameter.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[] { null };
		vtblInvoke("setArrangement", 4, aobj);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, which is unchecked and so can be thrown
	 * from the static initialisers that call this.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
