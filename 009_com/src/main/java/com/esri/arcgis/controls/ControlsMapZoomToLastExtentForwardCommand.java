/*
 * Exposes a remote command object through the ICommand interface by delegating each call to a
 * single ICommandProxy. The proxy comes either from creating the object by class id on the local
 * host or from wrapping a reference the caller already holds. After construction, the command
 * methods, equals, hashCode and release all act on that one proxy field, and AutomationExceptions
 * from forwarded calls are rethrown with a trace starting here.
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

public class ControlsMapZoomToLastExtentForwardCommand implements RemoteObjRef, ICommand
{
  /**
   * Single link to the remote object; set in the constructors and shared by all forwarded calls,
   * equality, hashing and release.
   */
  private ICommandProxy proxy = null;
  /**
   * Id used only by the host constructor to create the instance; getClsid reports it with
   * surrounding braces.
   */
  private static final String classId = "581379e6-9dfa-4de6-a76e-c3c62d334f3f";
  public static String getClsid() { return "{581379e6-9dfa-4de6-a76e-c3c62d334f3f}"; }

  public boolean equals(Object o)
  {
    // Outside design time the comparison is delegated to the proxy's equals with the given object;
    // a null proxy makes the result false, and design time falls back to identity.
    if (Beans.isDesignTime())
     return super.equals(o);

     if(getJintegraDispatch() == null)
       return false;
     else
        return getJintegraDispatch().equals(o);
  }

  /**
   * Follows the proxy's hash so equal wrappers hash alike; no proxy gives 0.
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
   * Default path: a new instance on the local host with null authentication data.
   */
  public ControlsMapZoomToLastExtentForwardCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  private ControlsMapZoomToLastExtentForwardCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(classId,host,authInfo);
  }
  /**
   * Wraps a reference the caller already holds rather than creating a new instance; no class id or
   * host is involved.
   */
  public ControlsMapZoomToLastExtentForwardCommand (Object objRef) throws java.io.IOException
  {
   proxy = new ICommandProxy(objRef);
  }

   /**
    * Passes the proxy to Cleaner and leaves the field as it is.
    */
   public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * Each forwarding method repeats this pattern: ensure a proxy exists, call it, and on
   * AutomationException reset the stack trace before rethrowing, while other IOExceptions
   * propagate unchanged.
   */
  public boolean isEnabled()throws java.io.IOException, AutomationException
  {
   try {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
    
     } catch (AutomationException ae)
     { 
       // Rethrown as is, so the outer catch receives the same exception object.
       throw ae;
     }
  
  
    return proxy.isEnabled();
   } catch (AutomationException ae)
   {
     // Resets the trace to the current call stack, so it begins at this wrapper and frames from
     // deeper proxy code are dropped.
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
   * Hands the hook straight to the proxy without inspecting it.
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
 * Forwards the click with nothing returned; the action itself runs in the proxy.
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
