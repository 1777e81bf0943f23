/*
 * Proxy for a remote connection object that sends request strings and stores two settings, a URL
 * and a service name. The static block registers six descriptors with InterfaceDesc, and each
 * method calls Dispatch.vtblInvoke with a slot number from 3 to 8 in that order. makeRequest
 * returns a String through a one-element output array. makeRequestBinary passes the caller's int
 * array on as one of its arguments. Setters and makeRequestBinary end their arguments with a null
 * placeholder, and getters read their result from a one-element array.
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

public class IIMSGlobeConnectionProxy extends Dispatch implements IIMSGlobeConnection, Serializable
{

	static Class targetClassCache;

	/**
	 * This is evaluated while targetClassCache is still null, so the interface class is loaded
	 * here and stored.
	 */
	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IIMSGlobeConnection") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;
	/**
	 * Shared by the four descriptors that take a String; the first one loads it and the others
	 * reuse it.
	 */
	static Class stringClassCache;
	/**
	 * "[I" is the JVM's class name for int[], used as the Java type of makeRequestBinary's last
	 * parameter.
	 */
	static Class intArrayClassCache;

	static
	{
		// The descriptor order is makeRequest, makeRequestBinary, setURL, getURL, setServiceName,
		// getServiceName, matching slots 3 to 8. makeRequestBinary's five Params line up with the
		// five entries its method builds.
		InterfaceDesc.add(true, "9a9b9d78-ddde-4543-b103-5646a6cf3976", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IIMSGlobeConnectionProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("makeRequest", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("strDataString", 8, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("makeRequestBinary", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache, Boolean.TYPE, Integer.TYPE, intArrayClassCache == null ? intArrayClassCache = classForName("[I") : intArrayClassCache }, new Param[]
			{ new Param("strDataString", 8, 2, 8, null, null, false), new Param("bAllocateData", 11, 2, 8, null, null, false), new Param("data", 24, 4, 8, null, null, false), new Param("size", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setURL", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("pURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[]
			{ new Param("pURL", 8, 20, 8, null, null, false) }), new MemberDesc("setServiceName", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceName", new Class[0], new Param[]
			{ new Param("pName", 8, 20, 8, null, null, false) }) });
	}

	public IIMSGlobeConnectionProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects to the given server under this connection interface's identifier.
		super(server, "9a9b9d78-ddde-4543-b103-5646a6cf3976", modulus, authInfo);
	}

	public IIMSGlobeConnectionProxy()
	{
	}

	public IIMSGlobeConnectionProxy(Object o) throws IOException
	{
		// Binds an existing object to the identifier registered above.
		super(o, "9a9b9d78-ddde-4543-b103-5646a6cf3976");
	}

	protected IIMSGlobeConnectionProxy(Object o, String s) throws IOException
	{
		super(o, s);
	}

	protected IIMSGlobeConnectionProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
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

	public String makeRequest(String s) throws IOException, AutomationException
	{
		String as[] = new String[1];
		as[0] = null;
		// Two entries: the request string as input and the String array that receives the
		// response.
		Object aobj[] = new Object[2];
		aobj[0] = s;
		aobj[1] = as;
		vtblInvoke("makeRequest", 3, aobj);
		// Returns null if the call does not fill the response slot.
		return as[0];
	}

	public void makeRequestBinary(String s, boolean flag, int i, int ai[]) throws IOException, AutomationException
	{
		// Five entries in descriptor order: request string, boxed flag, boxed int, the int array
		// and the trailing null placeholder.
		Object aobj[] = new Object[5];
		aobj[0] = s;
		aobj[1] = new Boolean(flag);
		aobj[2] = new Integer(i);
		// The caller's array object itself is placed in the argument list, so any values the call
		// writes into it end up in that array.
		aobj[3] = ai;
		aobj[4] = new Object[] { null };
		vtblInvoke("makeRequestBinary", 4, aobj);
	}

	public void setURL(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// Fills the unnamed trailing parameter of the setURL descriptor.
		aobj[1] = new Object[] { null };
		vtblInvoke("setURL", 5, aobj);
	}

	public String getURL() throws IOException, AutomationException
	{
		// Output slot for the URL. The preset null is returned if nothing is written.
		String as[] = new String[1];
		as[0] = null;
		Object aobj[] =
		{ as };
		vtblInvoke("getURL", 6, aobj);
		return as[0];
	}

	public void setServiceName(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// Placeholder for the trailing unnamed parameter declared for setServiceName.
		aobj[1] = new Object[] { null };
		vtblInvoke("setServiceName", 7, aobj);
	}

	public String getServiceName() throws IOException, AutomationException
	{
		// Receives the service name from slot 8; stays null if unset by the call.
		String as[] = new String[1];
		as[0] = null;
		Object aobj[] =
		{ as };
		vtblInvoke("getServiceName", 8, aobj);
		return as[0];
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converts ClassNotFoundException into an unchecked error so the static initialiser
			// can use this method.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
