/*
 * Wraps a remote schematic attribute built from a set of field names, giving Java access to those
 * names and to the common attribute properties. The constructor wraps one object in two proxies.
 * Every accessor forwards to fieldProxy, and equality and hashing derive from fieldProxy as well.
 * AutomationException is rethrown with a stack trace refreshed at the wrapper method, and
 * IOException propagates untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeField implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAttributeField, ISchematicAttribute
{

	private static final String fieldClsid = "e1902bb0-6070-4ee2-995a-db86fac5eeb0";
	/**
	 * Receives all forwarded calls and supplies the identity for equals and hashCode.
	 */
	private ISchematicAttributeFieldProxy fieldProxy = null;
	/**
	 * A proxy over the same object as fieldProxy, freed by release().
	 */
	private ISchematicAttributeProxy baseAttributeProxy = null;

  

  public boolean equals(java.lang.Object obj)
  {
    // At design time the method uses Object identity, so the proxy is not touched.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the proxy's equals judges obj as given. A null proxy returns false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // The hash is taken from the same proxy as equals, and is 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return fieldProxy;
  }

  public SchematicAttributeField(java.lang.Object obj) throws java.io.IOException 
  {
	// Both proxies wrap obj. An IOException from either constructor propagates to the caller.
	fieldProxy = new ISchematicAttributeFieldProxy(obj);
	baseAttributeProxy = new ISchematicAttributeProxy(obj);
  }

  public void release()
  {
	// fieldProxy is released before baseAttributeProxy.
	Cleaner.release(fieldProxy);
	Cleaner.release(baseAttributeProxy);
  }

  /**
   * The field names come back as a plain Object, in whatever form the proxy returns. Callers must
   * cast it to use it.
   */
  public java.lang.Object getFieldNames()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return fieldProxy.getFieldNames();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		// fillInStackTrace re-records the stack here before the exception is rethrown.
		throw e;
	}
  }

  /**
   * The names are passed as an Object without any conversion, so Java does no length or null
   * checks.
   */
  public void setFieldNames(java.lang.Object ppFieldNames)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		fieldProxy.setFieldNames(ppFieldNames);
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return fieldProxy.getName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void setName(String ppName)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The name is forwarded unchanged to the same proxy that holds the field names.
		fieldProxy.setName(ppName);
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return fieldProxy.getDescription();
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return fieldProxy.getCLSID();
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return fieldProxy.getSchematicObjectClass();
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The remote object performs the delete. The wrapper still holds its proxies until
		// release() is called.
		fieldProxy.delete();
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
			if (fieldProxy == null) 
				fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The schematic object is passed straight to the proxy, which returns the value as an
		// Object.
		return fieldProxy.getValue(schematicObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

}
