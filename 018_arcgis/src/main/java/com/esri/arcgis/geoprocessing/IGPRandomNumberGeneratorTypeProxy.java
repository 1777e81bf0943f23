/*
 * Registers a geoprocessing interface that declares no members (member count 0 and a null table)
 * and gives Java code a Dispatch-based proxy that implements it. The constructors bind to a new
 * object or an existing one, and the listener methods forward to Dispatch. The only state is the
 * two cached Class references set during static setup.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorType. */
public class IGPRandomNumberGeneratorTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorType, java.io.Serializable
{
	/**
	 * Evaluated before the static block and cached in interfaceClass.
	 */
	public static final Class targetClass = (IGPRandomNumberGeneratorTypeProxy.interfaceClass == null? IGPRandomNumberGeneratorTypeProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorType") : IGPRandomNumberGeneratorTypeProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// With a count of 0 and no MemberDesc array, nothing on this interface can be called
		// through vtblInvoke.
		InterfaceDesc.add(true, "b151b274-dd68-4cb4-b738-82f9516064f6", IGPRandomNumberGeneratorTypeProxy.proxyClass == null? IGPRandomNumberGeneratorTypeProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorTypeProxy") : IGPRandomNumberGeneratorTypeProxy.proxyClass, null, 0, null);
	}

/**
 * Creates the object from classId on host under this interface's fixed id.
 */
public IGPRandomNumberGeneratorTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "b151b274-dd68-4cb4-b738-82f9516064f6", host, authInfo);
	}

public IGPRandomNumberGeneratorTypeProxy()
	{
	}

/**
 * Wraps an existing object under the fixed id.
 */
public IGPRandomNumberGeneratorTypeProxy(Object obj) throws IOException
	{
		super(obj, "b151b274-dd68-4cb4-b738-82f9516064f6");
	}

/**
 * The protected constructors let a subclass supply its own interface id.
 */
protected IGPRandomNumberGeneratorTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRandomNumberGeneratorTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Forwards to Dispatch unchanged.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Left without initializers, so the values cached during static setup are not reset
	 * afterwards.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so class initialization fails outright.
	 */
	static Class loadClass(String className)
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
