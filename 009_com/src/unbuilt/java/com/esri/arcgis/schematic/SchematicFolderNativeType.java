/*
 * Wraps a native type object behind INativeType using a single proxy. That proxy is the dispatch
 * for equals and hashCode and the delegate for both getters. The no-argument constructor creates a
 * new object on the local host from clsid, the Object constructor wraps an existing one, and
 * release hands the proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

public class SchematicFolderNativeType implements com.esri.arcgis.interop.RemoteObjRef, INativeType
{
  /**
   * Bare class id used when a new object is created; getClsid returns it in braces.
   */
  private static final String	clsid = "acc9cd21-4988-451a-adc2-9d775e9c7fd8";
	private INativeTypeProxy	nativeTypeProxy = null;

	public static String getClsid(){ return "{acc9cd21-4988-451a-adc2-9d775e9c7fd8}"; }

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The one proxy is also the identity used by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nativeTypeProxy;
	}

	public SchematicFolderNativeType() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private SchematicFolderNativeType(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		nativeTypeProxy = new INativeTypeProxy(clsid,server,authInfo);
	}

	public SchematicFolderNativeType(Object obj) throws java.io.IOException
	{
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(nativeTypeProxy);
	}

	/**
	 * Each constructor sets the proxy, so the call goes straight to it. AutomationExceptions are
	 * rethrown after their trace is refilled.
	 */
	public IUID getTypeID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(nativeTypeProxy == null)
			{
				nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			}
			return nativeTypeProxy.getTypeID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description text comes unchanged from the native object.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if(nativeTypeProxy == null)
			{
				nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			}
			return nativeTypeProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
