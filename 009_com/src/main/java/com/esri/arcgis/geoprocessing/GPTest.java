/*
 * Wraps a geoprocessing test object that exposes two arrays of name objects, one for data types
 * and one for functions, and forwards both getters to one proxy. The no-argument constructor
 * creates a new object on localhost, and the Object constructor wraps an existing reference.
 * Either way, testProxy is the only handle, used for calls, equality, hashing and release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class GPTest implements RemoteObjRef, IGPTest
{

	/* CLSID: 0df6991c-db2b-452c-83c2-d10adbaf3a98 */
	private static final String CLSID = "0df6991c-db2b-452c-83c2-d10adbaf3a98";

	private IGPTestProxy testProxy = null;

	public static String getClsid()
	{
		return "{0df6991c-db2b-452c-83c2-d10adbaf3a98}";
	}

	public boolean equals(Object obj) 
	{
		// At design time this uses Object identity; otherwise it compares testProxy with obj
		// directly, and a wrapper whose proxy is null is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return testProxy;
	}

	public GPTest() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPTest(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		testProxy = new IGPTestProxy(CLSID, host, authInfo);
	}

	public GPTest(Object obj) throws java.io.IOException
	{
		testProxy = new IGPTestProxy(obj);
	}

	public void release()
	{
		Cleaner.release(testProxy);
	}

	//  IGPTest
	public IArray getDataTypeNameObjects() throws java.io.IOException, AutomationException
	{
		// The outer catch resets the exception's stack trace to this frame before rethrowing it.
		try
		{
			try
			{
				if (testProxy == null) testProxy = new IGPTestProxy(testProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return testProxy.getDataTypeNameObjects();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IArray getFunctionNameObjects() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (testProxy == null) testProxy = new IGPTestProxy(testProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return testProxy.getFunctionNameObjects();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
