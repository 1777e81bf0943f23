/*
 * Proxy for a remote container of hyperlinks that are addressed by integer index. Its five
 * operations count, fetch, replace, append and remove links. The static block registers their
 * descriptors with InterfaceDesc in the same order as the slot numbers 3 to 7 used in vtblInvoke.
 * The descriptors for link parameters name IHyperlinkProxy as their class, so those parameters are
 * tied to the proxy in IHyperlinkProxy.java. Getters receive results through one-element arrays,
 * and methods without a result pass a null placeholder as their last argument.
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

public class IHyperlinkContainerProxy extends Dispatch implements IHyperlinkContainer, Serializable
{

	static Class targetClassCache;

	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IHyperlinkContainer") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;
	/**
	 * Holds the IHyperlinkProxy class. The first descriptor that needs it loads it, and the later
	 * three reuse the cached value.
	 */
	static Class hyperlinkProxyClassCache;
	/**
	 * Holds the IHyperlink interface class, which is used as the Java parameter type for
	 * setHyperlinkByRef and addHyperlink.
	 */
	static Class hyperlinkClassCache;

	static
	{
		// The descriptors are listed as getHyperlinkCount, getHyperlink, setHyperlinkByRef,
		// addHyperlink and removeHyperlink, corresponding to slots 3 through 7 below. The link
		// Params pair the IHyperlinkProxy class with that interface's identifier.
		InterfaceDesc.add(true, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IHyperlinkContainerProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getHyperlinkCount", new Class[0], new Param[]
			{ new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getHyperlink", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 20, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", hyperlinkProxyClassCache == null ? hyperlinkProxyClassCache = classForName("com.esri.arcgis.carto.IHyperlinkProxy") : hyperlinkProxyClassCache, false) }), new MemberDesc("setHyperlinkByRef", new Class[]
			{ Integer.TYPE, hyperlinkClassCache == null ? hyperlinkClassCache = classForName("com.esri.arcgis.carto.IHyperlink") : hyperlinkClassCache }, new Param[]
			{ new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 2, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", hyperlinkProxyClassCache == null ? hyperlinkProxyClassCache = classForName("com.esri.arcgis.carto.IHyperlinkProxy") : hyperlinkProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addHyperlink", new Class[]
			{ hyperlinkClassCache == null ? hyperlinkClassCache = classForName("com.esri.arcgis.carto.IHyperlink") : hyperlinkClassCache }, new Param[]
			{ new Param("link", 29, 2, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", hyperlinkProxyClassCache == null ? hyperlinkProxyClassCache = classForName("com.esri.arcgis.carto.IHyperlinkProxy") : hyperlinkProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeHyperlink", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHyperlinkContainerProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The identifier given to Dispatch here is the same one registered in the static block.
		super(server, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", modulus, authInfo);
	}

	public IHyperlinkContainerProxy()
	{
	}

	public IHyperlinkContainerProxy(Object o) throws IOException
	{
		// Binds an existing object to this container interface's identifier.
		super(o, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e");
	}

	protected IHyperlinkContainerProxy(Object o, String s) throws IOException
	{
		super(o, s);
	}

	protected IHyperlinkContainerProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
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

	public int getHyperlinkCount() throws IOException, AutomationException
	{
		// Output slot for the count. If vtblInvoke writes nothing, the preset 0 is returned.
		int ai[] = new int[1];
		ai[0] = 0;
		Object aobj[] =
		{ ai };
		vtblInvoke("getHyperlinkCount", 3, aobj);
		return ai[0];
	}

	public IHyperlink getHyperlink(int i) throws IOException, AutomationException
	{
		// A one-element IHyperlink array receives the link at the requested index. It starts as
		// null, so null is returned if nothing is written.
		IHyperlink dispatch[] = new IHyperlink[1];
		dispatch[0] = null;
		Object aobj[] = new Object[2];
		// The index is boxed into an Integer and sent first; the output slot goes second, matching
		// the two Params of getHyperlink.
		aobj[0] = new Integer(i);
		aobj[1] = dispatch;
		vtblInvoke("getHyperlink", 4, aobj);
		return dispatch[0];
	}

	public void setHyperlinkByRef(int i, IHyperlink dispatch) throws IOException, AutomationException
	{
		// The argument list holds three entries: the boxed index, the link object and the trailing
		// null placeholder that matches the third Param of setHyperlinkByRef.
		Object aobj[] = new Object[3];
		aobj[0] = new Integer(i);
		aobj[1] = dispatch;
		aobj[2] = new Object[] { null };
		vtblInvoke("setHyperlinkByRef", 5, aobj);
	}

	public void addHyperlink(IHyperlink dispatch) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The link object is placed in the argument array directly, followed by the null
		// placeholder.
		aobj[0] = dispatch;
		aobj[1] = new Object[] { null };
		vtblInvoke("addHyperlink", 6, aobj);
	}

	public void removeHyperlink(int i) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The index is the only real argument here; the null array fills the unnamed trailing
		// parameter of removeHyperlink.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[] { null };
		vtblInvoke("removeHyperlink", 7, aobj);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Surfaces a missing class as an unchecked error, so the static block can call this
			// method directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
