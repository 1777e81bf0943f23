/*
 * Exposes a geoprocessing function factory through IGPFunctionFactory by forwarding each call to
 * one IGPFunctionFactoryProxy held in the proxy field. A constructor builds the proxy either from
 * the class id on a host or around an object the caller supplies. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace. Equality and hashing follow the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSceneServicesFunctionFactory implements RemoteObjRef, IGPFunctionFactory
{
	private static final String clsid = "89e78604-94c4-46ff-be43-929a2aaf0ebb";
	private IGPFunctionFactoryProxy proxy = null;

	/**
	 * Returns the braced form of the class id that the private constructor uses.
	 */
	public static String getClsid()
	{
		return "{89e78604-94c4-46ff-be43-929a2aaf0ebb}";
	}

	public boolean equals(Object obj)
	{
		// At design time, identity equality is used so the proxy is never consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Returns false with no proxy; otherwise the proxy's equals is asked about the other
		// object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 with no proxy, or else the proxy's hash, matching how equals is decided.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the proxy, which may be null, as the Dispatch used by equals and hashCode.
		return this.proxy;
	}

	public GPSceneServicesFunctionFactory() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and a null authInfo.
		this("localhost", null);
	}

	public GPSceneServicesFunctionFactory(Object obj)
		throws IOException
	{
		// Wraps an existing object rather than creating one by class id.
		this.proxy = new IGPFunctionFactoryProxy(obj);
	}

	private GPSceneServicesFunctionFactory(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates the factory object by class id on the given host, forwarding authInfo as
		// received.
		this.proxy = new IGPFunctionFactoryProxy("89e78604-94c4-46ff-be43-929a2aaf0ebb", host, authInfo);
	}

	public void release()
	{
		// Releases through Cleaner, but leaves the field pointing at the same proxy.
		Cleaner.release(this.proxy);
	}

	public IUID getCLSID()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			return this.proxy.getCLSID();
		}
		catch (AutomationException e)
		{
			// Rebuilds the exception's stack trace at this wrapper before rethrowing, so the trace
			// begins here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			return this.proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			return this.proxy.getAlias();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPFunction getFunction(String paramString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			// The name string goes to the proxy unchanged, and the function object it returns is
			// passed back as is.
			return this.proxy.getFunction(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPName getFunctionName(String paramString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			// Like getFunction, but returns the proxy's name object for the given string.
			return this.proxy.getFunctionName(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPName getFunctionNames()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			// Returns the proxy's enumeration directly; it is neither walked nor copied here.
			return this.proxy.getFunctionNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPEnvironment getFunctionEnvironments()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionFactoryProxy(this.proxy);
			// The environment enumeration also comes straight from the proxy.
			return this.proxy.getFunctionEnvironments();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
