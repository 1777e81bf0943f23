/*
 * Wraps a COM object through an ICombinePolicyProxy and reads back its source ID, attribute name
 * and policy value; this class defines no setters. The proxy is either created on localhost from
 * CLSID or wraps a given object. Each getter forwards to it and rethrows an AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CombinePolicy implements RemoteObjRef,ICombinePolicy
{
private static final String CLSID="d723f730-dd62-4797-ae6b-c00c24f06fd8";

private ICombinePolicyProxy proxy=null;

public static String getClsid()
{
	return "{d723f730-dd62-4797-ae6b-c00c24f06fd8}";
}

public boolean equals(Object obj)
{
	// At design time Object identity decides equality; otherwise the proxy does, and a missing
	// proxy gives false.
	if (Beans.isDesignTime()) return super.equals(obj);
	return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return this.proxy;
}

public CombinePolicy()
	throws java.io.IOException,java.net.UnknownHostException
{
	// Creates a new object locally with no authentication through the private constructor.
	this("localhost",(AuthInfo)null);
}

private CombinePolicy(String server,AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
{
	this.proxy=new ICombinePolicyProxy(CLSID,server,authInfo);
}

public CombinePolicy(Object obj)
	throws java.io.IOException
{
	this.proxy=new ICombinePolicyProxy(obj);
}

public void release()
{
	Cleaner.release(this.proxy);
}

public int getSourceID()
	throws java.io.IOException,AutomationException
{
	// Getter shape: a null check, the forwarded call, and a catch that rethrows only
	// AutomationException, letting an IOException pass through.
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICombinePolicyProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getSourceID();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public String getAttributeName()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICombinePolicyProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getAttributeName();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * The policy is returned as the raw int from the proxy, with no mapping in this class.
 */
public int getPolicy()
	throws java.io.IOException,AutomationException
{
	try
	{
		try
		{
			if (this.proxy==null) this.proxy=new ICombinePolicyProxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw unwrap(e);
		}
		return this.proxy.getPolicy();
	}
	catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Returns its argument, so the rethrow throws the caught exception unchanged.
 */
static private AutomationException unwrap(AutomationException e)
{
	return e;
}
}
