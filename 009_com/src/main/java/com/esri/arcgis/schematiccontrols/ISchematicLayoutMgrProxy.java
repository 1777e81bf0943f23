package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.schematic.ISchematicAlgorithm;
import com.esri.arcgis.schematic.ISchematicAlgorithmProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLayoutMgrProxy extends Dispatch implements ISchematicLayoutMgr, Serializable
{
	public static final Class targetClass = ISchematicLayoutMgr.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// These descriptor entries follow the same order as the slot numbers 3 and 4 used by the
		// methods below, so adding or reordering a member means changing both places.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"ac15d9b7-068f-46d6-9e53-3a71de6e5a98", ISchematicLayoutMgrProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("getCurrentLayout", new Class[0], new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("schematicAlgorithm", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36",
										ISchematicAlgorithmProxy.class, false)
						}),

						new com.esri.arcgis.interop.MemberDesc("setCurrentLayoutByRef", new Class[]
						{ ISchematicAlgorithm.class }, new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36",
										ISchematicAlgorithmProxy.class, false),

								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						})
				});
	}

	public ISchematicLayoutMgrProxy(String host, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(host, "ac15d9b7-068f-46d6-9e53-3a71de6e5a98", machine, authinfo);
	}

	public ISchematicLayoutMgrProxy()
	{

	}

	/**
	 * Wraps an already obtained object under this interface's id instead of creating a new one on
	 * a host.
	 */
	public ISchematicLayoutMgrProxy(Object obj) throws IOException
	{
		super(obj, "ac15d9b7-068f-46d6-9e53-3a71de6e5a98");
	}

	protected ISchematicLayoutMgrProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected ISchematicLayoutMgrProxy(String host, String guid, String machine, AuthInfo authinfo) throws IOException
	{
		super(host, guid, machine, authinfo);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException
	{
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public ISchematicAlgorithm getCurrentLayout() throws IOException, AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke fills slot 0, and if nothing
		// is written the method returns null.
		ISchematicAlgorithm obj[] =
		{ null };
		vtblInvoke("getCurrentLayout", 3, (new Object[]
		{ obj }));
		return obj[0];
	}

	public void setCurrentLayoutByRef(ISchematicAlgorithm p1) throws IOException, AutomationException
	{
		// The trailing null slot pairs with the unnamed second Param in the setter's descriptor,
		// and nothing is returned to the caller.
		Object obj[] =
		{ null };
		vtblInvoke("setCurrentLayoutByRef", 4, (new Object[]
		{ p1, obj }));
	}
}
