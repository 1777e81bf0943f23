package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

/**
 * Wraps one remote layer file behind a single proxy. Every call below, including open and save,
 * runs on the remote side.
 */
public class LayerFile implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFile
{
/* member variables */
private com.esri.arcgis.carto.ILayerFileProxy layerFileProxy = null;

private static final String CLSID = "ddc2346d-62d0-4ea3-ab42-64a9557157c6";

public static String getClsid()
	{ return "{ddc2346d-62d0-4ea3-ab42-64a9557157c6}"; }

/* automation properties */
public com.esri.arcgis.carto.ILayerFile getAsILayerFile()
	{
	// Cached after the first call. On failure, the trace is printed and the field, possibly null,
	// is returned.
	if (layerFileProxy != null) return layerFileProxy;

	try
		{ layerFileProxy = new com.esri.arcgis.carto.ILayerFileProxy(layerFileProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	return layerFileProxy;
	}

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return layerFileProxy; }

/* constructors */
public LayerFile() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * Creates the object on the local host with no auth info.
 */
private LayerFile(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ layerFileProxy = new com.esri.arcgis.carto.ILayerFileProxy(CLSID, host, authInfo); }
/**
 * Attaches to an existing object through progID.
 */
public LayerFile(Object progID) throws java.io.IOException
	{ layerFileProxy = new com.esri.arcgis.carto.ILayerFileProxy(progID); }

/* arcgis methods */
public void release()
	{
	// The field is not cleared, so calls after release still reach the released proxy.
	com.esri.arcgis.interop.Cleaner.release(layerFileProxy);
	}
/* ILayerFile */
public java.lang.String getFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Methods forward unchanged. AutomationException is rethrown with its trace reset to this
	// frame.
	try { return getAsILayerFile().getFilename(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * These three checks take the file name as an argument rather than using a stored one.
 */
public boolean isLayerFile(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerFile().isLayerFile(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public boolean isPresent(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerFile().isPresent(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public boolean isReadOnly(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerFile().isReadOnly(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerFile().getLayer(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerFile().getThumbnail(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * Named esri_new because new is a reserved word in Java and cannot be a method name.
 */
public void esri_new(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().esri_new(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void open(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().open(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().close(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * The layer is passed through as is, with no check on this side.
 */
public void replaceContents(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().replaceContents(layer); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().save(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void saveAs(java.lang.String Filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerFile().saveAs(Filename); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
} // end of jintegra interface wrapper
