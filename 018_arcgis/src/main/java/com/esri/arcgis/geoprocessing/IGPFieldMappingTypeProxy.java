/*
 * Registers a proxy class for the IGPFieldMappingType interface ID with the interop layer and lets
 * callers reach that interface through Dispatch, either on a host or by wrapping an existing
 * object. The static block runs once when the class loads, before any constructor. It passes no
 * member table, so the class adds no interface calls beyond its Dispatch constructors and listener
 * forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPFieldMappingTypeProxy extends Dispatch implements IGPFieldMappingType, Serializable
{

	public static final java.lang.Class targetClass;

	static final int DEFAULT_FLAGS = 0;

	static java.lang.Class interfaceClass;
	static java.lang.Class proxyClass;

	static 
	{
		// static initializer
		targetClass = ((interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMappingType") : interfaceClass);
		// The interface ID string here must stay identical to the one the constructors pass to
		// Dispatch. Unlike the other proxies in this package, the null and 0 arguments mean no
		// MemberDesc table is given.
		InterfaceDesc.add(true, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9", 
			((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMappingTypeProxy") : proxyClass)
			, null
			, 0
			, null
		);
	}

	public IGPFieldMappingTypeProxy(String host, String clsidOrProgid, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9", clsidOrProgid, authInfo);
	}

	public IGPFieldMappingTypeProxy() 
	{
	}

	public IGPFieldMappingTypeProxy(Object target) throws java.io.IOException
	{
		super(target, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9");
	}

	protected IGPFieldMappingTypeProxy(Object target, String iid) throws java.io.IOException
	{
		super(target, iid);
	}

	protected IGPFieldMappingTypeProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object map) throws java.io.IOException
	{
		super.addListener(eventName, listener, map);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Converts the checked lookup failure into an Error so the static initializer can call this
	 * without a try block; a missing class stops this proxy from initializing.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}

		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
