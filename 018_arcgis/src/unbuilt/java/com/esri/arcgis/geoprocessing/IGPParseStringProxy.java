/*
 * Proxies a string-tokenizing interface through Dispatch: initialize passes a string and a
 * separator, and the token methods fetch results through one-element out arrays after vtblInvoke.
 * The static block registers five descriptors after the value 3, and the methods use slots 3 to 7
 * in the same order, so inserting or reordering a descriptor means renumbering the methods.
 * Instances here have no fields, so whatever position the token calls advance is not held in Java.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for IGPParseString. */
public class IGPParseStringProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPParseString, java.io.Serializable
{
	public static final Class targetClass = IGPParseStringProxy.targetClassCache == null ? (IGPParseStringProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParseString")) : IGPParseStringProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;
	/**
	 * stringClassCache serves all three String parameters, and booleanArrayClassCache, loaded from
	 * "[Z", the descriptor for boolean[], serves both flag arrays of checkToken.
	 */
	static Class stringClassCache;
	static Class booleanArrayClassCache;

	// Registers the interface's member layout with the interop layer
	static
	{
		InterfaceDesc.add(true, "05bebf04-93db-4b17-97bd-b158792c6625", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParseStringProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("initialize", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("string", 8, 2, 8, null, null, false), new Param("separator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("nextToken", new Class[] {  }, new Param[] { new Param("token", 8, 20, 8, null, null, false) }),
			new MemberDesc("nextSimpleToken", new Class[] {  }, new Param[] { new Param("token", 8, 20, 8, null, null, false) }),
			new MemberDesc("isNextTokenQuoted", new Class[] {  }, new Param[] { new Param("quoted", 11, 20, 8, null, null, false) }),
			new MemberDesc("checkToken", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache }, new Param[] { new Param("inChar", 8, 2, 8, null, null, false), new Param("pInQuote", 16395, 4, 8, null, null, false), new Param("pTokenDone", 16395, 4, 8, null, null, false), new Param("pToken", 8, 20, 8, null, null, false) })
		});
	}

	/**
	 * Attaches to the given host and machine under this interface's GUID using authInfo.
	 */
	public IGPParseStringProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "05bebf04-93db-4b17-97bd-b158792c6625", theMachine, authInfo);
	}

	public IGPParseStringProxy()
	{
	}

	public IGPParseStringProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "05bebf04-93db-4b17-97bd-b158792c6625");
	}

	protected IGPParseStringProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPParseStringProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(target, name, password, authInfo);
	}

	public void addListener(final String eventName, final Object event, final Object listener) throws java.io.IOException
	{
		super.addListener(eventName, event, listener);
	}

	public void removeListener(final String eventName, final Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public void initialize(final String string, final String separator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 3;
		final java.lang.Object[] result = { null };
		// string and separator are passed as given; the trailing result slot matches the unnamed
		// last descriptor and is not read.
		vtblInvoke("initialize", methodIndex, new java.lang.Object[] { string, separator, result });
	}

	public java.lang.String nextToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 4;
		final java.lang.String[] token = { null };
		// Returns whatever element 0 holds after the call, which stays null if nothing is written.
		vtblInvoke("nextToken", methodIndex, new java.lang.Object[] { token });
		return token[0];
	}

	public java.lang.String nextSimpleToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 5;
		final java.lang.String[] token = { null };
		// Same out-slot pattern as nextToken, at slot 5.
		vtblInvoke("nextSimpleToken", methodIndex, new java.lang.Object[] { token });
		return token[0];
	}

	public boolean isNextTokenQuoted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 6;
		final boolean[] quoted = { false };
		// The boolean out slot starts false, so false is returned unless the call sets it.
		vtblInvoke("isNextTokenQuoted", methodIndex, new java.lang.Object[] { quoted });
		return quoted[0];
	}

	public java.lang.String checkToken(final String inChar, final boolean[] pInQuote, final boolean[] pTokenDone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 7;
		final java.lang.String[] token = { null };
		// pInQuote and pTokenDone are the caller's arrays forwarded by reference, so any values
		// written land in the caller's arrays, while the token comes back through the separate out
		// slot.
		vtblInvoke("checkToken", methodIndex, new java.lang.Object[] { inChar, pInQuote, pTokenDone, token });
		return token[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError for the static initializers.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
