/*
 * Wraps a remote native-type object through a single proxy, created either by class identifier on
 * localhost or from an existing object. Both getters forward to that proxy, rethrowing
 * AutomationException with its stack trace reset to the wrapper, and equality and hashing go
 * through the same proxy.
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

public class ServiceDefinitionFileNativeType implements RemoteObjRef,
		INativeType
{

	/**
	 * Class identifier used when a new instance is created; getClsid returns it in brace form.
	 */
	private static final String clsid = "284f18ec-41fd-48b5-bc1c-f49ce483c449";

	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid()
	{
		return "{284f18ec-41fd-48b5-bc1c-f49ce483c449}";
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
	 * The single proxy is also this wrapper's Dispatch, so equals, hashCode and release all act on
	 * the same field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.nativeTypeProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info via the private constructor.
	 */
	public ServiceDefinitionFileNativeType() throws IOException,
			UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private ServiceDefinitionFileNativeType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
	}

	public ServiceDefinitionFileNativeType(Object obj) throws IOException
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
			// Resets the recorded stack to this wrapper before rethrowing the same exception.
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
