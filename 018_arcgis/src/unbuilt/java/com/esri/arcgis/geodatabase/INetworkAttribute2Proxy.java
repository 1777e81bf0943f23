/*
 * Adds parameter handling, a refresh call and a use-by-default flag to a network attribute proxy,
 * on top of INetworkAttributeProxy, which it extends. The static block registers five members
 * under their own IID with a parent IID and a first slot of 12. The methods call vtblInvoke on
 * slots 12 to 16 in the same order as the descriptors. Getters hand vtblInvoke a one-element
 * holder and return its content, while the setters and refresh pass their arguments followed by an
 * empty holder for the call's return.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkAttribute2Proxy extends INetworkAttributeProxy implements INetworkAttribute2, java.io.Serializable
{

	static Class proxyClass;

	public static final Class targetClass = INetworkAttribute2Proxy.interfaceClass == null ? (INetworkAttribute2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetworkAttribute2")) : INetworkAttribute2Proxy.interfaceClass;

	static Class interfaceClass;
	/**
	 * Cached IArrayProxy class, named in the descriptors of both getParameters and
	 * setParametersByRef. The getParameters descriptor is built first and loads it, and the second
	 * one reuses the cached value.
	 */
	static Class arrayProxyClass;
	/**
	 * Cached IArray class, the declared argument type of setParametersByRef.
	 */
	static Class iArrayClass;
	static 
	{
		// Base slot 12 is getParameters' slot, and each later descriptor takes the next one,
		// ending with setUseByDefault on 16. Each setter and refresh ends with an unnamed Param
		// for its empty return holder.
		InterfaceDesc.add(true, "18793a18-1432-4b6e-adfc-63470d92223f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetworkAttribute2Proxy")) : proxyClass, "ae92a9b6-9c80-41b1-b84d-765f18b43625", 12, new MemberDesc[]
		{
			new MemberDesc("getParameters", new Class[0], new Param[]
			{
				new Param("parameters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)
			}
			),

			new MemberDesc("setParametersByRef", new Class[]
			{
				iArrayClass == null ? (iArrayClass = classForName("com.esri.arcgis.system.IArray")) : iArrayClass
			}
			, new Param[]
			{
				new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("refresh", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("isUseByDefault", new Class[0], new Param[]
			{
				new Param("useByDefault", 11, 20, 8, null, null, false)
			}
			),

			new MemberDesc("setUseByDefault", new Class[]
			{
			Boolean.TYPE}
			, new Param[]
			{
				new Param("useByDefault", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			)
		}
		);
	}

	static final int zeroValue = 0;

	public INetworkAttribute2Proxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "18793a18-1432-4b6e-adfc-63470d92223f", classId, authInfo);
	}

	public INetworkAttribute2Proxy()
	{
	}

	public INetworkAttribute2Proxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's IID; the protected overloads pass a
		// caller-chosen IID up to INetworkAttributeProxy.
		super(obj, "18793a18-1432-4b6e-adfc-63470d92223f");
	}

	protected INetworkAttribute2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkAttribute2Proxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
	{
		super(host, iid, classId, authInfo);
	}

	public void addListener(String eventName, Object rcvr, Object sink) throws IOException
	{
		super.addListener(eventName, rcvr, sink);
	}

	public void removeListener(String eventName, Object rcvr) throws IOException
	{
		super.removeListener(eventName, rcvr);
	}

	public IArray getParameters() throws IOException, AutomationException
	{
		// Holder for the returned array; it stays null if the call writes nothing.
		IArray[] ret = new IArray[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getParameters", 12, p);

		return ret[0];
	}

	public void setParametersByRef(IArray parameters) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The argument goes into the array as given, with no null check, unlike the Variant
		// substitution that INetworkAttributeParameterProxy applies to null values.
		p[0] = parameters;
		p[1] = new Object[] { null };

		vtblInvoke("setParametersByRef", 13, p);
	}

	public void refresh() throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// refresh takes no arguments, so the array holds only the empty return holder, matching
		// its single unnamed descriptor Param.
		p[0] = new Object[] { null };

		vtblInvoke("refresh", 14, p);
	}

	public boolean isUseByDefault() throws IOException, AutomationException
	{
		// Holder starts false, so false is returned unless the call writes true.
		boolean[] ret = new boolean[]
	{
			false
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("isUseByDefault", 15, p);

		return ret[0];
	}

	public void setUseByDefault(boolean useByDefault) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Boxed to Boolean because the parameter array holds objects.
		p[0] = new Boolean(useByDefault);
		p[1] = new Object[] { null };

		vtblInvoke("setUseByDefault", 16, p);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
	 * message, so static initializers can call it freely.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
