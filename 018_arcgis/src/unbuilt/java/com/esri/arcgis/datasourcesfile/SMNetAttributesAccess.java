/*
 * Wraps a remote attribute-access object in a single proxy and forwards its one lookup call to it.
 * The proxy made in the constructor is the one the accessor returns. Equality and hashing use that
 * same proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMNetAttributesAccess implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMNetAttributesAccess {
	private static final String clsid = "2041d5a1-c9b6-4c74-8954-033af25557b8";
	
	private ISMNetAttributesAccessProxy proxy = null;

	/**
	 * Returns the proxy set by the constructor; exceptions in the fallback branch are printed, not
	 * thrown.
	 */
	public ISMNetAttributesAccess getAsISMNetAttributesAccess() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMNetAttributesAccessProxy(proxy);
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

		// Outside design time, equality is delegated to the proxy's equals with the other object
		// as given; false when there is no proxy.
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

	public SMNetAttributesAccess(Object obj) throws java.io.IOException {
		proxy = new ISMNetAttributesAccessProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public Object getNetAttributeValue(String fieldName, int fieldNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Field name and field number are both passed through unchanged. The value comes back as a
		// plain Object, which the caller has to cast.
		try { return getAsISMNetAttributesAccess().getNetAttributeValue(fieldName, fieldNumber); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMNetAttributesAccess */
