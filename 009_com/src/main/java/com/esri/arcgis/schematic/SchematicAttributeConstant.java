/*
 * Wraps a remote schematic attribute that holds a constant value, exposing its value, name,
 * description, class id, owning class and deletion to Java callers. Two proxies are built over the
 * one object passed to the constructor. Every accessor forwards to constantProxy, which is also
 * what getJintegraDispatch, equals and hashCode work from. AutomationException is rethrown with a
 * refreshed stack trace, and IOException propagates untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeConstant implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAttributeConstant, ISchematicAttribute
{

	private static final String constantClsid = "3ad9d8b8-0a1d-4f32-abb5-54b848a46f85";
	/**
	 * Receives every forwarded call and serves as the identity for equals and hashCode.
	 */
	private ISchematicAttributeConstantProxy constantProxy = null;
	/**
	 * Wraps the same object as constantProxy, and release() frees it alongside.
	 */
	private ISchematicAttributeProxy baseAttributeProxy = null;

  

  public boolean equals(java.lang.Object obj)
  {
    // At design time the method falls back to Object identity instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // The proxy compares itself against obj as given. If there is no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // The hash comes from the same proxy equals uses, which keeps the two consistent. A null proxy
    // gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return constantProxy;
  }

  public SchematicAttributeConstant(java.lang.Object obj) throws java.io.IOException 
  {
	// Both proxies share obj. An IOException from either constructor aborts construction.
	constantProxy = new ISchematicAttributeConstantProxy(obj);
	baseAttributeProxy = new ISchematicAttributeProxy(obj);
	  
  }

  public void release()
  {
	// The constant proxy is released before the base proxy.
	Cleaner.release(constantProxy);
	Cleaner.release(baseAttributeProxy);
  }

  /**
   * The constant comes back as a bare Object from the proxy, with no conversion or null check
   * here.
   */
  public java.lang.Object getConstantValue()
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The outer catch refreshes the trace of an AutomationException thrown here before
		// rethrowing it.
		return constantProxy.getConstantValue();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  /**
   * The value is handed to the proxy untouched, so Java performs no type or null checking before
   * the call.
   */
  public void setConstantValue(java.lang.Object constantValue)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		constantProxy.setConstantValue(constantValue);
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// Reads the name from the same proxy as the constant value, not from baseAttributeProxy.
		return constantProxy.getName();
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// Passes the name through unchanged. An IOException from the proxy skips both catch
		// blocks.
		constantProxy.setName(name);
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return constantProxy.getDescription();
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return constantProxy.getCLSID();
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		return constantProxy.getSchematicObjectClass();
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// Deletion is carried out by the remote object. The wrapper's proxies stay assigned until
		// release() is called.
		constantProxy.delete();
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
			if (constantProxy == null) 
				constantProxy = new ISchematicAttributeConstantProxy(constantProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  throw e;
		}
		// The schematic object is forwarded as given. This wrapper does not inspect or validate
		// it.
		return constantProxy.getValue(schematicObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

}
