/*
 * Wraps a remote schematic attribute whose value is read dynamically from a row field of an
 * associated object. It also carries a flag that picks domain code names. The constructor creates
 * two proxies over the same object. Every accessor forwards to dynamicProxy, and
 * getJintegraDispatch, equals and hashCode also use dynamicProxy. Each call rethrows
 * AutomationException after refreshing its stack trace, lets IOException through, and leaves all
 * state on the remote side.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeDynamic implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAttributeDynamic, ISchematicAttribute
{

	private static final String dynamicClsid = "13f10a91-6468-460d-b6de-77a21a2aeb0e";
	/**
	 * The single target of forwarded calls, and the identity used by equals and hashCode.
	 */
	private ISchematicAttributeDynamicProxy dynamicProxy = null;
	/**
	 * A second proxy over the same object, released with dynamicProxy.
	 */
	private ISchematicAttributeProxy baseAttributeProxy = null;

  

  public boolean equals(java.lang.Object obj)
  {
    // When Beans reports design time, the method compares by Object identity and skips the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is decided by the proxy's equals against obj as given. A missing proxy
    // yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // This uses the same source as equals, so objects that are equal through the proxy hash alike.
    // A null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dynamicProxy;
  }

  public SchematicAttributeDynamic(java.lang.Object obj) throws java.io.IOException 
  {
	// Both proxies wrap obj. If either throws IOException, construction fails.
	dynamicProxy = new ISchematicAttributeDynamicProxy(obj);
	baseAttributeProxy = new ISchematicAttributeProxy(obj);
  }

  public void release()
  {
	// Releases dynamicProxy first and then baseAttributeProxy.
	Cleaner.release(dynamicProxy);
	Cleaner.release(baseAttributeProxy);
  }

  public java.lang.String getAssociatedRowFieldName()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  // The inner catch passes the exception outward unchanged, and the outer catch refreshes
		  // its trace.
		  throw e;
		}
		// Returns the row field name as the proxy reports it. This wrapper neither stores nor
		// checks it.
		return dynamicProxy.getAssociatedRowFieldName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void setAssociatedRowFieldName(String fieldName)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The field name reaches the proxy unchanged. Empty or null names are not checked in Java.
		dynamicProxy.setAssociatedRowFieldName(fieldName);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public boolean isUseDomainCodeNames()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The flag is read from the proxy on every call and is not cached here.
		return dynamicProxy.isUseDomainCodeNames();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void setUseDomainCodeNames(boolean useCodedValues)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The caller's boolean goes straight to the proxy. The parameter name here differs from
		// the property name, but it sets the same flag that isUseDomainCodeNames reads back.
		dynamicProxy.setUseDomainCodeNames(useCodedValues);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public java.lang.String getName()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The name comes from dynamicProxy, the same proxy that serves the dynamic-specific
		// properties.
		return dynamicProxy.getName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void setName(String name)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		dynamicProxy.setName(name);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public java.lang.String getDescription()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return dynamicProxy.getDescription();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		// fillInStackTrace records the stack at this method, so the trace points callers here.
		throw e;
	}
  }

  public IUID getCLSID()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return dynamicProxy.getCLSID();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public ISchematicObjectClass getSchematicObjectClass()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return dynamicProxy.getSchematicObjectClass();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void delete()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// Deletion happens remotely. The proxies remain assigned until release() is called.
		dynamicProxy.delete();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public java.lang.Object getValue(ISchematicObject schematicObject)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (dynamicProxy == null) 
				dynamicProxy = new ISchematicAttributeDynamicProxy(dynamicProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// schematicObject is forwarded unchanged. Whether the value is resolved through the row
		// field or the domain names is up to the remote object.
		return dynamicProxy.getValue(schematicObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

}
