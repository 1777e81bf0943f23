/*
 * Wraps a remote collection of attributes in one proxy and exposes its count and indexed lookup.
 * Both calls forward to the proxy built in the constructor and rethrow automation errors with this
 * call's stack trace. Equality, hashing and release all use that same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMNetAttributesCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMNetAttributesCollection {
	private static final String clsid = "f8b65ffa-5850-11d7-b321-008048db11de";
	
	private ISMNetAttributesCollectionProxy proxy = null;

	/**
	 * Returns the constructor's proxy; exceptions in the fallback branch are only printed.
	 */
	public ISMNetAttributesCollection getAsISMNetAttributesCollection() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMNetAttributesCollectionProxy(proxy);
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

		// Delegates equality to the proxy when not at design time, and answers false when there is
		// no proxy.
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

	public SMNetAttributesCollection(Object obj) throws java.io.IOException {
		proxy = new ISMNetAttributesCollectionProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMNetAttributesCollection().getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index is not checked here, so callers use getCount to stay in range. The item comes back
	 * as the ISMNetAttribute interface, not as an SMNetAttribute wrapper.
	 */
	public ISMNetAttribute getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMNetAttributesCollection().getItem(index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMNetAttributesCollection */
