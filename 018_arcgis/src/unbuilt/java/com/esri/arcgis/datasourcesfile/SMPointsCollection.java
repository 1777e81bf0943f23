/*
 * Wraps a remote ordered list of router points and forwards six calls to one proxy built from an
 * existing object. The calls are count, indexed get, append, insert at a position, remove at a
 * position and clear. Positions are passed through unchecked, so callers read getCount first to
 * stay in range. Errors from the remote side reach the caller as IOException, or as
 * AutomationException rethrown with this call's stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMPointsCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMPointsCollection {
	private static final String clsid = "f8b65ff4-5850-11d7-b321-008048db11de";
	
	private ISMPointsCollectionProxy proxy = null;

	/**
	 * Returns the constructor's proxy; exceptions in the fallback branch are printed, not thrown,
	 * leaving the field as it was.
	 */
	public ISMPointsCollection getAsISMPointsCollection() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMPointsCollectionProxy(proxy);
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

		// Delegates equality to the proxy outside design time; false when there is no proxy.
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

	public SMPointsCollection(Object obj) throws java.io.IOException {
		proxy = new ISMPointsCollectionProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMPointsCollection().getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the point as the ISMRouterPoint interface; the index goes through unchecked.
	 */
	public ISMRouterPoint getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMPointsCollection().getItem(index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void add(ISMRouterPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMPointsCollection().add(point); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * index says where the point goes among the existing points, whereas add takes no position.
	 */
	public void insert(int index, ISMRouterPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMPointsCollection().insert(index, point); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes a position rather than a point object, in contrast to add and insert.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMPointsCollection().remove(index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMPointsCollection().clear(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMPointsCollection */
