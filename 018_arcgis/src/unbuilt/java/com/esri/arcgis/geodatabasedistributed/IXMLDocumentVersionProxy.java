/*
 * Proxy for IXMLDocumentVersion with a single setter. The setter sends a namespace string to the
 * component through vtblInvoke, together with a result slot that nothing reads. The static
 * initializer registers that member with InterfaceDesc under CLSID. The constructors either create
 * a new instance on a host or wrap an existing object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLDocumentVersionProxy extends Dispatch implements IXMLDocumentVersion, Serializable
{

	/**
	 * Serves as the interface id for the constructors and for the registration below.
	 */
	static final String CLSID = "80effd28-c665-47d2-aa21-c4196efcc9d3";
	public IXMLDocumentVersionProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(clsid, CLSID, host, authInfo);
	}

	public IXMLDocumentVersionProxy()
	{
	}

	/**
	 * Wraps an existing object, passing CLSID as the interface id.
	 */
	public IXMLDocumentVersionProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	protected IXMLDocumentVersionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IXMLDocumentVersionProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
	throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The namespace is the first argument, matching the first registered parameter, rhs1. The
	 * result slot matches the unnamed second parameter.
	 */
	public void setNamespaceToExportTo(String namespace) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setNamespaceToExportTo", 3, new Object[] { namespace, retVal });
	}

	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;

	public static final Class targetClass;
	static final int reserved = 0;
	/**
	 * Resolves the interface, proxy and String classes once each. If one is missing, class
	 * initialization fails.
	 */
	static
	{
		targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersion")) : targetClassCache;

				// registers the interface members and their parameters with the interop layer
				InterfaceDesc.add(true, CLSID, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setNamespaceToExportTo", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
