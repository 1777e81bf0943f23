/*
 * Wraps one IGPFunctionFactoryProxy and implements IGPFunctionFactory by forwarding each call,
 * with its arguments and results unchanged, to that proxy. A constructor creates the proxy in one
 * of three ways: from the class id on "localhost", from a host and auth info, or around an
 * existing object. equals, hashCode and getJintegraDispatch all work from that proxy. Each
 * forwarding method checks the field for null and makes the call. On an AutomationException it
 * resets the stack trace before throwing the exception again.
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

public class GpKMLFunctionFactory implements RemoteObjRef, IGPFunctionFactory
{
	/**
	 * Every forwarding method shares this proxy, and equality and hashing depend on it.
	 */
	private IGPFunctionFactoryProxy proxy = null;
	/**
	 * The bare class id; getClsid returns the same id in braces.
	 */
	private static final String CLSID = "65882379-63c0-4ff6-ae6d-2082910c7808";
	public static String getClsid()
	{
		return "{65882379-63c0-4ff6-ae6d-2082910c7808}";
	}
	@Override
	public boolean equals(Object theOBJ)
	{
		// Design-time Beans use Object identity. At run time the proxy's equals decides, and the
		// result is false when no proxy is held.
		if(java.beans.Beans.isDesignTime()) return super.equals(theOBJ);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOBJ);
	}
	@Override
	public int hashCode()
	{
		// Returns 0 when no proxy is held and the proxy's hash otherwise, in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}
	public GpKMLFunctionFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Builds the proxy from CLSID on "localhost" with null auth info; construction errors
		// reach the caller as IOException or UnknownHostException.
		this.proxy = new IGPFunctionFactoryProxy(CLSID, "localhost", null);
	}
	private GpKMLFunctionFactory(String theHost,AuthInfo theAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Works like the public constructor, but the caller supplies the host and auth info.
		this.proxy = new IGPFunctionFactoryProxy(CLSID, theHost, theAuthInfo);
	}
	public GpKMLFunctionFactory(Object theObject) throws java.io.IOException
	{
		// Wraps an object the caller already holds rather than creating a new one.
		this.proxy = new IGPFunctionFactoryProxy(theObject);
	}

	public void release()
	{
		// Passes the proxy to Cleaner.release and does nothing else with it.
		Cleaner.release(this.proxy);
	}

	@Override
	public IUID getCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return this.proxy.getCLSID();
		}
		catch (AutomationException getTileX)
		{
			// Resets the trace so that it starts at this wrapper method, then throws the same
			// exception again.
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The name comes from the proxy on each call; nothing is cached here.
			return this.proxy.getName();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public String getAlias() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return this.proxy.getAlias();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IGPFunction getFunction(String parmName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// parmName goes to the proxy as given; nothing here checks it for null or empty.
			return this.proxy.getFunction(parmName);
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IGPName getFunctionName(String parmName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Takes the same kind of lookup as getFunction, but returns the proxy's IGPName result
			// unchanged.
			return this.proxy.getFunctionName(parmName);
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IEnumGPName getFunctionNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The enumeration object comes straight from the proxy, with no filtering on this
			// side.
			return this.proxy.getFunctionNames();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IEnumGPEnvironment getFunctionEnvironments() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGPFunctionFactoryProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Returns the proxy's environment enumeration as is.
			return this.proxy.getFunctionEnvironments();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}
}
