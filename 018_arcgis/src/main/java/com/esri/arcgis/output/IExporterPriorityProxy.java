/*
 * Proxies a single read-only integer, the exporter priority, over a Dispatch connection.
 * getPriority calls vtblInvoke at slot 3, which is the first index registered by the static block.
 * The static block registers exactly one MemberDesc, whose only Param is the out-value the call
 * writes into a one-element array. The constructors and listener methods forward straight to
 * Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExporterPriorityProxy extends Dispatch implements IExporterPriority, Serializable
{

	public static final java.lang.Class targetClass;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassRef = null;
	static java.lang.Class proxyClassRef = null;

	public IExporterPriorityProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the identifier string that the static block also registers, so both refer to the
		// same interface.
		super(server, "10aae67f-d5ab-4905-a0bf-82636ba2ed02", user, authInfo);
	}

	/**
	 * Leaves the Dispatch base as its no-argument constructor sets it up.
	 */
	public IExporterPriorityProxy()
	{
	}

	public IExporterPriorityProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "10aae67f-d5ab-4905-a0bf-82636ba2ed02");
	}

	/**
	 * Lets a subclass supply its own class id or prog id in place of the fixed identifier.
	 */
	protected IExporterPriorityProxy(java.lang.Object obj, java.lang.String s)
			throws java.io.IOException
	{
		super(obj, s);
	}

	protected IExporterPriorityProxy(String server, String clsidOrProgid, String user,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsidOrProgid, user, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		// Seeded with 0, so 0 is returned if vtblInvoke writes nothing into the array.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getPriority", 3, new Object[] { ai });
		return ai[0];
	}

	static
	{
		targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.output.IExporterPriority"))
				: targetClassRef;
		// The 3 passed here matches the single slot used by getPriority, and the member table
		// holds just that one entry.
		InterfaceDesc.add(true, "10aae67f-d5ab-4905-a0bf-82636ba2ed02", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.output.IExporterPriorityProxy"))
				: proxyClassRef, null, 3, new MemberDesc[]
		{
			new MemberDesc("getPriority", new Class[0], new Param[]
			{
				new Param("pPriority", 3, 20, 8, null, null, false)
			})
		});
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static block can call this without a
	 * try. Class initialization then fails with that Error.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
