/*
 * Wraps a COM object through an ICircuitLocationProxy and exposes its source ID, global ID,
 * terminal ID and first and last unit as get/set pairs. Every property call goes through the
 * single proxy field. The constructors fill that field either by creating a new object on
 * localhost from CLSID or by wrapping an object passed in. Each accessor forwards to the proxy and
 * rethrows any AutomationException after refreshing its stack trace, while equality, hashing and
 * release also act on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class CircuitLocation implements RemoteObjRef,ICircuitLocation
{
/**
 * Bare class identifier used when a new object is created; getClsid returns the same value wrapped
 * in braces.
 */
private static final String CLSID="d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1";

private ICircuitLocationProxy proxy=null;

public static String getClsid()
{
	return "{d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1}";
}

public boolean equals(Object obj)
{
	// At design time, as reported by java.beans.Beans, plain Object identity is used instead of
	// asking the proxy.
	if (Beans.isDesignTime()) return super.equals(obj);
	// Otherwise the proxy decides, and a null proxy never equals anything.
	return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	// Kept in step with equals: a null proxy hashes to 0, otherwise the proxy's own hash is used.
	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	// The proxy is the Dispatch that equals, hashCode and release act on.
	return this.proxy;
}

public CircuitLocation()
	throws java.io.IOException,java.net.UnknownHostException
{
	// Creates a fresh object on the local host with no authentication data by chaining to the
	// private constructor.
	this("localhost",(AuthInfo)null);
}

private CircuitLocation(String server,AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
{
	this.proxy=new ICircuitLocationProxy(CLSID,server,authInfo);
}

public CircuitLocation(Object obj)
	throws java.io.IOException
{
	// Wraps an existing object rather than creating one; an IOException from the proxy constructor
	// reaches the caller.
	this.proxy=new ICircuitLocationProxy(obj);
}

public void release()
{
	// Passes the proxy to Cleaner.release; the field itself is not reassigned here.
	Cleaner.release(this.proxy);
}

public short getSourceID()
	throws java.io.IOException,AutomationException
{
	// Every accessor below has this shape: a null check on proxy, the forwarded call, and an outer
	// catch for AutomationException only, so an IOException passes through unchanged.
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			// Routed through unwrap, which hands back the same exception object.
			throw unwrap(e);
		}
		return this.proxy.getSourceID();
	}
	catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing the same exception
			// object.
			e.fillInStackTrace();
			throw e;
		}
}
public void setSourceID(short newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setSourceID(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public GUID getGlobalID()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getGlobalID();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setGlobalID(GUID newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setGlobalID(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public short getTerminalID()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getTerminalID();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setTerminalID(short newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setTerminalID(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The first and last unit values are shorts passed to and from the proxy with no range check in
 * this class.
 */
public short getFirstUnit()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getFirstUnit();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setFirstUnit(short pVal)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setFirstUnit(pVal);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public short getLastUnit()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getLastUnit();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setLastUnit(short pVal)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitLocationProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setLastUnit(pVal);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Returns its argument untouched, so throw unwrap(e) rethrows exactly the exception that was
 * caught.
 */
static private AutomationException unwrap(AutomationException e)
{
	return e;
}
}
