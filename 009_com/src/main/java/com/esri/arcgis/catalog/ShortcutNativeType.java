/*
 * Wraps a remote native-type object behind one proxy, built from the class identifier on localhost
 * or around an existing object. The type identifier and description getters delegate to that proxy
 * and rethrow AutomationException from the wrapper, while equals and hashCode compare through the
 * same proxy.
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
import java.net.UnknownHostException;

public class ShortcutNativeType implements RemoteObjRef, INativeType
{

	/**
	 * Identifier passed to the proxy by the private constructor; getClsid returns the braced form.
	 */
	private static final String clsid = "29cff5a5-6675-4f16-bd5a-f682ec45e426";

	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid()
	{
		return "{29cff5a5-6675-4f16-bd5a-f682ec45e426}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the only proxy, which equals, hashCode and release all rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.nativeTypeProxy;
	}

	public ShortcutNativeType() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private ShortcutNativeType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one; no class identifier or host is
	 * involved.
	 */
	public ShortcutNativeType(Object obj) throws IOException
	{
		this.nativeTypeProxy = new INativeTypeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.nativeTypeProxy);
	}

	public IUID getTypeID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.nativeTypeProxy == null)
					this.nativeTypeProxy = new INativeTypeProxy(
							this.nativeTypeProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.nativeTypeProxy.getTypeID();
		}
		catch (AutomationException autoex)
		{
			// The stack trace is refilled here so it begins in this wrapper, then the same
			// exception is rethrown.
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.nativeTypeProxy == null)
					this.nativeTypeProxy = new INativeTypeProxy(
							this.nativeTypeProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.nativeTypeProxy.getDescription();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
}
