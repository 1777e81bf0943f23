/*
 * Wraps a barrier object and forwards get and set of its ID and point to a single proxy. The
 * object is either created fresh or attached to an existing one. The no-argument constructor
 * creates it on the local host with no authentication by giving the class identifier to the proxy.
 * The Object constructor instead wraps an object already obtained. Equality, hashing and release
 * all act on that one proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class SMNetBarrier implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMNetBarrier {
	private static final String clsid = "f8b65ffd-5850-11d7-b321-008048db11de";
	
	private ISMNetBarrierProxy proxy = null;

	/**
	 * Gives the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return"{f8b65ffd-5850-11d7-b321-008048db11de}";
	}

	/**
	 * Returns the proxy built by a constructor; exceptions in the fallback branch are printed and
	 * not rethrown.
	 */
	public ISMNetBarrier getAsISMNetBarrier() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMNetBarrierProxy(proxy);
		} catch(Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	public boolean equals( Object obj )
	{
		// don't call Dispatch.equals if in design mode
		if( java.beans.Beans.isDesignTime() )
			return super.equals( obj );

		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and null auth info; a failed lookup
	 * or connection surfaces as the declared exceptions.
	 */
	public SMNetBarrier() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object on the given server. authInfo may be null.
	 */
	 private SMNetBarrier(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class identifier tells the proxy which object type to create on serverName.
		proxy = new ISMNetBarrierProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, so no class identifier is used.
	 */
	public SMNetBarrier(Object obj) throws java.io.IOException {
		proxy = new ISMNetBarrierProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public int getBarrierID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMNetBarrier().getBarrierID(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setBarrierID(int barrierID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMNetBarrier().setBarrierID(barrierID); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The point comes back as the ISMRouterPoint interface; this wrapper keeps no copy, so each
	 * call asks the proxy again.
	 */
	public ISMRouterPoint getPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMNetBarrier().getPoint(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setPoint(ISMRouterPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMNetBarrier().setPoint(point); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMNetBarrier */
