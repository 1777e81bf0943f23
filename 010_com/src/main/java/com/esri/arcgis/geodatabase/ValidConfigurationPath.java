/*
 * Wraps a single valid-configuration-path proxy and forwards four read-only queries to it: id,
 * name, description and terminal paths. An instance comes either from the no-argument constructor,
 * which passes the class id, "localhost" and null credentials to the proxy constructor, or from an
 * existing object given to the Object constructor. Identity follows the proxy, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class ValidConfigurationPath implements RemoteObjRef, IValidConfigurationPath
{
  /**
   * Bare class id; it is passed to the proxy constructor and, wrapped in braces, returned by
   * getClsid.
   */
  private static final String clsid = "ea78c6dc-1a7f-416c-8146-3f04ae7b32fe";

  private IValidConfigurationPathProxy proxy = null;
  public static String getClsid() 
  { 
    // Builds the braced form on each call, "{" followed by clsid followed by "}".
    return "{" + clsid + "}"; 
  }

  @Override
  public boolean equals(Object op)
  {
    // At bean design time this uses Object identity; otherwise a null proxy gives false and a set
    // proxy compares itself with op as passed.
    if (Beans.isDesignTime())
      return super.equals(op);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Private, so it is reached only through the no-argument constructor; an unresolvable machine
   * name raises UnknownHostException.
   */
  private ValidConfigurationPath(String machine, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IValidConfigurationPathProxy(clsid,machine,cred);
  }

  public ValidConfigurationPath() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }
  public ValidConfigurationPath(Object o) throws java.io.IOException
  {
    proxy = new IValidConfigurationPathProxy(o);
  }

  @Override
  public void release()
  {
    // The field stays assigned after release, so the null check in each getter does not run again.
    Cleaner.release(proxy);
  }

  @Override
  public int getID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors assign proxy, so this rebuild runs only if the field is still null.
        if (proxy == null)
          proxy = new IValidConfigurationPathProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // An AutomationException from the proxy reaches the outer catch, which refreshes its stack
      // trace and rethrows it; IOException passes out untouched.
      return proxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IValidConfigurationPathProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IValidConfigurationPathProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getTerminalPaths() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IValidConfigurationPathProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's IArray directly, without copying or checking its elements.
      return proxy.getTerminalPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrapException(AutomationException ae)
  {
    // Identity function: the exception comes back unchanged.
    return ae;
  }
}
