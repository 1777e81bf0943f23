/*
 * Wraps a COM name factory: create turns a name string into an IName, packageNames turns an
 * IEnumName into a packaged Object, and unpackageNames takes such an Object and returns an
 * IEnumName, each by forwarding to one proxy. The no-argument constructor creates the component by
 * class ID on localhost, while the Object constructor wraps an existing one. Equality, hashing and
 * release all go through that same proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class NameFactory implements RemoteObjRef, INameFactory
{
	private static final String clsid="db1eccc0-c6c6-11d2-9f24-00c04f6bc69e";

	/**
	 * Only proxy: assigned in the constructors, or in a method when still null, and release leaves
	 * it in place.
	 */
	private INameFactoryProxy nameFactoryProxy=null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject); //At design time do not connect to the AO.

		return this.getJintegraDispatch()==null ? false:this.getJintegraDispatch().equals(thatObject);
	}

	public int hashCode()
	{
		return this.getJintegraDispatch()==null ? 0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){ return nameFactoryProxy; }

	/**
	 * Delegates to the private constructor with "localhost" and no AuthInfo.
	 */
	public NameFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NameFactory(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.nameFactoryProxy=new INameFactoryProxy(clsid,host,authInfo);
	}

	public NameFactory(Object obj) throws java.io.IOException
	{
		this.nameFactoryProxy=new INameFactoryProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.nameFactoryProxy);
	}
	// method Create

	public IName create(String nameString) throws java.io.IOException,AutomationException
	{
		// An AutomationException gets a fresh stack trace here before it is rethrown; IOException
		// is not caught.
		try
		{
			try
			{
				if(this.nameFactoryProxy==null)
					this.nameFactoryProxy=new INameFactoryProxy(this.nameFactoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			IName retVal=nameFactoryProxy.create(nameString);
			return retVal;

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method PackageNames

	public Object packageNames(IEnumName names) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.nameFactoryProxy==null)
					this.nameFactoryProxy=new INameFactoryProxy(this.nameFactoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The packaged data comes back as a plain Object, with no type check in this class.
			Object retVal=nameFactoryProxy.packageNames(names);
			return retVal;

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method UnpackageNames

	public IEnumName unpackageNames(Object packagedData) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.nameFactoryProxy==null)
					this.nameFactoryProxy=new INameFactoryProxy(this.nameFactoryProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// Takes the packaged data as an untyped Object, so a wrong type surfaces only as an
			// exception from the proxy.
			IEnumName retVal=nameFactoryProxy.unpackageNames(packagedData);
			return retVal;

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
