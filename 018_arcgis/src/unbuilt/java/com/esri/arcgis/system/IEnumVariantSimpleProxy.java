/*
 * Proxy implementing IEnumVariantSimple, which hands out arbitrary values through next and starts
 * over through reset. Both calls are forwarded to an underlying object through Dispatch.vtblInvoke
 * at slots 3 and 4, matching the order of the member descriptions registered in the static block.
 * next returns whatever Object the call leaves in a one-element array. reset passes an array
 * holding null for the unnamed trailing parameter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEnumVariantSimpleProxy extends Dispatch implements com.esri.arcgis.system.IEnumVariantSimple, Serializable
{
	/**
	 * Evaluated before cachedTargetClass has been assigned, so the IEnumVariantSimple class is
	 * loaded here during class initialisation.
	 */
	public static final Class targetClass = IEnumVariantSimpleProxy.cachedTargetClass == null ? IEnumVariantSimpleProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IEnumVariantSimple") : IEnumVariantSimpleProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	
	public IEnumVariantSimpleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		// Inserts this interface's identifier, the same string registered in the static block, as
		// the second argument to Dispatch.
		super(paramString1, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", paramString2, paramAuthInfo);
	}

	public IEnumVariantSimpleProxy()
	{

	}

	public IEnumVariantSimpleProxy(Object paramObject) throws IOException
	{
		super(paramObject, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5");
	}

	protected IEnumVariantSimpleProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IEnumVariantSimpleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	static
	{
		// next is described with a single result entry, and reset only with the unnamed trailing
		// one; together they fix the slot numbers 3 and 4 used below.
		InterfaceDesc.add(true, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IEnumVariantSimpleProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("next", new Class[0], new Param[]
		  { new Param("nextVariant", 12, 20, 8, null, null, false)
		  }), 
		  new MemberDesc("reset", new Class[0], new Param[]
		  { new Param("", 24, ZERO, 8, null, null, false)
		  })
		});
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	@Override
	public Object next() throws IOException, AutomationException
	{
		// var infers Object[], so the slot accepts any value the call places there. It starts
		// null, which is what next returns if nothing is written.
		var or = new Object[1];
		or[0] = null;
		vtblInvoke("next", 3, new Object[]
		{ or
		});

		return or[0];
	}

	@Override
	public void reset() throws IOException, AutomationException
	{
		// reset uses the same shape, an array holding null for the unnamed trailing parameter, and
		// ignores it after the call.
		var or = new Object[1];
		or[0] = null;
		vtblInvoke("reset", 4, new Object[]
		{ or
		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initialisers can use
	 * this helper without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
