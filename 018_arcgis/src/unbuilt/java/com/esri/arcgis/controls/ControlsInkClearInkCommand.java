/*
 * Wraps a remote COM object as an ICommand and forwards every call to one ICommandProxy, which
 * also decides equals and hashCode. The Object constructor wraps an existing object, and the
 * no-argument constructor creates a new instance on localhost from classId without credentials.
 * Each forwarding method rethrows an AutomationException after refilling its stack trace here, and
 * an IOException passes through unchanged.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

public class ControlsInkClearInkCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /* ICommand */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Used to create a new instance; getClsid returns the same identifier wrapped in braces.
   */
  private static final String classId = "53fa1f96-07f6-494b-81a0-f766be648008";
  
  /**
   * Wraps an object obtained elsewhere; an IOException from the proxy constructor aborts
   * construction.
   */
  public ControlsInkClearInkCommand(java.lang.Object obj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }
  
  public void release()
  {
    // Releases the proxy through Cleaner; the field still refers to it afterwards.
    Cleaner.release(commandProxy);
  }
  
  public static java.lang.String getClsid()
  { 
    return "{53fa1f96-07f6-494b-81a0-f766be648008}";
  }
  
  public ControlsInkClearInkCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixed to localhost with a null authInfo; the private constructor builds the proxy from
    // classId.
    this("localhost", null);
  }
  
  private ControlsInkClearInkCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
  }
  
  /* ICommand */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
   // The proxy set by a constructor is returned without being rebuilt.
   if (commandProxy != null) return commandProxy;
  
    // Exceptions while building the proxy are printed, not thrown, and the field is returned as it
    // stands.
    try
    {
      commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch(java.lang.Exception e)
    {
        e.printStackTrace();
    }
   
    return commandProxy;
  }
  
  public boolean equals(Object o)
  {
    // Design time uses object identity; otherwise the proxy is compared with o, and no proxy gives
    // false.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Returns 0 without a proxy, matching the false from equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The proxy used as this wrapper's identity.
    return commandProxy;
  }
  
  /* ICommand */
  public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards to the proxy; an AutomationException is refilled and rethrown, and an IOException
      // is not caught.
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Replaces the trace with the one at this catch, so the rethrown exception shows the wrapper
      // frame.
      e.fillInStackTrace();
      throw(e);
    }
  }
  public boolean isChecked () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCaption () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getTooltip () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getMessage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getHelpContextID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getBitmap () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCategory () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onCreate (java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook object is forwarded unchanged, with no null check here.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onClick () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwarded to the proxy; nothing in this wrapper changes.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
