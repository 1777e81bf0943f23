package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

/**
 * Wraps one remote layer descriptor behind a single proxy. Every getter and setter is a remote
 * call, and no value is cached on the Java side.
 */
public class LayerDescriptor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerDescriptor
{
/* member variables */
private com.esri.arcgis.carto.ILayerDescriptorProxy layerDescriptorProxy = null;

private static final String CLSID = "9a414a07-8dae-4f03-9c82-18a2568bc860";

public static String getClsid()
	{ return "{9a414a07-8dae-4f03-9c82-18a2568bc860}"; }

/* automation properties */
public com.esri.arcgis.carto.ILayerDescriptor getAsILayerDescriptor()
	{
	// Cached after the first call. If construction throws, the trace is printed and the field,
	// possibly null, is returned.
	if (layerDescriptorProxy != null) return layerDescriptorProxy;

	try
		{ layerDescriptorProxy = new com.esri.arcgis.carto.ILayerDescriptorProxy(layerDescriptorProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	return layerDescriptorProxy;
	}

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	// With no proxy, the wrapper equals nothing and hashes to 0.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return layerDescriptorProxy; }

/* constructors */
public LayerDescriptor() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * Creates the object on the local host with no auth info.
 */
private LayerDescriptor(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ layerDescriptorProxy = new com.esri.arcgis.carto.ILayerDescriptorProxy(CLSID, host, authInfo); }
/**
 * Attaches to an existing object through progID instead of creating a new one.
 */
public LayerDescriptor(Object progID) throws java.io.IOException
	{ layerDescriptorProxy = new com.esri.arcgis.carto.ILayerDescriptorProxy(progID); }

/* arcgis methods */
public void release()
	{
	// The field is not cleared, so later calls still reach the released proxy.
	com.esri.arcgis.interop.Cleaner.release(layerDescriptorProxy);
	}
/* ILayerDescriptor */
public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Methods forward unchanged. AutomationException is rethrown with its trace reset here.
	try { return getAsILayerDescriptor().getID(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setID(id); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * No setter is offered for the name here.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().getName(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().isVisible(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setVisible(visible); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().isShowLabels(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setShowLabels(showLabels); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * Transparency travels as a short and no range is checked on this side.
 */
public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().getTransparency(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setTransparency(transparency); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * Write-only through this wrapper; there is no matching getter.
 */
public void setSelectionFilters(com.esri.arcgis.system.IArray prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setSelectionFilters(prop); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public double getSelectionBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().getSelectionBufferDistance(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * The distance is passed through as is, with no validation here.
 */
public void setSelectionBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setSelectionBufferDistance(distance); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public boolean isShowSelectionBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().isShowSelectionBuffer(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void setShowSelectionBuffer(boolean showSelectionBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setShowSelectionBuffer(showSelectionBuffer); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { return getAsILayerDescriptor().getDefinitionExpression(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * The expression is not checked here before it is sent.
 */
public void setDefinitionExpression(java.lang.String defExpr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptor().setDefinitionExpression(defExpr); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
} // end of jintegra interface wrapper
