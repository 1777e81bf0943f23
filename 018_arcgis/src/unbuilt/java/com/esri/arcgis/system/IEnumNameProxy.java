/*
 * Proxy implementing IEnumName, which hands out IName objects through next and starts over through
 * reset. Both calls are forwarded to an underlying object through Dispatch.vtblInvoke at slots 3
 * and 4, matching the order of the member descriptions registered in the static block. next
 * returns whatever IName the call leaves in a one-element array it creates. reset passes an array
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

public class IEnumNameProxy extends Dispatch implements com.esri.arcgis.system.IEnumName, Serializable
{
	/**
	 * Runs before the static block, while cachedTargetClass is still null, so the class is always
	 * loaded here.
	 */
	public static final Class targetClass = IEnumNameProxy.cachedTargetClass == null ? IEnumNameProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IEnumName") : IEnumNameProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	
	public IEnumNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", paramString2, paramAuthInfo);
	}
	
	public IEnumNameProxy()
	{
	
	}
	
	public IEnumNameProxy(Object paramObject) throws IOException
	{
		super(paramObject, "ef237a51-cb69-11d2-9f26-00c04f6bc69e");
	}
	
	protected IEnumNameProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IEnumNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	/**
	 * Declared before the static block that first fills it, and stays null until that block runs.
	 */
	static Class nameProxyClass;
	
	static
	{
		// The next result is described with the INameProxy class, which is loaded here once. reset
		// has only the unnamed trailing entry.
		InterfaceDesc.add(true, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IEnumNameProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("next", new Class[0], new Param[]
		  { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? nameProxyClass = classForName("com.esri.arcgis.system.INameProxy") : nameProxyClass, false)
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
	
	public IName next() throws IOException, AutomationException
	{
		// Typed as IName[], so storing anything that is not an IName into it raises
		// ArrayStoreException. It starts null, which is what next returns if the call writes
		// nothing.
		IName[] nameDest = new IName[1];
		nameDest[0] = null;
		
		vtblInvoke("next", 3, new Object[]
		{ nameDest
		});
		
		return nameDest[0];
	}
	
	public void reset() throws IOException, AutomationException
	{
		// reset has no caller input, so the only argument is the null slot for its trailing
		// parameter.
		Object[] paramRef = new Object[1];
		paramRef[0] = null;
		
		vtblInvoke("reset", 4, new Object[]
		{ paramRef
		});
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the field initialiser and static
	 * block can call this helper without handling a checked exception.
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
