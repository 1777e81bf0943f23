/*
 * Holds a remote event source directly in a Dispatch rather than an interface proxy. Callers use
 * it to attach and detach IObjectClassEvents listeners. The dispatch is either created on the
 * local host by class id or wraps an existing object, and equality, hashing and release all work
 * on it.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class ObjectClassEvents implements com.esri.arcgis.interop.RemoteObjRef
{

	/**
	 * Sole state, assigned by every constructor and used by every method.
	 */
	private com.esri.arcgis.interop.Dispatch dispatch;
	static final private String CLSID = "e53afb0f-e6d4-11d2-9f29-00c04f6bc979";
	/* return CLSID of this class */
	public static String getClsid()
	{
	  return "{" + CLSID + "}";
	}



	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		int hc = 0;
		if(getJintegraDispatch() != null)
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	// ------------------------------------------------------------------
	// Return the Dispatch object that is being used 
	// ------------------------------------------------------------------ 
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dispatch;
	}
	// ------------------------------------------------------------------ 
	// add handler
	// ------------------------------------------------------------------
	 public void addIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
	{
		// The listener is registered under the events interface id with this wrapper as the
		// source; removal below must use the same id.
		dispatch.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979" /*IObjectClassEvents*/, listener,this);
	}
	// ------------------------------------------------------------------ 
	// remove handler
	// ------------------------------------------------------------------
	 public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
	{
		dispatch.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979" /*IObjectClassEvents*/, listener);
	}
	public ObjectClassEvents() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ObjectClassEvents(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the remote object from the class id and a second fixed interface id on the given
		// host.
		dispatch=new com.esri.arcgis.interop.Dispatch(CLSID,"00000000-0000-0000-C000-000000000046",host,authInfo); 
	}

	public ObjectClassEvents(Object o) throws java.io.IOException
	{
		// Wraps an existing object without creating a new remote one.
		dispatch = new com.esri.arcgis.interop.Dispatch(o);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}

}
