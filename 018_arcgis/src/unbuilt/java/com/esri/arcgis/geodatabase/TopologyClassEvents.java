/*
 * Holds one COM dispatch for a topology-class events object, created either on the local host or
 * from a raw element. Listeners are attached and detached through that dispatch under a fixed
 * interface id. Equality and hashing follow the dispatch, and release() frees it.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class TopologyClassEvents implements com.esri.arcgis.interop.RemoteObjRef
{
	private static final String CLSID="ca92c58e-431f-4c1c-aa44-853ede7fc834";
	private com.esri.arcgis.interop.Dispatch dispatch=null;

	/**
	 * The id is returned wrapped in braces; the stored constant has none.
	 */
	public static String getClsid() { return "{"+CLSID+"}"; }

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	/* For events */
	public void addITopologyClassEventsListener(ITopologyClassEvents listener) throws IOException { dispatch.addListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", listener, this); }
	/**
	 * Removal must use the same interface id as add so that it targets the same listener
	 * registration.
	 */
	public void removeITopologyClassEventsListener(ITopologyClassEvents listener) throws IOException { dispatch.removeListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", listener); }
	/**
	 * This delegates to the private constructor with "localhost" and no authentication info.
	 */
	public TopologyClassEvents() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TopologyClassEvents(String domainName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dispatch = new com.esri.arcgis.interop.Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", domainName, authInfo);
	}

	/**
	 * This wraps an existing COM element instead of creating a new object by its class id.
	 */
	public TopologyClassEvents(Object rawCOMElement) throws java.io.IOException
	{
		dispatch = new com.esri.arcgis.interop.Dispatch(rawCOMElement);
	}
	
	/**
	 * This releases the single dispatch that equals, hashCode and the listener methods depend on.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
