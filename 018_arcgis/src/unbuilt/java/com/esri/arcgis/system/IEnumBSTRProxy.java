/*
 * Proxy implementing IEnumBSTR, which hands out strings one at a time through next and starts over
 * through reset. Both calls are forwarded to an underlying object through Dispatch.vtblInvoke. The
 * static block registers the identifier, this class and two member descriptions, and their order
 * gives the slot numbers 3 and 4. next returns whatever string the call leaves in a one-element
 * array. reset passes an array holding null for its unnamed trailing parameter.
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

public class IEnumBSTRProxy extends Dispatch implements com.esri.arcgis.system.IEnumBSTR, Serializable
{
	/**
	 * Evaluated before the static block, while cachedTargetClass is still null, so the class is
	 * loaded here exactly once.
	 */
	public static final Class targetClass = IEnumBSTRProxy.cachedTargetClass == null ? IEnumBSTRProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IEnumBSTR") : IEnumBSTRProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	
	static
	{
		// Only two members are described, so 3 and 4 are the only slots this proxy uses.
		InterfaceDesc.add(true, "18a45ba8-1266-11d1-86ad-0000f8751720", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("next", new Class[0], new Param[]
		  { new Param("pBSTR", 8, 20, 8, null, null, false)
		  }), 
		  new MemberDesc("reset", new Class[0], new Param[]
		  { new Param("", 24, ZERO, 8, null, null, false)
		  })
		});
	}
	
	public IEnumBSTRProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		// The identifier passed here is the same one registered in the static block.
		super(paramString1, "18a45ba8-1266-11d1-86ad-0000f8751720", paramString2, paramAuthInfo);
	}
	
	public IEnumBSTRProxy()
	{
	
	}
	
	public IEnumBSTRProxy(Object paramObject) throws IOException
	{
		super(paramObject, "18a45ba8-1266-11d1-86ad-0000f8751720");
	}
	
	protected IEnumBSTRProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IEnumBSTRProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	
	public String next() throws IOException, AutomationException
	{
		// Starts null, so null is returned if the call writes nothing into the slot.
		String[] param_pBSTR = new String[1];
		param_pBSTR[0] = null;
		
		vtblInvoke("next", 3, new Object[]
		{ param_pBSTR
		});
		
		return param_pBSTR[0];
	}
	
	public void reset() throws IOException, AutomationException
	{
		// reset passes nothing from the caller, only the null slot that stands for the unnamed
		// trailing parameter.
		Object[] param_reset = new Object[1];
		param_reset[0] = null;
		
		vtblInvoke("reset", 4, new Object[]
		{ param_reset
		});
	}
	
	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so the static initialisers can use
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
