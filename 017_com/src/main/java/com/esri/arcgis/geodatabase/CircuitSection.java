/*
 * Wraps a COM object through an ICircuitSectionProxy, exposing section ID, global ID, role,
 * section type, start and stop locations and subcircuit, plus a few combined calls. The proxy
 * field is filled at construction, either with a new object created on localhost from CLSID or by
 * wrapping an existing object, and every method forwards to it. The get/set accessors rethrow an
 * AutomationException after refreshing its stack trace. The methods placed after unwrap call the
 * proxy directly, with no null check and no catch. Start and stop locations travel as
 * ICircuitLocation references, an interface that CircuitLocation implements.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class CircuitSection implements RemoteObjRef,ICircuitSection
{
/**
 * Identifier without braces, used to create a new object; getClsid returns the braced form of the
 * same value.
 */
private static final String CLSID="64371450-f28e-4a54-89cf-51b4093680b3";

private ICircuitSectionProxy proxy=null;

public static String getClsid()
{
	return "{64371450-f28e-4a54-89cf-51b4093680b3}";
}

public boolean equals(Object obj)
{
	// Design-time checks from java.beans.Beans switch equality to Object identity.
	if (Beans.isDesignTime()) return super.equals(obj);
	// At run time equality is delegated to the proxy, and a null proxy yields false.
	return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	// Consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return this.proxy;
}

public CircuitSection()
	throws java.io.IOException,java.net.UnknownHostException
{
	// Creates a new object on the local host, with null authentication, through the private
	// constructor.
	this("localhost",(AuthInfo)null);
}

private CircuitSection(String server,AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
{
	// Reached only from the no-argument constructor, so server is always "localhost" and authInfo
	// is always null.
	this.proxy=new ICircuitSectionProxy(CLSID,server,authInfo);
}

public CircuitSection(Object obj)
	throws java.io.IOException
{
	// Wraps an object supplied by the caller instead of creating one.
	this.proxy=new ICircuitSectionProxy(obj);
}

public void release()
{
	// Passes the proxy to Cleaner.release; this method does not clear the field.
	Cleaner.release(this.proxy);
}

public int getSectionID()
	throws java.io.IOException,AutomationException
{
	// Shared accessor shape: the null check runs inside its own try, the call is forwarded, and
	// only AutomationException is caught and rethrown, so an IOException escapes unchanged.
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			// unwrap returns the same exception, so this rethrows the caught object as is.
			throw unwrap(e);
		}
		return this.proxy.getSectionID();
	}
	catch (AutomationException e)
		{
			// Resets the trace to this wrapper call before the same exception propagates.
			e.fillInStackTrace();
			throw e;
		}
}
public void setSectionID(int newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setSectionID(newValue_);
		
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
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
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
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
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
/**
 * The role can only be read through this class; there is no matching setter.
 */
public int getRole()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getRole();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The section type is an int passed both ways without validation in this class.
 */
public int getSectionType()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getSectionType();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setSectionType(int newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setSectionType(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public ICircuitLocation getStartLocation()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getStartLocation();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Hands the ICircuitLocation reference to the proxy; a CircuitLocation instance qualifies because
 * it implements that interface.
 */
public void setStartLocationByRef(ICircuitLocation newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setStartLocationByRef(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public ICircuitLocation getStopLocation()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getStopLocation();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setStopLocationByRef(ICircuitLocation newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setStopLocationByRef(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The no-argument form returns an ISubcircuit object, while the three-argument overload further
 * down works with separate ID, name and global ID values.
 */
public ISubcircuit getSubcircuit()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getSubcircuit();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setSubcircuitByRef(ISubcircuit newValue_)
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICircuitSectionProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		this.proxy.setSubcircuitByRef(newValue_);
		
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Identity function: the rethrow in each accessor throws exactly the caught exception.
 */
static private AutomationException unwrap(AutomationException e)
{
	return e;
}
/**
 * From here on, each method calls proxy straight away, with no null check, so an
 * AutomationException keeps its original stack trace.
 */
public String getCircuitName() throws java.io.IOException, AutomationException {
	return proxy.getCircuitName();
}
public int getRecordType() throws java.io.IOException, AutomationException {
	return proxy.getRecordType();
}
/**
 * Both locations are supplied by the caller and passed to the proxy as they are.
 */
public void getStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation) throws java.io.IOException, AutomationException {
	proxy.getStartStopLocation(startLocation, stopLocation);
}
public void setStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation) throws java.io.IOException, AutomationException {
	proxy.setStartStopLocation(startLocation, stopLocation);
}
/**
 * Java arrays are passed as references, so the proxy can write into the elements of subcircuitID
 * and subcircuitName.
 */
public void getSubcircuit(int[] subcircuitID, String[] subcircuitName, GUID globalID) throws java.io.IOException, AutomationException {
	proxy.getSubcircuit(subcircuitID, subcircuitName, globalID);
}
/**
 * Takes the same three values as scalars rather than arrays.
 */
public void setSubcircuit(int subcircuitID, String subcircuitName, GUID globalID) throws java.io.IOException, AutomationException {
	proxy.setSubcircuit(subcircuitID, subcircuitName, globalID);
}
}
