/*
 * Wraps one object, created by class ID on the local host or adopted from a raw reference, and
 * exposes only IClassID through a single proxy. Each constructor makes that proxy, and it backs
 * equals, hashCode, the dispatch and both forwarding methods, which rethrow an AutomationException
 * after resetting its stack trace.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;

public class TextGraphicFactory implements RemoteObjRef, IClassID
{

	/**
	 * Bare GUID used to create the object; getClsid returns it in braces.
	 */
	private static final String CLSID = "54f0771e-63c1-4714-94dc-562983e8a9fb";
	public static String getClsid()
	{
		return "{54f0771e-63c1-4714-94dc-562983e8a9fb}";
	}

	private IClassIDProxy d_IClassIDProxy = null;
	

	public IClassID getAsIClassID() 
	{
		if (d_IClassIDProxy != null)
			return (IClassID) this.d_IClassIDProxy;

		try {

			this.d_IClassIDProxy = new IClassIDProxy(this.d_IClassIDProxy);
		}
		catch (Exception e) {

			// A construction failure is only printed, so the field stays null and null is
			// returned.
			e.printStackTrace();
		}

		return (IClassID) this.d_IClassIDProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time equality is plain identity; with no proxy nothing is equal; otherwise obj
		// is passed unchanged to the proxy's equals.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (this.getJintegraDispatch() == null)
			return false;

		return this.getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;

		return this.getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch() 
	{

		return (Dispatch)this.d_IClassIDProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication information.
	 */
	public TextGraphicFactory() throws IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private TextGraphicFactory(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		this.d_IClassIDProxy = new IClassIDProxy(CLSID, serverName, authInfo);
	}
	
	/**
	 * Adopts an existing object; an IOException from the proxy aborts construction.
	 */
	public TextGraphicFactory(java.lang.Object rawJintegraDispatch) throws IOException
	{
		this.d_IClassIDProxy = new IClassIDProxy(rawJintegraDispatch);
	}

	public void release()
	{
		// Frees the only proxy; the field keeps its reference afterwards.
		Cleaner.release(d_IClassIDProxy);
	}

	/** 
	 * @return the class GUID
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public GUID getCLSID() throws IOException, AutomationException
	{
		try {
			// An AutomationException gets its stack recorded at this point before it is rethrown.
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgID() throws IOException, AutomationException
	{
		try
		{
			return(getAsIClassID().getProgID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
