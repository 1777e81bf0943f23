/*
 * Wraps a remote table of road preferences, indexed by int and holding short values, and forwards
 * indexed get and set to one proxy. That proxy is built from an existing object, and equality,
 * hashing and release use it too.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

public class SMRoadPreferences implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMRoadPreferences {
	private static final String clsid = "f8b66003-5850-11d7-b321-008048db11de";
	
	private ISMRoadPreferencesProxy proxy = null;

	/**
	 * Returns the constructor's proxy; exceptions in the fallback branch are printed and not
	 * rethrown.
	 */
	public ISMRoadPreferences getAsISMRoadPreferences() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMRoadPreferencesProxy(proxy);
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

		// Delegates equality to the proxy when not at design time; false if there is no proxy.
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

	public SMRoadPreferences(Object obj) throws java.io.IOException {
		proxy = new ISMRoadPreferencesProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public short getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index is forwarded unchecked, and the result is a short, so any value comes back in
		// 16 bits.
		try { return getAsISMRoadPreferences().getItem(index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setItem(int i, short newRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index, named i here, plays the same role as getItem's index; the short value is
		// forwarded as is.
		try { getAsISMRoadPreferences().setItem(i, newRef); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMRoadPreferences */
