/*
 * Wraps an enumerator of EID info objects from the COM bridge. It can only be built around an
 * existing reference, and that one proxy backs every call as well as equality and hashing. reset,
 * next and getCount each forward to the proxy and rethrow AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

public class EnumEIDInfo implements com.esri.arcgis.interop.RemoteObjRef , IEnumEIDInfo
{
	private static final String clsid="8a00bc75-4428-403d-8be3-0288b3a324e8";

	private IEnumEIDInfoProxy enumEIDInfoProxy=null;


// from: interface IEnumEIDInfo

	public IEnumEIDInfo getAsIEnumEIDInfo()
	{
		// Returns the proxy set by the constructor. If it is null, a rebuild is attempted, and a
		// failure is printed and yields null.
		if (enumEIDInfoProxy!=null) return enumEIDInfoProxy;
		try
		{
			enumEIDInfoProxy=new IEnumEIDInfoProxy(enumEIDInfoProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return enumEIDInfoProxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (this.getJintegraDispatch()==null)return false;
		else return this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		if (this.getJintegraDispatch()==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return enumEIDInfoProxy;
	}
	/**
	 * The only constructor, so every instance wraps a reference obtained elsewhere, such as a
	 * result of IEIDHelper.createEnumEIDInfo.
	 */
	public EnumEIDInfo(Object obj) throws java.io.IOException
	{
	  enumEIDInfoProxy = new IEnumEIDInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(enumEIDInfoProxy);
	}


// IEnumEIDInfo
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIEnumEIDInfo().reset();

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	/**
	 * Returns whatever the proxy's next yields, with no extra handling of an exhausted enumerator.
	 */
	public IEIDInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIEnumEIDInfo().next();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIEnumEIDInfo().getCount();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

}
