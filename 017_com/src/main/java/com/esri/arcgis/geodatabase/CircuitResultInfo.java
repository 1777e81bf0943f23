/*
 * Wraps a COM object through an ICircuitResultInfoProxy and exposes name, ID, error code, deleted
 * flag, geometry and exported file name as get/set pairs. Construction fills the one proxy field,
 * either by creating an object on localhost from CLSID or by wrapping a given object. Every
 * accessor then forwards to that proxy, and an AutomationException is rethrown after its stack
 * trace is refreshed. equals, hashCode and release all act on the same proxy, which
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class CircuitResultInfo implements RemoteObjRef,ICircuitResultInfo
{
/**
 * Identifier without braces, passed to the proxy when a new object is created; getClsid returns it
 * with braces.
 */
private static final String CLSID="4da31092-4e21-4615-a28c-e0bc1879ae9b";

private ICircuitResultInfoProxy proxy=null;

public static String getClsid()
{
	return "{4da31092-4e21-4615-a28c-e0bc1879ae9b}";
}

public boolean equals(Object obj)
{
	// Under a bean design tool the proxy is not consulted and Object identity decides equality.
	if (Beans.isDesignTime()) return super.equals(obj);
	// At run time the comparison is delegated to the proxy; with no proxy the result is false.
	return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	// Returns 0 for a missing proxy, matching the false result equals gives in that case.
	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return this.proxy;
}

public CircuitResultInfo()
	throws java.io.IOException,java.net.UnknownHostException
{
	// Chains to the private constructor with the local host and no authentication data.
	this("localhost",(AuthInfo)null);
}

private CircuitResultInfo(String server,AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
{
	// Only the no-argument constructor reaches this, so server is always "localhost" and authInfo
	// always null.
	this.proxy=new ICircuitResultInfoProxy(CLSID,server,authInfo);
}

public CircuitResultInfo(Object obj)
	throws java.io.IOException
{
	// Wraps an object obtained elsewhere instead of creating a new one.
	this.proxy=new ICircuitResultInfoProxy(obj);
}

public void release()
{
	// Hands the proxy to Cleaner.release; later calls still use the same field.
	Cleaner.release(this.proxy);
}

public String getName()
	throws java.io.IOException,AutomationException
{
	// The inner try covers only the null check and passes its AutomationException through unwrap;
	// the outer catch handles exceptions from the forwarded call too, while an IOException is not
	// caught at all.
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getName();
	}
	catch (AutomationException e)
		{
			// fillInStackTrace makes the trace start at this wrapper method before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
}
public void setName(String newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setName(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public GUID getID()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getID();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setID(GUID newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setID(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The error code is an int returned exactly as the proxy reports it; this class does not interpret
 * it.
 */
public int getErrorCode()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getErrorCode();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setErrorCode(int newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setErrorCode(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The boolean getter is named isDeleted and its setter setIsDeleted; each forwards to the proxy
 * method of the same name.
 */
public boolean isDeleted()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.isDeleted();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setIsDeleted(boolean newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setIsDeleted(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public IGeometry getGeometry()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getGeometry();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Passes the IGeometry object itself to the proxy; the wrapper keeps no reference of its own to
 * it.
 */
public void setGeometryByRef(IGeometry newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setGeometryByRef(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The exported file name is a plain String, forwarded without any path handling in this class.
 */
public String getExportedFileName()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getExportedFileName();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setExportedFileName(String newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitResultInfoProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setExportedFileName(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Returns the exception unchanged, so the rethrow in each accessor throws the caught object
 * itself.
 */
static private AutomationException unwrap(AutomationException e)
{
	return e;
}
}
