/*
 * Exposes one remote layer-descriptions object through four interface views: the description list,
 * XML serialization, stream persistence and class ID lookup. Each view is held in its own proxy
 * field. The host constructor fills only layerDescriptionsProxy, while the progID constructor
 * fills all four from the same progID. The other three getters build their proxy from
 * layerDescriptionsProxy on first call, so that field has to be set before they run. Every
 * interface method forwards to a view, and release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class LayerDescriptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerDescriptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist
{
/* member variables */
private com.esri.arcgis.carto.ILayerDescriptionsProxy layerDescriptionsProxy = null;
/**
 * This proxy and the next two are either set by the progID constructor or built on first use from
 * layerDescriptionsProxy.
 */
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.IPersistProxy persistProxy = null;

/**
 * Only the host constructor uses this; getClsid returns the same identifier wrapped in braces.
 */
private static final String CLSID = "f26524f6-6a5d-4717-a0c2-a79eb9123ded";

public static String getClsid()
	{ return "{f26524f6-6a5d-4717-a0c2-a79eb9123ded}"; }

/* automation properties */
public com.esri.arcgis.carto.ILayerDescriptions getAsILayerDescriptions()
	{
	// Both constructors set this field, so on a constructed object the cached proxy is returned
	// and the branch below is not reached.
	if (layerDescriptionsProxy != null) return layerDescriptionsProxy;

	try
		{ layerDescriptionsProxy = new com.esri.arcgis.carto.ILayerDescriptionsProxy(layerDescriptionsProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	// If building the proxy throws, the exception is only printed, and the field's current value
	// is returned, possibly null. A forwarding method such as getCount would then fail with a
	// NullPointerException.
	return layerDescriptionsProxy;
	}
public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
	// The first call with a null field wraps layerDescriptionsProxy and caches the result, and
	// later calls reuse it.
	if (xmlSerializeProxy != null) return xmlSerializeProxy;

	try
		{ xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(layerDescriptionsProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	return xmlSerializeProxy;
	}
public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
	// Same lazy pattern as getAsIXMLSerialize, built on layerDescriptionsProxy.
	if (persistStreamProxy != null) return persistStreamProxy;

	try
		{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionsProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	return persistStreamProxy;
	}
public com.esri.arcgis.system.IPersist getAsIPersist()
	{
	// Same lazy pattern; none of the forwarding methods below calls this getter.
	if (persistProxy != null) return persistProxy;

	try
		{ persistProxy = new com.esri.arcgis.system.IPersistProxy(layerDescriptionsProxy); }
	catch (Exception e)
		{ e.printStackTrace(); }
	
	return persistProxy;
	}

public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime()) return super.equals(o); // for JavaBean use in design-mode
	// Equality and hashing both follow layerDescriptionsProxy, which is the object
	// getJintegraDispatch returns.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
/**
 * A null handle hashes to 0, which stays consistent with equals returning false in that case.
 */
public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/* RemoteObjRef implementations */
public Dispatch getJintegraDispatch() { return layerDescriptionsProxy; }

/* constructors */
public LayerDescriptions() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }
/**
 * Sets only the list proxy, so the serialization and persistence views are created later by their
 * getters.
 */
private LayerDescriptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ layerDescriptionsProxy = new com.esri.arcgis.carto.ILayerDescriptionsProxy(CLSID, host, authInfo); }
public LayerDescriptions(Object progID) throws java.io.IOException
	{
	// These four proxies are created independently from the same progID rather than derived from
	// one another.
	layerDescriptionsProxy = new com.esri.arcgis.carto.ILayerDescriptionsProxy(progID);
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(progID);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(progID);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(progID);
	}

/* arcgis methods */
public void release()
	{
	// The fields keep their values after release, so a later getter returns the released proxy
	// instead of building a new one.
	com.esri.arcgis.interop.Cleaner.release(layerDescriptionsProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}
/* ILayerDescriptions */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// fillInStackTrace replaces the trace captured where the exception arose with one taken here.
	// The same exception object is then rethrown, and IOException passes through untouched.
	try { return getAsILayerDescriptions().getCount(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public com.esri.arcgis.carto.ILayerDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The index goes to the remote list unchecked; any range error arrives as an
	// AutomationException.
	try { return getAsILayerDescriptions().getElement(index); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Like getElement, the index is not validated on this side.
	try { getAsILayerDescriptions().remove(index); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptions().removeAll(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void add(com.esri.arcgis.carto.ILayerDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// add appends, while insert places the description at a given index.
	try { getAsILayerDescriptions().add(description); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void insert(int index, com.esri.arcgis.carto.ILayerDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsILayerDescriptions().insert(index, description); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/* IXMLSerialize */
public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIXMLSerialize().serialize(serializeData); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIXMLSerialize().deserialize(serializeData); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/* IPersistStream */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIPersistStream().isDirty(); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIPersistStream().load(pstm); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIPersistStream().save(pstm, fClearDirty); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/**
 * The method returns void, so any size result can only come back through the array argument.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try { getAsIPersistStream().getSizeMax(pcbSize); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
/* IPersist */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The class ID is fetched through the stream-persistence view, so getAsIPersist is not called
	// on this path.
	try { getAsIPersistStream().getClassID(pClassID); }
	catch (com.esri.arcgis.interop.AutomationException ae)
		{
		ae.fillInStackTrace(); // record the stack trace at this call
		throw ae;
		}
	}
} // end of jintegra interface wrapper
