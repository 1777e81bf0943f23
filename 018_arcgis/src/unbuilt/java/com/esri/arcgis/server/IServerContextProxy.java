/*
 * Forwards each IServerContext call to a native object through the interop Dispatch base class.
 * The static block registers nine members from slot 3. Each method calls vtblInvoke with its name
 * and slot, from 3 for getServerObject through 11 for releaseContext, passing its arguments
 * followed by a one-element array that receives any result. Methods that return an Object first
 * offer the raw result to ObjectWrapper and return the wrapper only when it is non-null and a
 * different reference. Class lookups used by the registration are cached in static fields, so each
 * name is resolved once.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IServerContextProxy extends Dispatch implements IServerContext, java.io.Serializable
{

	static Class proxyClass;
	public static final Class targetClass = com.esri.arcgis.server.IServerContextProxy.targetClassCache == null ? (com.esri.arcgis.server.IServerContextProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerContext")) : com.esri.arcgis.server.IServerContextProxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;
	/**
	 * These are lazily filled caches for the Class objects the static block names. The first
	 * member that needs one resolves it and later members reuse it, so java.lang.String is looked
	 * up once although five members list it.
	 */
	static Class serverObjectClass;
	static Class stringClass;
	static Class objectClass;

	// Registers the interface's members and vtable layout with the interop runtime.
	static 
	{
		// Each Param list has one entry per vtblInvoke argument. setObject lists three, matching
		// name, obj and the result array passed at slot 8, and getServerObject's only,
		// result-bearing Param names the IServerObjectProxy class.
		InterfaceDesc.add
		(
			true,
			"a87fdd99-6112-410c-b75e-fefff5eace35",
			(proxyClass == null ? (proxyClass = IServerContextProxy.classForName("com.esri.arcgis.server.IServerContextProxy")) : proxyClass),
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"getServerObject",
					new Class[] {  },
					new Param[] { new Param("obj",29,20,3,"0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c",(serverObjectClass == null ? (serverObjectClass = IServerContextProxy.classForName("com.esri.arcgis.server.IServerObjectProxy")) : serverObjectClass),false) }
				),
				new MemberDesc
				(
					"createObject",
					new Class[] { (stringClass == null ? (stringClass = IServerContextProxy.classForName("java.lang.String")) : stringClass) },
					new Param[] 
					{
						new Param("cLSID",8,2,8,null,null,false),
						new Param("ppObj",13,20,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"loadObject",
					new Class[] { (stringClass == null ? (stringClass = IServerContextProxy.classForName("java.lang.String")) : stringClass) },
					new Param[] 
					{
						new Param("str",8,2,8,null,null,false),
						new Param("obj",13,20,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"saveObject",
					new Class[] { (objectClass == null ? (objectClass = IServerContextProxy.classForName("java.lang.Object")) : objectClass) },
					new Param[] 
					{
						new Param("obj",13,2,8,null,null,false),
						new Param("str",8,20,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"getObject",
					new Class[] { (stringClass == null ? (stringClass = IServerContextProxy.classForName("java.lang.String")) : stringClass) },
					new Param[] 
					{
						new Param("name",8,2,8,null,null,false),
						new Param("obj",13,20,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"setObject",
					new Class[] 
					{
						(stringClass == null ? (stringClass = IServerContextProxy.classForName("java.lang.String")) : stringClass),
						(objectClass == null ? (objectClass = IServerContextProxy.classForName("java.lang.Object")) : objectClass)
					},
					new Param[] 
					{
						new Param("name",8,2,8,null,null,false),
						new Param("obj",13,2,8,null,null,false),
						new Param("",24,reserved,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"remove",
					new Class[] { (stringClass == null ? (stringClass = IServerContextProxy.classForName("java.lang.String")) : stringClass) },
					new Param[] 
					{
						new Param("name",8,2,8,null,null,false),
						new Param("",24,reserved,8,null,null,false)
					}
				),
				new MemberDesc
				(
					"removeAll",
					new Class[] {  },
					new Param[] { new Param("",24,reserved,8,null,null,false) }
				),
				new MemberDesc
				(
					"releaseContext",
					new Class[] {  },
					new Param[] { new Param("",24,reserved,8,null,null,false) }
				)
			}
		);
	}

	public IServerContextProxy()
	{
	}

	public IServerContextProxy(Object o) throws java.io.IOException
	{
		super(o, "a87fdd99-6112-410c-b75e-fefff5eace35");
	}

	protected IServerContextProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes name, host and credentials to Dispatch together with this interface's ID.
	 */
	public IServerContextProxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "a87fdd99-6112-410c-b75e-fefff5eace35", host, authInfo);
	}

	protected IServerContextProxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(name, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object target) throws java.io.IOException
	{
		super.addListener(name, listener, target);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public IServerObject getServerObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServerObject[] result = {null};
		vtblInvoke("getServerObject", 3, new Object[] { result });
		// result is typed IServerObject[], so the value read back needs no cast.
		return result[0];
	}

	public Object createObject(String clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Arguments go in registered Param order: clsid first, then the array that receives the
		// created object.
		vtblInvoke("createObject", 4, new Object[] { clsid, result });
		// Prefer a typed wrapper when one exists for the returned object.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// When the wrapper call returns null or the same reference, the raw native result is
		// returned instead.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	public Object loadObject(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("loadObject", 5, new Object[] { str, result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Same wrapping rule as createObject, applied to the object loaded from str.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	public String saveObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		// The String comes back through result[0], and unlike the Object-returning calls it is
		// returned without wrapping.
		vtblInvoke("saveObject", 6, new Object[] { obj, result });
		return result[0];
	}

	public Object getObject(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("getObject", 7, new Object[] { name, result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Same wrapping rule as createObject, applied to the value returned for name.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	public void setObject(String name, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The three arguments match setObject's three registered Params; the method never reads
		// the trailing array.
		vtblInvoke("setObject", 8, new Object[] { name, obj, result });
	}

	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("remove", 9, new Object[] { name, result });
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("removeAll", 10, new Object[] { result });
	}

	public void releaseContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Slot 11 is the last registered member, the ninth counting from 3.
		vtblInvoke("releaseContext", 11, new Object[] { result });
	}

	/**
	 * Same NoClassDefFoundError conversion as the other proxies, needed because every caller sits
	 * in a static initializer or field initializer.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
