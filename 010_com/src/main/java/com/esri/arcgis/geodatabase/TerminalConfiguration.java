/*
 * Wraps a COM object behind the ITerminalConfiguration interface so Java callers can read its
 * properties through a generated proxy. A constructor fills the single proxy field, either by
 * creating a new object on the local host from the class ID or by wrapping a reference the caller
 * already holds. Every getter then forwards to that proxy. Equality, hashing and
 * getJintegraDispatch all read the same field, and release hands it to the interop Cleaner. Each
 * forwarding method has the same shape: a guard on a null proxy, the forwarded call, and a catch
 * that refreshes the stack trace of any AutomationException and rethrows it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TerminalConfiguration implements RemoteObjRef, ITerminalConfiguration
{
  /**
   * The only per-instance state. It is assigned by the constructors and by the null guards in the
   * getters, and never set back to null, so after release it still holds the released reference.
   */
  private com.esri.arcgis.geodatabase.ITerminalConfigurationProxy proxy = null;
  /**
   * Class ID in bare form, passed to the proxy by the private constructor. getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "d10cfd23-dea4-4969-b14a-4246c1547248";

  /**
   * Static, so callers can get the braced class ID without building an instance or creating a COM
   * object.
   */
  public static String getClsid()
  {
    return "{d10cfd23-dea4-4969-b14a-4246c1547248}";
  }

  @Override
  public boolean equals(final Object obj)
  {
    // At design time, as reported by java.beans.Beans, identity comparison from Object is used
    // instead of asking the proxy.
    if(Beans.isDesignTime() == true)
    {
       return super.equals(obj);
    }
    // Compares the proxy itself against obj, so the result depends on the proxy's equals. With no
    // proxy, nothing is equal, not even this instance.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  @Override
  public int hashCode()
  {
    // Zero when there is no proxy, which is consistent with equals returning false in that case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Passes localhost and no authentication info to the private constructor, so the COM object is
   * created on the local machine.
   */
  public TerminalConfiguration() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
   /**
    * Builds the proxy from the class ID, server name and optional auth info. IOException or
    * UnknownHostException raised by the proxy propagates to the caller.
    */
   private TerminalConfiguration(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
     {
       proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(clsid,server,authInfo);
     }
  /**
   * Wraps an object reference the caller already holds instead of creating a new COM object.
   */
  public TerminalConfiguration(Object obj) throws java.io.IOException
  {
    proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(obj);
  }
  @Override
  public void release()
  {
    // The proxy field keeps its reference after this call, so getters called later still go
    // through the released proxy.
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
        // Null-proxy guard repeated in every getter; it runs only when no constructor has set the
        // field.
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        // unwrapException hands back the same exception, and the outer catch below receives it
        // because this throw is still inside the outer try.
        throw unwrapException(e);
      }
      return proxy.getCreationTime();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the trace of the rethrown exception points
      // at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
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
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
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
  public int getTraversabilityModel()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getTraversabilityModel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTerminalCount()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getTerminalCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isTerminal(int terminalID,int[] trueFalseRet,String[] name)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Both arrays go to the proxy as they are. The caller keeps the references and reads any
      // values placed in them after the call returns.
      return proxy.isTerminal(terminalID,trueFalseRet,name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidConfigurationPaths()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The IArray comes straight from the proxy; this wrapper adds no handling of its own.
      return proxy.getValidConfigurationPaths();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDefaultConfigurationPath()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getDefaultConfigurationPath();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.ILongArray getTerminalIDs()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getTerminalIDs();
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
          proxy = new com.esri.arcgis.geodatabase.ITerminalConfigurationProxy(proxy);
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
   * Returns src as is. Every inner catch routes through it before the outer catch refreshes the
   * stack trace and rethrows.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException src)
  {
  	com.esri.arcgis.interop.AutomationException result = src;
  		
    return result;
  }

}
