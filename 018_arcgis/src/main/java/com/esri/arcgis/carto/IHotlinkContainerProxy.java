/*
 * Proxy for a remote interface with two properties: a hotlink field name held as a String and a
 * hotlink type held as an int. Class loading registers the interface identifier and four accessor
 * descriptors with InterfaceDesc. Each accessor then calls Dispatch.vtblInvoke with its member
 * name and a slot number from 3 to 6, following the order of those descriptors. Getters read their
 * result from a one-element array after the call. Setters add a null placeholder as the last
 * argument.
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

public class IHotlinkContainerProxy extends Dispatch implements IHotlinkContainer, Serializable
{

	static Class targetClassCache;

	/**
	 * Evaluated during class initialisation, while targetClassCache is still null, so the
	 * interface class is loaded here and cached.
	 */
	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IHotlinkContainer") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;
	/**
	 * Filled on the first descriptor that needs java.lang.String; any later use in the same
	 * initialiser reuses the cached value.
	 */
	static Class stringClassCache;

	static
	{
		// The descriptors run getHotlinkField, setHotlinkField, getHotlinkType, setHotlinkType,
		// which matches slots 3, 4, 5 and 6 in the methods below. Reordering them without changing
		// the slot numbers would break that correspondence.
		InterfaceDesc.add(true, "d1a02a0c-2113-11d3-9f98-00c04f6bc78e", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IHotlinkContainerProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getHotlinkField", new Class[0], new Param[]
			{ new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setHotlinkField", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHotlinkType", new Class[0], new Param[]
			{ new Param("linkType", 3, 20, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false) }), new MemberDesc("setHotlinkType", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("linkType", 3, 2, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHotlinkContainerProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "d1a02a0c-2113-11d3-9f98-00c04f6bc78e", modulus, authInfo);
	}

	public IHotlinkContainerProxy()
	{
	}

	public IHotlinkContainerProxy(Object o) throws IOException
	{
		// Binds an existing object to this interface's identifier.
		super(o, "d1a02a0c-2113-11d3-9f98-00c04f6bc78e");
	}

	protected IHotlinkContainerProxy(Object o, String s) throws IOException
	{
		super(o, s);
	}

	protected IHotlinkContainerProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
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

	public String getHotlinkField() throws IOException, AutomationException
	{
		// Starts as null, so a call that writes nothing yields null rather than a stale value.
		String as[] = new String[1];
		as[0] = null;
		Object aobj[] =
		{ as };
		vtblInvoke("getHotlinkField", 3, aobj);
		return as[0];
	}

	public void setHotlinkField(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// Fills the unnamed trailing parameter declared for setHotlinkField in the descriptor.
		aobj[1] = new Object[] { null };
		vtblInvoke("setHotlinkField", 4, aobj);
	}

	public int getHotlinkType() throws IOException, AutomationException
	{
		// Output slot for the int result, preset to 0 and returned as-is if the call leaves it
		// unchanged.
		int ai[] = new int[1];
		ai[0] = 0;
		Object aobj[] =
		{ ai };
		vtblInvoke("getHotlinkType", 5, aobj);
		return ai[0];
	}

	public void setHotlinkType(int i) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// Boxed into Integer because the argument array carries Objects; the null array after it
		// is the trailing placeholder.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[] { null };
		vtblInvoke("setHotlinkType", 6, aobj);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Being an Error, this lets the static initialiser fail class loading without
			// declaring a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
