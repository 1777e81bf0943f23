/*
 * Wraps a COM object behind the ITerminalPath interface. It keeps one proxy that a constructor
 * creates from the class ID on localhost or builds from an existing reference. Its two getters
 * forward to that proxy and rethrow AutomationException after refreshing its stack trace. Equality
 * and hashing are computed from the proxy, except that equals uses identity at design time.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TerminalPath implements RemoteObjRef, ITerminalPath
{
  /**
   * Sole state. The constructors and the null guards assign it; nothing resets it, including
   * release.
   */
  private com.esri.arcgis.geodatabase.ITerminalPathProxy proxy = null;
  private static final String clsid = "f469005d-f503-44af-b73b-106276f08fa2";

  public static String getClsid()
  {
    return "{f469005d-f503-44af-b73b-106276f08fa2}";
  }

  @Override
  public boolean equals(final Object obj)
  {
    if(Beans.isDesignTime() == true)
    {
       return super.equals(obj);
    }
    // Compares the proxy against obj itself. With no proxy the result is false, even for this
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

  public TerminalPath() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses localhost with null auth info, so the COM object is created on the local machine.
    this("localhost",null);
  }
   private TerminalPath(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
     {
       proxy = new com.esri.arcgis.geodatabase.ITerminalPathProxy(clsid,server,authInfo);
     }
  public TerminalPath(Object obj) throws java.io.IOException
  {
    proxy = new com.esri.arcgis.geodatabase.ITerminalPathProxy(obj);
  }
  @Override
  public void release()
  {
    // Leaves the field pointing at the released proxy, so later calls still reach it.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  @Override
  public int getFromTerminalID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalPathProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        // The rethrown exception is caught again by the enclosing catch, because this throw sits
        // inside the outer try.
        throw unwrapException(e);
      }
      return proxy.getFromTerminalID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the recorded stack to this method before the exception leaves the wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getToTerminalID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITerminalPathProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getToTerminalID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper: it returns its argument unchanged.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException src)
  {
  	com.esri.arcgis.interop.AutomationException result = src;
  		
    return result;
  }

}
