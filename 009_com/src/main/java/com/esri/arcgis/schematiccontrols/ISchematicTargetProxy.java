/*
 * Forwards four calls on a schematic target to the underlying object: setting and getting the
 * target ISchematicLayer, and getting and setting the ChangeTargetWithFocusMap boolean. The static
 * block registers the interface id with one descriptor per call, in the same order as the slot
 * numbers 3 to 6 that the methods pass to vtblInvoke. Getters read their result from a one-element
 * array that vtblInvoke fills. Setters pass the value followed by a null out slot.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicLayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicTargetProxy extends Dispatch implements ISchematicTarget, Serializable
{
	public static final Class targetClass = ISchematicTarget.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Layer parameters are described with ISchematicLayerProxy as their proxy class, while the
		// boolean parameters carry no proxy class or id.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bf024dbc-2abe-4962-9491-4ffc947c8e77",
				ISchematicTargetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("setSchematicTargetByRef", new Class[]
						{ ISchematicLayer.class }, new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("ppSchematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020",
										ISchematicLayerProxy.class, false),

								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),

						new com.esri.arcgis.interop.MemberDesc("getSchematicTarget", new Class[0], new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("ppSchematicLayer", 29, 20, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020",
										ISchematicLayerProxy.class, false)
						}),

						new com.esri.arcgis.interop.MemberDesc("isChangeTargetWithFocusMap", new Class[0], new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("pChangeTarget", 11, 20, 8, null, null, false)
						}),

						new com.esri.arcgis.interop.MemberDesc("setChangeTargetWithFocusMap", new Class[]
						{ boolean.class }, new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("pChangeTarget", 11, 2, 8, null, null, false),

								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						})
				});
	}

	public ISchematicTargetProxy(String host, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(host, "bf024dbc-2abe-4962-9491-4ffc947c8e77", machine, authinfo);
	}

	public ISchematicTargetProxy()
	{

	}

	/**
	 * Binds to an existing object under this interface's id.
	 */
	public ISchematicTargetProxy(Object obj) throws IOException
	{
		super(obj, "bf024dbc-2abe-4962-9491-4ffc947c8e77");
	}

	protected ISchematicTargetProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected ISchematicTargetProxy(String host, String guid, String machine, AuthInfo authinfo) throws IOException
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

	public void setSchematicTargetByRef(ISchematicLayer p1) throws IOException, AutomationException
	{
		// The null slot only fills the second, unnamed Param of the descriptor; the setter returns
		// nothing.
		Object obj[] =
		{ null };
		vtblInvoke("setSchematicTargetByRef", 3, (new Object[]
		{ p1, obj }));
	}

	public ISchematicLayer getSchematicTarget() throws IOException, AutomationException
	{
		ISchematicLayer obj[] =
		{ null };
		vtblInvoke("getSchematicTarget", 4, (new Object[]
		{ obj }));
		return obj[0];
	}

	public boolean isChangeTargetWithFocusMap() throws IOException, AutomationException
	{
		// Starts as false, so the method returns false if vtblInvoke leaves the slot untouched.
		boolean obj[] =
		{ false };
		vtblInvoke("isChangeTargetWithFocusMap", 5, (new Object[]
		{ obj }));
		return obj[0];
	}

	public void setChangeTargetWithFocusMap(boolean p1) throws IOException, AutomationException
	{
		Object obj[] =
		{ null };
		// p1 is boxed into a Boolean because the argument array can only hold Objects.
		vtblInvoke("setChangeTargetWithFocusMap", 6, (new Object[]
		{ new Boolean(p1), obj }));
	}

	public static boolean flag;
}
