/*
 * Wraps a remote collection of barriers built from an existing object, and forwards add, remove
 * and clear to one proxy. Barriers are added as objects, but remove takes an int named barrierID
 * rather than a position. Equality, hashing and release use that same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMNetBarriersCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMNetBarriersCollection {
	private static final String clsid = "f8b66000-5850-11d7-b321-008048db11de";
	
	private ISMNetBarriersCollectionProxy proxy = null;

	/**
	 * Returns the constructor's proxy; exceptions in the fallback branch are printed and
	 * swallowed.
	 */
	public ISMNetBarriersCollection getAsISMNetBarriersCollection() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMNetBarriersCollectionProxy(proxy);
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

		// At run time, equality is the proxy's equals on the given object; false if there is no
		// proxy.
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

	public SMNetBarriersCollection(Object obj) throws java.io.IOException {
		proxy = new ISMNetBarriersCollectionProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Takes the interface type, so an SMNetBarrier can be passed since it implements
	 * ISMNetBarrier.
	 */
	public void add(ISMNetBarrier barrier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMNetBarriersCollection().add(barrier); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Unlike SMPointsCollection.remove, which takes a position, this takes the value named
	 * barrierID.
	 */
	public void remove(int barrierID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMNetBarriersCollection().remove(barrierID); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMNetBarriersCollection().clear(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMNetBarriersCollection */
