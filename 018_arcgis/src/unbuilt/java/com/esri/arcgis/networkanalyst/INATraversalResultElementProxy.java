/*
 * Gives Java access to a single traversal-result element by forwarding getters and setters to an
 * underlying object through Dispatch. A static block registers the member descriptors under the
 * interface identifier. Each getter fills a one-element int or double holder through vtblInvoke
 * and returns its first entry, while each setter boxes its value and passes a trailing holder that
 * is never read. Element ID and type have only getters; source ID, source OID and the from and to
 * positions each have a setter and a getter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class INATraversalResultElementProxy extends Dispatch implements INATraversalResultElement, Serializable
{
	/**
	 * Caches the interface Class in elementClassCache; the value survives because that field has
	 * no initializer to overwrite it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.elementClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.elementClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultElement")) : com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.elementClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class elementClassCache;
	static java.lang.Class proxyClassCache;

	static
	{
		// The descriptor order gives the vtblInvoke indexes 3 through 12, from getElementID to
		// getToPosition. Each getter lists one Param and each setter lists two, the value plus an
		// unnamed trailing entry, matching the array lengths the methods pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "98f08b4a-9310-4691-b5b1-5511af450eb7", com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.proxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultElementProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultElementProxy.proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getElementID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false) }), 
						new com.esri.arcgis.interop.MemberDesc("getElementType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("networkElementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), 
								new com.esri.arcgis.interop.MemberDesc("setSourceID", new java.lang.Class[] { Integer.TYPE }, 
										new com.esri.arcgis.interop.Param[] { 
												new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
												new com.esri.arcgis.interop.MemberDesc("getSourceID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
														new com.esri.arcgis.interop.Param("sourceID", 3, 20, 8, null, null, false) }), 
														new com.esri.arcgis.interop.MemberDesc("setSourceOID", new java.lang.Class[] { Integer.TYPE }, 
																new com.esri.arcgis.interop.Param[] { 
																		new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																		new com.esri.arcgis.interop.MemberDesc("getSourceOID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
																				new com.esri.arcgis.interop.Param("sourceOID", 3, 20, 8, null, null, false) }), 
																				new com.esri.arcgis.interop.MemberDesc("setFromPosition", new java.lang.Class[] { Double.TYPE }, 
																						new com.esri.arcgis.interop.Param[] { 
																								new com.esri.arcgis.interop.Param("position", 5, 2, 8, null, null, false), 
																								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																								new com.esri.arcgis.interop.MemberDesc("getFromPosition", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
																										new com.esri.arcgis.interop.Param("position", 5, 20, 8, null, null, false) }), 
																										new com.esri.arcgis.interop.MemberDesc("setToPosition", new java.lang.Class[] { Double.TYPE }, 
																												new com.esri.arcgis.interop.Param[] { 
																														new com.esri.arcgis.interop.Param("position", 5, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																														new com.esri.arcgis.interop.MemberDesc("getToPosition", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
																																new com.esri.arcgis.interop.Param("position", 5, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's fixed identifier with progID, server and auth to Dispatch.
	 */
	public INATraversalResultElementProxy(final java.lang.String progID, final java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progID, "98f08b4a-9310-4691-b5b1-5511af450eb7", server, auth);
	}

	public INATraversalResultElementProxy()
	{
	}

	/**
	 * Attaches the proxy to an existing object under the same fixed identifier.
	 */
	public INATraversalResultElementProxy(final java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "98f08b4a-9310-4691-b5b1-5511af450eb7");
	}

	/**
	 * Lets a subclass choose the interface identifier.
	 */
	protected INATraversalResultElementProxy(final java.lang.Object obj, final java.lang.String ciid) throws java.io.IOException
	{
		super(obj, ciid);
	}

	protected INATraversalResultElementProxy(final java.lang.String clsId, final java.lang.String serverName, final java.lang.String ciid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(clsId, serverName, ciid, auth);
	}

	public void addListener(final java.lang.String eventName, final java.lang.Object listener, final java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(final java.lang.String eventName, final java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * The holder starts at 0, and vtblInvoke fills it at index 3.
	 */
	public int getElementID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] value = { 0 };
		vtblInvoke("getElementID", 3, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Returns the element type as a plain int, with no mapping to a Java type in this proxy.
	 */
	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] value = { 0 };
		vtblInvoke("getElementType", 4, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Index 5; its getter is at 6. No value is cached in Java, so getSourceID always makes a new
	 * call rather than returning the last value set here.
	 */
	public void setSourceID(final int sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("setSourceID", 5, new java.lang.Object[] { new java.lang.Integer(sourceID), o });
	}

	public int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] value = { 0 };
		vtblInvoke("getSourceID", 6, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Index 7, paired with getSourceOID at 8.
	 */
	public void setSourceOID(final int sourceOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("setSourceOID", 7, new java.lang.Object[] { new java.lang.Integer(sourceOID), o });
	}

	public int getSourceOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] value = { 0 };
		vtblInvoke("getSourceOID", 8, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Boxes the position as a Double for index 9; getFromPosition reads it back through index 10.
	 */
	public void setFromPosition(final double position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("setFromPosition", 9, new java.lang.Object[] { new java.lang.Double(position), o });
	}

	public double getFromPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Double holder starting at 0.0; whatever vtblInvoke stores there is returned.
		final double[] value = { 0.0 };
		vtblInvoke("getFromPosition", 10, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Index 11, paired with getToPosition at 12, the last member.
	 */
	public void setToPosition(final double position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("setToPosition", 11, new java.lang.Object[] { new java.lang.Double(position), o });
	}

	public double getToPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final double[] value = { 0.0 };
		vtblInvoke("getToPosition", 12, new java.lang.Object[] { value });
		return value[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from static
	 * initializers, where the Error propagates unwrapped.
	 */
	static java.lang.Class classForName(final java.lang.String clsName)
	{
		try
		{
			return java.lang.Class.forName(clsName);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
