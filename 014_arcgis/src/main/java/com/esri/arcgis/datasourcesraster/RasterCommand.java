/*
 * Wraps one native command object behind a single proxy. init hands it a command string, an
 * integer id and an argument value, and getName, getID and getArgument read values back through
 * the same proxy. Each method makes sure the proxy exists, forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor creates a new
 * instance on localhost, and the Object constructor wraps an existing reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class RasterCommand implements RemoteObjRef, IRasterCommand
{

  
  /**
   * Used only by the private constructor; getClsid returns it in braces.
   */
  private static final String clsid = "069189e3-29f5-4f06-b1db-89fc4a56c731";

  
  /**
   * Sole proxy, and the dispatch object that equals and hashCode consult.
   */
  private IRasterCommandProxy commandProxy = null;

  
  public static String getClsid()
  {
    return "{069189e3-29f5-4f06-b1db-89fc4a56c731}";
  }

  
  /**
   * Uses identity at design time, otherwise the proxy's equals; false when the proxy is null.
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
   * Returns 0 when the proxy is null, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  
  public RasterCommand()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",  null);
  }

  
  private RasterCommand(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new IRasterCommandProxy(clsid, server, authInfo);
  }

  
  /**
   * Wraps an existing object; no new instance is created.
   */
  public RasterCommand(Object theOther)
    throws java.io.IOException
  {
    commandProxy = new IRasterCommandProxy(theOther);
  }

  
  /**
   * Releases the single proxy; nothing else is held.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
  }

  
  /**
   * getName, getID and getArgument read back through the proxy. Whether they return what init
   * stored depends on the native object, since this class keeps no state of its own.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (commandProxy == null)
          commandProxy = new IRasterCommandProxy(commandProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return commandProxy.getName();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (commandProxy == null)
          commandProxy = new IRasterCommandProxy(commandProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return commandProxy.getID();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public Object getArgument()
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (commandProxy == null)
          commandProxy = new IRasterCommandProxy(commandProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return commandProxy.getArgument();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * All three values go to the proxy unchanged; val may be any Object and is not checked here.
   */
  public void init(String cmd, int id, Object val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (commandProxy == null)
          commandProxy = new IRasterCommandProxy(commandProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      commandProxy.init( cmd,  id,  val);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception as it is, so the catch rethrows the same object.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
