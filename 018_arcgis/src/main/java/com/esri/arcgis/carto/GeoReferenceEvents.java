/*
 * Wraps an existing object in a Dispatch and lets callers attach or detach IGeoReferenceEvents
 * listeners on it under one fixed interface id. Equality, hashing and release all go through that
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GeoReferenceEvents implements RemoteObjRef
{

	private static final String clsid="3dec7f54-1ea3-43af-9bf0-0ea1fad10788";

	private Dispatch dispatch=null;
	
	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		if (( getJintegraDispatch() == null) ) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		if (( getJintegraDispatch() == null) ) return 0;

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addIGeoReferenceEventsListener( IGeoReferenceEvents lsnr) throws java.io.IOException
	{
		// Passes this wrapper as the third argument along with the listener. The removal below
		// uses the same interface id.
		dispatch.addListener( "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", lsnr, this );
	}

	public void removeIGeoReferenceEventsListener( IGeoReferenceEvents lsnr ) throws java.io.IOException
	{
		dispatch.removeListener( "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", lsnr );
	}

	public GeoReferenceEvents(Object obj) throws java.io.IOException 
	{
		// If this throws an IOException, no wrapper exists, so dispatch is non-null in every
		// constructed instance.
		dispatch = new Dispatch( obj );
	}

	public void release()
	{
		Cleaner.release( dispatch );
	}

}
