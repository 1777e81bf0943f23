/*
 * Proxy implementing IEnumNamedID. Its next call places a name into a String array supplied by the
 * caller and returns an int identifier; its reset call takes no arguments. Both calls are
 * forwarded to an underlying object through Dispatch.vtblInvoke at slots 3 and 4, matching the
 * order of the member descriptions registered in the static block. Unlike the sibling enumeration
 * proxies, next receives its string output through the caller's array rather than one it creates
 * itself.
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

public class IEnumNamedIDProxy extends Dispatch implements com.esri.arcgis.system.IEnumNamedID, Serializable
{
	/**
	 * cachedTargetClass is still null when this runs, so the IEnumNamedID class is loaded here
	 * once.
	 */
	public static final Class targetClass = IEnumNamedIDProxy.cachedTargetClass == null ? IEnumNamedIDProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IEnumNamedID") : IEnumNamedIDProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	
	public IEnumNamedIDProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "51959a4b-d4a5-11d1-8771-0000f8751720", paramString2, paramAuthInfo);
	}
	
	public IEnumNamedIDProxy()
	{
	
	}
	
	public IEnumNamedIDProxy(Object paramObject) throws IOException
	{
		super(paramObject, "51959a4b-d4a5-11d1-8771-0000f8751720");
	}
	
	protected IEnumNamedIDProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IEnumNamedIDProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	/**
	 * Holds the String[] class, loaded by its binary name in the static block for the next
	 * description.
	 */
	static Class stringArrayClass;
	
	static
	{
		// nextName is described with the Java type String[] and a third argument of 4, whereas
		// inputs elsewhere use 2 and results created by the method use 20. The identifier entry
		// follows it as the second parameter.
		InterfaceDesc.add(true, "51959a4b-d4a5-11d1-8771-0000f8751720", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IEnumNamedIDProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("next", new Class[]{stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass}, new Param[]
		  { new Param("nextName", 16392, 4, 8, null, null, false), 
		    new Param("identifier", 3, 20, 8, null, null, false)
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
	
	/**
	 * The caller's array is handed over unchanged, so the caller reads the name from it after the
	 * call; only the identifier comes back as the return value.
	 */
	public int next(String[] nextName) throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing into the slot.
		int[] param_identifier = new int[1];
		param_identifier[0] = 0;
		
		vtblInvoke("next", 3, new Object[]
		{ nextName, param_identifier
		});
		
		return param_identifier[0];
	}
	
	public void reset() throws IOException, AutomationException
	{
		// reset passes only the null slot for its unnamed trailing parameter.
		Object[] param_reset = new Object[1];
		param_reset[0] = null;
		
		vtblInvoke("reset", 4, new Object[]
		{ param_reset
		});
	}
	
	/**
	 * Turns a failed class lookup into NoClassDefFoundError, which also covers the array class
	 * name used in the static block.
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
