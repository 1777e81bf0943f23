/*
 * Wraps a remote schematic attribute whose value comes from an associated field, so Java code can
 * read and change it through ordinary methods. The constructor builds two proxies over the same
 * object. Every accessor forwards to associatedFieldProxy, which also supplies identity for
 * getJintegraDispatch, equals and hashCode. Each forwarded call lets IOException pass straight
 * through and rethrows AutomationException with a refreshed stack trace. release() hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeAssociatedField implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAttributeAssociatedField, ISchematicAttribute
{

	private static final String associatedFieldClsid = "7de3a19d-32d0-41cd-b896-37ca3afbd88a";
	/**
	 * Receives every forwarded call and decides equality and hashing. It is assigned in the
	 * constructor.
	 */
	private ISchematicAttributeAssociatedFieldProxy associatedFieldProxy = null;
	/**
	 * Second proxy, built over the same object as associatedFieldProxy and released together with
	 * it.
	 */
	private ISchematicAttributeProxy baseAttributeProxy = null;

  

  public boolean equals(java.lang.Object obj)
  {
    // At design time the comparison uses plain Object identity, and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the proxy's own equals decides, with obj passed as given. A null proxy makes the
    // result false, never an exception.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals consults, so the hash follows equality. A null proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The interop layer and equals/hashCode both read identity from this one proxy.
    return associatedFieldProxy;
  }

  public SchematicAttributeAssociatedField(java.lang.Object obj) throws java.io.IOException 
  {
	// Both proxies wrap the identical obj. If either constructor throws IOException, the exception
	// leaves this constructor and no wrapper is returned.
	associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(obj);
	baseAttributeProxy = new ISchematicAttributeProxy(obj);
  }

  public void release()
  {
	// Releases the field proxy first and then the base proxy.
	Cleaner.release(associatedFieldProxy);
	Cleaner.release(baseAttributeProxy);
  }

  public java.lang.String getAssociatedFieldName()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  // The inner catch rethrows the exception unchanged, and the outer catch then refreshes
		  // its trace.
		  throw e;
		}
		// Returns the name exactly as the proxy reports it. Nothing is trimmed or null-checked
		// here.
		return associatedFieldProxy.getAssociatedFieldName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		// fillInStackTrace records the current stack, so callers see this method as where the
		// exception was thrown.
		e.fillInStackTrace();
		throw e;
	}
  }

  public void setAssociatedFieldName(String fieldName)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The name goes to the proxy unchanged, so an empty or null string is not checked in Java.
		associatedFieldProxy.setAssociatedFieldName(fieldName);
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return associatedFieldProxy.getName();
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		associatedFieldProxy.setName(name);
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return associatedFieldProxy.getDescription();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// Returns whatever IUID the proxy produces. This wrapper does not cache it, so each call
		// asks the proxy again.
		return associatedFieldProxy.getCLSID();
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return associatedFieldProxy.getSchematicObjectClass();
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The delete request goes to the remote object. This wrapper keeps its proxies afterwards,
		// and release() is still needed.
		associatedFieldProxy.delete();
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
			if (associatedFieldProxy == null) 
				associatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(associatedFieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// schematicObject reaches the proxy unchanged. A null argument is passed on as null, and
		// any error comes back as AutomationException or IOException.
		return associatedFieldProxy.getValue(schematicObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

}
