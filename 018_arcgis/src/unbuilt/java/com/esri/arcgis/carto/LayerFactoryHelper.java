/*
 * Wraps one remote helper object behind a single proxy and forwards its only operation, which
 * turns a name into an enumeration of layers. Both constructors set the proxy, and equality,
 * hashing and release all follow it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class LayerFactoryHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactoryHelper
{
/* member variables */
private com.esri.arcgis.carto.ILayerFactoryHelperProxy layerFactoryHelperProxy = null;

private static final String CLSID = "cc527851-cee4-11d5-a9e6-00104bb6fc1c";

public static String getClsid()
	{ return "{cc527851-cee4-11d5-a9e6-00104bb6fc1c}"; }

/* automation properties */
public com.esri.arcgis.carto.ILayerFactoryHelper getAsILayerFactoryHelper()
	{
	// This returns the cached proxy once a constructor has set it. The branch below only runs
	// while the field is null.
	if (layerFactoryHelperProxy != null) return layerFactoryHelperProxy;

	try
		{ layerFactoryHelperProxy = new com.esri.arcgis.carto.ILayerFactoryHelperProxy(layerFactoryHelperProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	// A failed build is only printed, so this can return null.
	return layerFactoryHelperProxy;
	}

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return layerFactoryHelperProxy; }

/* constructors */
public LayerFactoryHelper() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * Builds the proxy from the class identifier on the given host; the public no-argument constructor
 * passes localhost.
 */
private LayerFactoryHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ layerFactoryHelperProxy = new com.esri.arcgis.carto.ILayerFactoryHelperProxy(CLSID, host, authInfo); }
public LayerFactoryHelper(Object progID) throws java.io.IOException
	{ layerFactoryHelperProxy = new com.esri.arcgis.carto.ILayerFactoryHelperProxy(progID); }

/* arcgis methods */
public void release()
	{
	// The proxy field keeps its value after release.
	com.esri.arcgis.interop.Cleaner.release(layerFactoryHelperProxy);
	}
/* ILayerFactoryHelper */
public com.esri.arcgis.carto.IEnumLayer createLayersFromName(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The layers arrive as an enumeration that the caller walks, and AutomationException is
	// rethrown with its trace taken here.
	try { return getAsILayerFactoryHelper().createLayersFromName(name); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
} // end of jintegra interface wrapper
