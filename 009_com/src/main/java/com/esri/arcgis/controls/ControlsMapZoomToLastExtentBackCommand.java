/*
 * Wraps a remote command object behind the ICommand interface so callers use it like a local
 * command. A constructor either creates the object by class id on the local host or adopts an
 * existing reference, and keeps the resulting ICommandProxy in one field. Every ICommand method
 * forwards to that proxy, and equality, hashing and release all go through the same field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsMapZoomToLastExtentBackCommand implements RemoteObjRef, ICommand
{
  /**
   * Assigned by each constructor and read by every forwarded call, by equals and hashCode via
   * getJintegraDispatch, and by release.
   */
  private ICommandProxy proxy = null;
  /**
   * Id without braces, handed to the proxy when the host constructor creates a new instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String classId = "76116450-8419-4a6f-9b35-e6cb28a1931f";
  public static String getClsid() { return "{76116450-8419-4a6f-9b35-e6cb28a1931f}"; }

  public boolean equals(Object o)
  {
    // At design time Object identity is used and the proxy is not consulted; otherwise the
    // argument goes to the proxy's own equals, and with no proxy every comparison is false.
    if (Beans.isDesignTime())
     return super.equals(o);

     if(getJintegraDispatch() == null)
       return false;
     else
        return getJintegraDispatch().equals(o);
  }

  /**
   * Taken from the proxy so it stays consistent with equals; 0 when there is no proxy.
   */
  public int hashCode()
  {
   if(getJintegraDispatch() == null)
     return 0;
   else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data, through the private
   * constructor.
   */
  public ControlsMapZoomToLastExtentBackCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  private ControlsMapZoomToLastExtentBackCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(classId,host,authInfo);
  }
  /**
   * Adopts an existing object reference instead of creating a new instance, so no class id or host
   * is used.
   */
  public ControlsMapZoomToLastExtentBackCommand (Object objRef) throws java.io.IOException
  {
   proxy = new ICommandProxy(objRef);
  }

   /**
    * Hands the proxy to Cleaner; this method does not change the field.
    */
   public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * Same shape as every forwarding method below: build a proxy if the field is null, make the
   * call, and on AutomationException refill its stack trace before rethrowing; other IOExceptions
   * pass through untouched.
   */
  public boolean isEnabled()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.isEnabled();
   } catch (AutomationException ae)
   {
     // fillInStackTrace replaces the recorded trace with the current one, so the trace starts at
     // this wrapper method and frames from deeper proxy code are dropped.
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public boolean isChecked()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.isChecked();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getName()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getName();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getCaption()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getCaption();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getTooltip()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getTooltip();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getMessage()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getMessage();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getHelpFile()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getHelpFile();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public int getHelpContextID()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getHelpContextID();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public int getBitmap()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getBitmap();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  public String getCategory()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       throw ae;
     }
  
  
    return proxy.getCategory();
   } catch (AutomationException ae)
   {
     ae.fillInStackTrace();
     throw ae;
   }
  }
  /**
   * The hook object is forwarded unchanged; no check on it is made here.
   */
  public void onCreate(Object hook)throws java.io.IOException, AutomationException
{
  try {
   try {
    if (proxy == null)
      proxy = new ICommandProxy(proxy);
  
   } catch (AutomationException ae)
   { 
     throw ae;
   }
  
  
  proxy.onCreate(hook);
  } catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
}
/**
 * Forwards the click with no arguments and no return value; the command's action runs in the
 * proxy.
 */
public void onClick()throws java.io.IOException, AutomationException
{
  try {
   try {
    if (proxy == null)
      proxy = new ICommandProxy(proxy);
  
   } catch (AutomationException ae)
   { 
     throw ae;
   }
  
  
  proxy.onClick();
  } catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
}
  }
