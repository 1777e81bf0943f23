/*
 * Exposes a one-method remote administrative interface for dataset definitions: setIDReadOnly
 * boxes its flag and sends it through the inherited vtblInvoke at index 3. The static block
 * registers the matching descriptor under the same identifier string that the public constructors
 * pass to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatasetDefAdminProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetDefAdmin, java.io.Serializable
{

	/**
	 * Loads and caches the interface class before the static block runs; interfaceClass keeps this
	 * value because it has no initializer.
	 */
	public static final Class targetClass = IDatasetDefAdminProxy.interfaceClass == null ? (IDatasetDefAdminProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefAdmin")) : IDatasetDefAdminProxy.interfaceClass;

	static final int NO_FLAGS = 0;

	static Class interfaceClass;

	static Class proxyClass;

	static
	{
		// A single descriptor is registered, and its only member corresponds to index 3 in
		// setIDReadOnly. The trailing unnamed Param pairs with the extra array that method passes.
		InterfaceDesc.add(true, "dd31a141-e965-11d6-b861-00010265adc5", (proxyClass == null ? (proxyClass = IDatasetDefAdminProxy.classForName("com.esri.arcgis.trackinganalyst.IDatasetDefAdminProxy")) : proxyClass), null, 3, new MemberDesc[]
		{
			new MemberDesc("setIDReadOnly", new Class[]
			{ Boolean.TYPE }, new Param[]
			{ new Param("rhs1", 11, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }) });
	}

	/**
	 * Forwards the caller's strings and AuthInfo to Dispatch, adding the registered identifier
	 * between them.
	 */
	public IDatasetDefAdminProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "dd31a141-e965-11d6-b861-00010265adc5", paramString2, paramAuthInfo);
	}

	public IDatasetDefAdminProxy()
	{
	}

	public IDatasetDefAdminProxy(Object paramObject) throws IOException
	{
		super(paramObject, "dd31a141-e965-11d6-b861-00010265adc5");
	}

	protected IDatasetDefAdminProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IDatasetDefAdminProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

	public void setIDReadOnly(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The boolean is boxed into a Boolean because vtblInvoke takes an Object array; nothing
		// comes back through the trailing slot.
		vtblInvoke("setIDReadOnly", 3, new Object[]
		{ new Boolean(paramBoolean), arrayOfObject });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException)
		{
			// An Error rather than a checked exception, so the static initializer can call this
			// directly; a missing class stops initialization here.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
