/*
 * Proxy implementing IEnumNameEdit, which adds an IName, removes an IName, or removes the current
 * entry. Each call is forwarded to an underlying object through Dispatch.vtblInvoke. The static
 * block registers the identifier, this class and three member descriptions, whose order matches
 * slots 3, 4 and 5. The IName parameter descriptions refer to both the IName interface and the
 * INameProxy class, each loaded lazily into a static field. No method returns a value; each one
 * passes a one-element array holding null as its last argument.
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

public class IEnumNameEditProxy extends Dispatch implements com.esri.arcgis.system.IEnumNameEdit, Serializable
{
	/**
	 * cachedTargetClass has no initialiser and is still null, so the IEnumNameEdit class is loaded
	 * here during class initialisation.
	 */
	public static final Class targetClass = IEnumNameEditProxy.cachedTargetClass == null ? IEnumNameEditProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IEnumNameEdit") : IEnumNameEditProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	/**
	 * Filled the first time the static block needs it; the remove description then reuses the
	 * cached class instead of loading it again.
	 */
	static Class nameClass;
	/**
	 * Cached the same way as nameClass, so both IName parameter descriptions share one loaded
	 * INameProxy class.
	 */
	static Class nameProxyClass;
	
	/**
	 * Places this interface's identifier, the same string registered in the static block, between
	 * the caller's two strings.
	 */
	public IEnumNameEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "fdafad91-67fe-11d4-8155-00c04f686238", paramString2, paramAuthInfo);
	}
	
	public IEnumNameEditProxy()
	{

	}
	
	public IEnumNameEditProxy(Object paramObject) throws IOException
	{
		super(paramObject, "fdafad91-67fe-11d4-8155-00c04f686238");
	}
	
	protected IEnumNameEditProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IEnumNameEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	/**
	 * Although it is declared after the constructors, this static initialiser still runs once
	 * during class initialisation, after targetClass is set and before any constructor can run.
	 */
	static
	{
		// The add and remove descriptions are identical apart from their names. Each has one IName
		// input followed by the unnamed trailing entry, so a change to one usually applies to
		// both.
		InterfaceDesc.add(true, "fdafad91-67fe-11d4-8155-00c04f686238", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IEnumNameEditProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("add", new Class[]{nameClass == null ? nameClass = classForName("com.esri.arcgis.system.IName") : nameClass}, new Param[]
		  { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? nameProxyClass = classForName("com.esri.arcgis.system.INameProxy") : nameProxyClass, false), 
		    new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("remove", new Class[]{nameClass == null ? nameClass = classForName("com.esri.arcgis.system.IName") : nameClass}, new Param[]
		  { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? nameProxyClass = classForName("com.esri.arcgis.system.INameProxy") : nameProxyClass, false), 
		    new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("removeCurrent", new Class[0], new Param[]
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
	public void add(IName paramName) throws IOException, AutomationException
	{
		// The name goes through unchanged in the position of the name Param, with the null slot
		// after it.
		Object[] param_add = new Object[1];
		param_add[0] = null;
		
		vtblInvoke("add", 3, new Object[]
		{ paramName, param_add
		});
	}
	
	@Override
	public void remove(IName paramName) throws IOException, AutomationException
	{
		// Same argument shape as add, but at slot 4, the second description.
		Object[] param_remove = new Object[1];
		param_remove[0] = null;
		
		vtblInvoke("remove", 4, new Object[]
		{ paramName, param_remove
		});
	}
	
	@Override
	public void removeCurrent() throws IOException, AutomationException
	{
		// removeCurrent takes nothing from the caller, so the null slot is the only argument.
		Object[] param_removeCurrent = new Object[1];
		param_removeCurrent[0] = null;
		
		vtblInvoke("removeCurrent", 5, new Object[]
		{ param_removeCurrent
		});
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so any of the three lookups in the static
	 * block fails class initialisation rather than registering a null class.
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
