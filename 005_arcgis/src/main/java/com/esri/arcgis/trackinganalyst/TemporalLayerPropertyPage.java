/*
 * Wraps a COM object in a bean that holds a single Dispatch, built either around a given object or
 * by creating a new instance from the class id. The bean offers only identity, the class id and
 * release.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TemporalLayerPropertyPage 
implements RemoteObjRef
{
	static final private String clsid = "9985174f-47d1-48da-bac0-681ce172cf21";

	private Dispatch dispatch = null;

	public boolean equals( Object dispatch )
	{
		if( Beans.isDesignTime() )
			return super.equals( dispatch );

		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( dispatch );
	}

	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	/**
	 * Releases the underlying COM objects encapsulated in this adapter bean.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}

	public static String getClsid()
	{
		// Same id as clsid, wrapped in braces.
		return "{9985174f-47d1-48da-bac0-681ce172cf21}";
	}

	public TemporalLayerPropertyPage(java.lang.Object obj) throws java.io.IOException
	{
		dispatch = new Dispatch(obj);
	}

	public TemporalLayerPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TemporalLayerPropertyPage(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the instance on serverName with the given authInfo; the public no-argument
		// constructor passes localhost and null.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", serverName, authInfo);
	}

}
