/*
 * Wraps one Dispatch handle to a remote object so that ILayerEvents listeners can be attached to
 * it and detached from it. A constructor sets the handle, either from the fixed class identifier
 * on a host or from a given progID. Equality, hashing, both listener methods and release all go
 * through that handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class LayerEventsHelper implements com.esri.arcgis.interop.RemoteObjRef
{
/* member variables */
private Dispatch dispatch = null;


private static final String CLSID = "d9af98bd-916f-11d3-9f50-00c04f6bc979";

public static String getClsid()
	{ return "{d9af98bd-916f-11d3-9f50-00c04f6bc979}"; }

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	// A wrapper whose handle is null equals nothing; otherwise the comparison is left to the
	// handle's own equals.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return this.dispatch; }

/* JavaBean event wrapper for ILayerEvents */
public void addILayerEventsListener(ILayerEvents theListener)
	throws IOException
	{
	// Removal uses the same identifier string, so changing it here means changing it in
	// removeILayerEventsListener too.
	dispatch.addListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener, this);
	}
public void removeILayerEventsListener(ILayerEvents theListener)
	throws IOException
	{
	dispatch.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", theListener);
	}

/* constructors */
public LayerEventsHelper() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * The no-argument constructor reaches this with localhost and null auth info, and the second
 * identifier is passed along unchanged.
 */
private LayerEventsHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ dispatch = new Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", host, authInfo); }
public LayerEventsHelper(Object progID) throws java.io.IOException
	{ dispatch = new Dispatch(progID); }

/* arcgis methods */
public void release()
	{
	com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
} // end of jintegra interface wrapper
