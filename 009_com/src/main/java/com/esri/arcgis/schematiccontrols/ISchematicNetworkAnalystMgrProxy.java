/*
 * Forwards the get and set of the current trace algorithm to the underlying object through the
 * inherited vtblInvoke, following the same layout as ISchematicLayoutMgrProxy. A static block
 * registers the interface id with one descriptor per member. The constructors bind the proxy
 * either to a host or to an existing object, and each call passes its arguments plus an out slot
 * in an Object array.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.schematic.ISchematicAlgorithm;
import com.esri.arcgis.schematic.ISchematicAlgorithmProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkAnalystMgrProxy extends Dispatch implements ISchematicNetworkAnalystMgr, Serializable
{
	public static final Class targetClass = ISchematicNetworkAnalystMgr.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// The order of these MemberDesc entries matches the slot numbers 3 and 4 passed in
		// getCurrentTrace and setCurrentTraceByRef, so the two must be kept in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "807b2ccd-7834-4d23-b735-5deb133cb4fb",
				ISchematicNetworkAnalystMgrProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("getCurrentTrace", new Class[0], new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("schematicAlgorithm", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36",
										ISchematicAlgorithmProxy.class, false)
						}),

						new com.esri.arcgis.interop.MemberDesc("setCurrentTraceByRef", new Class[]
						{ ISchematicAlgorithm.class }, new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36",
										ISchematicAlgorithmProxy.class, false),

								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						})
				});
	}

	public ISchematicNetworkAnalystMgrProxy(String host, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(host, "807b2ccd-7834-4d23-b735-5deb133cb4fb", machine, authinfo);
	}

	public ISchematicNetworkAnalystMgrProxy()
	{

	}

	public ISchematicNetworkAnalystMgrProxy(Object obj) throws IOException
	{
		super(obj, "807b2ccd-7834-4d23-b735-5deb133cb4fb");
	}

	/**
	 * Lets a subclass bind the same wrapper under a different interface id.
	 */
	protected ISchematicNetworkAnalystMgrProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected ISchematicNetworkAnalystMgrProxy(String host, String guid, String machine, AuthInfo authinfo) throws IOException
	{
		super(host, guid, machine, authinfo);
	}

	/**
	 * Listener registration goes straight to Dispatch; this class keeps no listener bookkeeping of
	 * its own.
	 */
	public void addListener(String name, Object listener, Object obj) throws IOException
	{
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public ISchematicAlgorithm getCurrentTrace() throws IOException, AutomationException
	{
		// Returns whatever vtblInvoke stores in slot 0, or null if it stores nothing.
		ISchematicAlgorithm obj[] =
		{ null };
		vtblInvoke("getCurrentTrace", 3, (new Object[]
		{ obj }));
		return obj[0];
	}

	public void setCurrentTraceByRef(ISchematicAlgorithm p1) throws IOException, AutomationException
	{
		// p1 goes first and the null slot second, matching the two Params in the setter's
		// descriptor.
		Object obj[] =
		{ null };
		vtblInvoke("setCurrentTraceByRef", 4, (new Object[]
		{ p1, obj }));
	}
}
