/*
 * Wraps a remote attribute object behind two interface proxies and forwards each getter to one of
 * them. The Object constructor builds both proxies from the same source object. getName and
 * getType go through the first proxy, and getUsageType goes through the second. Equality and
 * hashing rest only on the first proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMNetAttribute implements com.esri.arcgis.interop.RemoteObjRef, ISMNetAttribute, ISMNetAttribute2 {
	private static final String clsid = "f8b65ff7-5850-11d7-b321-008048db11de";
	
	/**
	 * Proxy for the first interface; it is also the dispatch that getJintegraDispatch returns for
	 * equals and hashCode.
	 */
	private ISMNetAttributeProxy proxy = null;
	private ISMNetAttribute2Proxy attribute2Proxy = null;

	/**
	 * Returns the proxy the constructor built. Exceptions in the fallback branch are printed and
	 * swallowed, so the method returns whatever the field then holds.
	 */
	public ISMNetAttribute getAsISMNetAttribute() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMNetAttributeProxy(proxy);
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

		// Outside design time, equality is the proxy's own equals applied to the other object as
		// given; with no proxy the answer is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
	}
	
	public int hashCode()
	{
		// Zero when there is no proxy, the same case in which equals returns false.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Both proxies wrap the same obj, so the two interface views reach one underlying object; an
	 * IOException from either aborts construction.
	 */
	public SMNetAttribute(Object obj) throws java.io.IOException {
		proxy = new ISMNetAttributeProxy(obj);
		attribute2Proxy = new ISMNetAttribute2Proxy(obj);
	}
	
	public void release() {
		// Releases both proxies, including the second one, which getJintegraDispatch never
		// exposes.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(attribute2Proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fillInStackTrace resets the trace to this wrapper call before rethrowing, so the trace
		// shows where the wrapper was used.
		try { return getAsISMNetAttribute().getName(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMNetAttribute().getType(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}


	public int getUsageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike getName and getType, this goes through the second interface's proxy.
		try { return getAsISMNetAttribute2().getUsageType(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public ISMNetAttribute2 getAsISMNetAttribute2() {
		if ( attribute2Proxy != null )
			return attribute2Proxy;
		
		try {
			attribute2Proxy = new ISMNetAttribute2Proxy(proxy);
		} catch(Exception e) {
			e.printStackTrace();
		}

		return attribute2Proxy;
	}
} /* SMNetAttribute */
