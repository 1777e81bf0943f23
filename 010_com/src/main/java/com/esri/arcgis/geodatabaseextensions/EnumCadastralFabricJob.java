/*
 * Wraps a COM cadastral fabric job enumerator and splits its calls between two proxies: next and
 * reset go through the primary enumerator proxy, while add and getCount go through the
 * implementation proxy. The host constructor creates only the primary proxy, and
 * getEnumCadastralFabricJobImplProxy derives the second proxy from it on first use. The Object
 * constructor builds both proxies from the given object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumCadastralFabricJob implements RemoteObjRef, IEnumCadastralFabricJob, IEnumCadastralFabricJobImpl
{
private static final String clsid = "354b34a9-060a-4796-a124-345051aed324";
/**
 * Primary proxy; getJintegraDispatch returns it, so equals and hashCode rest on it.
 */
private IEnumCadastralFabricJobProxy enumJobProxy = null;
/**
 * Null after the host constructor until the first add or getCount call.
 */
private IEnumCadastralFabricJobImplProxy enumJobImplProxy = null;

public static String getClsid()
{
	return "{354b34a9-060a-4796-a124-345051aed324}"; 
} 

public boolean equals(Object obj)
{
	if (Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return enumJobProxy;
}

public EnumCadastralFabricJob() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

private EnumCadastralFabricJob(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	enumJobProxy = new IEnumCadastralFabricJobProxy(clsid, host, authInfo);
}

public EnumCadastralFabricJob(Object obj) throws java.io.IOException
{
	enumJobProxy = new IEnumCadastralFabricJobProxy(obj);
	enumJobImplProxy = new IEnumCadastralFabricJobImplProxy(obj);
}// end constructor

/**
 * Passes both proxy fields to Cleaner.release.
 */
public void release()
{
	Cleaner.release(enumJobProxy);
	Cleaner.release(enumJobImplProxy);
}

/**
 * Returns the cached primary proxy that next and reset forward to.
 */
private IEnumCadastralFabricJobProxy getEnumCadastralFabricJobProxy( ) throws java.io.IOException
{
	try
	{
		if (enumJobProxy == null)
		{
			enumJobProxy = new IEnumCadastralFabricJobProxy(enumJobProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return enumJobProxy;
}

/**
 * The three arrays are passed to the proxy as they are; whatever they hold after the call comes
 * from the proxy.
 */
public void next(ICadastralFabric[] leftovers, String[] errorCodes, int[] numberCoded) throws java.io.IOException, AutomationException
{
	try
	{
		getEnumCadastralFabricJobProxy().next(leftovers, errorCodes, numberCoded);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//next

public void reset() throws java.io.IOException, AutomationException
{
	try
	{
		getEnumCadastralFabricJobProxy().reset();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//reset

/**
 * Derives the implementation proxy from the primary proxy on first use and caches it.
 */
private IEnumCadastralFabricJobImplProxy getEnumCadastralFabricJobImplProxy( ) throws java.io.IOException
{
	try
	{
		if (enumJobImplProxy == null)
		{
			enumJobImplProxy = new IEnumCadastralFabricJobImplProxy(enumJobProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return enumJobImplProxy;
}

/**
 * Forwards one fabric, with its error code and count, to the implementation proxy.
 */
public void add(ICadastralFabric job, String errorCode, int numberCoded) throws java.io.IOException, AutomationException
{
	try
	{
		getEnumCadastralFabricJobImplProxy().add(job, errorCode, numberCoded);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//add

public int getCount() throws java.io.IOException, AutomationException
{
	try
	{
		return getEnumCadastralFabricJobImplProxy().getCount();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getCount int  

// Translate the exception to throw to the client code.
static private AutomationException translateException(AutomationException e)
{
	// Rethrows the caught exception as is.
	return e;
}

}// end class
