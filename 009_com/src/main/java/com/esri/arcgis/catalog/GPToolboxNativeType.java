/*
 * Wraps a COM native-type object behind INativeType by forwarding each call to the single
 * INativeTypeProxy held in proxy. That proxy is built either for a new object created on localhost
 * or around an existing object passed in. release() hands it to Cleaner, and equality and hashing
 * both follow it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GPToolboxNativeType implements RemoteObjRef, INativeType
{

	/**
	 * Unbraced form passed to the proxy constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "b2b01bac-9fb7-4f5a-971a-7ca3a58279e0";
	private INativeTypeProxy proxy = null;

	public static String getClsid()
	{
		return "{b2b01bac-9fb7-4f5a-971a-7ca3a58279e0}";
	}

	public boolean equals(Object o)
	{
		// In a design-time environment plain identity comparison is used; otherwise the answer is
		// the proxy's own equals applied to o, or false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public GPToolboxNativeType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private GPToolboxNativeType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new INativeTypeProxy(clsid, host, authInfo);
	}

  public GPToolboxNativeType(Object obj) throws java.io.IOException
  {
    proxy = new INativeTypeProxy(obj);
  }	

	public void release()
	{
		Cleaner.release(proxy);
	}

	public IUID getTypeID() throws IOException, AutomationException
	{
		IUID ret = null;
		try {
			try {
				if (proxy == null) proxy = new INativeTypeProxy(proxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = proxy.getTypeID();
		} catch (AutomationException e){
			// Resets the recorded stack to this method before rethrowing; IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getDescription() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (proxy == null) proxy = new INativeTypeProxy(proxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = proxy.getDescription();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}
}
