/*
 * Proxy for a remote hyperlink with three properties: a feature id and a link type, both ints, and
 * a link String. It also has a jump action that takes no arguments. The static block registers
 * seven descriptors with InterfaceDesc. The methods invoke them through Dispatch.vtblInvoke at
 * slots 3 to 9, in the same order. Getters read their result back from a one-element array, and
 * every setter, like jump, ends its argument list with a null placeholder.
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

public class IHyperlinkProxy extends Dispatch implements IHyperlink, Serializable
{

	static Class targetClassCache;

	/**
	 * targetClassCache is null at this point of class initialisation, so the interface class is
	 * loaded here and cached.
	 */
	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IHyperlink") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;
	/**
	 * Loaded once for the setLink descriptor.
	 */
	static Class stringClassCache;

	static
	{
		// The descriptors run getFeatureId, setFeatureId, getLink, setLink, getLinkType,
		// setLinkType, jump, matching slots 3 to 9 in that order. jump's descriptor has only the
		// unnamed trailing Param.
		InterfaceDesc.add(true, "3036d35d-ede5-11d0-87fe-080009ec732a", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IHyperlinkProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getFeatureId", new Class[0], new Param[]
			{ new Param("fID", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureId", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLink", new Class[0], new Param[]
			{ new Param("link", 8, 20, 8, null, null, false) }), new MemberDesc("setLink", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("link", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinkType", new Class[0], new Param[]
			{ new Param("linkType", 3, 20, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false) }), new MemberDesc("setLinkType", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("linkType", 3, 2, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("jump", new Class[0], new Param[]
			{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHyperlinkProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects under this hyperlink interface's identifier; the container proxy names this
		// class for its link parameters.
		super(server, "3036d35d-ede5-11d0-87fe-080009ec732a", modulus, authInfo);
	}

	public IHyperlinkProxy()
	{
	}

	public IHyperlinkProxy(Object o) throws IOException
	{
		// Wraps an existing object with the same identifier.
		super(o, "3036d35d-ede5-11d0-87fe-080009ec732a");
	}

	protected IHyperlinkProxy(Object o, String s) throws IOException
	{
		super(o, s);
	}

	protected IHyperlinkProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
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

	public int getFeatureId() throws IOException, AutomationException
	{
		// ai[0] starts at 0 and is returned unchanged if the call writes no id.
		int ai[] = new int[1];
		ai[0] = 0;
		Object aobj[] =
		{ ai };
		vtblInvoke("getFeatureId", 3, aobj);
		return ai[0];
	}

	public void setFeatureId(int i) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The id is boxed for the Object argument array and followed by the trailing null
		// placeholder.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[] { null };
		vtblInvoke("setFeatureId", 4, aobj);
	}

	public String getLink() throws IOException, AutomationException
	{
		// Output slot for the link text. It stays null if the call does not fill it.
		String as[] = new String[1];
		as[0] = null;
		Object aobj[] =
		{ as };
		vtblInvoke("getLink", 5, aobj);
		return as[0];
	}

	public void setLink(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		aobj[1] = new Object[] { null };
		vtblInvoke("setLink", 6, aobj);
	}

	public int getLinkType() throws IOException, AutomationException
	{
		// Holds the link type written by the call; 0 is returned if no value arrives.
		int ai[] = new int[1];
		ai[0] = 0;
		Object aobj[] =
		{ ai };
		vtblInvoke("getLinkType", 7, aobj);
		return ai[0];
	}

	public void setLinkType(int i) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(i);
		aobj[1] = new Object[] { null };
		vtblInvoke("setLinkType", 8, aobj);
	}

	public void jump() throws IOException, AutomationException
	{
		// jump has no real arguments, so the array contains only the placeholder that its
		// descriptor declares.
		Object aobj[] = new Object[1];
		aobj[0] = new Object[] { null };
		vtblInvoke("jump", 9, aobj);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows a missing class as NoClassDefFoundError, keeping the message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
