/*
 * Wraps one remote factory object behind a single proxy that both constructors set. It forwards
 * two calls to that proxy: asking whether a drawing description can be made for a layer, and
 * making one. Identity, hashing and release all follow the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class LayerDrawingDescriptionFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerDrawingDescriptionFactory
{
/* member variables */
private com.esri.arcgis.carto.ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

private static final String CLSID = "2e331b54-c03a-4e6f-8ea9-cc596d08f01f";

public static String getClsid()
	{ return "{2e331b54-c03a-4e6f-8ea9-cc596d08f01f}"; }

/* automation properties */
public com.esri.arcgis.carto.ILayerDrawingDescriptionFactory getAsILayerDrawingDescriptionFactory()
	{
	// The constructors always set the proxy, so this normally returns the cached one. The lazy
	// branch only runs while the field is still null.
	if (layerDrawingDescriptionFactoryProxy != null) return layerDrawingDescriptionFactoryProxy;

	try
		{ layerDrawingDescriptionFactoryProxy = new com.esri.arcgis.carto.ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	// If building the proxy fails, the exception is printed and null can come back, making the
	// forwarding calls fail.
	return layerDrawingDescriptionFactoryProxy;
	}

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	// Two wrappers compare through their proxy; a null proxy equals nothing.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return layerDrawingDescriptionFactoryProxy; }

/* constructors */
public LayerDrawingDescriptionFactory() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * Used by the no-argument constructor with localhost and no auth info.
 */
private LayerDrawingDescriptionFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ layerDrawingDescriptionFactoryProxy = new com.esri.arcgis.carto.ILayerDrawingDescriptionFactoryProxy(CLSID, host, authInfo); }
public LayerDrawingDescriptionFactory(Object progID) throws java.io.IOException
	{ layerDrawingDescriptionFactoryProxy = new com.esri.arcgis.carto.ILayerDrawingDescriptionFactoryProxy(progID); }

/* arcgis methods */
public void release()
	{
	// The field is not cleared, so calls after release still go to the released proxy.
	com.esri.arcgis.interop.Cleaner.release(layerDrawingDescriptionFactoryProxy);
	}
/* ILayerDrawingDescriptionFactory */
public boolean canCreate(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// A caller can check canCreate first, so createLayerDrawingDescription is only asked for
	// layers the factory accepts.
	try { return getAsILayerDrawingDescriptionFactory().canCreate(layer); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		// Rethrows the same exception after moving its trace here; IOException is not caught.
		throw ae;
		}
	}
public com.esri.arcgis.carto.ILayerDrawingDescription createLayerDrawingDescription(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDrawingDescriptionFactory().createLayerDrawingDescription(layer); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
} // end of jintegra interface wrapper
