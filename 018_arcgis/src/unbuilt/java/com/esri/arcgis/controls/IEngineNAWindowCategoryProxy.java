/*
 * Proxy for IEngineNAWindowCategory that exposes a category's layer and its INAClass through
 * read-only calls. It extends Dispatch directly. The static block resolves the result proxy
 * classes and registers the interface with two descriptors in slot order, starting at 3.
 * IEngineNAWindowCategory2Proxy calls its protected constructors to bind under its own identifier,
 * and that subclass's slot numbering continues from slots 3 and 4 used here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAClass;

import java.io.Serializable;

public class IEngineNAWindowCategoryProxy extends Dispatch implements
		IEngineNAWindowCategory, Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class categoryClass;
	static java.lang.Class categoryProxyClass;
	static java.lang.Class layerProxyClass;
	static java.lang.Class naClassProxyClass;
	static
	{
		if (categoryClass == null)
			categoryClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategory");
		targetClass = categoryClass;
		if (categoryProxyClass == null)
			categoryProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy");
		if (layerProxyClass == null)
			layerProxyClass = classFor("com.esri.arcgis.carto.ILayerProxy");
		if (naClassProxyClass == null)
			naClassProxyClass = classFor("com.esri.arcgis.networkanalyst.INAClassProxy");
		// Results are mapped to ILayerProxy and INAClassProxy; changing the order of these
		// descriptors or the base 3 would break the match with the slots that getLayer and
		// getNAClass pass to vtblInvoke.
		InterfaceDesc.add(true, "90ed55f2-0f81-40af-b37e-fc96479c974a",
				categoryProxyClass, null, 3, new MemberDesc[]
				{ new MemberDesc("getLayer", new java.lang.Class[0],
						new Param[]
						{ new Param("layer", 29, 20, 3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0",
								layerProxyClass, false) }),
						new MemberDesc("getNAClass", new java.lang.Class[0],
								new Param[]
								{
										new Param("nAClass", 29, 20, 3,
												"a66efa8f-d508-4ae0-b17f-696bd4550123",
												naClassProxyClass, false) }) });
	}
	static final int noFlags = 0;

	public IEngineNAWindowCategoryProxy(java.lang.String server,
			java.lang.String cookie, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under this interface's fixed identifier, the same one registered above.
		super(server, "90ed55f2-0f81-40af-b37e-fc96479c974a", cookie, authInfo);
	}

	public IEngineNAWindowCategoryProxy()
	{
	}

	public IEngineNAWindowCategoryProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "90ed55f2-0f81-40af-b37e-fc96479c974a");
	}

	protected IEngineNAWindowCategoryProxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		// Called by IEngineNAWindowCategory2Proxy so that it can bind under its own identifier.
		super(obj, subClassGuid);
	}

	protected IEngineNAWindowCategoryProxy(java.lang.String server,
			java.lang.String guid, java.lang.String cookie,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Server-side form, reached from IEngineNAWindowCategory2Proxy's protected server
		// constructor.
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
	public ILayer getLayer() throws java.io.IOException, AutomationException
	{
		// The layer comes back through slot 0 of this holder and stays null if the call writes
		// nothing.
		ILayer[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getLayer", 3, _args);
		return _result[0];
	}

	@Override
	public INAClass getNAClass() throws java.io.IOException,
			AutomationException
	{
		// Same holder pattern, at slot 4.
		INAClass[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getNAClass", 4, _args);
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
			// Converted to an Error so that it can escape the static initializer and leave the
			// class unusable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
