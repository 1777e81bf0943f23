/*
 * Proxy for IEngineNAWindowCategory2, which adds getDataLayer to everything
 * IEngineNAWindowCategoryProxy already forwards. The static block registers this interface with
 * InterfaceDesc, naming as its parent the identifier that the superclass registers. It also adds
 * one descriptor whose result is mapped to IDataLayerProxy. Constructors choose the identifier
 * passed up to the superclass's matching constructors, and getDataLayer reads its result through a
 * one-element holder.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEngineNAWindowCategory2Proxy extends IEngineNAWindowCategoryProxy implements
		IEngineNAWindowCategory2,
		Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class iEngineNAWindowCategory2Class;
	static java.lang.Class category2ProxyClass;
	static java.lang.Class dataLayerProxyClass;

	static
	{
		if (iEngineNAWindowCategory2Class == null)
			iEngineNAWindowCategory2Class = classFor("com.esri.arcgis.controls.IEngineNAWindowCategory2");
		targetClass = iEngineNAWindowCategory2Class;
		if (category2ProxyClass == null)
			category2ProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategory2Proxy");
		if (dataLayerProxyClass == null)
			dataLayerProxyClass = classFor("com.esri.arcgis.carto.IDataLayerProxy");
		// Slot 5 here is the slot getDataLayer invokes, while slots 3 and 4 are the ones
		// IEngineNAWindowCategoryProxy uses for getLayer and getNAClass, so the numbering
		// continues from the parent.
		InterfaceDesc.add(true, "9712704f-1d88-4b86-88f9-cd2ab9234bbe",
				category2ProxyClass, "90ed55f2-0f81-40af-b37e-fc96479c974a", 5,
				new MemberDesc[]
				{ new MemberDesc("getDataLayer", new java.lang.Class[0],
						new Param[]
						{ new Param("dataLayer", 29, 20, 3,
								"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",
								dataLayerProxyClass, false) }) });
	}
	static final int noFlags4 = 0;

	public IEngineNAWindowCategory2Proxy(java.lang.String server,
			java.lang.String cookie, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "9712704f-1d88-4b86-88f9-cd2ab9234bbe", cookie, authInfo);
	}

	public IEngineNAWindowCategory2Proxy()
	{
	}

	public IEngineNAWindowCategory2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Calls IEngineNAWindowCategoryProxy's protected constructor, so the superclass binds
		// under this subclass's identifier instead of its own.
		super(obj, "9712704f-1d88-4b86-88f9-cd2ab9234bbe");
	}

	protected IEngineNAWindowCategory2Proxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		super(obj, subClassGuid);
	}

	protected IEngineNAWindowCategory2Proxy(java.lang.String server,
			java.lang.String guid, java.lang.String cookie,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Server-side counterpart that reaches the superclass's protected server constructor with
		// this subclass's identifier supplied by the caller.
		super(server, guid, cookie, authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object target,
			java.lang.Object proxy) throws java.io.IOException
	{
		super.addListener(eventId, target, proxy);
	}

	public void removeListener(java.lang.String eventId,
			java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	@Override
	public IDataLayer getDataLayer() throws java.io.IOException,
			AutomationException
	{
		// Holder array: null comes back if the call writes nothing into slot 0, so callers must
		// allow for a null layer.
		IDataLayer[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getDataLayer", 5, _args);
		return _result[0];
	}

	static java.lang.Class classFor(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Turns a missing class into an Error, so the static initializer fails and the class
			// cannot be used.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
