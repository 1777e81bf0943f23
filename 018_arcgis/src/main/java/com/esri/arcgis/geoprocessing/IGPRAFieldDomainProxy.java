/*
 * Lets Java code call a geoprocessing interface with one member, setDependValueByRef, by routing
 * the call through Dispatch.vtblInvoke to a bound object. When the class loads, the static block
 * registers a descriptor for that member under the interface id. While the static initializers
 * run, loadClass fills the cached Class fields that the descriptor refers to.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRAFieldDomain. */
public class IGPRAFieldDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRAFieldDomain, java.io.Serializable
{
	/**
	 * Runs before the static block because static initializers run in textual order. The null
	 * check stores the loaded Class in interfaceClass, so later lookups reuse it.
	 */
	public static final Class targetClass = (IGPRAFieldDomainProxy.interfaceClass == null? IGPRAFieldDomainProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRAFieldDomain") : IGPRAFieldDomainProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// Registers the member table under this interface id. The trailing empty-named Param
		// matches the Object[]{null} slot that setDependValueByRef passes. Its vtblInvoke index 3
		// equals the 3 given here plus its position 0 in the array, so adding or reordering
		// members means keeping the two in step.
		InterfaceDesc.add(true, "2f135584-7063-4772-9f1c-144461876d2a", IGPRAFieldDomainProxy.proxyClass == null? IGPRAFieldDomainProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRAFieldDomainProxy") : IGPRAFieldDomainProxy.proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setDependValueByRef", new Class[]{IGPRAFieldDomainProxy.igpValueClass == null? IGPRAFieldDomainProxy.igpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue") : IGPRAFieldDomainProxy.igpValueClass}, new Param[]{new Param("rhs1",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPRAFieldDomainProxy.igpValueProxyClass == null? IGPRAFieldDomainProxy.igpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy") : IGPRAFieldDomainProxy.igpValueProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

/**
 * Binds to an object created from classId on host, always under this interface's id.
 */
public IGPRAFieldDomainProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "2f135584-7063-4772-9f1c-144461876d2a", host, authInfo);
	}

public IGPRAFieldDomainProxy()
	{
	}

/**
 * Wraps an existing object under this interface's fixed id. Unlike the protected overload, the
 * caller cannot choose the id.
 */
public IGPRAFieldDomainProxy(Object obj) throws IOException
	{
		super(obj, "2f135584-7063-4772-9f1c-144461876d2a");
	}

/**
 * Lets a subclass bind the same object under a different interface id.
 */
protected IGPRAFieldDomainProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRAFieldDomainProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Both listener methods forward their arguments to Dispatch unchanged.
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
	 * These fields are declared without initializers. An added "= null" would run after the
	 * earlier initializers in textual order and clear the values cached there.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class igpValueClass;
	static Class igpValueProxyClass;

public void setDependValueByRef(IGPValue rhs1) throws IOException, AutomationException
	{
		// vtblInvoke takes this one-element array as its last argument. For this void member,
		// nothing reads it afterwards.
		Object against[] = {null};
		vtblInvoke("setDependValueByRef", 3, new Object[]{rhs1,against});
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Because that is an Error, it leaves the static
	 * initializer unwrapped and the proxy class fails to load.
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
