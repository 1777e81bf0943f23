/*
 * Wraps a COM object behind the ITierGroup interface through a single generated proxy. A
 * constructor either creates the object on localhost from the class ID or wraps an existing
 * reference. The three getters forward to the proxy, and any AutomationException gets a refreshed
 * stack trace before it is rethrown. Equality and hashing are taken from the proxy, except that
 * equals uses identity at design time.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TierGroup implements RemoteObjRef, ITierGroup
{
  /**
   * Sole state. The constructors and null guards assign it, and release leaves it in place.
   */
  private com.esri.arcgis.geodatabase.ITierGroupProxy proxy = null;
  private static final String clsid = "2eb82096-cfd0-442b-9be8-e19572f19088";

  public static String getClsid()
  {
    return "{2eb82096-cfd0-442b-9be8-e19572f19088}";
  }

  @Override
  public boolean equals(final Object obj)
  {
    if(Beans.isDesignTime() == true)
    {
       return super.equals(obj);
    }
    // Compares the proxy against obj directly. With no proxy the result is false, even for this
    // instance.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public TierGroup() throws java.io.IOException, java.net.UnknownHostException
  {
    // Localhost with null auth info, so creation happens on the local machine.
    this("localhost",null);
  }
   private TierGroup(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
     {
       proxy = new com.esri.arcgis.geodatabase.ITierGroupProxy(clsid,server,authInfo);
     }
  public TierGroup(Object obj) throws java.io.IOException
  {
    proxy = new com.esri.arcgis.geodatabase.ITierGroupProxy(obj);
  }
  @Override
  public void release()
  {
    // The field keeps its reference after release, so later getter calls still reach the same
    // proxy.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  @Override
  public Object getCreationTime()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierGroupProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        // The exception thrown here is caught once more by the enclosing catch before it leaves
        // the method.
        throw unwrapException(e);
      }
      return proxy.getCreationTime();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Makes the stack trace start at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierGroupProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSchemaGeneration()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierGroupProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getSchemaGeneration();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns src unchanged.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException src)
  {
  	com.esri.arcgis.interop.AutomationException result = src;
  		
    return result;
  }

}
