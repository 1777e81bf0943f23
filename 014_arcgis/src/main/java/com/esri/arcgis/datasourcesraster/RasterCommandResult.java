/*
 * Wraps one native command result behind a single proxy. init supplies an IRasterCommand, a value
 * and a long, and getCommand, getValue and getStatus read back through the same proxy. The only
 * Java-side state is that proxy, which also serves as the dispatch object for equals and hashCode.
 * The no-argument constructor creates a new instance on localhost, while the Object constructor
 * wraps an existing one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class RasterCommandResult implements RemoteObjRef, IRasterCommandResult
{

  
  /**
   * Passed without braces to the private constructor; getClsid returns it with braces.
   */
  private static final String clsid = "80432f64-dc41-4a7d-9c49-1aebe9266229";

  
  private IRasterCommandResultProxy resultProxy = null;

  
  public static String getClsid()
  {
    return "{80432f64-dc41-4a7d-9c49-1aebe9266229}";
  }

  
  /**
   * Uses identity at design time, otherwise the proxy's equals with theOther as it is.
   */
  public boolean equals(Object theOther)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(theOther); 
    }
    else
    {
      return getJintegraDispatch() == null
        ? false
        : getJintegraDispatch().equals(theOther);
    }
  }

  
  /**
   * Returns 0 when no proxy is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return resultProxy;
  }

  
  public RasterCommandResult()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",  null);
  }

  
  private RasterCommandResult(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    resultProxy = new IRasterCommandResultProxy(clsid, server, authInfo);
  }

  
  /**
   * Wraps an existing reference instead of creating a native instance.
   */
  public RasterCommandResult(Object theOther)
    throws java.io.IOException
  {
    resultProxy = new IRasterCommandResultProxy(theOther);
  }

  
  public void release()
  {
    Cleaner.release(resultProxy);
  }

  
  /**
   * Returns the IRasterCommand from the proxy without wrapping it in a RasterCommand.
   */
  public IRasterCommand getCommand()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (resultProxy == null)
          resultProxy = new IRasterCommandResultProxy(resultProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return resultProxy.getCommand();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getValue()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (resultProxy == null)
          resultProxy = new IRasterCommandResultProxy(resultProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return resultProxy.getValue();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns void, so this wrapper passes no status value back; only exceptions from the proxy
   * reach the caller.
   */
  public void getStatus()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (resultProxy == null)
          resultProxy = new IRasterCommandResultProxy(resultProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      resultProxy.getStatus();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The command, the value and the long S are all forwarded unchanged, with no checks in Java.
   */
  public void init(IRasterCommand cmd, Object val, long S)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (resultProxy == null)
          resultProxy = new IRasterCommandResultProxy(resultProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      resultProxy.init( cmd,  val,  S);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception untouched, so creation failures are rethrown as they are.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
