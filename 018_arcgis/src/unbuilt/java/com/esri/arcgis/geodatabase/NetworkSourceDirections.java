/*
 * Wraps one remote object behind two interface proxies. One proxy serves the directions properties
 * (shields, admin area field name and street name fields). The other serves describe. The public
 * constructors either create the object on the local host by class id or wrap an existing dispatch
 * object. Each getAs accessor caches a proxy per interface. Every property and describe call goes
 * through its accessor, and any AutomationException is rethrown with a refreshed stack trace.
 * Equality and hashing follow the main proxy's dispatch, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class NetworkSourceDirections implements com.esri.arcgis.interop.RemoteObjRef, INetworkSourceDirections, IGPDescribe
{
	/**
	 * Class id used by the private constructor to create the remote object, and returned wrapped
	 * in braces by getClsid.
	 */
	static final private String CLSID = "29e5825c-6bcd-4063-a6da-f943e8b262bd";

	/**
	 * Main proxy, which also serves as the Dispatch for equals, hashCode and getJintegraDispatch,
	 * so while it is null those treat the object as having no remote peer.
	 */
	private INetworkSourceDirectionsProxy networkSourceDirectionsProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/* return CLSID of this class */
	public static String getClsid()
	{
		// For example, this returns "{29e5825c-6bcd-4063-a6da-f943e8b262bd}".
		return "{" + CLSID + "}";
	}

	public INetworkSourceDirections getAsINetworkSourceDirections() //default i/f
	{
		// A cached proxy is returned as is. Otherwise one is built, and if construction throws,
		// the trace is printed and the field is returned as it stands, which may still be null.
		if(networkSourceDirectionsProxy != null)
			return (INetworkSourceDirections) networkSourceDirectionsProxy;
		try
		{
			networkSourceDirectionsProxy = new INetworkSourceDirectionsProxy(networkSourceDirectionsProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (INetworkSourceDirections) networkSourceDirectionsProxy;
	}
	public IGPDescribe getAsIGPDescribe()
	{
		if(gpDescribeProxy!= null)
			return (IGPDescribe) gpDescribeProxy;
		try
		{
			// The describe proxy is built over the main proxy, so both views reach the same remote
			// object; this path runs only while the field is still null.
			gpDescribeProxy = new IGPDescribeProxy(networkSourceDirectionsProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IGPDescribe) gpDescribeProxy;
	}

	public boolean equals(Object o) //overrides Object equals
	{
		// At design time plain identity comparison is used. Otherwise the argument is passed to
		// the dispatch's own equals, and an object with no dispatch equals nothing.
		if (Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() //Overrides Object hashCode()
	{
		// An object without a dispatch hashes to 0.
		int hc = 0;
		if(getJintegraDispatch() != null)
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch)networkSourceDirectionsProxy;
	}

	public NetworkSourceDirections() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication data.
		this("localhost",null);
	}

	private NetworkSourceDirections(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		networkSourceDirectionsProxy = new INetworkSourceDirectionsProxy(CLSID,host,authInfo);  
	}


	/* construct the object from an IDispatch passed as an Object */
	public NetworkSourceDirections(Object o) throws java.io.IOException
	{
		// Both proxies wrap the same passed-in object, so each accessor returns its cached proxy
		// right away.
		networkSourceDirectionsProxy = new INetworkSourceDirectionsProxy(o); 
		gpDescribeProxy= new IGPDescribeProxy(o); 
	}

  public void release()
  {
	com.esri.arcgis.interop.Cleaner.release(networkSourceDirectionsProxy);
	com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
  }public com.esri.arcgis.geodatabase.IShields getShields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkSourceDirections().getShields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so it points at
			// this wrapper; IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
 public void setShieldsByRef(com.esri.arcgis.geodatabase.IShields shields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsINetworkSourceDirections().setShieldsByRef(shields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public java.lang.String getAdminAreaFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkSourceDirections().getAdminAreaFieldName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public void setAdminAreaFieldName(java.lang.String adminAreaFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsINetworkSourceDirections().setAdminAreaFieldName(adminAreaFieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.system.IArray getStreetNameFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkSourceDirections().getStreetNameFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public void setStreetNameFieldsByRef(com.esri.arcgis.system.IArray streetNameFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsINetworkSourceDirections().setStreetNameFieldsByRef(streetNameFields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public Object describe(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Unlike the property calls, describe goes through the second proxy.
		return getAsIGPDescribe().describe(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
