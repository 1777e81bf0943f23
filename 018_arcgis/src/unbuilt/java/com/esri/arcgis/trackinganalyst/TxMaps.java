/*
 * Exposes a remote map collection through the carto IMaps interface, with count, indexed access,
 * create, add, remove and reset forwarded to one IMapsProxy. The proxy is created either on the
 * local host from the class identifier or around an existing raw object, and it also backs
 * getJintegraDispatch, equals and hashCode. release passes it to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TxMaps implements 
	RemoteObjRef,
	IMaps {
	/**
	 * Identifier used by the private constructor to create the remote collection; getClsid returns
	 * it wrapped in braces.
	 */
	private final static String classId = "8223afa5-8618-11d7-b877-00010265adc5";

	private IMapsProxy mapsProxy = null;

	public static String getClsid() { return "{8223afa5-8618-11d7-b877-00010265adc5}"; }
	
	/**
	 * Both public constructors set the proxy, so the cached branch is the usual path; an exception
	 * in the fallback is printed and not rethrown.
	 */
	public IMaps getAsIMaps() 
	{ 
	   if (mapsProxy != null) { return mapsProxy; } 
	   
	   try { mapsProxy = new IMapsProxy(mapsProxy); } 
	   catch (Exception e) {  e.printStackTrace();} 
	   
	   return mapsProxy; 
	}  	
	
	/**
	 * Outside design time, equality is delegated to the maps proxy's equals and is false when it
	 * is null; hashCode hashes the same proxy, or returns 0.
	 */
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
		  
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mapsProxy;
	}

	public TxMaps() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TxMaps(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapsProxy = new IMapsProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new collection.
	 */
	public TxMaps(Object rawObject) throws java.io.IOException
	{
		mapsProxy = new IMapsProxy(rawObject);
	}

	public void release()
	{
		Cleaner.release(mapsProxy);
	}
	
	/**
	 * AutomationException from the proxy gets its stack trace refilled here and is rethrown as the
	 * same object; IOException passes straight through, as in every forwarding method below.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaps().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the remote collection unchanged; no range check happens on this side.
	 */
	public IMap getItem(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaps().getItem(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap create() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaps().create();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(IMap map) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaps().remove(map);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IMap map) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaps().add(map);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by position, while remove above removes by map reference; both forward unchanged.
	 */
	public void removeAt(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaps().removeAt(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaps().reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
