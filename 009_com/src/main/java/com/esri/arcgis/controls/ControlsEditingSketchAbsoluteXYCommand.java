/*
 * Presents a remote command object as an ICommand, forwarding each state, label, help, bitmap,
 * creation and click request to a single ICommandProxy. Construction decides where the proxy comes
 * from: the no-argument form creates the object by class identifier on localhost, and the
 * one-argument form wraps a reference the caller already holds. Every interface method guards
 * against a null field, calls the proxy and returns its value unchanged, resetting the trace of
 * any AutomationException before rethrowing it. equals and hashCode follow the proxy, and release
 * hands it to Cleaner.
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

public class ControlsEditingSketchAbsoluteXYCommand implements RemoteObjRef, ICommand
{
  /* ControlsEditingSketchAbsoluteXYCommand */
  private static final String clsid="b368783b-9bde-46a6-a712-2969c1f21fa2";
  /**
   * Held for the wrapper's lifetime; every forwarding method and the equality checks depend on it.
   */
  private ICommandProxy proxy=null;
  public static String getClsid()
  {
    // Returns the clsid value with surrounding braces added.
    return "{b368783b-9bde-46a6-a712-2969c1f21fa2}";
  }
  public boolean equals(Object o)
  {
    // Design-time tools get Object identity semantics instead of proxy comparison.
    if(Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // The argument is given to the proxy's equals unchanged, not unwrapped first.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // 0 if the proxy is null, otherwise its own hash code.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  public ControlsEditingSketchAbsoluteXYCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and no authentication info.
    this("localhost",null);
  }
  private ControlsEditingSketchAbsoluteXYCommand(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy=new ICommandProxy(clsid,host,authInfo);
  }
  public ControlsEditingSketchAbsoluteXYCommand(Object o) throws java.io.IOException
  {
    // Uses the caller's object reference; no new object is created by clsid.
    proxy=new ICommandProxy(o);
  }
  public void release()
  {
    // Cleaner receives the proxy; the field itself is left as it is.
    Cleaner.release(proxy);
  }
  public boolean isEnabled() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      // If no proxy is held, one is constructed from the field's current value before the call is
      // forwarded.
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // The trace of the caught exception is reset to this catch site and the same object is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public boolean isChecked() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      // Read on every call; the wrapper keeps no copy of the checked state.
      return proxy.isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getName() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getCaption() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getTooltip() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getMessage() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getHelpFile() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      // The proxy's string, null included, is returned unchanged.
      return proxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public int getHelpContextID() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public int getBitmap() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      // Returned as an int exactly as the proxy supplies it; no conversion is done here.
      return proxy.getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public String getCategory() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      return proxy.getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public void onCreate( Object hook ) throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      // hook is forwarded without a null or type check.
      proxy.onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
  public void onClick() throws java.io.IOException,AutomationException// Instance method
  {
    try
    {
      if(proxy==null)
      {
        proxy=new ICommandProxy(proxy);
      }
      // Has no return value; failures show only as the rethrown exception.
      proxy.onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    
  }
}
